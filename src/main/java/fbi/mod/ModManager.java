/*
 * Builds each mod once and keeps each instance both in its own named field and in one shared list.
 */
package fbi.mod;

import fbi.mod.impl.TestMod;
import fbi.mod.impl.ToggleSprint;

import java.util.ArrayList;

public class ModManager {
    public TestMod testMod;
    public ToggleSprint toggleSprint;


    /**
     * Holds the same instances as the fields, in the order the constructor adds them.
     */
    public ArrayList<Mod> mods = new ArrayList<>();

    public ModManager(){
        mods.add(testMod = new TestMod());
        mods.add(toggleSprint = new ToggleSprint());
    }
}
