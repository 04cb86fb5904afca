package unnamed;

/** Stands in for the ImageResource proto under its renamed name: the same message as ImageProto. */
public final class ejb {
    public static final ImageProto DEFAULT_INSTANCE = ImageProto.DEFAULT_INSTANCE;

    private ejb() {}
}
