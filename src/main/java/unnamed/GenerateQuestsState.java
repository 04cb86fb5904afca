/*
 * Suspending step that takes a QuestRecord and returns either that record unchanged, when it
 * already belongs to the target date, or a freshly built record of new quests for that date. On
 * the way it activates quests, loads the stored record, breaks or forgives the streak when the
 * stored quests failed, builds quests from the stored version, stamps each quest's history, reads
 * the streak counter and may mark the new record forgivable. Each suspending call first stores its
 * live locals in the fields and sets label, so a resume jumps back to the step right after that
 * call. The returned record's version is the stored version plus one.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

final class GenerateQuestsState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the stored record loaded by getAllQuests once past step 2; its version, date and
     * failure bits are read from it.
     */
    Object currentList;
    /**
     * slotB to slotF keep locals alive across the later suspensions: first the quest list and
     * iterator during the history updates, then the date, repository and builders around
     * getStreakCounter.
     */
    Object slotB;
    Object slotC;
    Object slotD;
    Object slotE;
    Object slotF;
    /**
     * Hours since the stored quests started, saved across forgiveStreak so the log after that call
     * can still report them.
     */
    long elapsedHours;
    int label;
    /**
     * The QuestRecord this call was created with; create stores it, and it is re-saved before each
     * suspension because the final nextIndex comes from it.
     */
    Object questList;
    /**
     * Captured when the lambda is built, and copied into each new instance by create.
     */
    final DateMessage targetDate;
    final QuestRepositoryImpl questRepository;
    final ZonedDateTime time;
    final Timestamp timestamp;
    final List list;

    public GenerateQuestsState(DateMessage dateMessage, QuestRepositoryImpl questRepositoryImpl, ZonedDateTime zonedDateTime, Timestamp timestampMessage, List list, Continuation continuation) {
        super(2, continuation);
        this.targetDate = dateMessage;
        this.questRepository = questRepositoryImpl;
        this.time = zonedDateTime;
        this.timestamp = timestampMessage;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given record and runs it from label 0, with Unit as the
        // initial result.
        Continuation continuation = create((QuestRecord) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((GenerateQuestsState) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // These locals span the labelled blocks; each resume case fills the ones its later steps
        // read.
        Object recordBuilder;
        Object resultBuilder;
        Object currentRecord;
        QuestRecord questRecord;
        Object forgive;
        // The nested labelled blocks let each resume case jump into the middle of the sequence:
        // breaking to a block's label continues right after that block.
        l1: {
            DateMessage date;
            Object builder;
            Object counterResult;
            l2: {
                Iterator questIterator;
                List quests;
                l3: {
                    Object builtQuests;
                    l4: {
                        l5: {
                            l6: {
                                long hours;
                                l7: {
                                    Object storedRecord;
                                    l8: {
                                        // label selects where to resume: 1 after activateQuests, 2
                                        // after getAllQuests, 3 after forgiveStreak, 4 after
                                        // breakStreak, 5 after buildQuests, 6 inside the
                                        // history-update loop, 7 after getStreakCounter, and any
                                        // other value after the forgiveness check.
                                        switch (this.label) {
                                            case 0:
                                                {
                                                    ResultKt.throwOnFailure(obj);
                                                    questRecord = (QuestRecord) this.questList;
                                                    // questId holds a DateMessage; when it is missing,
                                                    // DateMessage.DEFAULT_INSTANCE is used for the
                                                    // comparison.
                                                    DateMessage recordDate = questRecord.questId;
                                                    if (recordDate == null) {
                                                        recordDate = DateMessage.DEFAULT_INSTANCE;
                                                    }
                                                    // getClass() here and below acts only as a null
                                                    // check: it throws NullPointerException if the value
                                                    // is null.
                                                    recordDate.getClass();
                                                    // A record that is already for the target date is
                                                    // returned as is, skipping every later step,
                                                    // activation included.
                                                    if (EditorTypeUtils.areEqual(recordDate, this.targetDate)) {
                                                        return questRecord;
                                                    }
                                                    QuestRepositoryImpl repository = this.questRepository;
                                                    this.questList = questRecord;
                                                    this.label = 1;
                                                    // A direct result breaks out of the switch to load
                                                    // the stored record; only a real suspension returns
                                                    // here.
                                                    if (repository.activateQuests(this) != coroutineSingletons) {
                                                        break;
                                                    }
                                                    return coroutineSingletons;
                                                }
                                            case 1:
                                                questRecord = (QuestRecord) this.questList;
                                                ResultKt.throwOnFailure(obj);
                                                break;
                                            case 2:
                                                questRecord = (QuestRecord) this.questList;
                                                ResultKt.throwOnFailure(obj);
                                                // Resumed from getAllQuests: the delivered value is
                                                // the stored record, so the load call below is
                                                // skipped.
                                                storedRecord = obj;
                                                break l8;
                                            case 3:
                                                // Resumed after forgiveStreak: hours is restored so
                                                // the forgiveness log can print it.
                                                hours = this.elapsedHours;
                                                currentRecord = this.currentList;
                                                questRecord = (QuestRecord) this.questList;
                                                ResultKt.throwOnFailure(obj);
                                                break l7;
                                            case 4:
                                                currentRecord = this.currentList;
                                                questRecord = (QuestRecord) this.questList;
                                                ResultKt.throwOnFailure(obj);
                                                // Resumed after breakStreak: jumps straight to
                                                // building quests, without the forgiveness log.
                                                break l5;
                                            case 5:
                                                currentRecord = this.currentList;
                                                questRecord = (QuestRecord) this.questList;
                                                ResultKt.throwOnFailure(obj);
                                                builtQuests = obj;
                                                // Resumed after buildQuests, with the built quest
                                                // list as the delivered result.
                                                break l4;
                                            case 6:
                                                questIterator = (Iterator) this.slotC;
                                                quests = (List) this.slotB;
                                                currentRecord = this.currentList;
                                                questRecord = (QuestRecord) this.questList;
                                                ResultKt.throwOnFailure(obj);
                                                break l3;
                                            case 7:
                                                {
                                                    // Resumed after getStreakCounter: restores the
                                                    // target date and the builder, with the counter as
                                                    // the delivered result.
                                                    builder = this.slotF;
                                                    recordBuilder = this.slotE;
                                                    resultBuilder = this.slotD;
                                                    QuestRepositoryImpl savedRepository = (QuestRepositoryImpl) this.slotC;
                                                    date = (DateMessage) this.slotB;
                                                    currentRecord = this.currentList;
                                                    questRecord = (QuestRecord) this.questList;
                                                    ResultKt.throwOnFailure(obj);
                                                    counterResult = obj;
                                                    break l2;
                                                }
                                            default:
                                                // Resumed after the forgiveness step: slotB and
                                                // slotC hold the result and record builders, and the
                                                // delivered value is the forgiveness flag.
                                                recordBuilder = (RemoteItemStore) this.slotC;
                                                resultBuilder = (RemoteItemStore) this.slotB;
                                                currentRecord = this.currentList;
                                                questRecord = (QuestRecord) this.questList;
                                                ResultKt.throwOnFailure(obj);
                                                forgive = obj;
                                                break l1;
                                        }
                                        // Reached right after activateQuests, whether it finished
                                        // directly or on resume at label 1.
                                        QuestRepositoryImpl repository = this.questRepository;
                                        this.questList = questRecord;
                                        this.label = 2;
                                        storedRecord = repository.questDao.getAllQuests(this);
                                        if (storedRecord == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                    }
                                    QuestRecord stored = (QuestRecord) storedRecord;
                                    if (stored == null) {
                                        // When nothing is stored, an empty record built from the
                                        // default instance is used as the stored one.
                                        stored = (QuestRecord) ArcadeMethods.newBuilderFor(QuestRecord.DEFAULT_INSTANCE.newBuilder()).build();
                                        currentRecord = stored;
                                    } else {
                                        currentRecord = stored;
                                    }
                                    // Today is taken from the captured ZonedDateTime, in its own
                                    // zone.
                                    LocalDate today = this.time.toLocalDate();
                                    today.getClass();
                                    // Quests older than one day count as expired.
                                    int expired;
                                    // Bit 1 goes with a set questId, the same pairing the new
                                    // record is given below; without it the quests never count as
                                    // expired.
                                    if ((stored.bits & 1) != 0) {
                                        ChronoUnit unit = ChronoUnit.DAYS;
                                        DateMessage storedDate = stored.questId;
                                        if (storedDate == null) {
                                            storedDate = DateMessage.DEFAULT_INSTANCE;
                                        }
                                        storedDate.getClass();
                                        // Expiry needs more than one day between the stored date
                                        // and today: a gap of 2 days counts, and a gap of exactly
                                        // 1 does not.
                                        if (unit.between(DateConverter.toLocalDate(storedDate), today) > 1L) {
                                            expired = 1;
                                        } else {
                                            expired = 0;
                                        }
                                    } else {
                                        expired = 0;
                                    }
                                    // The quests failed when bit 0x10 is set and they were not
                                    // completed, or when they expired; either case leads to a
                                    // streak decision.
                                    int failed = (stored.bits & 0x10) != 0 && !stored.completed || expired != 0 ? 1 : 0;
                                    Timestamp startTime = stored.startTime;
                                    if (startTime == null) {
                                        startTime = Timestamp.DEFAULT_INSTANCE;
                                    }
                                    startTime.getClass();
                                    Timestamp now = this.timestamp;
                                    // Counts whole hours from the stored start time to now,
                                    // truncated, so 19 h 59 min gives 19. A missing start time
                                    // uses Timestamp.DEFAULT_INSTANCE.
                                    hours = Duration.between(DateConverter.toInstant(startTime), DateConverter.toInstant(now)).toHours();
                                    // Quests that did not fail go straight to building new ones,
                                    // with no streak change and no log.
                                    if (failed == 0) {
                                        break l6;
                                    }
                                    // A non-forgivable failure at least 20 hours after the start
                                    // breaks the streak: 22 hours breaks it, and 19 hours forgives
                                    // it. Forgivable quests are always forgiven, whatever the
                                    // hours.
                                    if (!stored.forgivable && hours >= 20L) {
                                        QuestRepositoryImpl repository = this.questRepository;
                                        this.questList = questRecord;
                                        this.currentList = currentRecord;
                                        this.label = 4;
                                        if (repository.streakRepository.breakStreak(this) == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                        // After breakStreak, whether it finished directly or
                                        // resumed at label 4, the forgiveness log is skipped.
                                        break l6;
                                    }
                                    QuestRepositoryImpl repository = this.questRepository;
                                    this.questList = questRecord;
                                    this.currentList = currentRecord;
                                    // hours is saved because the log after forgiveStreak needs it,
                                    // even when that call resumes later.
                                    this.elapsedHours = hours;
                                    this.label = 3;
                                    if (repository.streakRepository.forgiveStreak(this) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                ((LogBuilder) QuestRepositoryImpl.LOGGER.atFine().withLogSite("com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl", "generateQuestsIfNeeded$<anonymous>", 320, "QuestRepositoryImpl.kt")).log("Quests failed, but streak has been forgiven since the quests was only generated %s hours ago.", hours);
                            }
                        }
                        QuestRepositoryImpl repository = this.questRepository;
                        DateMessage target = this.targetDate;
                        // buildQuests receives the stored record's version, not the version of the
                        // incoming record.
                        int version = ((QuestRecord) currentRecord).version;
                        this.questList = questRecord;
                        this.currentList = currentRecord;
                        this.label = 5;
                        builtQuests = repository.buildQuests(target, version, this);
                        if (builtQuests == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    QuestRepositoryImpl repository = this.questRepository;
                    quests = (List) builtQuests;
                    // Analytics is flushed once the quests exist, before their labels are logged.
                    repository.analytics.flush();
                    LogBuilder withLogSite = (LogBuilder) QuestRepositoryImpl.LOGGER.atFine().withLogSite("com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl", "generateQuestsIfNeeded$<anonymous>", 342, "QuestRepositoryImpl.kt");
                    int size = quests.size();
                    Integer valueOf = new Integer(size);
                    // Gathers each quest's details.label for the comma-joined log line; a missing
                    // details counts as the default message.
                    Collection arrayList = new ArrayList<>(Lists.sizeOrDefault(quests, 10));
                    Iterator it = quests.iterator();
                    while (it.hasNext()) {
                        ActivityRecordMessage activityRecordMessage = ((QuestHistory) it.next()).details;
                        if (activityRecordMessage == null) {
                            activityRecordMessage = ActivityRecordMessage.DEFAULT_INSTANCE;
                        }
                        arrayList.add(activityRecordMessage.label);
                    }
                    withLogSite.log("Generated %s quests (%s) for %s", valueOf, Lists.joinToString(arrayList, ",", null, null, null, 62), DateConverter.toLocalDate(this.targetDate).toString());
                    // A new iterator starts the per-quest updates; a resume at label 6 reuses the
                    // saved iterator instead, so each quest is updated once.
                    questIterator = quests.iterator();
                }
                // Each quest's history is updated under its label with the same timestamp, while
                // the list and iterator wait in slotB and slotC across suspensions.
                while (questIterator.hasNext()) {
                    QuestHistory questHistory = (QuestHistory) questIterator.next();
                    QuestRepositoryImpl repository = this.questRepository;
                    ActivityRecordMessage activityRecordMessage2 = questHistory.details;
                    if (activityRecordMessage2 == null) {
                        activityRecordMessage2 = ActivityRecordMessage.DEFAULT_INSTANCE;
                    }
                    QuestRepository questDao = repository.questDao;
                    String str = activityRecordMessage2.label;
                    str.getClass();
                    Timestamp now = this.timestamp;
                    this.questList = questRecord;
                    this.currentList = currentRecord;
                    this.slotB = quests;
                    this.slotC = questIterator;
                    this.label = 6;
                    if (questDao.updateQuestHistory(str, now, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                QuestRepositoryImpl repository = this.questRepository;
                repository.eventLogger.log(NotificationType.MOVEMENT_QUEST_COMPLETED);
                date = this.targetDate;
                Timestamp now = this.timestamp;
                // The new record gets the target date in questId with bit 1, the timestamp as
                // startTime with bit 2, and exactly the built quest list.
                RemoteItemStore builderFor = ArcadeMethods.newBuilderFor(QuestRecord.DEFAULT_INSTANCE.newBuilder());
                builder = builderFor;
                ProtoBuilder protoBuilder = (ProtoBuilder) builderFor.builder;
                // copyOnWrite is called before each direct field write whenever the builder's
                // instance reports that it is not mutable.
                if (!protoBuilder.instance.isMutable()) {
                    protoBuilder.copyOnWrite();
                }
                ProtoMessage instance;
                ProtoMessage original = instance = protoBuilder.instance;
                QuestRecord questRecord6 = (QuestRecord) instance;
                questRecord6.questId = date;
                questRecord6.bits |= 1;
                if (!original.isMutable()) {
                    protoBuilder.copyOnWrite();
                }
                QuestRecord questRecord8 = (QuestRecord) protoBuilder.instance;
                questRecord8.startTime = now;
                questRecord8.bits |= 2;
                // Clearing first makes the built list replace, rather than extend, any quests
                // already in the builder.
                builderFor.clearQuests();
                builderFor.addAllQuests(quests);
                QuestRepository questDao = repository.questDao;
                this.questList = questRecord;
                this.currentList = currentRecord;
                // The same builder is stored in slotD, slotE and slotF, so all three restore to it
                // when getStreakCounter resumes.
                this.slotB = date;
                this.slotC = repository;
                this.slotD = builder;
                this.slotE = builder;
                this.slotF = builder;
                this.label = 7;
                counterResult = questDao.getStreakCounter(this);
                if (counterResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                recordBuilder = builder;
                resultBuilder = recordBuilder;
            }
            CounterMessage counterMessage = (CounterMessage) counterResult;
            // A missing counter is replaced by one unpacked from a default CounterMessage builder.
            if (counterMessage == null) {
                ProtoBuilder newBuilder = CounterMessage.DEFAULT_INSTANCE.newBuilder();
                newBuilder.getClass();
                counterMessage = ArcadeMethods.unpackActivityState(newBuilder);
            }
            ((RemoteItemStore) builder).setCounter(counterMessage);
            ((RemoteItemStore) recordBuilder).setFlag(false);
            // The loop-only slots D to F are cleared and label 8 is set; slotB and slotC now hold
            // the result and record builders.
            this.questList = questRecord;
            this.currentList = currentRecord;
            this.slotB = resultBuilder;
            this.slotC = recordBuilder;
            this.slotD = null;
            this.slotE = null;
            this.slotF = null;
            this.label = 8;
            // New quests become forgivable when today's date lies before the previous quests' date.
            l10: {
                // A date conversion that throws IllegalArgumentException is logged as a warning
                // and treated as not forgivable.
                try {
                    // Without the stored date bit there is nothing to compare against, so
                    // forgiveness stays false.
                    if ((((QuestRecord) currentRecord).bits & 1) != 0) {
                        LocalDate today = DateConverter.toLocalDate(date);
                        DateMessage previousDate = ((QuestRecord) currentRecord).questId;
                        if (previousDate == null) {
                            previousDate = DateMessage.DEFAULT_INSTANCE;
                        }
                        previousDate.getClass();
                        if (today.isBefore(DateConverter.toLocalDate(previousDate))) {
                            LogBuilder warning = (LogBuilder) QuestRepositoryImpl.LOGGER.atWarning().withLogSite("com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl", "shouldForceForgiveNewQuests", 388, "QuestRepositoryImpl.kt");
                            DateMessage loggedDate = ((QuestRecord) currentRecord).questId;
                            warning.log("Today's date %s is before the previous quests date %s, so making forgivable.", date, loggedDate == null ? DateMessage.DEFAULT_INSTANCE : loggedDate);
                            forgive = true;
                            break l10;
                        }
                    }
                } catch (IllegalArgumentException exception) {
                    ((LogBuilder) QuestRepositoryImpl.LOGGER.atWarning()).withCause(exception).withLogSite("com/google/android/apps/youth/arcade/data/quests/QuestRepositoryImpl", "shouldForceForgiveNewQuests", 397, "QuestRepositoryImpl.kt").log("Unexpected error during task forgiveness check.");
                }
                // Reached when the date bit is missing, the target date is not earlier, or the
                // conversion failed.
                forgive = false;
            }
            if (forgive == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Forgiveness sets bit 0x20 together with forgivable = true on the result record.
        if ((Boolean) forgive) {
            ProtoBuilder recordProto = (ProtoBuilder) ((RemoteItemStore) recordBuilder).builder;
            if (!recordProto.instance.isMutable()) {
                recordProto.copyOnWrite();
            }
            QuestRecord mutableRecord = (QuestRecord) recordProto.instance;
            QuestRecord defaultRecord = QuestRecord.DEFAULT_INSTANCE;
            mutableRecord.bits |= 0x20;
            mutableRecord.forgivable = true;
        }
        // A stored version of 3 gives the new record version 4; nextIndex is taken from the
        // incoming record, not from the stored one.
        int nextVersion = ((QuestRecord) currentRecord).version + 1;
        RemoteItemStore store = (RemoteItemStore) recordBuilder;
        store.setVersion(nextVersion);
        store.setNextIndex(questRecord.nextIndex);
        // resultBuilder and recordBuilder refer to the same builder on every path here, so the
        // built record includes each change made above.
        return ((RemoteItemStore) resultBuilder).build();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GenerateQuestsState p = new GenerateQuestsState(this.targetDate, this.questRepository, this.time, this.timestamp, this.list, continuation);
        // The record argument goes into questList, where step 0 reads it.
        p.questList = obj;
        return p;
    }
}
