/*
 * Fixed matcher for control characters 0 through 31.
 */
package unnamed;

import java.util.BitSet;

public final class ControlCharMatcher extends FixedMatcher {
    @Override
    public final void setBits(BitSet table) {
        // The end index is exclusive, so this sets bits 0 through 31, agreeing with the test in
        // matches.
        table.set(0, 32);
    }

    @Override
    public final boolean matches(char c) {
        boolean control = c <= 31 ? true : false;
        return control;
    }

    @Override
    public final String toString() {
        return "CharMatcher.inRange(\'" + CharMatcherBase.escape('\0') + "\', \'" + CharMatcherBase.escape('\u001f') + "\')";
    }
}
