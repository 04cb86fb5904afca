/*
 * Composable body for a box slot that takes the box scope, an ahu value, the composer and the
 * changed flags. It passes the stored callbacks, an arrangement spaced 8 apart, horizontal
 * centering and a renderer wrapping content to AmbientLifecycleObserverKt.e. The renderer is kept
 * in the composer's slot table between passes.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class AmbientPresenceContent implements Function4 {
    public final AmbientCallbacks container;
    public final Function0 content;

    public AmbientPresenceContent(AmbientCallbacks ambientCallbacks,
                                  Function0 function0) {
        this.container = ambientCallbacks;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        ahu dimens = (ahu) obj2;
        Composer composer = (Composer) obj3;
        int i = (Integer) obj4;
        boxScope.getClass();
        dimens.getClass();
        // The body runs unless the flags say nothing changed: i = 128 gives 128, so the first
        // argument is false and the composer may skip, while i = 0 or 129 gives true.
        if (composer.shouldExecute((i & 0x81) != 128, i & 1)) {
            Function0 content = this.content;
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy arrangement = FillElement.spacedBy(8.0f);
            boolean z = composer.changed(content);
            Object value = composer.rememberedValue();
            // The renderer is rebuilt only when content changed or the slot is still empty, so
            // later passes hand on the same instance.
            if (z || value == EmptyMarker.empty) {
                value = new ArcadeCallbackLambda(content, 11);
                composer.updateRememberedValue(value);
            }
            AmbientLifecycleObserverKt.e(null, this.container, null, arrangement, horizontalAlignment, null, false, null, null, null, null, (Renderer) value, composer,
                    221184, 0, 8141);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
