/*
 * Mutable pair of a numeric code and a name, which Key fills at each "#".
 */
package game2;

public final class Item {

    public int code;

    public String name;

}
