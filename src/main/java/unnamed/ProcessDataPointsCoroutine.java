/*
 * Turns the data points held by a ProtoBuilderHolder into daily entities and stores them through
 * LocalStoreDataProcessorImpl. Points whose offset equals their duration are logged and dropped.
 * The rest are grouped by HealthDataType, and the move score, step count, distance and floor
 * groups are each mapped to entity lists, with dates and instants taken from one clock reading.
 * The lists go into a ProcessingBatch. processBatch, storage.flush and an emit of Unit on
 * mutableEvents then run in that order, and label records which call last suspended.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

final class ProcessDataPointsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before any work, then 1, 2 and 3 once processBatch, flush and emit have been started.
     */
    int label;
    final LocalStoreDataProcessorImpl this$0;
    final ProtoBuilderHolder $dataPointsSource;

    public ProcessDataPointsCoroutine(LocalStoreDataProcessorImpl this$02, ProtoBuilderHolder protoBuilderHolder, Continuation completion) {
        super(2, completion);
        this.this$0 = this$02;
        this.$dataPointsSource = protoBuilderHolder;
    }

    /**
     * Each invocation runs on a fresh instance from create, so label starts at 0 even if this
     * instance has already run.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation completion = create((CoroutineScope) coroutineScope, (Continuation) continuation);
        return ((ProcessDataPointsCoroutine) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        resumed: {
            // On resumption, label 1 continues at flush, label 2 at the emit, and label 3 or any
            // other value returns Unit. A failure passed in by the resumed call is rethrown first.
            if (currentLabel != 0) {
                ResultKt.throwOnFailure($result);
                if (currentLabel != 1) {
                    if (currentLabel != 2) {
                        return Unit.INSTANCE;
                    }
                    break resumed;
                }
            } else {
                ResultKt.throwOnFailure($result);
                // One pass splits the flattened points into those whose offset equals their
                // duration and all others.
                Iterable $this$partition$iv$iv = this.$dataPointsSource.flattenValues();
                ArrayList first$iv = new ArrayList();
                ArrayList second$iv = new ArrayList();
                for (Object element$iv$iv : $this$partition$iv$iv) {
                    if (EditorTypeUtils.areEqual(((DataPoint) element$iv$iv).offset, ((DataPoint) element$iv$iv).duration)) {
                        first$iv.add(element$iv$iv);
                    } else {
                        second$iv.add(element$iv$iv);
                    }
                }
                Pair indexedPair = new Pair(first$iv, second$iv);
                List instantDataPointsWithTypeBug = (List) indexedPair.getFirst();
                // These points are only logged as warnings with their type name and value; nothing
                // later reads the first list, so they never reach storage.
                if (!instantDataPointsWithTypeBug.isEmpty()) {
                    Iterator iterator = instantDataPointsWithTypeBug.iterator();
                    while (iterator.hasNext()) {
                        DataPoint dataPoint = (DataPoint) iterator.next();
                        ((LogBuilder) LocalStoreDataProcessorImpl.logger.warning().withSource("com/google/android/apps/youth/arcade/data/health/localstoredataprocessor/LocalStoreDataProcessorImpl", "filterAndLogUnsupportedTypes$<anonymous>", 92, "LocalStoreDataProcessorImpl.kt")).log("Datapoints with same start time and end time type %s value %s", dataPoint.dataType.name, dataPoint.value);
                    }
                }
                Iterable $this$groupBy$iv$iv = (List) indexedPair.getSecond();
                // LinkedHashMap keeps types in first-seen order and each list keeps input order;
                // types missing from TypeMappings.typeMap are collected under TYPE_UNKNOWN.
                LinkedHashMap destination$iv$iv$iv = new LinkedHashMap();
                for (Object element$iv$iv2 : $this$groupBy$iv$iv) {
                    DataPoint it = (DataPoint) element$iv$iv2;
                    HealthDataType key = (HealthDataType) TypeMappings.typeMap.get(it.dataType);
                    if (key == null) {
                        key = HealthDataType.TYPE_UNKNOWN;
                    }
                    Object value$iv$iv = destination$iv$iv$iv.get(key);
                    if (value$iv$iv == null) {
                        value$iv$iv = new ArrayList();
                        destination$iv$iv$iv.put(key, value$iv$iv);
                    }
                    ((List) value$iv$iv).add(element$iv$iv2);
                }
                Map dataPoints = Lists.toReadOnlyMap(destination$iv$iv$iv);
                LocalStoreDataProcessorImpl localStoreDataProcessorImpl2 = this.this$0;
                // The boot instant and elapsed realtime are read once, so every point in this run
                // is measured against the same clock reading.
                Clock clock = localStoreDataProcessorImpl2.dateProvider;
                Instant bootInstant = clock.bootInstant();
                long elapsedRealtimeMillis = clock.elapsedRealtimeMillis();
                EmptyList emptyList = EmptyList.INSTANCE;
                // Only four types are read from the map. TYPE_UNKNOWN and any other group are
                // discarded without a log, and an absent type yields the empty list.
                Iterable<DataPoint> $this$map$iv = (Iterable) dataPoints.getOrDefault(HealthDataType.TYPE_MOVE_SCORE_DAILY, emptyList);
                ArrayList destination$iv2 = new ArrayList(Lists.sizeOrDefault($this$map$iv, 10));
                for (DataPoint it2 : $this$map$iv) {
                    // A point whose duration fits within the elapsed realtime gets its adjusted
                    // boot instant; otherwise the bare boot instant is used. Example: with 5000 ms
                    // elapsed, a 3000 ms duration is adjusted but a 10000 ms duration is not.
                    Instant instant = elapsedRealtimeMillis >= it2.duration.toMillis() ? it2.adjust(bootInstant) : bootInstant;
                    // The value must be a byte array holding a serialized MoveScoreMessage. Unlike
                    // the other types, the date comes straight from the chosen instant rather than
                    // from DateTimestampConverter.
                    MoveScoreMessage moveScoreMessage = ProtoParser.parseFrom(MoveScoreMessage.DEFAULT_INSTANCE, (byte[]) it2.value);
                    LocalDate date = UiHelpers.toLocalDate(instant);
                    float moveScore = moveScoreMessage.moveScore;
                    float lightActivitySeconds = moveScoreMessage.lightActivitySeconds;
                    float mvpaActivitySeconds = moveScoreMessage.mvpaActivitySeconds;
                    // Unrecognized proto categories count as unknown; values above light count as MVPA.
                    int category = Helpers.activityCategoryForNumber(moveScoreMessage.activityCategory);
                    if (category == 0) {
                        category = 1;
                    }
                    // After the zero case becomes 1, the pre-decrement keeps 1, 2 and 3 unchanged
                    // and maps every other result to 4; for example 5 becomes 4, and 0 ends as 1.
                    int activityCategory = --category != 0 ? category != 1 ? category != 2 ? 4 : 3 : 2 : 1;
                    // Mask 897 zeroes the three offsets, and the other values are taken as
                    // computed; the masked constructor always sets id 0.
                    destination$iv2.add(new DailyMoveScoreEntity(date, instant, moveScore, lightActivitySeconds, mvpaActivitySeconds, activityCategory, 0.0f, 0.0f, 0.0f, 897));
                }
                List moveScores = destination$iv2;
                Iterable<DataPoint> $this$map$iv2 = (Iterable) dataPoints.getOrDefault(HealthDataType.TYPE_STEP_COUNT_DAILY, emptyList);
                ArrayList destination$iv3 = new ArrayList(Lists.sizeOrDefault($this$map$iv2, 10));
                for (DataPoint it3 : $this$map$iv2) {
                    // One elapsed-realtime test decides both the stored date, via
                    // getDateTimestamp, and the instant, so both come from the same choice.
                    boolean isDailyDataPoint = elapsedRealtimeMillis >= it3.duration.toMillis();
                    LocalDate date = DateTimestampConverter.getDateTimestamp(it3, bootInstant, isDailyDataPoint);
                    Instant instant2 = isDailyDataPoint ? it3.adjust(bootInstant) : bootInstant;
                    Object value = it3.value;
                    // The value must be a Long; any other type throws ClassCastException and fails
                    // the coroutine before anything is stored.
                    destination$iv3.add(new DailyStepCountEntity(0, date, instant2, ((Long) value).longValue()));
                }
                Iterable<DataPoint> $this$map$iv3 = (Iterable) dataPoints.getOrDefault(HealthDataType.TYPE_DISTANCE_DAILY, emptyList);
                ArrayList destination$iv4 = new ArrayList(Lists.sizeOrDefault($this$map$iv3, 10));
                for (DataPoint it4 : $this$map$iv3) {
                    boolean isDailyDataPoint2 = elapsedRealtimeMillis >= it4.duration.toMillis();
                    LocalDate date2 = DateTimestampConverter.getDateTimestamp(it4, bootInstant, isDailyDataPoint2);
                    Instant instant3 = isDailyDataPoint2 ? it4.adjust(bootInstant) : bootInstant;
                    Object value2 = it4.value;
                    // Distance values must be Doubles, as must the floor values below.
                    destination$iv4.add(new DailyDistanceEntity(0, date2, instant3, ((Double) value2).doubleValue()));
                }
                Iterable<DataPoint> $this$map$iv4 = (Iterable) dataPoints.getOrDefault(HealthDataType.TYPE_FLOORS_DAILY, emptyList);
                ArrayList destination$iv5 = new ArrayList(Lists.sizeOrDefault($this$map$iv4, 10));
                for (DataPoint it5 : $this$map$iv4) {
                    boolean isDailyDataPoint3 = elapsedRealtimeMillis >= it5.duration.toMillis();
                    LocalDate date4 = DateTimestampConverter.getDateTimestamp(it5, bootInstant, isDailyDataPoint3);
                    Instant instant4 = isDailyDataPoint3 ? it5.adjust(bootInstant) : bootInstant;
                    Object value3 = it5.value;
                    destination$iv5.add(new DailyFloorEntity(0, date4, instant4, ((Double) value3).doubleValue()));
                }
                // The arguments are in the order move scores, steps, floors, then distances, which
                // differs from the order the lists were built in.
                ProcessingBatch processingBatch = new ProcessingBatch(moveScores, destination$iv3, destination$iv5, destination$iv4);
                // label is set before each call so that, if the call suspends, resumption
                // continues at the following step.
                this.label = 1;
                if (localStoreDataProcessorImpl2.processBatch(processingBatch, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            LocalStoreDataProcessorImpl localStoreDataProcessorImpl3 = this.this$0;
            this.label = 2;
            if (localStoreDataProcessorImpl3.storage.flush(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        LocalStoreDataProcessorImpl localStoreDataProcessorImpl4 = this.this$0;
        this.label = 3;
        // The emit runs only after processBatch and flush have both completed.
        if (localStoreDataProcessorImpl4.mutableEvents.emit(Unit.INSTANCE, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new instance bound to the same processor and data source; invoke uses it for every
     * run.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProcessDataPointsCoroutine(this.this$0, this.$dataPointsSource, continuation);
    }
}
