/*
 * Keeps the suspended state of ShopRepositoryImpl.makeShopItem. b saves its result, sets the sign
 * bit of label and calls makeShopItem with this object; the long, int, string, date and ShopItem
 * fields are not touched here.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;

final class DateContinuation extends nip
{
    long J$0;
    long J$1;
    int I$0;
    int I$1;
    Object result;
    int label;
    String L$0;
    LocalDate L$1;
    ShopItem L$2;
    final ShopRepositoryImpl this$0;
    
    public DateContinuation(final ShopRepositoryImpl shopRepositoryImpl, final Continuation completion) {
        super(completion);
        this.this$0 = shopRepositoryImpl;
    }
    
    @Override
    public final Object b(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.makeShopItem(null, 0L, this);
    }
}
