package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspending body ShopStoreImpl runs in one transaction for buyItem: the purchase of one
 * item for its ticket price (ShopStore's default body, ArcadeDaoBodies.buyItemWithTickets), so the
 * ticket balance and the unlocked item change together or not at all.
 */
public final class BuyItemBlock implements Function1<Object, Object> {
    private final ShopStoreImpl store;
    private final String itemId;
    private final long price;
    private final int kind;

    public BuyItemBlock(ShopStoreImpl store, String itemId, long price, int kind) {
        this.store = store;
        this.itemId = itemId;
        this.price = price;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown shop block " + kind);
        }
        return ArcadeDaoBodies.buyItemWithTickets(store, itemId, price, (Continuation) continuation);
    }
}
