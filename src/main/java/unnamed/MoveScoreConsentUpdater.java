/*
 * Two-argument suspend lambda run for each consent value. When the value differs from the one held
 * in stateRef, it stores the new value there and sends an analytics event carrying a flag message
 * with that value. create passes the same ObjectRef to every copy, so each comparison is against
 * the last value stored by any copy. invoke follows the usual pattern: it makes a copy holding the
 * unboxed consent and then runs invokeSuspend with Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class MoveScoreConsentUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    boolean consent;
    final ObjectRef stateRef;
    final FitnessSessionManager owner;

    public MoveScoreConsentUpdater(ObjectRef ref, FitnessSessionManager manager, Continuation continuation) {
        super(2, continuation);
        stateRef = ref;
        owner = manager;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ((Boolean) obj1).booleanValue();
        Continuation continuation = (Continuation) obj2;
        Continuation create = create(obj1, continuation);
        Unit result = Unit.INSTANCE;
        return ((MoveScoreConsentUpdater) create).invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean consent = this.consent;
        Object current = stateRef.element;
        Boolean value = consent;
        // areEqual compares the held object with the boxed Boolean. If stateRef starts out null,
        // the first value always counts as a change. For example, the values true, true, false
        // produce two events.
        if (!Intrinsics.areEqual(current, value)) {
            stateRef.element = value;
            FitnessSessionManager manager = owner;

            ProtoBuilder arcadeFactory = ClientEvent.DEFAULT_INSTANCE.createBuilder();
            EventBuilder builder = DetailScreenContent.newTimeFormatFromManager(arcadeFactory);

            ProtoBuilder flagBuilder = FlagProto.DEFAULT_INSTANCE.createBuilder();
            flagBuilder.getClass();
            // A builder's message may still be shared with its default instance.
            // copyOnWriteInternal first gives the builder its own mutable copy, so setting fields
            // never alters DEFAULT_INSTANCE.
            if (!flagBuilder.instance.isMutable()) {
                flagBuilder.copyOnWriteInternal();
            }
            FlagProto flagProto = (FlagProto) flagBuilder.instance;
            int bitField0 = flagProto.bitField0;
            // Setting bit 0x1 marks enabled as present, so the field counts as set even when
            // consent is false.
            flagProto.bitField0 = bitField0 | 0x1;
            boolean consent2 = this.consent;
            flagProto.enabled = consent2;
            ProtoMessage builtFlag = flagBuilder.build();
            builtFlag.getClass();
            FlagProto finalFlag = (FlagProto) builtFlag;

            Object protoBuilder = builder.protoBuilder;
            ProtoBuilder messageBuilder = (ProtoBuilder) protoBuilder;
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWriteInternal();
            }
            ClientEvent clientEvent = (ClientEvent) messageBuilder.instance;
            AnalyticsLogger logger = manager.analytics;
            clientEvent.flag = finalFlag;
            // Setting bit 0x200 marks the flag field as present on the event before the event is
            // built.
            clientEvent.bitField0 |= 0x200;
            ProtoMessage eventMessage = builder.build();
            logger.logEvent(329164, eventMessage);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MoveScoreConsentUpdater updater = new MoveScoreConsentUpdater(stateRef, owner, continuation);
        updater.consent = ((Boolean) obj).booleanValue();
        return updater;
    }
}
