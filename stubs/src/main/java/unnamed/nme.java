package unnamed;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;

/**
 * Stands in for the builder block of kotlin's Sequence.ifEmpty(defaultValue) under its renamed
 * (merged) name: yields the sequence's elements, or, when it has none, those of the sequence the
 * default function gives. Run through iterator { } (EditorTypeUtils.iteratorFrom). The kind picks
 * the merged variant; callers pass 0, the only one written here.
 */
public final class nme extends nis implements njt {
    private final Sequence sequence;
    private final Function0 defaultValue;
    private final int kind;
    private Object scope;
    private int label;

    public nme(Sequence sequence, Function0 defaultValue, Continuation completion, int kind) {
        super(completion);
        if (kind != 0) {
            throw new IllegalArgumentException("Unsupported sequence block kind: " + kind);
        }
        this.sequence = sequence;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object completion) {
        return ((nme) c(scope, (Continuation) completion)).b(Unit.INSTANCE);
    }

    @Override
    public Object b(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Iterator<?> elements = sequence.iterator();
                Iterator<?> source = elements.hasNext() ? elements : ((Sequence<?>) defaultValue.invoke()).iterator();
                label = 1;
                Object yielded = ((SequenceScope) scope).yieldAll(source, this);
                if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return yielded;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Continuation c(Object value, Continuation completion) {
        nme block = new nme(sequence, defaultValue, completion, kind);
        block.scope = value;
        return block;
    }
}
