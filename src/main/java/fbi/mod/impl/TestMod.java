/*
 * A mod with no handlers, so constructing it adds no targets.
 */
package fbi.mod.impl;

import fbi.mod.Mod;

public class TestMod extends Mod {
}
