package registry;

/**
 * Holder for two short arrays and one byte array.
 */
public final class RegistryBuffers {
    
    /**
     * All three arrays start null; nothing here keeps their lengths equal.
     */
    public short[] xCoords, yCoords;
    
    public byte[] bytes;
}
