/*
 * An abstract type with no members, extended by IntroTicker.
 */
package app.core;

public abstract class BaseTicker {
}
