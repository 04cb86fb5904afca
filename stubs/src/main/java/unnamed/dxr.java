package unnamed;

/**
 * Stands in for ProtoLayout material3's icon/image builder under its renamed name: f image, d width,
 * b height, e content scale mode, c modifiers, a color filter, h build.
 */
public final class dxr {
    private final IconBuilder builder;

    public dxr(LayoutContext scope) {
        this.builder = new IconBuilder(scope);
    }

    public void f(ImageResource image) {
        builder.setImage(image);
    }

    public void d(ContainerDimension width) {
        builder.setWidth(width);
    }

    public void b(ContainerDimension height) {
        builder.setHeight(height);
    }

    public void e(int contentScaleMode) {
        builder.setContentScaleMode(contentScaleMode);
    }

    public void c(ModifiersValue modifiers) {
        builder.setModifiers(modifiers);
    }

    public void a(ColorFilterProto filter) {
        builder.setColorFilter(filter);
    }

    public LayoutElement h() {
        return builder.build();
    }
}
