/*
 * Three public fields: an int id and two strings, name and label.
 */
package app.core;

/**
 * Plain mutable holder whose fields start as 0 and null until assigned.
 */
public final class EntryInfo{
	public int id;
	public String name;
	public String label;
}
