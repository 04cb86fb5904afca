package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Suspend lambda that takes a stored QuestList and returns a copy carrying a backup's streak,
 * timestamp and label, with the summary cleared. invoke builds a fresh instance through create and
 * runs it at once, so no suspension happens.
 */
public final class QuestRecordBuilderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final BackupProto backup;
    Object questList;

    public QuestRecordBuilderCoroutine(BackupProto backupProto, Continuation continuation) {
        super(2, continuation);
        this.backup = backupProto;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure.
        ResultKt.throwOnFailure(result);
        QuestListDsl newBuilderFor = new QuestListDsl(((QuestList) this.questList).toBuilder());
        BackupProto backupProto = this.backup;
        StreakInfo streak = backupProto.streak;
        // A backup without a streak gets StreakInfo.DEFAULT_INSTANCE, so setStreak never receives
        // null.
        if (streak == null) {
            streak = StreakInfo.DEFAULT_INSTANCE;
        }
        streak.getClass();
        newBuilderFor.setStreak(streak);
        newBuilderFor.setTimestamp(backupProto.timestamp);
        newBuilderFor.setLabel(backupProto.label);
        ProtoBuilder messageBuilder = newBuilderFor.messageBuilder;
        // The builder's instance may be the immutable message it was made from. It is copied
        // first, so the direct field writes below cannot change the original QuestList.
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        QuestList list = (QuestList) messageBuilder.instance;
        list.summary_ = null;
        // Clears the presence bit that goes with summary_. For example, 0b101 & ~1 gives 0b100.
        list.bitField0_ &= ~1;
        return newBuilderFor.build();
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        QuestRecordBuilderCoroutine questRecordBuilderCoroutine = new QuestRecordBuilderCoroutine(this.backup, continuation);
        // questList is set here, so invokeSuspend can read the list passed to invoke.
        questRecordBuilderCoroutine.questList = value;
        return questRecordBuilderCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuestRecordBuilderCoroutine) create((QuestList) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
