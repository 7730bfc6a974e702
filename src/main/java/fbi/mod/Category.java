/*
 * Lists the four groups a mod can be filed under.
 */
package fbi.mod;

public enum Category {
    HUD,
    WORLD,
    MISC,
    COSMETICS
}
