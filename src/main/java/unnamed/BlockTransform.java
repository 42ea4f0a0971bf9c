package unnamed;

/**
 * One round applied to a block; the bitslice rounds work on their shared state instead.
 */
public interface BlockTransform {
    /**
     * An implementation may leave both arrays untouched.
     */
    void transform(byte[] from, byte[] to);
}
