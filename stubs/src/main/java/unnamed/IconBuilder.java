package unnamed;

/**
 * Stands in for ProtoLayout's material icon and image builders: an Image element shown from a
 * resource id (or an ImageResource, registered with the request scope), with its size, modifiers,
 * scale mode and tint.
 */
public final class IconBuilder {
    /** Fingerprint type id of an Image element. */
    private static final int IMAGE_TYPE = -1402225722;

    private final LayoutContext context;
    private final MessageBuilder builder = ImageElementProto.DEFAULT_INSTANCE.createBuilder();
    private final Fingerprint fingerprint = new Fingerprint(IMAGE_TYPE);

    public IconBuilder() {
        this(null);
    }

    public IconBuilder(LayoutContext context) {
        this.context = context;
    }

    private ImageElementProto image() {
        builder.ensureMutable();
        return (ImageElementProto) builder.instance;
    }

    /** Shows the image registered under this resource id. */
    public IconBuilder setText(String resourceId) {
        MessageBuilder id = StringPropProto.DEFAULT_INSTANCE.createBuilder();
        id.ensureMutable();
        StringPropProto value = (StringPropProto) id.instance;
        value.optionalValueCase_ = 1;
        value.optionalValue_ = resourceId;
        ImageElementProto image = image();
        image.resourceId_ = (StringPropProto) id.build();
        image.bitField0_ |= 1;
        fingerprint.record(1, resourceId.hashCode());
        return this;
    }

    public IconBuilder setIconName(String resourceId) {
        return setText(resourceId);
    }

    /** Shows resource, registered with the request scope under an id made from its proto. */
    public IconBuilder setImage(ImageResource resource) {
        String id = "image_" + Integer.toHexString(resource.proto.hashCode());
        if (context != null) {
            context.registerResource(id, resource);
        }
        return setText(id);
    }

    public IconBuilder setWidth(ContainerDimension width) {
        image().width_ = width.toContainerDimensionProto();
        fingerprint.record(2, width.toContainerDimensionProto().hashCode());
        return this;
    }

    public IconBuilder setStart(ContainerDimension width) {
        return setWidth(width);
    }

    public IconBuilder setHeight(ContainerDimension height) {
        image().height_ = height.toContainerDimensionProto();
        fingerprint.record(3, height.toContainerDimensionProto().hashCode());
        return this;
    }

    public IconBuilder setEnd(ContainerDimension height) {
        return setHeight(height);
    }

    public IconBuilder setContentScaleMode(int mode) {
        image().contentScaleMode_ = mode;
        fingerprint.record(4, mode);
        return this;
    }

    public IconBuilder setModifiers(ModifiersValue modifiers) {
        image().modifiers_ = modifiers.proto;
        fingerprint.record(5, modifiers.fingerprint.aggregateValue());
        return this;
    }

    /** Tints the image; filter is a ColorFilter proto. */
    public IconBuilder setColorFilter(Object filter) {
        image().colorFilter_ = (ColorFilterProto) filter;
        fingerprint.record(6, filter.hashCode());
        return this;
    }

    public IconBuilder setLayout(Object filter) {
        return setColorFilter(filter);
    }

    public LayoutElement build() {
        return new ProtoLayoutElement((ImageElementProto) builder.build(), fingerprint);
    }
}
