/*
 * Fills a ScopedContentBuilder with up to five entries in fixed call order. It adds the shared
 * pulse transition, then header, body and footer entries wrapped in KeyedCache instances, and
 * finally an extra entry only when showHint is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnlockCarouselOverlay implements Renderer {
    public final boolean showHint;
    public final HomeUiState state;
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 extraContent;

    public UnlockCarouselOverlay(boolean showHint,
                                 HomeUiState state,
                                 Function0 header,
                                 Function0 content,
                                 Function0 footer,
                                 Function0 extraContent) {
        this.showHint = showHint;
        this.state = state;
        this.header = header;
        this.body = content;
        this.footer = footer;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopedContentBuilder scopedContentBuilder = (ScopedContentBuilder) obj;
        scopedContentBuilder.getClass();
        // This entry comes first and is the static FocusTransitions field, so every build adds the
        // same instance.
        scopedContentBuilder.addHeader(FocusTransitions.pulseTransition);

        Function0 headerContent = this.header;
        HomeUiState state = this.state;
        // Header and footer both capture state, while body and the extra entry capture only their
        // functions.
        ComposeLambda headerComposable = new ComposeLambda(state, headerContent, 13);
        scopedContentBuilder.addHeader(new KeyedCache(455113773, true, headerComposable));

        Function0 bodyContent = this.body;
        ComposeLambda4 bodyComposable = new ComposeLambda4(bodyContent, 6);
        scopedContentBuilder.addHeader(new KeyedCache(-594258228, true, bodyComposable));

        Function0 footerContent = this.footer;
        ComposeLambda footerComposable = new ComposeLambda(footerContent, state, 14, null);
        scopedContentBuilder.addHeader(new KeyedCache(-1643630229, true, footerComposable));
        // With showHint false the builder gets four entries; with true it gets five.
        if (this.showHint) {
            Function0 extraContentContent = this.extraContent;
            ComposeLambda4 extraComposable = new ComposeLambda4(extraContentContent, 7);
            scopedContentBuilder.addHeader(new KeyedCache(985515657, true, extraComposable));
        }
        return Unit.INSTANCE;
    }
}
