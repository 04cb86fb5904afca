package unnamed;

import java.util.BitSet;

/** Stands in for Guava's forwarding CharMatcher under a renamed name: matches what its delegate matches. */
public abstract class NamedMatcherBase extends CharMatcherBase {
    private final CharMatcherBase delegate;

    protected NamedMatcherBase(CharMatcherBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean matches(char c) {
        return delegate.matches(c);
    }

    @Override
    public void setBits(BitSet table) {
        delegate.setBits(table);
    }
}
