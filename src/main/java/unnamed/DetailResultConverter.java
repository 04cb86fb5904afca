package unnamed;

/**
 * The detail peer's view-model extras callback under the name DetailFragmentPeer builds it by. The
 * body is CallbackDispatcher's case of the same number (16: the fragment's default extras plus a
 * bundle with the game code), so this hands every call over to one.
 */
public final class DetailResultConverter implements nje {
    private final CallbackDispatcher body;

    public DetailResultConverter(Object target, int kind) {
        this.body = new CallbackDispatcher(target, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
