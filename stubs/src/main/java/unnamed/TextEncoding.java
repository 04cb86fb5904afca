package unnamed;

/**
 * Stands in for Guava's BaseEncoding under a renamed name, as its callers decode inline: the
 * alphabet and the padding char (null when the encoding has none). HEX is base16 (upper case).
 */
public abstract class TextEncoding {
    public static final TextEncoding HEX = new HexEncoding(new EncodingAlphabet("0123456789ABCDEF"));

    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    TextEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }
}
