// Stand-in for the game's player.
package net.minecraft.client.entity;

public class AbstractClientPlayer {
    public boolean sprinting;
    String name;

    public AbstractClientPlayer(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    /**
     * Only stores the flag; the game's version also changes movement speed.
     */
    public void setSprinting(boolean sprinting){
        this.sprinting = sprinting;
    }
}
