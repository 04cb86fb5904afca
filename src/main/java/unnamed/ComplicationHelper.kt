package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Path
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.PersistableBundle
import android.os.SystemClock
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.MotionEvent
import android.view.ViewParent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.wear.ambient.AmbientModeSupport.AmbientController
import com.google.ar.imp.core.scripting.ScriptBridge
import com.google.ar.imp.view.View
import com.google.wear.Sdk
import com.google.wear.services.complications.ActiveComplicationConfig
import com.google.wear.services.complications.ComplicationsManager
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import androidx.compose.runtime.provides
import com.google.common.util.concurrent.ExecutionSequencer as TaskRunner
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.Futures
import unnamed.NavEntryState as EntryState
import unnamed.RecordedSpan as TraceSpan

public class ComplicationHelper {

    @JvmField
    val delegate: Any?

    companion object {

        @Volatile private var instance: ComplicationHelper? = null

        @JvmStatic
        fun getInstance(): ComplicationHelper {
            if (instance == null) {
                synchronized(ComplicationHelper::class.java) {
                    if (instance == null) {
                        instance = ComplicationHelper()
                    }
                }
            }

            return instance as ComplicationHelper
        }

        @JvmStatic
        public fun isSampled(image: CachedImage): Boolean {
            val sampled = image.extras["coil#is_sampled"] as? Boolean
            if (sampled != null) {
                return sampled
            }
            return false
        }

        /**
         * Suspends until the callback handed to [block] resumes the coroutine.
         */
        @JvmStatic
        public suspend fun awaitResult(block: (ContinuationReceiver) -> Unit): Any? =
            suspendCancellableCoroutine { continuation ->
                block(ContinuationReceiver(continuation))
            }

        @JvmStatic
        public fun of(vararg names: String): ComplicationHelper {
            return ComplicationHelper(setOf(*names), null as CharArray?)
        }

        @JvmStatic
        public fun obtainCollectionItemInfo(
            rowIndex: Int,
            rowSpan: Int,
            columnIndex: Int,
            columnSpan: Int,
            selected: Boolean,
        ): ComplicationHelper {
            return ComplicationHelper(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex,
                    rowSpan,
                    columnIndex,
                    columnSpan,
                    false,
                    selected,
                ),
                null as ByteArray?
            )
        }

        @JvmStatic
        public fun obtainCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): ComplicationHelper {
            return ComplicationHelper(
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode),
                null as ByteArray?
            )
        }

        @JvmStatic
        public fun scrollDirection(event: MotionEvent): Int {
            if (-event.getAxisValue(MotionEvent.AXIS_SCROLL) > 0.0f) {
                return 1
            }
            return -1
        }

        @JvmStatic
        public fun checkState(condition: Boolean) {
            if (!condition) {
                TraceRuntime.logError(IllegalStateException())
            }
        }

        @JvmStatic
        public fun registryEntry(name: String): RegistryEntry {
            val defaultValue = DefaultValue(0)
            val builder = EntryOptions.builder()
            builder.set(OptionKeys.DEFAULT_VALUE, defaultValue)
            return AsyncUtils.createEntry(269, name, (builder as EntryOptions).build(), true)
        }

        @JvmStatic
        public fun createScriptBridge(view: View): ComplicationHelper {
            val handle = view.a_2
            val bridge = ScriptBridge(
                if (handle != 0L) View.nGetScriptMessageHandlerProviderHandle(handle) else 0L
            )
            View.nSetScriptEndpoint(view.a_2, bridge)
            return ComplicationHelper(bridge, null as ByteArray?)
        }

        @JvmStatic
        public fun errorResult(request: ImageRequestSpec, error: Throwable): FailedResult {
            if (error is NullDataException) {
                ImageDefaults.FALLBACK
            } else {
                ImageDefaults.FALLBACK
            }
            return FailedResult(request, error)
        }
    }

    public constructor(trackers: ConstraintTrackers) {
        val controllers = mutableListOf<ConstraintController>(
            PrimaryMatcher(trackers.batteryChargingTracker as ConstraintTracker),
            SecondaryMatcher(trackers.batteryNotLowTracker as BatteryNotLowTracker),
            TertiaryMatcher(trackers.storageNotLowTracker as ConstraintTracker),
        )
        val manager = (trackers.context as Context).getSystemService("connectivity") as ConnectivityManager
        controllers.add(NetworkCallback(manager))
        delegate = controllers
    }

    public constructor(value: Any?, marker: ByteArray?) {
        delegate = value
    }

    public constructor(value: Any?, marker: CharArray?) {
        delegate = value
    }

    public constructor(state: ToggleState) {
        delegate = state
        state.enabled = false
    }

    public constructor(state: ToggleState, marker: ByteArray?) {
        delegate = state
        state.enabled = true
    }

    public constructor(marker: ByteArray?) {
        delegate = LocalRegistry()
    }

    public constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?, marker4: ByteArray?) {
        delegate = RecomposerController()
    }

    public constructor(
        marker: ByteArray?,
        marker2: ByteArray?,
        marker3: ByteArray?,
        marker4: ByteArray?,
        marker5: ByteArray?,
        marker6: ByteArray?,
    ) {
        delegate = ObjectVector(arrayOfNulls<PendingRequest>(16))
    }

    public constructor(marker: CharArray?, marker2: ByteArray?, marker3: ByteArray?, marker4: ByteArray?) {
        delegate = ObjectVector(arrayOfNulls<IntervalEntry>(16))
    }

    public constructor(inner: ComplicationHelper) {
        delegate = inner
        Collections.newSetFromMap(ConcurrentHashMap<Any?, Boolean>())
    }

    public constructor(state: EntryState, marker: ByteArray?, marker2: CharArray?) {
        delegate = state
    }

    public constructor(
        marker: ByteArray?,
        marker2: ByteArray?,
        marker3: ByteArray?,
        marker4: ByteArray?,
        marker5: ByteArray?,
    ) {
        delegate = MutableSharedFlow<Any?>(0, 16, BufferOverflow.DROP_LATEST)
    }

    public constructor(marker: CharArray?, marker2: ByteArray?) {
        delegate = HashSet<Any?>()
    }

    public constructor(values: LongArray?) {
        val list: MutableLongArrayList
        if (values != null) {
            val copy = values.copyOf(values.size)
            val length = copy.size
            list = MutableLongArrayList(length)
            val index = list.size
            if (index < 0) {
                Errors.throwIndexOutOfBounds("")
            }
            if (length != 0) {
                list.ensureCapacity(list.size + length)
                val content = list.content
                val size = list.size
                // Shift the existing tail to make room for the inserted values.
                if (index != size) {
                    content.copyInto(content, index + length, index, size)
                }
                copy.copyInto(content, index)
                list.size += length
            }
        } else {
            list = MutableLongArrayList(16)
        }
        delegate = list
    }

    public constructor(referent: Any?) {
        delegate = WeakReference(referent)
    }

    /** The gateway activity's peer: its launcher hears the activity's lifecycle. */
    public constructor(launcher: ActivityLauncher) {
        delegate = launcher
    }

    public constructor(bundle: Bundle) {
        bundle.classLoader = javaClass.classLoader
        delegate = EntryState(bundle)
    }

    public constructor(marker: CharArray?) {
        delegate = Collections.synchronizedSet(HashSet<Any?>())
    }

    public constructor(text: String) {
        val builder = StringBuilder()
        val spans = ArrayList<Any?>()
        delegate = RichText.create(builder.append(text), spans)
    }

    public constructor(entry: BackStackEntry) {
        delegate = EntryState(entry, entry.destination.id())
    }

    public constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
        delegate = PersistableBundle.EMPTY
    }

    public constructor(context: Context, marker: ByteArray?) {
        val wearManager = Sdk.getWearManager(context, ComplicationsManager::class.java)
        val manager = wearManager as ComplicationsManager
        delegate = manager
    }

    public constructor(view: android.view.View, marker: ByteArray?) {
        delegate = WeakReference(view)
    }

    public constructor(marker: ByteArray?, marker2: ByteArray?) {
        delegate = LinkedHashMap<Any?, Any?>()
    }

    public constructor(marker: ByteArray?, marker2: CharArray?) {
        delegate = ArrayList<Any?>()
    }

    public constructor(processor: WorkProcessor) {
        delegate = processor
    }

    public constructor(text: TextView) {
        delegate = TextFlow(text)
    }

    public constructor(extras: ExtrasHolder) {
        delegate = LinkedHashMap<Any?, Any?>(extras.map)
    }

    public constructor(config: ImageLoaderConfig) {
        delegate = config
    }

    public constructor(marker: ShortArray?) {
        delegate = ArrayList<Any?>()
    }

    public constructor(view: android.view.View) {
        if (view !is RecyclerView) {
            throw UnsupportedOperationException("RotaryInputHapticsHelper only supports RecyclerView, ScrollView, HorizontalScrollView & NestedScrollView")
        }
        delegate = view
    }

    private constructor() {
        delegate = CopyOnWriteArrayList<Any?>()
    }

    /**
     * Returns 3 for a vertically scrolling layout, 2 for a horizontal one and 1 otherwise.
     */
    private fun scrollOrientation(): Int {
        val view = delegate
        if (view is RecyclerView) {
            val layout = view.m ?: return 1
            if (layout.canScrollVertically()) {
                return 3
            }
            if (layout.canScrollHorizontally()) {
                return 2
            }
        }
        return 1
    }

    public fun loadDefault() = (delegate as ResourceLoader).loadAt(0)

    public fun track(spec: WorkSpecRecord): StateStream {
        val controllers = (delegate as Iterable<*>).filter { (it as ConstraintController).hasConstraint(spec) }
        val flows = controllers.map { (it as ConstraintController).track(spec.constraints) }
        val flowArray = flows.toList().toTypedArray()
        return StateStreams.distinct(CombinedConstraintStream(flowArray, 0))
    }

    public fun build(): WorkData {
        val data = WorkData(delegate as Map<String, Any?>)
        DataSerializer.serialize(data)
        return data
    }

    public fun putAll(data: WorkData) {
        putAll(data.values)
    }

    public fun putAll(values: Map<String, Any?>) {
        for ((key, value) in values) {
            val map = delegate as MutableMap<String, Any?>
            val stored: Any?
            if (value == null) {
                stored = null
            } else {
                val valueType = value::class
                stored = if (valueType == Boolean::class ||
                    valueType == Byte::class ||
                    valueType == Int::class ||
                    valueType == Long::class ||
                    valueType == Float::class ||
                    valueType == Double::class ||
                    valueType == String::class ||
                    valueType == Array<Boolean>::class ||
                    valueType == Array<Byte>::class ||
                    valueType == Array<Int>::class ||
                    valueType == Array<Long>::class ||
                    valueType == Array<Float>::class ||
                    valueType == Array<Double>::class ||
                    valueType == Array<String>::class
                ) {
                    value
                } else if (valueType == BooleanArray::class) {
                    val source = value as BooleanArray
                    Array(source.size) { index -> source[index] }
                } else if (valueType == ByteArray::class) {
                    val source = value as ByteArray
                    Array(source.size) { index -> source[index] }
                } else if (valueType == IntArray::class) {
                    val source = value as IntArray
                    Array(source.size) { index -> source[index] }
                } else if (valueType == LongArray::class) {
                    val source = value as LongArray
                    Array(source.size) { index -> source[index] }
                } else if (valueType == FloatArray::class) {
                    val source = value as FloatArray
                    Array(source.size) { index -> source[index] }
                } else if (valueType == DoubleArray::class) {
                    val source = value as DoubleArray
                    Array(source.size) { index -> source[index] }
                } else {
                    throw IllegalArgumentException("Key $key has invalid type $valueType")
                }
            }
            map[key] = stored
        }
    }

    public fun put(key: String, value: Any?) {
        (delegate as MutableMap<String, Any?>)[key] = value
    }

    public fun putLong(key: String, value: Long) {
        put(key, value)
    }

    /**
     * getComplications under the name its resumed Java continuation (FetchComplicationsContinuation)
     * calls; without an executor the manager's callbacks run on the calling thread.
     */
    public suspend fun fetchComplications(executor: Executor?): Set<ComplicationInfo> =
        getComplications(executor ?: Executor { it.run() })

    public suspend fun getComplications(executor: Executor): Set<ComplicationInfo> {
        val configs = awaitResult(Renderer(this, executor, 16, null)) as Iterable<ActiveComplicationConfig>
        return configs.map { config ->
            ComplicationInfo(
                config.config.providerComponent,
                config.config.id,
                ComplicationTypes.toComplicationType(config.config.dataType),
                config.targetWatchFaceSafety
            )
        }.toSet()
    }

    public fun destinationId(): Int {
        return (delegate as EntryState).destinationId
    }

    public fun toBundle(): Bundle {
        val bundle = Bundles.create(*arrayOf<KeyValue>())
        val state = delegate as EntryState
        BundleWriter.putString(bundle, "nav-entry-state:id", state.id as String)
        bundle.putInt("nav-entry-state:destination-id", state.destinationId)
        val args = state.args
        BundleWriter.putBundle(
            bundle,
            "nav-entry-state:args",
            (args ?: Bundles.create(*arrayOf<KeyValue>())) as Bundle
        )
        BundleWriter.putBundle(bundle, "nav-entry-state:saved-state", state.savedState as Bundle?)
        return bundle
    }

    public fun entryId(): String {
        return (delegate as EntryState).id as String
    }

    public fun referent(): Any? {
        return (delegate as WeakReference<*>).get()
    }

    public fun notifyObservers() {
        val observers = delegate
        for (index in (observers as List<*>).lastIndex downTo 0) {
            (((observers as ArrayList<*>)[index] as AmbientController).a_2 as StateObserver).onUpdate()
        }
    }

    /**
     * Releases a view's pooling listeners (the list a view keeps under its tag): notifyObservers
     * under the name the view tree reset uses.
     */
    public fun stopAmbientControllers() {
        notifyObservers()
    }

    public fun cancel() {
        val view = (delegate as WeakReference<*>).get() as android.view.View?
        if (view != null) {
            view.animate().cancel()
        }
    }

    public fun alpha(value: Float) {
        val view = (delegate as WeakReference<*>).get() as android.view.View?
        if (view != null) {
            view.animate().alpha(value)
        }
    }

    public fun setDuration(durationMillis: Long) {
        val view = (delegate as WeakReference<*>).get() as android.view.View?
        if (view != null) {
            view.animate().setDuration(durationMillis)
        }
    }

    public fun setListener(listener: AnimatorCallback?) {
        val view = (delegate as WeakReference<*>).get() as android.view.View?
        if (view != null) {
            if (listener != null) {
                view.animate().setListener(AnimatorCallbackAdapter(listener))
                return
            }
            view.animate().setListener(null)
        }
    }

    // The view animator under the shrunk names the action bar views call (cancel, alpha,
    // duration, listener).
    public fun P() {
        cancel()
    }

    public fun Q(value: Float) {
        alpha(value)
    }

    public fun R(durationMillis: Long) {
        setDuration(durationMillis)
    }

    public fun S(listener: AnimatorCallback?) {
        setListener(listener)
    }

    public fun translationY(value: Float) {
        val view = (delegate as WeakReference<*>).get() as android.view.View?
        if (view != null) {
            view.animate().translationY(value)
        }
    }

    public fun isInactive(): Boolean {
        return !isActive()
    }

    public fun start() {
        (delegate as RecomposerController).start()
    }

    public fun stop() {
        (delegate as RecomposerController).stop(ShutdownReason.DEFAULT)
    }

    public fun isActive(): Boolean {
        return (delegate as RecomposerController).isActive()
    }

    public fun attach(host: ComposeHost, parent: ParentContext, slots: SlotStorage, changes: ChangeList) {
        (delegate as RecomposerController).attach(host, parent, slots, changes)
    }

    public fun addInterval(start: Int, end: Int): IntervalEntry {
        val interval = IntervalEntry(start, end)
        (delegate as ObjectVector).add(interval)
        return interval
    }

    public fun removeInterval(interval: IntervalEntry) {
        (delegate as ObjectVector).remove(interval)
    }

    public fun hasIntervals(): Boolean {
        return (delegate as ObjectVector).size != 0
    }

    public suspend fun emit(event: InteractionEvent) {
        (delegate as EventStream).emit(event)
    }

    public fun tryEmit(event: InteractionEvent) {
        (delegate as EventStream).tryEmit(event)
    }

    public fun cancelAll(cause: Throwable) {
        val requests = delegate as ObjectVector
        val size = requests.size
        val continuations = arrayOfNulls<PendingContinuation>(size)
        for (index in 0 until size) {
            continuations[index] = (requests.content[index] as PendingRequest).continuation
        }
        for (index in 0 until size) {
            continuations[index]!!.cancel(cause)
        }
        if (requests.size == 0) {
            return
        }
        ComposeErrors.fail("uncancelled requests present")
    }

    public fun instantiate(
        context: ContextHolder,
        destination: Destination?,
        hostState: LifecycleLevel,
        viewModels: EntryViewModels?,
    ): BackStackEntry {
        val state = delegate as EntryState
        val args = state.args
        if (args != null) {
            val classLoader = (context.context as Context).classLoader
            (args as Bundle).classLoader = classLoader
        }
        return EntryFactory.create(
            context,
            destination,
            args as Bundle?,
            hostState,
            viewModels,
            state.id as String,
            state.savedState as Bundle?
        )
    }

    public fun setUpdateListener(controller: AmbientController?) {
        val view = (delegate as WeakReference<*>).get() as android.view.View?
        if (view != null) {
            val listener = if (controller != null) UpdateListenerAdapter(controller, 0) else null
            view.animate().setUpdateListener(listener)
        }
    }

    public suspend fun updateComplication(complicationId: Int, data: ComplicationHelper, executor: Executor) {
        try {
            awaitResult(ComplicationUpdate(this, complicationId, data, executor, 2))
        } catch (e: Throwable) {
            Log.e("WearSdkComplicationsApi", "Failed to update complication= $e")
        }
    }

    public fun isAtEnd(deltaX: Int, deltaY: Int, checkDelta: Boolean): Boolean {
        if (scrollOrientation() == 3) {
            val canScrollVertically = (delegate as android.view.View).canScrollVertically(1)
            val atEnd = !canScrollVertically
            if (checkDelta) {
                return !canScrollVertically && deltaY > 0
            }
            return atEnd
        }
        if (scrollOrientation() == 2) {
            val canScrollHorizontally = (delegate as android.view.View).canScrollHorizontally(1)
            val atEnd = !canScrollHorizontally
            if (checkDelta) {
                return !canScrollHorizontally && deltaX > 0
            }
            return atEnd
        }
        return false
    }

    public fun isAtStart(deltaX: Int, deltaY: Int, checkDelta: Boolean): Boolean {
        if (scrollOrientation() == 3) {
            val canScrollVertically = (delegate as android.view.View).canScrollVertically(-1)
            val atStart = !canScrollVertically
            if (checkDelta) {
                return !canScrollVertically && deltaY < 0
            }
            return atStart
        }
        if (scrollOrientation() == 2) {
            val canScrollHorizontally = (delegate as android.view.View).canScrollHorizontally(-1)
            val atStart = !canScrollHorizontally
            if (checkDelta) {
                return !canScrollHorizontally && deltaX < 0
            }
            return atStart
        }
        return false
    }

    @Throws(PackageManager.NameNotFoundException::class)
    public fun getApplicationInfo(packageName: String, flags: Int): ApplicationInfo {
        return (delegate as Context).packageManager.getApplicationInfo(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    public fun getPackageInfo(packageName: String, flags: Int): PackageInfo {
        return (delegate as Context).packageManager.getPackageInfo(packageName, flags)
    }

    public fun fetchAsync(): PendingFuture {
        return (delegate as AsyncLoader).fetch()
    }

    public fun onSpanStarted(span: Any?) {
        val listeners = delegate as Set<*>
        if (!listeners.isEmpty()) {
            for (listener in listeners) {
                val processor = (listener as AmbientController).a_2
                val nowMillis = TraceRuntime.nowMillis()
                if (nowMillis != -1L) {
                    val builder = (span as TraceSpan).builder
                    val startMicros = nowMillis * 1000L
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite()
                    }
                    val record = builder.instance as SpanRecord
                    record.bitField0 = record.bitField0 or 4
                    record.startTimeMicros = startMicros
                }
                val traceSpan = span as TraceSpan
                val node = traceSpan.node
                var status = 1
                if (node is RootSpanNode) {
                    val sampled = traceSpan.builder.hasExtension(SpanExtensions.SAMPLING)
                    if (sampled) {
                        if (!node.isSampled()) {
                            node.setSampled(true)
                        }
                    } else {
                        node.setSampled(false)
                    }
                }
                val spanProcessor = processor as SpanProcessor
                val tracker = spanProcessor.tracker
                val currentNode = traceSpan.node
                val spanBuilder = traceSpan.builder
                var metadata = (spanBuilder.instance as SpanRecord).metadata
                if (metadata == null) {
                    metadata = SpanMetadata.DEFAULT_INSTANCE
                }
                // 0x800 marks metadata that already carries a parent reference.
                if ((metadata.bitField0 and 0x800) != 0) {
                    val nodeStatus = currentNode.status()
                    val recordedStatus = SpanStatus.fromValue((spanBuilder.instance as SpanRecord).status)
                    if (recordedStatus != 0) {
                        status = recordedStatus
                    }
                    if (status == nodeStatus || !tracker.onStatusChanged(traceSpan, nodeStatus)) {
                        continue
                    }
                } else {
                    tracker.pending.add(span)
                }
                spanProcessor.flush()
            }
        }
    }

    public fun onSpanEnded(span: Any?) {
        val listeners = delegate as Set<*>
        if (!listeners.isEmpty()) {
            for (listener in listeners) {
                listener as AmbientController
                val traceSpan = span as TraceSpan
                val spanListeners = traceSpan.listeners.delegate
                if (!(spanListeners as Set<*>).isEmpty()) {
                    for (spanListener in spanListeners) {
                        val processor = (spanListener as AmbientController).a_2
                        val nowMillis = TraceRuntime.nowMillis()
                        if (nowMillis != -1L) {
                            val builder = traceSpan.builder
                            val endMicros = nowMillis * 1000L
                            if (!builder.instance.isMutable()) {
                                builder.copyOnWrite()
                            }
                            val record = builder.instance as SpanRecord
                            record.bitField0 = record.bitField0 or 8
                            record.endTimeMicros = endMicros
                        }
                        val spanProcessor = processor as SpanProcessor
                        val tracker = spanProcessor.tracker
                        if (tracker.trackAll ||
                            tracker.trackedNames.contains(
                                (traceSpan.record().metadata ?: SpanMetadata.DEFAULT_INSTANCE).name
                            )
                        ) {
                            val children = tracker.childrenByParent
                            val removed = children.remove(span) as MutableCollection<Any?>?
                            if (removed != null) {
                                removed.clear()
                                tracker.recycledList = removed
                            }
                            if (traceSpan.isRecording()) {
                                val node = traceSpan.node
                                val parent = node.parent()
                                if (node.isSampled() || parent != null && (parent as TraceSpan).isRecording()) {
                                    val siblings = children[parent] as MutableCollection<Any?>?
                                    if (siblings != null) {
                                        siblings.add(traceSpan.record())
                                    } else {
                                        var list = tracker.recycledList as MutableCollection<Any?>?
                                        if (list != null) {
                                            tracker.recycledList = null
                                        } else {
                                            list = ArrayList()
                                        }
                                        list.add(traceSpan.record())
                                        children[parent] = list
                                    }
                                }
                            }
                        }
                        tracker.pending.remove(span)
                        tracker.active.remove(span)
                        if (!tracker.childrenByParent.isEmpty()) {
                            spanProcessor.flush()
                        }
                    }
                }
                val builder = traceSpan.builder
                var metadata: SpanMetadata? = (builder.instance as SpanRecord).metadata
                if (metadata == null) {
                    metadata = SpanMetadata.DEFAULT_INSTANCE
                }
                val metadataBuilder = metadata.toBuilder()
                if (!metadataBuilder.instance.isMutable()) {
                    metadataBuilder.copyOnWrite()
                }
                val instance = metadataBuilder.instance
                val cleared = instance as SpanMetadata
                cleared.parent = null
                cleared.bitField0 = cleared.bitField0 and 0x800.inv()
                if (!instance.isMutable()) {
                    metadataBuilder.copyOnWrite()
                }
                val updated = metadataBuilder.instance as SpanMetadata
                updated.bitField0 = updated.bitField0 and 1.inv()
                updated.index = -1
                val built = metadataBuilder.buildPartial() as SpanMetadata
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite()
                }
                val record = builder.instance as SpanRecord
                record.metadata = built
                record.bitField0 = record.bitField0 or 1
            }
        }
    }

    public fun hasListeners(): Boolean {
        return !(delegate as Set<*>).isEmpty()
    }

    @Composable
    public fun TraceSectionContent(
        spanId: Int,
        attributes: Array<SpanAttribute>,
        tags: Array<SpanTag>,
        onStart: (Any?, Any?) -> Any?,
        content: @Composable () -> Unit,
    ) {
        val parentSpan: TraceSpan?
        if (TraceLocals.LOCAL_SPAN.current == null) {
            // Walk up the view hierarchy until a span is attached or the content root is reached.
            var view: android.view.View? = AndroidLocals.LOCAL_VIEW.current
            var found: TraceSpan? = null
            while (view != null) {
                found = RootSpanNode.forView(view)
                if (found != null || view.id == android.R.id.content) {
                    break
                }
                val parent: ViewParent? = view.parent
                view = if (parent is android.view.View) parent else null
            }
            parentSpan = found
        } else {
            parentSpan = TraceLocals.LOCAL_SPAN.current as TraceSpan?
        }
        val span = remember(SpanKey(spanId, attributes, tags)) {
            val helper = delegate as ComplicationHelper
            val builder = SpanBuilder(SpanName.of(spanId), SpanIdFactory(3), helper)
            for (attribute in attributes) {
                builder.addAttribute(attribute)
            }
            builder.factory.create(builder.buildRecord(builder.name)) as TraceSpan
        }
        CompositionLocalProvider(TraceLocals.LOCAL_SPAN provides span, content)
        val startAction = remember(parentSpan, span, onStart, spanId, this) {
            SpanLifecycleAction(parentSpan, span, onStart, spanId, 1)
        }
        val spanKey = SpanPair(parentSpan, Objects.requireNonNull(span))
        val endAction = remember(parentSpan, span, onStart, spanId) {
            SpanLifecycleAction(parentSpan, span, onStart, spanId, 0)
        }
        val effect = remember(startAction, spanKey, this, endAction) {
            PairedEffect(startAction, endAction, 18)
        }
        DisposableEffect(spanKey, effect)
    }

    @Composable
    public fun TraceSection(
        spanId: Int,
        attributes: Array<SpanAttribute> = emptyArray(),
        tags: Array<SpanTag> = emptyArray(),
        onStart: (Any?, Any?) -> Any? = remember { DefaultSpanCallback(7) },
        content: @Composable () -> Unit,
    ) {
        TraceSectionContent(spanId, attributes, tags, onStart, content)
    }

    public fun copyAccountContext(intent: Intent) {
        val activity = delegate as Activity
        val accountContext: AccountOperationContext?
        if (SharedUtils.hasAccountContext(activity.intent)) {
            val activityIntent = activity.intent
            if (!SharedUtils.hasAccountContext(activityIntent)) {
                throw IllegalStateException("AccountOperationContext not stored in the intent")
            }
            val extra = activityIntent.getParcelableExtra(
                "tiktok_account_operation_contexts",
                AccountOperationContext::class.java
            )
            accountContext = checkNotNull(extra)
        } else {
            accountContext = null
        }
        if (accountContext != null) {
            intent.putExtra("tiktok_account_operation_contexts", accountContext)
        }
    }

    /** The account of an account context (a helper built over the account). */
    public fun getAccountContext(): AccountSelector {
        return delegate as AccountSelector
    }

    /** getAccountContext() under the name the view models' tasks use. */
    public fun getAccount(): AccountSelector {
        return delegate as AccountSelector
    }

    /**
     * Wraps a provider group of a navigation scope (a helper over the scope's entry) so that what it
     * hands out, providers and child groups alike, stays in this scope; a lookup stays a lookup.
     */
    public fun wrapListener(group: ProviderGroup): ProviderGroup {
        if (group is Lookup) {
            return ScopedLookup(this, group)
        }
        return ScopedProviderGroup(this, group)
    }

    /**
     * TraceSection as Java composables call it: the content is a composable lambda taking the
     * composer and its changed flags; null arguments take TraceSection's defaults.
     */
    public fun renderContentWrapper(
        spanId: Int,
        attributes: Array<SpanAttribute>?,
        tags: Array<SpanTag>?,
        onStart: ((Any?, Any?) -> Any?)?,
        content: ComposableLambdaImpl,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        TraceSectionContent(
            spanId,
            attributes ?: emptyArray(),
            tags ?: emptyArray(),
            onStart ?: DefaultSpanCallback(7),
        ) { content.a(composer, 0) }
    }

    public fun accountId(): AccountId {
        return (delegate as ComplicationHelper).delegate as AccountId
    }

    public fun lookupAccount(accountId: AccountId): PendingFuture {
        val lookup = (delegate as AccountStore).lookup(accountId)
        val exceptionType = IllegalArgumentException::class.java
        val fallback = TracePropagation.wrapFunction(AccountResultMapper(18))
        val executor = MoreExecutors.directExecutor()
        return Futures.transform(
            Futures.catching(lookup, exceptionType, fallback, executor),
            TracePropagation.wrapFunction(AccountResultMapper(19)),
            executor
        )
    }

    public fun wrap(callback: TaskCallback): TaskCallback {
        if (callback is TaskCallbackWithResult) {
            return TracedResultCallback(this, callback)
        }
        return TracedCallback(this, callback)
    }

    public fun submit(callable: Callable<*>, executor: Executor): PendingFuture {
        val wrapped = TracePropagation.wrapCallable(callable)
        return (delegate as TaskRunner).submit(wrapped, executor)
    }

    public fun submitAsync(supplier: AsyncSupplier, executor: Executor): PendingFuture {
        val wrapped = TracePropagation.wrapAsyncCallable(supplier)
        return (delegate as TaskRunner).submitAsync(wrapped, executor)
    }

    public fun runMonitored(task: AsyncSupplier, monitors: MonitorSet): PendingFuture {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val entries = HashSet<MonitorEntry>()
        val executor = delegate
        for (item in monitors) {
            val monitor = item as FutureMonitor
            val monitorFuture = AsyncUtils.submitAsync(
                TracePropagation.wrapAsyncCallable(IndexedCallable(monitor, 17)),
                executor as Executor
            )
            FutureLogging.logOnFailure(258, monitorFuture, "Future Monitor failed")
            entries.add(MonitorEntry(monitor, monitorFuture))
        }
        val wrappedTask = TracePropagation.wrapAsyncCallable(task)
        val directExecutor = MoreExecutors.directExecutor()
        val future = AsyncUtils.submitAsync(wrappedTask, directExecutor)
        val timedFuture = SharedUtils.transform(
            future,
            TracePropagation.wrapCallable(ElapsedTimeFunction(elapsedRealtime, 0)),
            directExecutor
        )
        val completions = HashSet<PendingFuture>()
        for (entry in entries) {
            val completion = AsyncUtils.whenAllComplete(entry.monitorFuture, timedFuture, future)
                .callAsync(MonitorCompletion(entry, timedFuture, future, 10), executor as Executor)
            FutureLogging.logOnFailure(257, completion, "Future Monitor failed")
            completions.add(completion)
        }
        return AsyncUtils.whenAllComplete(
            future,
            Futures.withTimeout(
                Futures.nonCancellationPropagating(
                    Futures.whenAllSucceed(completions)
                        .call(TracePropagation.wrapCallable(NullCallable(15)), directExecutor)
                ),
                10L,
                TimeUnit.SECONDS,
                executor as ScheduledExecutorService
            )
        ).callAsync(TracePropagation.wrapAsyncCallable(IndexedCallable(future, 16)), directExecutor)
    }

    public fun startAll() {
        ((delegate as mrs).get() as Set<*>).forEach(ListenerStarter(4))
    }

    public fun addTrim(trim: TrimSegment) {
        (delegate as MutableList<Any?>).add(trim)
    }

    public fun applyTrims(path: Path) {
        val trims = delegate as List<*>
        var index = trims.size
        while (--index >= 0) {
            val trim = trims[index] as TrimSegment?
            if (trim != null && !trim.hidden) {
                PathTrimmer.applyTrim(
                    path,
                    (trim.start as FloatAnimation).floatValue() / 100.0f,
                    (trim.end as FloatAnimation).floatValue() / 100.0f,
                    (trim.offset as FloatAnimation).floatValue() / 360.0f
                )
            }
        }
    }
}
