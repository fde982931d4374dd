/*
 * An empty type whose instances fill a SlotEntry's array of slots.
 */
package game;

public final class Slot {
}
