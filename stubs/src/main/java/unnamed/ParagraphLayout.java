package unnamed;

import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

/**
 * Stands in for Compose's MultiParagraph and the platform TextLayout under it: the text laid out
 * by the platform (layout) in the constraints' maximum width, with the line limit and overflow
 * (2 ellipsis); its width (the widest line) and height, the padding above the first line, and the
 * rectangle reused while drawing.
 */
public final class ParagraphLayout {
    public final ParagraphIntrinsics intrinsics;
    public final Layout layout;
    public final float width;
    public final float height;
    public final int topPadding;
    public final Rect clipBounds = new Rect();
    final boolean didExceedMaxLines;

    public ParagraphLayout(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        String text = intrinsics.text.text;
        int maxWidth = Constraints.maxWidth(constraints);
        int layoutWidth = maxWidth == Constraints.INFINITY
                ? (int) Math.ceil(intrinsics.maxIntrinsicWidth()) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint,
                Math.max(0, layoutWidth)).setMaxLines(maxLines);
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        float widest = 0f;
        for (int line = 0; line < layout.getLineCount(); line++) {
            widest = Math.max(widest, layout.getLineWidth(line));
        }
        this.width = widest;
        this.height = layout.getHeight();
        this.topPadding = layout.getTopPadding();
        this.didExceedMaxLines = layout.getLineCount() >= maxLines
                && StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(0, layoutWidth))
                        .build().getLineCount() > maxLines;
    }
}
