/*
 * Runs a suspendable step that logs one analytics event when a list of progress items holds at
 * least one item whose a() is 1. stateIndex selects one of three variants, each tied to a source
 * type, an entry point class and an event number: 0 to TileComponent and 303336, 1 to ReportSource
 * and 308146, 2 to QuestTileDependencies and 303337. a makes a fresh copy through c and starts it
 * with b. b loads an account from the source, which may suspend; label and savedContext carry
 * progress and the context across that pause. The event is logged only when both the account and
 * the resolved entry point are non-null.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TrackEventsSuspend extends nit implements njt {
    /**
     * Passed unchanged to every copy that c makes, and read only to test item types.
     */
    final List items;
    /**
     * Selects the branch in a, b and c. It has to match the source's type, since b and c cast
     * source by it; a mismatch throws ClassCastException.
     */
    private final int stateIndex;
    final Object source;
    /**
     * Zero on first entry to b. It is set to 1 just before the load, so a resumed call skips the
     * item test and goes straight to the account.
     */
    int label;
    /**
     * Keeps the source's context across the suspension; a resumed call reads it from here instead
     * of from the source.
     */
    Object savedContext;

    /**
     * The three constructors differ only in the source type; the caller supplies the matching
     * index.
     */
    public TrackEventsSuspend(List list, TileComponent tileComponent, Continuation continuation, int _stateIndex) {
        super(2, continuation);
        this.stateIndex = _stateIndex;
        this.items = list;
        this.source = tileComponent;
    }

    public TrackEventsSuspend(List list, ReportSource reportSource, Continuation continuation, int _stateIndex) {
        super(2, continuation);
        this.stateIndex = _stateIndex;
        this.items = list;
        this.source = reportSource;
    }

    public TrackEventsSuspend(List list, QuestTileDependencies questTileDependencies, Continuation continuation, int _stateIndex) {
        super(2, continuation);
        this.stateIndex = _stateIndex;
        this.items = list;
        this.source = questTileDependencies;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // All three cases are the same. Each builds a fresh instance bound to the given
        // continuation and starts it with Unit.INSTANCE.
        switch (this.stateIndex) {
            case 0:
                return ((TrackEventsSuspend) c((CoroutineScope) obj, (Continuation) obj2)).b(Unit.INSTANCE);
            case 1:
                return ((TrackEventsSuspend) c((CoroutineScope) obj, (Continuation) obj2)).b(Unit.INSTANCE);
            default:
                return ((TrackEventsSuspend) c((CoroutineScope) obj, (Continuation) obj2)).b(Unit.INSTANCE);
        }
    }

    @Override
    public final Object b(Object result) {
        switch (this.stateIndex) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object context;
                if (this.label == 0) {
                    nfi.j(result);
                    List events = this.items;
                    // An empty list ends at once with null, before any load.
                    if (events.isEmpty()) {
                        eom.i();
                        return null;
                    }
                    // Go on only if some event has type 1
                    Iterator it = events.iterator();
                    do {
                        if (!it.hasNext()) {
                            eom.i();
                            return null;
                        }
                    } while (((ProgressItem) it.next()).a() != 1);
                    TileComponent component = (TileComponent) this.source;
                    // The context is saved, and label set, before the load. That way they are in
                    // place whether the load returns at once or resumes later.
                    Context componentContext = (Context) (this.savedContext = component.context);
                    this.label = 1;
                    result = component.loader.load(this);
                    // On suspension the marker is returned. b is called again later with the
                    // load's result while label is 1.
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    context = componentContext;
                } else {
                    context = this.savedContext;
                    nfi.j(result);
                }
                AccountSelector account = (AccountSelector) result;
                Object entryPoint;
                // A null account skips the lookup, and a null entry point skips logging. Either
                // way b ends with eom.i() and null, as every exit does except the suspension
                // return.
                if (account != null) {
                    entryPoint = DateConverter.resolve((Context) context, GamesComponentEntryPoint.class, account);
                } else {
                    entryPoint = null;
                }
                if (entryPoint != null) {
                    ((GamesComponentEntryPoint) entryPoint).getAnalytics().log(303336, (AnalyticsEvent) AnalyticsEvent.DEFAULT_INSTANCE.k().p());
                }
                eom.i();
                return null;
            }
            // Same steps as case 0, using ReportSource, ShopDependencies and event 308146.
            case 1: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object context;
                if (this.label == 0) {
                    nfi.j(result);
                    List events = this.items;
                    if (events.isEmpty()) {
                        eom.i();
                        return null;
                    }
                    // Go on only if some event has type 1
                    Iterator it = events.iterator();
                    do {
                        if (!it.hasNext()) {
                            eom.i();
                            return null;
                        }
                    } while (((ProgressItem) it.next()).a() != 1);
                    ReportSource reportSource = (ReportSource) this.source;
                    Context sourceContext = (Context) (this.savedContext = reportSource.context);
                    this.label = 1;
                    result = reportSource.loader.load(this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    context = sourceContext;
                } else {
                    context = this.savedContext;
                    nfi.j(result);
                }
                AccountSelector account = (AccountSelector) result;
                Object entryPoint;
                if (account != null) {
                    entryPoint = DateConverter.resolve((Context) context, ShopDependencies.class, account);
                } else {
                    entryPoint = null;
                }
                if (entryPoint != null) {
                    ((ShopDependencies) entryPoint).getAnalytics().log(308146, (AnalyticsEvent) AnalyticsEvent.DEFAULT_INSTANCE.k().p());
                }
                eom.i();
                return null;
            }
            // Same steps again for every index other than 0 and 1. Here the QuestTileDependencies
            // source loads through repository rather than loader, resolves MoveGoalEntryPoint and
            // logs 303337.
            default: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object context;
                if (this.label == 0) {
                    nfi.j(result);
                    List events = this.items;
                    if (events.isEmpty()) {
                        eom.i();
                        return null;
                    }
                    // Go on only if some event has type 1
                    Iterator it = events.iterator();
                    do {
                        if (!it.hasNext()) {
                            eom.i();
                            return null;
                        }
                    } while (((ProgressItem) it.next()).a() != 1);
                    QuestTileDependencies dependencies = (QuestTileDependencies) this.source;
                    Context dependenciesContext = (Context) (this.savedContext = dependencies.context);
                    this.label = 1;
                    result = dependencies.repository.load(this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    context = dependenciesContext;
                } else {
                    context = this.savedContext;
                    nfi.j(result);
                }
                AccountSelector account = (AccountSelector) result;
                Object entryPoint;
                if (account != null) {
                    entryPoint = DateConverter.resolve((Context) context, MoveGoalEntryPoint.class, account);
                } else {
                    entryPoint = null;
                }
                if (entryPoint != null) {
                    ((MoveGoalEntryPoint) entryPoint).getAnalytics().log(303337, (AnalyticsEvent) AnalyticsEvent.DEFAULT_INSTANCE.k().p());
                }
                eom.i();
                return null;
            }
        }
    }

    @Override
    public final Continuation c(Object value, Continuation continuation) {
        // Copies items and source into a new instance with the given continuation. label and
        // savedContext start empty, so the copy runs b from the beginning. The index is written as
        // a literal, so any index above 1 becomes 2 in the copy.
        switch (this.stateIndex) {
            case 0:
                return new TrackEventsSuspend(this.items, (TileComponent) this.source, continuation, 0);
            case 1:
                return new TrackEventsSuspend(this.items, (ReportSource) this.source, continuation, 1);
            default:
                return new TrackEventsSuspend(this.items, (QuestTileDependencies) this.source, continuation, 2);
        }
    }
}
