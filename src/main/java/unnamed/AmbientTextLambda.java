/*
 * Draws one string resource as a text element inside a composable, with the layout fixed by kind
 * when the lambda is built. Each kind takes the composer and its change flags from the second and
 * third arguments, resolves textResId through the composer, and then either draws the text or
 * skips the whole group. The call always returns Unit.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared three-argument text lambda; {@code kind} selects the text layout. */
public final class AmbientTextLambda implements Function3 {
    /**
     * Fixed at construction: 0 and 1 expect a PeerScope first argument, and any other value
     * expects a ComposableScope.
     */
    private final int kind;
    public final int textResId;

    public AmbientTextLambda(int textResId, int kind) {
        this.kind = kind;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                PeerScope peerScope = (PeerScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                peerScope.getClass();
                // When the flag test fails, the composer skips to the group end and nothing is
                // drawn; every kind uses this same test.
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Kind 0 fills the full width and uses the theme's body style, read from the
                    // composer.
                    ComposeSurface.drawText(ComposeStateHelper.stringResource(this.textResId, composer), PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AmbientLifecycleObserverKt.i(composer).bodyStyle, composer, 48, 0, 65532);
                    break;
                }
            }
            case 1: {
                PeerScope peerScope = (PeerScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                peerScope.getClass();
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Kind 1 also fills the full width, but it passes a ClickAction and no
                    // explicit style.
                    ComposeSurface.drawText(ComposeStateHelper.stringResource(this.textResId, composer), PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    break;
                }
            }
            default: {
                ComposableScope composableScope = (ComposableScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                composableScope.getClass();
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Every other kind fills three quarters of the width, pads 16 on the last
                    // padding argument, and uses the theme's secondary color and title style.
                    ComposeSurface.drawText(ComposeStateHelper.stringResource(this.textResId, composer), SpacerComposables.padding(PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.75f), 0.0f, 0.0f, 0.0f, 16.0f), AmbientLifecycleObserverKt.g(composer).secondaryColor, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, AmbientLifecycleObserverKt.i(composer).titleStyle, composer, 48, 0, 65016);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
