/*
 * Forces the current player to sprint on every EventUpdate once the mod is constructed.
 */
package fbi.mod.impl;

import fbi.event.EventTarget;
import fbi.event.impl.EventUpdate;
import fbi.mod.Mod;
import net.minecraft.client.Minecraft;

public class ToggleSprint extends Mod {
    @EventTarget
    public void onUpdate(EventUpdate event){
        // Needs thePlayer set before the event is called.
        Minecraft.getMinecraft().thePlayer.setSprinting(true);
    }
}
