/*
 * Wraps another matcher, passed to the base class, and returns a fixed name from toString.
 */
package unnamed;

final class NamedCharMatcher extends NamedMatcherBase {
    final String name;

    public NamedCharMatcher(CharMatcherBase delegate, String name) {
        super(delegate);
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
