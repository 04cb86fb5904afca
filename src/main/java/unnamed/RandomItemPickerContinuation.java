/*
 * Public frame for RandomItemPicker.runSuspend, keeping two objects, a long, a boolean and an int
 * across suspensions, with the result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RandomItemPickerContinuation extends ContinuationImpl {
    public Object savedA;
    public Object savedB;
    public long savedC;
    public boolean savedD;
    public int savedE;
    public Object result;
    public int label;
    final RandomItemPicker This$0;

    public RandomItemPickerContinuation(RandomItemPicker itemPicker, Continuation continuation) {
        super(continuation);
        this.This$0 = itemPicker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit on label flags a resume, so runSuspend continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.This$0.runSuspend(null, this);
    }
}
