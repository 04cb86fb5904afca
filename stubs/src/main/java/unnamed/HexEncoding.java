package unnamed;

/** Stands in for Guava's Base16Encoding under a renamed name: no padding; callers decode pairs of digits with hexAlphabet. */
public final class HexEncoding extends TextEncoding {
    public final EncodingAlphabet hexAlphabet;

    HexEncoding(EncodingAlphabet alphabet) {
        super(alphabet, null);
        this.hexAlphabet = alphabet;
    }
}
