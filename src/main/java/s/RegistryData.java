/*
 * Plain mutable record of public fields: flag bytes, an int, a short, a label, byte arrays, item
 * and entry arrays, and images.
 */
package s;

import javax.microedition.lcdui.Image;

public final class RegistryData {
    public byte flagZero = 0;
    
    public byte flagOne;
    public byte flagTwo;
    public byte flagThree;
    
    public int intValue;
    public short shortValue;
    public String label;
    
    public byte[] bytes;
    public byte[][] byteRows;
    public RegistryItem[] items;
    public RegistryEntry[] entries;
    public Image[] images;
}
