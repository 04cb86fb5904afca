package unnamed;

/**
 * Stands in for Guava's Splitter settings under a renamed name, as its splitting iterator reads
 * them: the matcher of chars trimmed from each piece, and whether empty pieces are dropped.
 */
public final class SplitterConfig {
    public final Object matcher;
    public final boolean trimResults;

    public SplitterConfig(CharMatcherBase matcher, boolean trimResults) {
        this.matcher = matcher;
        this.trimResults = trimResults;
    }
}
