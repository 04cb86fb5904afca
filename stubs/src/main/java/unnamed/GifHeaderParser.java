package unnamed;

import java.nio.ByteBuffer;

/**
 * Stands in for the image loading library's GifHeaderParser as its pool uses it: the GIF data
 * being read (little-endian), the current block and its size, and the header read so far. The
 * pool resets these fields whenever it hands a parser out.
 */
public final class GifHeaderParser {
    /** GIF data blocks are at most 255 bytes. */
    public final byte[] block = new byte[256];
    public ByteBuffer rawData;
    public GifHeader header;
    public int blockSize;
}
