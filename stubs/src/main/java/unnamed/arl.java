package unnamed;

/** Stands in for Material3's ColorSchemeKt under its renamed name: c(scheme, token) is fromToken. */
public final class arl {
    private arl() {
    }

    public static long c(ark scheme, int token) {
        return scheme.colors[token];
    }
}
