/*
 * Keeps the suspended state of ShopRepositoryImpl.getShopItemIds. b saves its result, sets the
 * sign bit of label and calls getShopItemIds with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ShopContinuation extends nip
{
    Object L$0;
    Object result;
    int label;
    final ShopRepositoryImpl this$0;

    public ShopContinuation(ShopRepositoryImpl host, final Continuation continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override
    public final Object b(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getShopItemIds(this);
    }
}
