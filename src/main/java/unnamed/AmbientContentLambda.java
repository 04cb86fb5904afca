/*
 * Renders one header slot. invoke casts its three arguments to an item scope, a composer and
 * change flags. It then either hands the key, the builder's state and list state, and the wrapped
 * content to AmbientLifecycleObserverKt.d, or skips the group.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.jvm.functions.Function3;

public final class AmbientContentLambda implements Function3 {
    public final int key;
    public final ScopedContentBuilder scope;
    public final Function3 content;

    public AmbientContentLambda(int key, ScopedContentBuilder scope, Function3 content) {
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope itemScope = (ListItemScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Integer) obj3).intValue();

        // The first argument is false only when bit 4 of the flags is set and bit 0 is clear:
        // flags 16 give false, while 17 or 0 give true.
        if (composer.shouldCompose((intValue & 17) != 16, intValue & 1)) {
            AmbientLifecycleObserverKt.d(this.key, this.scope.state, this.scope.listState, this.content, composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
