/*
 * Holds the suspended state of fetchGames on a CarouselViewModel. On resume it stores the result,
 * marks the label and calls fetchGames again with itself, so the function can continue from the
 * step recorded in label.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.carousel.CarouselViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CarouselViewModelContinuation extends ContinuationImpl {
    /**
     * The L$ fields and entry keep fetchGames' local values across suspension points.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object result;
    public int label;
    public GameEntry entry;
    final CarouselViewModel this$0;

    public CarouselViewModelContinuation(CarouselViewModel carouselViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = carouselViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchGames that this continuation is being resumed, not
        // freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchGames(this);
    }
}
