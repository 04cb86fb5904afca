/*
 * Composable box-slot body for the unlock carousel. It builds a full-size modifier, an arrangement
 * spaced 8 apart from the start and horizontal centering. It hands these, the backdrop, a new
 * ScrollBehavior and a remembered UnlockCarouselOverlay to AmbientLifecycleObserverKt.e. The
 * overlay is rebuilt only when one of its six inputs changes.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class UnlockCarouselScaffold implements Function4 {
    public final AmbientCallbacks backdrop;
    public final HomeUiState state;
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    /**
     * Passed to the overlay as its showHint flag, which decides whether the actions entry is
     * added.
     */
    public final boolean showBottomBar;
    public final Function0 actions;

    public UnlockCarouselScaffold(AmbientCallbacks ambientCallbacks,
                                  HomeUiState state,
                                  Function0 header,
                                  Function0 body,
                                  Function0 footer,
                                  boolean showBottomBar,
                                  Function0 actions) {
        this.backdrop = ambientCallbacks;
        this.state = state;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.showBottomBar = showBottomBar;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        ahu innerPadding = (ahu) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;

        boxScope.getClass();
        innerPadding.getClass();
        // Under mask 0x81, a value of 128 alone lets the composer skip, while 0, 1 and 129 run the
        // body.
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            Function0 actions = this.actions;
            boolean showBottomBar = this.showBottomBar;
            Function0 footer = this.footer;
            Function0 body = this.body;
            Function0 header = this.header;
            HomeUiState state = this.state;
            Modifier modifier = PaddingModifiers.fillMaxSize(Modifier.Companion, 1.0f);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            HorizontalArrangement arrangement = FillElement.spacedByAligned(8.0f, Alignment.start);
            // A new ScrollBehavior is made on every pass, since it is not remembered.
            ScrollBehavior scrollBehavior = new ScrollBehavior(null);
            // Uses | rather than || so every changed call runs on every pass; each call reads its
            // own slot, and skipping one would misalign the slots that follow.
            boolean invalid = composer.changed(state) | composer.changed(header) | composer.changed(body)
                    | composer.changed(footer) | composer.changed(showBottomBar) | composer.changed(actions);
            Object value = composer.rememberedValue();
            if (invalid || value == EmptyMarker.empty) {
                UnlockCarouselOverlay overlay = new UnlockCarouselOverlay(showBottomBar, state, header, body, footer, actions);
                composer.updateRememberedValue(overlay);
                value = overlay;
            }
            // backdrop is not among the remember keys; it goes straight to the call on each pass.
            AmbientLifecycleObserverKt.e(modifier, this.backdrop, null, arrangement, horizontalAlignment, null, false, null, scrollBehavior, null, null, (Renderer) value, composer,
                    221190, 6, 7116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
