/*
 * Base for matchers that need no precomputation, since precomputed returns the same instance.
 */
package unnamed;

abstract class FixedMatcher extends CharMatcherBase {
    public FixedMatcher() {
    }

    @Override
    public final CharMatcherBase precomputed() {
        return this;
    }
}
