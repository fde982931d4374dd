package app.core;

/**
 * Plain mutable holder whose fields start as 0 and null until assigned.
 */
public final class Entry{
	public int id;
	public String name;
	public String label;
}
