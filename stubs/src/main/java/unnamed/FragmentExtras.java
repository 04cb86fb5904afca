package unnamed;

/**
 * Stands in for the tiktok fragment entry-point lookup as the games fragments name it; see Options.
 */
public final class FragmentExtras {
    private FragmentExtras() {
    }

    public static <T> T find(Object fragment, Class<T> type) {
        return Options.entryPoint(fragment, type);
    }
}
