/*
 * On every call, creates a new ItemListState starting at initialIndex, with 0 as the second
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final int initialIndex;

    public StateFactory(int initialIndex) {
        this.initialIndex = initialIndex;
    }

    @Override
    public final Object invoke() {
        return new ItemListState(this.initialIndex, 0);
    }
}
