/*
 * An event type that carries no data beyond what Event already holds.
 */
package fbi.event.impl;

import fbi.event.Event;

public class EventUpdate extends Event {
}
