/*
 * Runs one of nine coroutine bodies, chosen by the kind given at construction, for the owner
 * object held in source. a() is the entry point: it calls c() to make a fresh copy bound to the
 * receiver, then starts that copy by calling b() with Unit. b() is a resumable state machine. It
 * switches on kind and then on label, which records the last suspension point so that a resumed
 * call continues after the right step, while scope carries the receiver or locals across
 * suspensions. Kinds 0 and 2 feed flows into StateEmitter collectors, and kind 4 builds a kind 3
 * copy to run as the block of a database transaction.
 */
package unnamed;

import android.database.SQLException;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Passes 2 and the completion to nit for every kind; only the static type of source differs
 * between the constructors.
 */
public final class CoroutineTask extends nit implements njt {
    /**
     * The owner each body works on. c() keeps it paired with kind: 0 arh, 1 act, 2 att, 3 and 4
     * dgl, 5 dpv, 6 ewd, 7 FitnessSessionManager, otherwise HealthListenerManagerImpl.
     */
    final Object source;
    /**
     * The suspension point reached in the current body; 0 means the body has not started. Each
     * body sets it before a call that may return COROUTINE_SUSPENDED, so the next b() call skips
     * the finished steps.
     */
    int label;
    /**
     * Set by c() to the receiver. Bodies write it back before suspending so it survives the
     * resume, and set it to null once a body no longer needs it.
     */
    private Object scope;
    /**
     * Selects the body in a(), b() and c(); c() turns any value outside 0 to 7 into 8.
     */
    private final int kind;

    public CoroutineTask(arh source, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    public CoroutineTask(att source, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    public CoroutineTask(act source, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    public CoroutineTask(ewd source, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    public CoroutineTask(dgl source, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    /**
     * The byte[] argument is ignored. c() uses this overload, passing null, when it copies a kind
     * 4 task; kind 3 copies use the three-argument constructor. Both store the same fields.
     */
    public CoroutineTask(dgl source, Continuation completion, int kind, byte[] overloadMarker) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    public CoroutineTask(dpv source, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    public CoroutineTask(FitnessSessionManager source, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    public CoroutineTask(HealthListenerManagerImpl source, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(Object receiver, Object completion) {
        switch (this.kind) {
            case 0: {
                Continuation task = c((CoroutineScope) receiver, (Continuation) completion);
                return ((CoroutineTask) task).b(Unit.INSTANCE);
            }
            case 1: {
                Continuation task = c((CoroutineScope) receiver, (Continuation) completion);
                return ((CoroutineTask) task).b(Unit.INSTANCE);
            }
            case 2: {
                Continuation task = c((CoroutineScope) receiver, (Continuation) completion);
                return ((CoroutineTask) task).b(Unit.INSTANCE);
            }
            case 3: {
                Continuation task = c((dgq) receiver, (Continuation) completion);
                return ((CoroutineTask) task).b(Unit.INSTANCE);
            }
            case 4: {
                Continuation task = c((dgv) receiver, (Continuation) completion);
                return ((CoroutineTask) task).b(Unit.INSTANCE);
            }
            case 5: {
                Continuation task = c((CoroutineScope) receiver, (Continuation) completion);
                return ((CoroutineTask) task).b(Unit.INSTANCE);
            }
            case 6: {
                Continuation task = c((ProducerScope) receiver, (Continuation) completion);
                return ((CoroutineTask) task).b(Unit.INSTANCE);
            }
            case 7: {
                Continuation task = c((FlowCollector) receiver, (Continuation) completion);
                return ((CoroutineTask) task).b(Unit.INSTANCE);
            }
            default: {
                Continuation task = c((ProducerScope) receiver, (Continuation) completion);
                return ((CoroutineTask) task).b(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object b(Object result) {
        try {
            switch (this.kind) {
                // Collects the flow held in arh.g.a_2 into a kind 0 StateEmitter bound to this
                // scope. A resume at label 1 means the collection has ended, so the body returns
                // Unit.
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        nfi.j(result);
                    } else {
                        nfi.j(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        Object owner = this.source;
                        StateEmitter collector = new StateEmitter(owner, coroutineScope, 0);
                        this.label = 1;
                        if (((Flow) ((arh) owner).g.a_2).collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    CoroutineScope coroutineScope;
                    if (label == 0) {
                        nfi.j(result);
                        coroutineScope = (CoroutineScope) this.scope;
                    } else {
                        coroutineScope = (CoroutineScope) this.scope;
                    }
                    try {
                        if (label != 0) {
                            nfi.j(result);
                        }
                        // Resuming at label 1 means the result already holds a received item
                        boolean hasItem = label == 1;
                        // Receives from channel a and hands each item to c with the values bq
                        // gives for 6 and 1. The loop stops once JobKt.isActive reports the scope inactive.
                        while (true) {
                            if (!hasItem) {
                                if (!JobKt.isActive(coroutineScope.getCoroutineContext())) {
                                    ((act) this.source).b = null;
                                    return Unit.INSTANCE;
                                }
                                nrm channel = ((act) this.source).a;
                                // The scope and label 1 are stored before receiving. If the
                                // receive suspends, the resumed call then treats result as the
                                // received item.
                                this.scope = coroutineScope;
                                this.label = 1;
                                result = channel.d(this);
                                if (result == suspended) {
                                    return suspended;
                                }
                            }
                            acp descriptor = (acp) result;
                            Object owner = this.source;
                            float scaledLarge = ((acv) owner).d.bq(6.0F);
                            float scaledSmall = ((acv) owner).d.bq(1.0F);
                            this.scope = coroutineScope;
                            // At label 2 a resume sets hasItem to false. The loop then checks the
                            // scope again and receives the next item, instead of handling the
                            // finished result as an item.
                            this.label = 2;
                            if (((act) owner).c(descriptor, scaledLarge, scaledSmall, this) == suspended) {
                                return suspended;
                            }
                            hasItem = false;
                        }
                    } catch (Throwable e) {
                        ((act) this.source).b = null;
                        throw e;
                    }
                }
                // Works like kind 0, but collects att.k.a_2 into a kind 2 StateEmitter.
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        nfi.j(result);
                    } else {
                        nfi.j(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        Object owner = this.source;
                        StateEmitter collector = new StateEmitter(owner, coroutineScope, 2);
                        this.label = 1;
                        if (((Flow) ((att) owner).k.a_2).collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Runs dgl.a with the dgq transaction scope and returns its value unchanged. A
                // resume at label 1 returns the result directly, because that result is already
                // the value of dgl.a. Kind 4 uses this body as its transaction block.
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        nfi.j(result);
                        return result;
                    }
                    nfi.j(result);
                    dgq transactionScope = (dgq) this.scope;
                    Object owner = this.source;
                    this.label = 1;
                    Object value = ((dgl) owner).a(transactionScope, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return value;
                }
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // Label 2 means the transaction has finished and result holds its Set. An
                    // SQLException here yields EmptySet.INSTANCE instead.
                    if (label != 0 && label != 1) {
                        try {
                            nfi.j(result);
                            return (Set) result;
                        } catch (SQLException e) {
                            return EmptySet.INSTANCE;
                        }
                    }
                    dgv connection;
                    // Label 1 means connection.e() suspended and result now holds the Boolean it
                    // produced.
                    if (label != 0) {
                        connection = (dgv) this.scope;
                        nfi.j(result);
                    } else {
                        nfi.j(result);
                        connection = (dgv) this.scope;
                        this.scope = connection;
                        this.label = 1;
                        result = connection.e();
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // When connection.e() yields true, no transaction is run and EmptySet.INSTANCE is
                    // returned.
                    if ((Boolean) result) {
                        return EmptySet.INSTANCE;
                    }
                    try {
                        // The block is a kind 3 copy with no completion of its own, run by
                        // connection.d in an IMMEDIATE transaction. scope is set to null because
                        // the resume at label 2 reads only result. An SQLException is caught here
                        // and in the label 2 branch above, so both paths yield EmptySet.INSTANCE.
                        dga transactionType = dga.IMMEDIATE;
                        CoroutineTask query = new CoroutineTask((dgl) this.source, null, 3);
                        this.scope = null;
                        this.label = 2;
                        result = connection.d(transactionType, query, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        return (Set) result;
                    } catch (SQLException e) {
                        return EmptySet.INSTANCE;
                    }
                }
                // Builds an adk block from the dpv session and the scope, then runs it through
                // nkh.ag on session.b. The body returns Unit once that call completes, whether
                // directly or on resume.
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        nfi.j(result);
                    } else {
                        nfi.j(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        Object owner = this.source;
                        dpv session = (dpv) owner;
                        adk block = new adk(session, coroutineScope, null, 6);
                        this.label = 1;
                        if (nkh.ag(session.b, block, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        nfi.j(result);
                    } else {
                        nfi.j(result);
                        ProducerScope producer = (ProducerScope) this.scope;
                        Object owner = this.source;
                        // The registration is bound to this producer. It is added to the shared
                        // set lock.c while holding the monitor of lock.b, so concurrent
                        // subscribers update the set and lock.d one at a time.
                        fys containerRegistration = new fys(owner, producer);
                        ewp lock = ((ewd) owner).a;
                        synchronized (lock.b) {
                            LinkedHashSet registrations = lock.c;
                            if (registrations.add(containerRegistration)) {
                                // The first registration fetches the current value
                                if (registrations.size() == 1) {
                                    lock.d = lock.b();
                                    esy.a();
                                    int ignored = ewq.a;
                                    lock.getClass().getSimpleName();
                                    Objects.toString(lock.d);
                                    lock.d();
                                }
                                // Only a registration that was newly added receives the cached
                                // value. For example, the first subscriber makes the size 1, which
                                // refreshes lock.d and then delivers it. A second subscriber makes
                                // the size 2 and gets the cached lock.d without a new fetch. A
                                // registration that is already in the set gets nothing.
                                containerRegistration.b(lock.d);
                            }
                        }

                        Object owner2 = this.source;
                        // After registration, the body suspends in nkh.ai with a daj built from
                        // the owner and this registration, and returns Unit when that call
                        // completes.
                        daj callback = new daj(owner2, containerRegistration, 9);
                        this.label = 1;
                        if (nkh.ai(producer, callback, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Emits false unless three checks pass: the account's age group is AgeGroup.CHILD,
                // the account settings are non-null, and the settings' set a contains
                // UiHelpers.createHealthKey(). When all pass, it collects fitnessRepository.c
                // straight into the same collector. Labels 3 and 4 are those final steps, so a
                // resume at either returns Unit.
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    boolean permitted = true;
                    FlowCollector collector;
                    if (label == 0) {
                        nfi.j(result);
                        collector = (FlowCollector) this.scope;
                        Object owner = this.source;
                        this.scope = collector;
                        this.label = 1;
                        Object ageGroup = ((FitnessSessionManager) owner).accountTypeProvider.a(this);
                        if (ageGroup == suspended) {
                            return suspended;
                        }
                        result = ageGroup;
                    } else if (label == 1) {
                        collector = (FlowCollector) this.scope;
                        nfi.j(result);
                    } else if (label == 2) {
                        collector = (FlowCollector) this.scope;
                        nfi.j(result);
                    } else {
                        nfi.j(result);
                        return Unit.INSTANCE;
                    }

                    // A resume at label 2 already has the settings in result, so the age check and
                    // the settings fetch are skipped. For example, label 0 with an age group of
                    // CHILD reaches getAccountSettings, and its result is then checked against the
                    // health key.
                    if (label != 2) {
                        if (result != AgeGroup.CHILD) {
                            permitted = false;
                        } else {
                            Object owner = this.source;
                            this.scope = collector;
                            this.label = 2;
                            result = ((FitnessSessionManager) owner).getAccountSettings(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                    }

                    if (permitted) {
                        cty settings = (cty) result;
                        if (settings == null || !settings.a.contains(UiHelpers.createHealthKey())) {
                            permitted = false;
                        }
                    }

                    if (!permitted) {
                        Boolean value = false;
                        this.scope = null;
                        this.label = 3;
                        if (collector.emit(value, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        Object owner = this.source;
                        this.scope = null;
                        this.label = 4;
                        // nkh.ad receives the collector before the repository flow is collected
                        // into it.
                        nkh.ad(collector);
                        if (((FitnessSessionManager) owner).fitnessRepository.c.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // At label 0 the body launches a cdl job on the producer, then waits on
                // manager.b.b(); label 1 resumes after that wait. It then suspends in nkh.ai with
                // a lan(2), and label 2 resumes after that.
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    ProducerScope producer = null;
                    if (label == 0) {
                        nfi.j(result);
                        producer = (ProducerScope) this.scope;
                        HealthListenerManagerImpl manager = (HealthListenerManagerImpl) this.source;
                        cdl registration = new cdl(manager, producer, null, 17);
                        nkl.y(producer, null, 0, registration, 3);
                        this.scope = producer;
                        this.label = 1;
                        if (manager.b.b() == suspended) {
                            return suspended;
                        }
                    } else if (label == 1) {
                        producer = (ProducerScope) this.scope;
                        nfi.j(result);
                    }
                    try {
                        try {
                            if (label != 0 && label != 1) {
                                nfi.j(result);
                            } else {
                                this.scope = null;
                                this.label = 2;
                                if (nkh.ai(producer, new lan(2), this) == suspended) {
                                    return suspended;
                                }
                            }
                        } catch (CancellationException e) {
                            ((lzu) HealthListenerManagerImpl.a.e()
                                    .i("com/google/android/apps/youth/arcade/data/health/listenerdataprocessor/HealthListenerManagerImpl", "getActiveDataStream$<anonymous>", 39, "HealthListenerManagerImpl.kt"))
                                    .q("Cancellation received from client.");
                        } catch (Throwable e) {
                            (((lzu) HealthListenerManagerImpl.a.f()).h(e)
                                    .j(max.FULL)
                                    .i("com/google/android/apps/youth/arcade/data/health/listenerdataprocessor/HealthListenerManagerImpl", "getActiveDataStream$<anonymous>", 45, "HealthListenerManagerImpl.kt"))
                                    .q("Registering listener failed unexpectedly.");
                        }
                    } catch (Throwable e) {
                        // An exception thrown from the inner handlers still launches the goi
                        // cleanup on manager.c before it propagates. With the launch below, every
                        // exit from this block other than a suspension runs the cleanup.
                        HealthListenerManagerImpl manager = (HealthListenerManagerImpl) this.source;
                        goi cleanup = new goi(manager, null, 1);
                        nkl.y(manager.c, null, 0, cleanup, 3);
                        throw e;
                    }
                    HealthListenerManagerImpl manager = (HealthListenerManagerImpl) this.source;
                    goi cleanup = new goi(manager, null, 1);
                    nkl.y(manager.c, null, 0, cleanup, 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Passes any Throwable through unchanged, including a checked exception that b() does
            // not declare.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation c(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: {
                Object owner = this.source;
                CoroutineTask task = new CoroutineTask((arh) owner, completion, 0);
                task.scope = value;
                return task;
            }
            case 1: {
                Object owner = this.source;
                CoroutineTask task = new CoroutineTask((act) owner, completion, 1);
                task.scope = value;
                return task;
            }
            case 2: {
                Object owner = this.source;
                CoroutineTask task = new CoroutineTask((att) owner, completion, 2);
                task.scope = value;
                return task;
            }

            case 3: {
                Object owner = this.source;
                CoroutineTask task = new CoroutineTask((dgl) owner, completion, 3);
                task.scope = value;
                return task;
            }

            case 4: {
                Object owner = this.source;
                CoroutineTask task = new CoroutineTask((dgl) owner, completion, 4, null);
                task.scope = value;
                return task;
            }
            case 5: {
                Object owner = this.source;
                CoroutineTask task = new CoroutineTask((dpv) owner, completion, 5);
                task.scope = value;
                return task;
            }

            case 6: {
                Object owner = this.source;
                CoroutineTask task = new CoroutineTask((ewd) owner, completion, 6);
                task.scope = value;
                return task;
            }
            case 7: {
                Object owner = this.source;
                CoroutineTask task = new CoroutineTask((FitnessSessionManager) owner, completion, 7);
                task.scope = value;
                return task;
            }

            default: {
                Object owner = this.source;
                CoroutineTask task = new CoroutineTask((HealthListenerManagerImpl) owner, completion, 8);
                task.scope = value;
                return task;
            }
        }
    }

    /**
     * The unchecked cast to T makes the compiler accept a checked throwable, so it is thrown as
     * is. The method never returns; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
