/*
 * Checks that the sprint handler runs before a target with value 3, and that cape ownership
 * compares names case-sensitively.
 */
package fbi;

import fbi.cosmetics.CapeChecker;
import fbi.event.Event;
import fbi.event.EventTarget;
import fbi.event.impl.EventUpdate;
import fbi.mod.ModManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import org.junit.Test;

import static org.junit.Assert.*;

public class ClientTest {
    boolean sprintingFirst;

    /**
     * Value 3 sorts this handler after targets with lower values, so it sees sprinting as already
     * set.
     */
    @EventTarget(3)
    public void onUpdate(EventUpdate event){
        sprintingFirst = Minecraft.getMinecraft().thePlayer.sprinting;
    }

    @Test
    public void updateSprintsBeforeHigherTargets(){
        // Targets live in a static list, so this registration persists for the other test too.
        Event.register(this);
        new ModManager();
        // The player must exist before the event fires, since both handlers dereference it.
        Minecraft.getMinecraft().thePlayer = new AbstractClientPlayer("Steve");
        new EventUpdate().call();
        assertTrue(sprintingFirst);
    }

    @Test
    public void capeMatchesListedNamesExactly(){
        assertTrue(CapeChecker.ownsCape(new AbstractClientPlayer("PlayerAlpha")));
        // Differs only in the first letter's case and must fail.
        assertFalse(CapeChecker.ownsCape(new AbstractClientPlayer("playerAlpha")));
    }
}
