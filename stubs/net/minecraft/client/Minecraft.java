// Stand-in for the game: starts the client, runs ticks, asks for capes.
package net.minecraft.client;

import fbi.cosmetics.CapeChecker;
import fbi.event.impl.ClientTick;
import fbi.event.impl.EventUpdate;
import fbi.mod.ModManager;
import net.minecraft.client.entity.AbstractClientPlayer;

/**
 * Imitates the client: main sets a player per given name and fires one tick and one update for
 * each, unlike the game's own continuous loop.
 */
public class Minecraft {
    static Minecraft minecraft = new Minecraft();
    public AbstractClientPlayer thePlayer;

    public static Minecraft getMinecraft(){
        return minecraft;
    }

    public static void main(String[] names){
        new ModManager();
        for(String name : names){
            minecraft.thePlayer = new AbstractClientPlayer(name);
            new ClientTick().call();
            new EventUpdate().call();
            System.out.println(name + " sprinting: " + minecraft.thePlayer.sprinting + ", cape: " + CapeChecker.ownsCape(minecraft.thePlayer));
        }
    }
}
