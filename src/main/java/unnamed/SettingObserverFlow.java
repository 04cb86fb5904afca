/*
 * Runs as a two-step coroutine state machine: create makes a fresh copy bound to the collector's
 * producer scope, invoke starts it, and invokeSuspend registers the observer, emits, then stays
 * suspended in the nkh call until the scope closes, whose block unregisters the observer.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The body of a callback flow that observes one settings URI: it sends Unit once at the start and
 * again whenever the setting changes, until the flow's collector goes away, when the content
 * observer is unregistered.
 */
public final class SettingObserverFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ContentResolverProvider resolverProvider;
    private final Uri uri;
    private ProducerScope producer;
    private int label;

    /** The int only picks the lambda in the merged original. */
    public SettingObserverFlow(ContentResolverProvider resolverProvider, Uri uri, Continuation completion, int kind) {
        super(2, completion);
        this.resolverProvider = resolverProvider;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each collection gets its own copy starting at label 0, so every collector registers a
        // separate observer.
        SettingObserverFlow body = new SettingObserverFlow(resolverProvider, uri, completion, 4);
        body.producer = (ProducerScope) value;
        return body;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingObserverFlow) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            ProducerScope scope = producer;
            ContentResolver resolver = (ContentResolver) resolverProvider.resolver;
            ContentObserver observer = new ContentObserver(resolverProvider.handler) {
                @Override
                public void onChange(boolean selfChange) {
                    // offer does not suspend, so the callback never holds up the handler's thread.
                    scope.offer(Unit.INSTANCE);
                }
            };
            // False limits notifications to this exact URI, not its descendants.
            resolver.registerContentObserver(uri, false, observer);
            // Sent after registering, so a change between the two calls is not lost and a new
            // collector gets a first value without waiting for a change.
            scope.offer(Unit.INSTANCE);
            // Set before suspending so that resumption takes the else branch.
            label = 1;
            Object closed = nkh.ai(scope, () -> {
                resolver.unregisterContentObserver(observer);
                return Unit.INSTANCE;
            }, this);
            if (closed == suspended) {
                return suspended;
            }
        } else {
            // On resumption a failed result is rethrown; otherwise the flow body ends.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
