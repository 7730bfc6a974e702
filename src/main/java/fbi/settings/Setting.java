/*
 * A setting that holds only a name and a focus flag, both public and changeable.
 */
package fbi.settings;

public class Setting {
    public String name;
    public boolean focused;
}
