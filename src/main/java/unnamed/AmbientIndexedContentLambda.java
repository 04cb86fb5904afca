/*
 * Renders one item of a range added by ScopedContentBuilder.addItems. invoke receives an item
 * scope, an index, a composer and flags. It derives a key from the range start plus the index, and
 * hands a remembered per-index content wrapper to AmbientLifecycleObserverKt.d, or skips the
 * group.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.jvm.functions.Function4;

public final class AmbientIndexedContentLambda implements Function4 {
    public final int key;
    public final ScopedContentBuilder scope;
    public final Function4 content;

    public AmbientIndexedContentLambda(int key, ScopedContentBuilder scope, Function4 content) {
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposerHandle composer = (ComposerHandle) obj3;
        int intValue2 = ((Integer) obj4).intValue();

        // When neither bit 0x10 nor bit 0x20 is set, the index's change state is recorded: 32 if
        // hasChanged reports a change, 16 if not.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.hasChanged(intValue) ? 32 : 16;
        }

        if (composer.shouldCompose((intValue2 & 0x91) != 0x90, intValue2 & 1)) {

            Function4 content = this.content;
            ScopedContentBuilder scope = this.scope;
            // The key is offset by the range start: a range starting at 3 with index 2 gives key
            // 5.
            int i = this.key + intValue;

            KeyedCache itemContent = Helpers.rememberValue(-1016306151, new ItemContentLambda(content, intValue, 1), composer);
            AmbientLifecycleObserverKt.d(i, scope.state, scope.listState, itemContent, composer, 3072);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
