package unnamed;

/** Stands in for ProtoLayout's image resource builders (by drawable id) under their renamed names. */
public final class cny {
    private cny() {}

    /** AndroidImageResourceByResId of a drawable id. */
    public static SpecifierProto t(int resourceId) {
        MessageBuilder builder = IntSpecifierProto.DEFAULT_INSTANCE.createBuilder();
        CommonBuilders.setSpecifierValue(resourceId, builder);
        return CommonBuilders.buildSpecifier(builder);
    }

    /** ImageResource of that drawable. */
    public static dzd u(SpecifierProto resource) {
        MessageBuilder builder = ImageProto.DEFAULT_INSTANCE.createBuilder();
        CommonBuilders.setImageSource(resource, builder);
        ImageResource image = CommonBuilders.buildImage(builder);
        return new dzd(image.proto, image.fingerprint);
    }
}
