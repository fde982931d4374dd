/*
 * Plain mutable record holding a sheet's numeric id, path and name.
 */
package app.render;

public final class SheetInfo {
    public int id;
    public String path;
    public String name;

    public SheetInfo() {}
}
