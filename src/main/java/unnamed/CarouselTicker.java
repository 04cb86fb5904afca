/*
 * Runs an auto-advancing carousel as a coroutine body. While the running flag is set, it waits 100
 * ms, moves the owner's selected index one step forward modulo the item count, and repeats until
 * the coroutine stops. invoke makes a fresh copy through create for each launch and starts it with
 * Unit. invokeSuspend is re-entered on every resume and uses state to tell a first entry from a
 * resume after a delay. The variant field picks which of two bodies an instance runs, and create
 * carries it over.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

public final class CarouselTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Zero on first entry. It is set to 1 before every delay, so a resume skips the start-up
     * checks and goes straight to advancing.
     */
    int state;
    /**
     * Selects the body and the field types. Zero is the ticker, which casts owner to ayc and items
     * to List; nonzero expects att and atz.
     */
    private final int variant;
    final Object owner;
    final boolean running;
    final Object items;

    public CarouselTicker(att owner, boolean running, atz items, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.running = running;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches do the same thing: create copies the captured values with the new
        // continuation, and the copy is started with Unit as its first result.
        if (variant != 0) {
            Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            return ((CarouselTicker) created).invokeSuspend(unit);
        }
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((CarouselTicker) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (variant != 0) {
            ResultKt.throwOnFailure(result);
            boolean isRunning = this.running;
            new Float(true != isRunning ? 0.0F : 1.0F);
            Object itemsValue = this.items;
            if (isRunning) {
                atv value = (atv) ((atz) itemsValue).a;
                throw null;
            }
            atv value = (atv) ((atz) itemsValue).a;
            throw null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A nonzero state means this call is a resume after delay suspended. Only the failure
        // check runs before falling into the advancing loop.
        if (this.state != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // When not running, the coroutine finishes at once and never touches the index.
            if (!this.running) {
                return Unit.INSTANCE;
            }
            this.state = 1;
            // delay returns COROUTINE_SUSPENDED when it suspends. Passing that value back gives up
            // the thread, and the next resume re-enters with state 1.
            if (DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        // Advances to the next item every 100 ms, wrapping around at the end.
        do {
            ayc carousel = (ayc) this.owner;
            // With three items and index 2, (2 + 1) % 3 gives 0. An empty list makes the remainder
            // divide by zero and throw ArithmeticException, so items must be non-empty while
            // running.
            carousel.h((carousel.e() + 1) % ((List) this.items).size());
            this.state = 1;
        } while (DelayKt.delay(100L, this) != suspended);
        return suspended;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Nonzero variants copy through the att/atz constructor with variant 1. Zero copies
        // through the ayc/List constructor with variant 0.
        if (variant != 0) {
            Object owner = this.owner;
            boolean running = this.running;
            Object items = this.items;
            atz itemsValue = (atz) items;
            return new CarouselTicker((att) owner, running, itemsValue, continuation, 1);
        }
        boolean running = this.running;
        Object owner = this.owner;
        Object items = this.items;
        return new CarouselTicker(running, (ayc) owner, (List) items, continuation, 0);
    }

    public CarouselTicker(boolean running, ayc owner, List items, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.running = running;
        this.owner = owner;
        this.items = items;
    }
}
