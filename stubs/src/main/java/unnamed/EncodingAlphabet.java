package unnamed;

import java.util.Arrays;

/**
 * Stands in for Guava's BaseEncoding.Alphabet under a renamed name: the digits of an encoding
 * (case-sensitive) and how many bits each one carries.
 */
public final class EncodingAlphabet {
    public final int bitsPerChar;
    private final char[] chars;
    private final byte[] decodabet = new byte[128];

    EncodingAlphabet(String chars) {
        this.chars = chars.toCharArray();
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length());
        Arrays.fill(decodabet, (byte) -1);
        for (int i = 0; i < this.chars.length; i++) {
            decodabet[this.chars[i]] = (byte) i;
        }
    }

    /** The value of one digit. */
    public int decode(char c) throws InvalidEncodingException {
        if (c > 127 || decodabet[c] == -1) {
            throw new InvalidEncodingException("Unrecognized character: " + c);
        }
        return decodabet[c];
    }
}
