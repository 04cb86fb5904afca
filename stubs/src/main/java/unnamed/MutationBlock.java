package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the body of Compose's MutatorMutex.mutate (kind 0: block()) and mutateWith (kind
 * 1: block(receiver)), run in a coroutine scope. The stand-in's mutations run one at a time on the
 * main thread, so the block runs at once.
 */
public final class MutationBlock implements Function2<Object, Object, Object> {
    private final Object priorityOrReceiver;
    private final Function1 block;
    private final int kind;

    public MutationBlock(Object priorityOrReceiver, Object mutex, Function1 block, Continuation continuation, int kind) {
        this.priorityOrReceiver = priorityOrReceiver;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return ((Function2) block).invoke(priorityOrReceiver, continuation);
        }
        return block.invoke(continuation);
    }
}
