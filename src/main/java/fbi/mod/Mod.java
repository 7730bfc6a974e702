/*
 * Each mod registers itself with the event list when it is constructed, so a subclass's
 * EventTarget methods start receiving events.
 */
package fbi.mod;

import fbi.event.Event;

public class Mod {
    public Mod(){
        Event.register(this);
    }
}
