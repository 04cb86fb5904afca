package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the image loading library's execute block (kind 3 of a merged suspend lambda):
 * run in a coroutine scope, it executes the request on the loader and resumes with the result.
 */
public final class ars extends SuspendLambda implements Function2<Object, Object, Object> {
    private final fci request;
    private final izm loader;
    private int label;

    public ars(fci request, izm loader, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ars(request, loader, completion, 3);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ars) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // Either the result, or COROUTINE_SUSPENDED and the loader resumes this later.
                return loader.execute(request, this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
