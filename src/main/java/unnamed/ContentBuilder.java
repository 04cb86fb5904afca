/*
 * Fills a dpd builder with the sections of one game's detail screen, each added as a bcq holding a
 * fixed integer key, true and a lambda over tileState. The order is fixed: a header lambda, a
 * second one only when showHeader is set, a third, the HeaderContent title, DetailComposables.a
 * and the item rows. After those come the conditional call-to-action, failure-notice and
 * download-progress sections. TileContent creates one from its own values and passes it to
 * AmbientLifecycleObserverKt.e as an njp.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ContentBuilder implements njp {
    public final boolean showHeader;
    public final DetailState tileState;
    public final CallToActionConfig layoutConfig;
    public final float titleSize;
    public final float gap;
    public final awn colors;
    public final float padding;
    public final aya modifier;
    public final float height;
    public final njp onTap;

    public ContentBuilder(boolean showHeader, DetailState tileState, CallToActionConfig layoutConfig, float titleSize, float gap,
            awn colors, float padding, aya modifier, float height, njp onTap) {
        this.showHeader = showHeader;
        this.tileState = tileState;
        this.layoutConfig = layoutConfig;
        this.titleSize = titleSize;
        this.gap = gap;
        this.colors = colors;
        this.padding = padding;
        this.modifier = modifier;
        this.height = height;
        this.onTap = onTap;
    }

    @Override
    public final Object a(Object o) {
        dpd builder = (dpd) o;
        // Throws NullPointerException at once if o is null, before any section is added.
        builder.getClass();
        DetailState tileState;
        // ComposeContentLambda kinds 16, 17 and 18 all wrap the same tileState, and only kind 17
        // depends on showHeader.
        ComposeContentLambda header = new ComposeContentLambda(tileState = this.tileState, 16);
        builder.b(new bcq(618425473, true, header));
        if (showHeader) {
            ComposeContentLambda header2 = new ComposeContentLambda(tileState, 17);
            builder.b(new bcq(1497634694, true, header2));
        }
        float titleSize = this.titleSize;
        ComposeContentLambda header2 = new ComposeContentLambda(tileState, 18);
        builder.b(new bcq(-59833046, true, header2));
        // titleSize serves as the iconSize of HeaderContent kind 0 here and is also an argument to
        // the progress section further down.
        HeaderContent headerContent = new HeaderContent(titleSize, tileState, 0);
        builder.b(new bcq(946848201, true, headerContent));
        builder.b(DetailComposables.a);
        List items = tileState.items;
        // A null items list adds no rows. Each chunk becomes a separate DetailContent section
        // under the same key 1835683458, sharing gap and colors.
        if (items != null) {
            // Lays the items out in rows of three.
            Iterator iterator = nkh.bD(items, 3).iterator();
            while (iterator.hasNext()) {
                awn colors = this.colors;
                float gap = this.gap;
                List list = (List) iterator.next();
                DetailContent content = new DetailContent(gap, list, colors, 0);
                builder.b(new bcq(1835683458, true, content));
            }
        }
        CallToActionConfig layoutConfig = this.layoutConfig;
        int state = layoutConfig.state;
        // States 1 and 2 leave out the call-to-action section. Any other value, such as 0 or 3,
        // adds ComposeLambda kind 10 over layoutConfig and tileState.
        if (state != 1 && state != 2) {
            ComposeLambda lambda = new ComposeLambda(layoutConfig, tileState, 10);
            builder.b(new bcq(-1248328977, true, lambda));
        }
        // All three must hold: a failed download, no progress value, and NOT_INSTALLED. Once
        // downloadProgress is non-null, the notice is left out even after a failure.
        if (tileState.hasDownloadFailed && tileState.downloadProgress == null && tileState.game.availability == GameAvailability.NOT_INSTALLED) {
            builder.b(DetailComposables.b);
        }
        Number downloadProgress = tileState.downloadProgress;
        // Reading downloadProgress into a local once means the null test and floatValue() see the
        // same value.
        if (downloadProgress != null) {
            njp onTap = this.onTap;
            float height = this.height;
            aya textStyle = this.modifier;
            float padding = this.padding;
            float floatValue = downloadProgress.floatValue();
            AmbientDetailContent detail = new AmbientDetailContent(floatValue, padding, titleSize, textStyle, height, onTap, tileState);
            builder.b(new bcq(-1780047341, true, detail));
        }
        return Unit.INSTANCE;
    }
}
