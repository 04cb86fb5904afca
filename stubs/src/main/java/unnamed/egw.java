package unnamed;

/** Stands in for the Box proto under its renamed name: the same message as BoxProto. */
public final class egw {
    public static final BoxProto DEFAULT_INSTANCE = BoxProto.DEFAULT_INSTANCE;

    private egw() {}
}
