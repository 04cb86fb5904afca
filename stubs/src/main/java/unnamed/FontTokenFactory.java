package unnamed;

/**
 * Stands in for the static helpers R8 gathered into one class: ProtoLayout's Column and Row builder
 * setters (taking the value, the builder's Fingerprint and its proto builder), and the variation
 * settings of ProtoLayout material3's typography tokens (width in percent, weight, roundness).
 */
public final class FontTokenFactory {
    private FontTokenFactory() {}

    /** Column.Builder.setWidth. */
    public static void setSize(ContainerDimension width, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(width, fingerprint, builder, "width_");
    }

    /** Column.Builder.setHeight. */
    public static void setLineHeight(ContainerDimension height, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(height, fingerprint, builder, "height_");
    }

    public static void addChild(LayoutElement element, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.addContent(element, fingerprint, builder);
    }

    public static void addIcon(LayoutElement element, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.addContent(element, fingerprint, builder);
    }

    public static LayoutElement buildFontToken(Fingerprint fingerprint, ProtoBuilder builder) {
        return new ProtoLayoutElement((MessageParser) builder.build(), fingerprint);
    }

    public static LayoutElement buildIcon(Fingerprint fingerprint, ProtoBuilder builder) {
        return buildFontToken(fingerprint, builder);
    }

    /** The width axis ("wdth"), in percent of the normal width. */
    public static FontToken percent(int width) {
        return new FontToken("wdth", width);
    }

    /** The weight axis ("wght"). */
    public static FontToken weight(int weight) {
        return new FontToken("wght", weight);
    }

    /** The roundness axis ("ROND"). */
    public static FontToken size(float roundness) {
        return new FontToken("ROND", roundness);
    }

    /**
     * Guava's Futures.submit on the direct executor: runs the task now and gives its result (or
     * its failure) as a completed future.
     */
    public static <T> com.google.common.util.concurrent.ListenableFuture<T> futureOf(java.util.concurrent.Callable<T> task) {
        return com.google.common.util.concurrent.Futures.submit(task, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
