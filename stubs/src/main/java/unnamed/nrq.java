package unnamed;

/**
 * Stands in for kotlinx's ChannelResult helpers under their renamed name: a send result holder is
 * a success unless it is a failure marker (Failed, or nro, the closed one).
 */
public final class nrq {
    /** kotlinx's ChannelResult.Failed: the send did not happen. */
    public static class Failed {
    }

    private nrq() {
    }

    /** ChannelResult.isSuccess. */
    public static boolean c(Object holder) {
        return !(holder instanceof Failed);
    }
}
