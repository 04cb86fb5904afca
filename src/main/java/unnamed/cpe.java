package unnamed;

/** Stands in for ProtoLayout material3's icon(image, width, height) under a renamed name: tinted with the scope's content color. */
public final class cpe {
    private cpe() {}

    public static LayoutElement m(CardRenderContext scope, ImageResource image, ContainerDimension width, ContainerDimension height) {
        return LayoutUtils.buildAutoRegisteredElement(scope, image, width, height);
    }
}
