package unnamed;

/** Stands in for the ColorFilter proto under its renamed name: the same message as ColorFilterProto. */
public final class egx {
    public static final ColorFilterProto DEFAULT_INSTANCE = ColorFilterProto.DEFAULT_INSTANCE;

    private egx() {}
}
