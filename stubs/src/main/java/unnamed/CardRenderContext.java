package unnamed;

import android.content.Context;

/**
 * Stands in for ProtoLayout's material3 MaterialScope: what the app's tile content builders get,
 * with the context, the device parameters, the theme, the current text style and the default
 * sizes and colors. A scope made for a tile request (layoutScope not null) can register images.
 */
public final class CardRenderContext extends RenderScope {
    public final Context context;
    public final Object sizeInfo;
    public final boolean hasScope;
    public final Object protoHolder;
    public final Object theme;
    public final Object themeHolder;
    public final Object typographySpec;
    public final Object colorHolder;
    public final Object sizeSpec;
    public final Object unboundedSize;
    private final Object layoutScope;
    private final Object defaults;
    private final Object defaults2;

    public CardRenderContext(Context context, SizeInfo sizeInfo, Object layoutScope, Object protoHolder,
            TypographySpec typographySpec, Object colorHolder, Object sizeSpec, Object unboundedSize,
            Object defaults, Object defaults2) {
        super(field(protoHolder, "primary"));
        this.context = context;
        this.sizeInfo = sizeInfo;
        this.layoutScope = layoutScope;
        this.hasScope = layoutScope != null;
        this.protoHolder = protoHolder;
        // The holder the scope was made with keeps the theme as its secondary value.
        Object theme = protoHolder;
        try {
            theme = protoHolder.getClass().getField("secondary").get(protoHolder);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // A holder without that field is the theme itself.
        }
        this.theme = theme;
        this.themeHolder = theme;
        this.typographySpec = typographySpec;
        this.colorHolder = colorHolder;
        this.sizeSpec = sizeSpec;
        this.unboundedSize = unboundedSize;
        this.defaults = defaults;
        this.defaults2 = defaults2;
    }

    /**
     * The named entry of the holder the scope was made with, or the holder itself when it has none:
     * its primary entry holds the default sizes the component builders read as the render state
     * (the circle box's and the button's corners), its secondary the theme.
     */
    private static Object field(Object holder, String name) {
        try {
            return holder.getClass().getField(name).get(holder);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return holder;
        }
    }

    /** The request scope, for builders that register images. */
    public LayoutContext getScope() {
        return new LayoutContext(layoutScope);
    }

    /** The scope icons are built in: the same request scope. */
    public LayoutContext newIconScope() {
        return getScope();
    }

    /** Renders content in a copy of scope whose texts use typographySpec. */
    public static LayoutElement renderWith(CardRenderContext scope, TypographySpec typographySpec, Object unused,
            Renderer content, int defaultsMask) {
        CardRenderContext styled = new CardRenderContext(scope.context, (SizeInfo) scope.sizeInfo, scope.layoutScope,
                scope.protoHolder, typographySpec, scope.colorHolder, scope.sizeSpec, scope.unboundedSize,
                scope.defaults, scope.defaults2);
        return (LayoutElement) content.invoke(styled);
    }
}
