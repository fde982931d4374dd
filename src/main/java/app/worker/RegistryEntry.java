/*
 * Plain holder for an entry's numeric id, name and description text.
 */
package app.worker;

public final class RegistryEntry
{
	public int id;
	public String name;
	public String description;
}
