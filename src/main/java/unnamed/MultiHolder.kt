package unnamed

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Typeface
import android.net.Uri
import android.util.LongSparseArray
import android.view.ScrollFeedbackProvider
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.wear.ambient.AmbientModeSupport
import java.time.Instant
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Collections
import java.util.Objects
import java.util.Random
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
// Names this file uses for types that stand under other names (or need type arguments) elsewhere.
import unnamed.FieldType as WireFieldType
import unnamed.ProtoMessage as ProtoMessageBase
import unnamed.ProtoMessage
import unnamed.ByteString as ByteChunk
import unnamed.AnyProtoBuilder as ProtoBuilder
import unnamed.awn as ObservableState
import unnamed.MutableStateImpl as StateCell
import java.lang.Integer as IntBox
import unnamed.mub as ScopedProvider
import unnamed.mub as ValueProvider
import unnamed.AnyProvider as LazyProvider
import unnamed.TextFieldValue as TextState
// dispatch hands its action the wrapped account listener untyped (ListenerAction casts it), so that
// this file need not wait on the listener interface and the account types it names.
import kotlin.Any as Listener
import kotlin.Any

class MultiHolder {
    @JvmField
    val wrapped: Any?

    constructor(ConfigScope: IntArray, timePoints: FloatArray, pointsIn: Array<FloatArray>) {
        val numSegments = timePoints.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(numSegments)
        var lastCurve = 1
        var currentCurve = 1
        for (k in 0 until numSegments) {
            // Modes 1 to 3 also update the curve that mode 3 flips; unknown modes keep the previous curve.
            when (ConfigScope[k]) {
                0 -> currentCurve = 3
                1 -> {
                    lastCurve = 1
                    currentCurve = lastCurve
                }
                2 -> {
                    lastCurve = 2
                    currentCurve = lastCurve
                }
                3 -> {
                    lastCurve = if (lastCurve != 1) 1 else 2
                    currentCurve = lastCurve
                }
                4 -> currentCurve = 4
                5 -> currentCurve = 5
            }

            val pc0 = pointsIn[k]
            val pc1 = pointsIn[k + 1]
            val l0 = timePoints[k]
            val l1 = timePoints[k + 1]
            val arrayLength = pc0.size
            val segs = (arrayLength and 1) + (arrayLength shr 1)
            val seg = arrayOfNulls<ArcSegment>(segs)
            for (s in 0 until segs) {
                val x = s + s
                val y = x + 1
                seg[s] = ArcSegment(currentCurve, l0, l1, pc0[x], pc0[y], pc1[x], pc1[y])
            }
            segments[k] = seg
        }
        this.wrapped = segments
    }

    companion object {

        @JvmStatic
        fun computeEntrySize(metadata: MapEntryMetadata, key: Any?, value: Any?): Int {
            return FieldSetUtil.computeElementSize(metadata.keyType as WireFieldType, 1, key) +
                FieldSetUtil.computeElementSize(metadata.valueType as WireFieldType, 2, value)
        }

        @JvmStatic
        fun writeEntry(output: ProtoOutputWriter, metadata: MapEntryMetadata, key: Any?, value: Any?) {
            FieldSetUtil.writeElement(output, metadata.keyType as WireFieldType, 1, key)
            FieldSetUtil.writeElement(output, metadata.valueType as WireFieldType, 2, value)
        }

        @JvmStatic
        fun openPreferences(context: Context, name: String): MultiHolder? {
            val policy = StrictModeHelper.allowDiskReads()
            try {
                val sharedPreferences: SharedPreferences? = context.getSharedPreferences(name, 0)
                return if (sharedPreferences != null) MultiHolder(sharedPreferences) else null
            } finally {
                StrictModeHelper.restorePolicy(policy)
            }
        }

        @JvmStatic
        fun withIdentifier(d: Int): MultiHolder {
            val builder = VisualElementProto.DEFAULT.newBuilder()
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite()
            }
            val proto = builder.instance as VisualElementProto
            proto.bitField = proto.bitField or 8
            proto.identifier = d
            return MultiHolder(builder, null)
        }

        @JvmStatic
        fun isFresh(cacheResult: CacheResult, config: CacheConfig, now: Instant): Boolean {
            if (cacheResult.hasContent() && cacheResult.isValid()) {
                Checks.checkState(cacheResult.hasContent(), "Cannot get timestamp for a CacheResult that does not have content")
                Checks.checkState(cacheResult.isValid(), "Cannot get timestamp for an invalid CacheResult")
                val timestamp = cacheResult.entry.timestamp
                val cutoff = now.minus(config.maxAge)
                if ((timestamp as Instant).isAfter(cutoff)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun loadCombined(provider: StoreProvider, s: String): TracedFuture {
            val span = TraceManager.beginSpan(180, s)
            val result = try {
                val first = (provider as DualStoreProvider).primary.readData()
                val second = provider.secondary.readAll()
                val combined = FutureCombiner.whenAllSucceed(first, second)
                    .call(TraceWrappers.wrapCallable(CombinedResultCallable(first, second, 13)), MoreExecutors.directExecutor())
                val future = TracedFuture(combined)
                span.attach(future)
                future
            } catch (e: Throwable) {
                try {
                    span.close()
                } catch (e1: Throwable) {
                    e.addSuppressed(e1)
                }
                throw e
            }
            span.close()
            return result
        }
    }

    // A number format (from buildNumberFormat) applied to a float: the wrapped holder sets the input.
    fun withInput(input: Any?): Expression {
        return (wrapped as FloatFormatInput).withInput(input)
    }

    fun writeFixed32(fieldNumber: Int, value: Int) {
        (wrapped as ProtoOutputWriter).writeFixed32(fieldNumber, value)
    }

    fun writeFixed64(fieldNumber: Int, value: Long) {
        (wrapped as ProtoOutputWriter).writeFixed64(fieldNumber, value)
    }

    fun writeFloat(fieldNumber: Int, value: Float) {
        (wrapped as ProtoOutputWriter).writeFloat(fieldNumber, value)
    }

    fun writeGroup(fieldNumber: Int, message: Any?, schema: MessageSchema) {
        val tag = fieldNumber shl 3
        val msg = message as ProtoMessageBase
        val output = wrapped as ProtoOutputWriter
        output.writeUInt32NoTag(tag or 3)
        schema.writeTo(msg, this)
        output.writeUInt32NoTag(tag or 4)
    }

    fun writeInt32(fieldNumber: Int, value: Int) {
        (wrapped as ProtoOutputWriter).writeInt32(fieldNumber, value)
    }

    fun writeInt64(fieldNumber: Int, value: Long) {
        (wrapped as ProtoOutputWriter).writeUInt64(fieldNumber, value)
    }

    fun writeMessage(fieldNumber: Int, message: Any?, schema: MessageSchema) {
        val msg = message as ProtoMessageBase
        val output = wrapped as ProtoOutputWriter
        output.writeUInt32NoTag((fieldNumber shl 3) or 2)
        output.writeUInt32NoTag(msg.getSerializedSize(schema))
        schema.writeTo(msg, this)
    }

    fun writeSFixed32(fieldNumber: Int, value: Int) {
        (wrapped as ProtoOutputWriter).writeFixed32(fieldNumber, value)
    }

    fun writeSFixed64(fieldNumber: Int, value: Long) {
        (wrapped as ProtoOutputWriter).writeFixed64(fieldNumber, value)
    }

    // ZigZag encoding
    fun writeSInt32(fieldNumber: Int, value: Int) {
        (wrapped as ProtoOutputWriter).writeUInt32(fieldNumber, (value shr 31) xor (value + value))
    }

    // ZigZag encoding
    fun writeSInt64(fieldNumber: Int, value: Long) {
        (wrapped as ProtoOutputWriter).writeUInt64(fieldNumber, (value shr 63) xor (value + value))
    }

    fun writeUInt32(fieldNumber: Int, value: Int) {
        (wrapped as ProtoOutputWriter).writeUInt32(fieldNumber, value)
    }

    fun writeUInt64(fieldNumber: Int, value: Long) {
        (wrapped as ProtoOutputWriter).writeUInt64(fieldNumber, value)
    }

    fun buildRequest(source: RequestSource): BuiltRequest {
        val builder = wrapped as RequestBuilder
        val protoBuilder = builder.protoBuilder
        val input = source.getInput()
        val liteBuilder = protoBuilder as LiteBuilder
        liteBuilder.copyOnWrite()
        val request = liteBuilder.instance as RequestProto
        Objects.requireNonNull(input)
        request.input_ = input
        request.bitField0_ = request.bitField0_ or 1
        val options = source.getOptions()
        NullChecks.requireNonNullValue(options)
        val optionsHolder = builder.options
        val value = options.getValue()
        (optionsHolder as OptionSet).setValue(1, value)
        return builder.build()
    }

    fun buildImageSet(): ImageSet {
        val proto = (wrapped as LiteBuilder).build() as ImageSetProto
        return ImageSet(proto)
    }

    fun putImage(key: String, entry: ImageEntry) {
        val image = entry.image
        Objects.requireNonNull(image)
        val builder = wrapped as LiteBuilder
        builder.copyOnWrite()
        val proto = builder.instance as ImageSetProto
        val idToImage = proto.idToImage_
        if (!idToImage.isMutable) {
            proto.idToImage_ = idToImage.mutableCopy()
        }
        proto.idToImage_.put(key, image)
    }

    fun setString(value: String) {
        (wrapped as LiteBuilder).setString(value)
    }

    // The tile resources' version and build, under the names the tile code calls them by.
    fun setName(name: String) {
        setString(name)
    }

    fun build(): ImageSet {
        return buildImageSet()
    }

    fun onScrollLimit(inputDeviceId: Int, source: Int, axis: Int, isStart: Boolean) {
        ((wrapped as MultiHolder).wrapped as ScrollFeedbackProvider).onScrollLimit(inputDeviceId, source, axis, isStart)
    }

    fun onScrollProgress(inputDeviceId: Int, source: Int, axis: Int, deltaInPixels: Int) {
        ((wrapped as MultiHolder).wrapped as ScrollFeedbackProvider).onScrollProgress(inputDeviceId, source, axis, deltaInPixels)
    }

    suspend fun loadFont(font: FontSpec): Any? {
        if (font is LoaderFont) {
            val loader = font.loader
            return loader.load(wrapped as Context, font)
        }
        if (font !is TypefaceFont) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        suspendCancellableCoroutine<Typeface> { throw NullPointerException() }
        throw NullPointerException()
    }

    fun setEnabled(enabled: Boolean) {
        (wrapped as ObservableState).setValue(enabled)
    }

    fun reset() {
        synchronized(this) {
            (wrapped as BoundedBuffer).reset()
        }
    }

    fun setIntValue(value: Int) {
        val box = IntBox(value)
        (wrapped as ObservableState).setValue(box)
    }

    fun performLongPressFeedback() {
        (wrapped as View).performHapticFeedback(0)
    }

    // Drops one reference; the entry goes away once its count reaches zero.
    fun release(id: Int) {
        val table = wrapped as RefCountTable
        val entries = table.entries
        synchronized(entries) {
            val key = id.toLong()
            val counts = (entries as LongSparseArray<*>).get(key) as LongArray? ?: return
            counts[0] += -1L
            if (counts[0] <= 0L) {
                entries.delete(key)
            } else {
                val next = table.generation + 1L
                table.generation = next
                counts[1] = next
            }
        }
    }

    fun getSegment(start: Float, stop: Float, destination: PathHandle?) {
        if (destination !is PathHandle) {
            throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
        }
        val measure = wrapped
        val path: Path = destination.internalPath
        (measure as PathMeasure).getSegment(start, stop, path, true)
    }

    fun createHandle(): WrappedHandle {
        return WrappedHandle(wrapped as MultiHolder)
    }

    @Suppress("UNCHECKED_CAST")
    fun put(key: Any?, value: Any?): Any? {
        return (wrapped as LinkedHashMap<Any?, Any?>).put(key, value)
    }

    fun remove(key: Any): Any? {
        return (wrapped as LinkedHashMap<*, *>).remove(key)
    }

    fun isEmpty(): Boolean {
        return (wrapped as LinkedHashMap<*, *>).isEmpty()
    }

    fun getFragmentManager(): FragmentStateController {
        return (wrapped as HostCallbacks).fragmentManager
    }

    fun noteStateNotSaved() {
        (wrapped as HostCallbacks).fragmentManager.noteStateNotSaved()
    }

    fun execPendingActions() {
        (wrapped as HostCallbacks).fragmentManager.execPendingActions(true)
    }

    fun updateAsync(mutation: Mutation): TracedFuture {
        return (wrapped as DataStoreHandle).getData()
            .transformAsync(TraceWrappers.wrapAsyncFunction(MutationFunction(mutation, 1)), MoreExecutors.directExecutor())
    }

    fun update(mutation: Mutation): ListenableFuture<*> {
        return (wrapped as DataStoreHandle).getData()
            .transformAsync(TraceWrappers.wrapAsyncFunction(MutationFunction(mutation, 0)), MoreExecutors.directExecutor())
            .toFuture()
    }

    fun buildStats(): StatsRecord {
        return StatsRecord((wrapped as ProtoBuilder).build() as StatsProto)
    }

    fun addExtension(extension: ExtensionValue) {
        val builder = wrapped as ExtendableBuilder
        val descriptor = extension.descriptor
        Checks.check(!builder.hasExtension(descriptor))
        val number = descriptor.getNumber()
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite()
        }
        val stats = builder.instance as StatsProto
        val ids = stats.ids
        if (!ids.isModifiable()) {
            stats.ids = ProtoMessage.mutableCopy(ids)
        }
        stats.ids.addInt(number)
        builder.setExtension(descriptor, extension.value)
    }

    @Suppress("UNCHECKED_CAST")
    fun register(key: ThreadKey): ThreadRecord {
        val record = ThreadRecordImpl(key)
        (wrapped as MutableMap<Any?, Any?>).put(key, record)
        return record
    }

    fun get(): Int {
        return (wrapped as AtomicInteger).get()
    }

    fun dispatch(action: ListenerAction) {
        action.applyTo(wrapped as Listener)
    }

    fun lookup(uri: Uri?, prefix: String?, key: String?): String? {
        val entries: StringArrayMap? = if (uri != null) {
            val uriKey = uri.toString()
            (wrapped as StringArrayMap).get(uriKey) as StringArrayMap?
        } else {
            null
        }
        if (entries == null) {
            return null
        }
        return entries.get(if (prefix != null) prefix + key!! else key) as String?
    }

    fun createSampler(rate: Float): SamplingDecider {
        return SamplingDecider(Objects.requireNonNull((wrapped as ValueProvider).get() as Random), rate)
    }

    fun bind(key: ScopeKey): ScopedHandle {
        val callback = KeyedCallback(this, key)
        return ScopedHandle(wrapped as HandleOwner, callback)
    }

    fun resolveValue(key: ScopeKey): Any? {
        return ComponentAccessor.resolve(key, wrapped as ComponentOwner).component.provide()
    }

    fun checkAbsent() {
        val instance = (wrapped as InstanceHolder).instance
        if ((instance as Optional<*>).orElse(null) as ComponentAccessor? != null) {
            throw NullPointerException()
        }
    }

    fun getName(key: NameKey): String {
        val name = ((wrapped as LazyProvider).get() as NameResolver).resolveName(key)
        return name ?: ""
    }

    fun contains(s: String): Boolean {
        if ((wrapped as Set<*>).contains(s)) {
            return true
        }
        return false
    }

    fun createDescriptor(
        config: RequestConfig,
        resultHandler: ResultHandler,
        executor: Executor,
        map: Map<*, *>,
        observer: StateObserver,
        resultHandler1: ResultHandler,
        taskGroup: TaskGroup,
        errorHandler: ErrorHandler,
        set: Set<*>
    ): ExtensionDescriptor {
        val factory = wrapped as DescriptorFactory
        val context = (factory.contextProvider as mtj).get()
        val holder = (factory.holderReference as InstanceHolder).instance as MultiHolder
        val primaryMap = (factory.primaryMapProvider as ScopedProvider).get() as Map<*, *>
        val controller = (factory.ambientControllerProvider as ScopedProvider).get() as AmbientModeSupport.AmbientController
        val taskRunner = (factory.taskRunnerProvider as ScopedProvider).get() as TaskRunner
        val clockSource = (factory.clockSourceProvider as ScopedProvider).get() as ClockSource
        val configSupplier = (factory.configSupplierProvider as ScopedProvider).get() as ConfigSupplier
        val secondaryMap = (factory.secondaryMapProvider as ScopedProvider).get() as Map<*, *>
        return ExtensionDescriptor(
            context, holder, primaryMap, controller, taskRunner, clockSource, configSupplier, secondaryMap, config,
            resultHandler, executor, map, observer, resultHandler1, taskGroup, errorHandler, set
        )
    }

    fun getAll(): Map<*, *> {
        val policy = StrictModeHelper.allowDiskReads()
        try {
            val all: Map<*, *>? = (wrapped as SharedPreferences).all
            return all ?: Collections.EMPTY_MAP
        } finally {
            StrictModeHelper.restorePolicy(policy)
        }
    }

    fun putInt(key: String, value: Int) {
        val policy = StrictModeHelper.allowDiskWrites()
        try {
            (wrapped as SharedPreferences).edit().putInt(key, value).apply()
        } finally {
            StrictModeHelper.restorePolicy(policy)
        }
    }

    fun removeKey(key: String) {
        val policy = StrictModeHelper.allowDiskWrites()
        try {
            (wrapped as SharedPreferences).edit().remove(key).apply()
        } finally {
            StrictModeHelper.restorePolicy(policy)
        }
    }

    fun containsKey(key: String): Boolean {
        val policy = StrictModeHelper.allowDiskReads()
        try {
            return (wrapped as SharedPreferences).contains(key)
        } finally {
            StrictModeHelper.restorePolicy(policy)
        }
    }

    fun getLong(key: String): Long {
        val policy = StrictModeHelper.allowDiskReads()
        try {
            return (wrapped as SharedPreferences).getLong(key, -1L)
        } finally {
            StrictModeHelper.restorePolicy(policy)
        }
    }

    fun writeBool(fieldNumber: Int, value: Boolean) {
        (wrapped as ProtoOutputWriter).writeBool(fieldNumber, value)
    }

    fun writeBytes(fieldNumber: Int, value: ByteChunk) {
        (wrapped as ProtoOutputWriter).writeBytes(fieldNumber, value)
    }

    fun writeDouble(fieldNumber: Int, value: Double) {
        (wrapped as ProtoOutputWriter).writeDouble(fieldNumber, value)
    }

    fun writeEnum(fieldNumber: Int, value: Int) {
        (wrapped as ProtoOutputWriter).writeInt32(fieldNumber, value)
    }

    constructor(wrapped: Any?) {
        this.wrapped = wrapped
    }

    constructor(wrapped: Any?, marker: ByteArray?) {
        this.wrapped = wrapped
    }

    constructor() {
        this.wrapped = RefCountTable()
    }

    constructor(s: String, marker: ByteArray?) : this(s as Any?)

    // Access-ordered map
    constructor(marker: ShortArray?, marker1: ByteArray?) {
        this.wrapped = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
    }

    constructor(config: RegistryConfig) {
        this.wrapped = StateRegistry(RegistryDefaults.EMPTY, config)
    }

    constructor(future: ListenableFuture<*>) {
        ThreadAssert.check()
        this.wrapped = future
    }

    constructor(marker: ByteArray?) {
        this.wrapped = ConcurrentHashMap<Any?, Any?>()
        val myPid = android.os.Process.myPid()
        val kind = ThreadKind.DEFAULT
        register(ThreadKey("Main", 1, true, kind)).addThreadId(myPid)
    }

    constructor(keyType: WireFieldType, valueType: WireFieldType, defaultValue: Any?) {
        this.wrapped = MapEntryMetadata(keyType, valueType, defaultValue)
    }

    constructor(set: Set<*>) {
        this.wrapped = set
    }

    constructor(marker: ShortArray?) {
        val set = Collections.newSetFromMap(ConcurrentHashMap<Any?, Boolean>())
        this.wrapped = set
    }

    private constructor(builder: ProtoBuilder, marker: ByteArray?) {
        Checks.checkArgument((builder.instance as VisualElementProto).identifier != 0, "VeIdentifier must be non-zero")
        this.wrapped = builder
    }

    constructor(provider: LazyProvider) {
        this.wrapped = provider
    }

    constructor(i: Int) {
        val builder = StatsProto.DEFAULT.newBuilder() as ExtendableBuilder
        this.wrapped = builder
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite()
        }
        val stats = builder.instance as StatsProto
        stats.type = i - 1
        stats.bitField = stats.bitField or 1
    }

    constructor(provider: ValueProvider, provider1: ValueProvider) {
        this.wrapped = provider
        LinkedHashMap<Any, Any>()
    }

    constructor(marker: CharArray?) {
        this.wrapped = AtomicInteger()
    }

    constructor(marker: CharArray?, marker1: ByteArray?, marker2: ByteArray?) {
        this.wrapped = LinkedHashMap<Any?, Any?>()
    }

    constructor(marker: ByteArray?, marker1: CharArray?) {
        this.wrapped = ValueStore()
    }

    constructor(i: Int, marker: ByteArray?) {
        val box = IntBox(i)
        val policy = EqualityPolicy.defaultPolicy
        this.wrapped = StateCell(box, policy)
    }

    constructor(marker: CharArray?, marker1: ByteArray?) {
        this.wrapped = ItemPool(10)
    }

    constructor(marker: ByteArray?, marker1: ByteArray?, marker2: ByteArray?) {
        this.wrapped = BoundedBuffer(6)
    }

    constructor(marker: ByteArray?, marker1: ByteArray?) {
        val initial: Boolean = false
        val policy = EqualityPolicy.defaultPolicy
        this.wrapped = StateCell(initial, policy)
    }

    constructor(context: Context, marker: CharArray?) {
        this.wrapped = context.applicationContext
    }

    constructor(view: View, marker: ShortArray?) {
        this.wrapped = view
        lazy(LazyThreadSafetyMode.NONE, ViewLazyInitializer(this, 2))
    }

    constructor(view: View, marker: CharArray?) {
        this.wrapped = view
        val emptyRange = TextRangeDefaults.EMPTY_RANGE
        val text = AnnotatedText("")
        TextState(text, emptyRange)
        ArrayList<Any>()
        lazy(LazyThreadSafetyMode.NONE, ViewLazyInitializer(this, 3))
        CursorAnchorInfo.Builder()
        MatrixFactory.identity()
        Matrix()
    }

    constructor(view: View, marker: ByteArray?) {
        this.wrapped = ScrollFeedbackProvider.createProvider(view)
    }

    constructor(view: View) {
        this.wrapped = MultiHolder(view, null as ByteArray?)
    }

    constructor(marker: IntArray?) {
        this.wrapped = ImageSetProto.DEFAULT_INSTANCE.createBuilder()
    }

    constructor(builder: RequestBuilder) {
        this.wrapped = builder
        builder.build()
    }

    constructor(client: ClientHandle, marker: ByteArray?) {
        this.wrapped = client
    }

    constructor(client: ClientHandle) {
        this.wrapped = client
    }

    constructor(output: ProtoOutputWriter) {
        this.wrapped = output
        output.wrapper = this
    }
}
