/*
 * Decides whether a player gets a cape by comparing the player's name, exactly and
 * case-sensitively, against a fixed set of names written into the method.
 */
package fbi.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {
    /**
     * Checks run top to bottom and return true at the first name that matches; if none matches it
     * returns false, so a name that differs only in letter case gets no cape.
     */
    public static boolean ownsCape(AbstractClientPlayer player){
        if(player.getName().equals("PlayerAlpha")){
            return true;
        }
        if(player.getName().equals("PlayerAlpha")){
            return true;
        }
        if(player.getName().equals("PlayerBravo")){
            return true;
        }
        if(player.getName().equals("PlayerCharlie")){
            return true;
        }
        if(player.getName().equals("PlayerDelta")){
            return true;
        }
        if(player.getName().equals("PlayerEcho")){
            return true;
        }
        return false;
    }
}
