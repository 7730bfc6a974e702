package fbi.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {
    /**
     * Matches the player name exactly and case-sensitively against a fixed list; any other name,
     * including different capitalisation, returns false.
     */
    public static boolean ownsCape(AbstractClientPlayer entry){
        if(entry.getName().equals("PlayerAlpha")){
            return true;
        }
        if(entry.getName().equals("PlayerAlpha")){
            return true;
        }
        if(entry.getName().equals("PlayerBravo")){
            return true;
        }
        if(entry.getName().equals("PlayerCharlie")){
            return true;
        }
        if(entry.getName().equals("PlayerDelta")){
            return true;
        }
        if(entry.getName().equals("PlayerEcho")){
            return true;
        }
        return false;
    }
}
