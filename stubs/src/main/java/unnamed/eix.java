package unnamed;

/** Stands in for the AndroidImageResourceByResId proto under its renamed name: the same message as IntSpecifierProto. */
public final class eix {
    public static final IntSpecifierProto DEFAULT_INSTANCE = IntSpecifierProto.DEFAULT_INSTANCE;

    private eix() {}
}
