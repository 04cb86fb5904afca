package unnamed;

public final class PendingStore extends SuspendFrame {
    public Object input;
    public GameDataRepository repository;
    public Object key;
    public int state;
    final GameDataRepository store;

    public PendingStore(GameRepository gameRepository, SuspendCallback completion) {
        super(completion);
        store = (GameDataRepository) gameRepository;
    }

    @Override
    public final Object resume(Object input) {
        this.input = input;
        int i = state;
        int r = Integer.MIN_VALUE;
        state = i | r;
        return ArcadeMethods.queryFieldValuesChunked(this.store, null, this);
    }
}
