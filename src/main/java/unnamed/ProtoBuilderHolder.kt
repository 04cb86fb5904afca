/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by the constructor used,
 * and groups the operations that read them back under casts. Most overloads pair a layout proto
 * builder with a Fingerprint seeded by a constant. Setters then mark the builder as modified,
 * write one field and its presence bit, and record the argument's hash in a numbered fingerprint
 * field, and a build method pairs the built proto with that fingerprint. Other overloads back
 * suspend calls to a watch face push manager, saved-state storage and restore, a block counter,
 * insert-or-update writes, gradient colors with stops, and small platform adapters. Calling a
 * method on a holder made by a different constructor fails with ClassCastException.
 */
package unnamed

import android.content.Context
import android.database.SQLException
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.text.TextWatcher
import android.view.Choreographer
import android.view.ScrollFeedbackProvider
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.EditText
import unnamed.ElementTransforms as AmbientModeSupport
import com.google.wear.Sdk
import com.google.wear.services.watchfaces.watchfacepush.WatchFacePushManager
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import androidx.savedstate.SavedStateRegistry.SavedStateProvider as BundleProvider
import unnamed.AnchorType as AnchorTypeProto
import unnamed.ArcContent as ArcLayoutElement
import unnamed.ArcLineElement as ArcText
import unnamed.ArcText as ArcProto
import unnamed.DegreesProp as DegreesValue
import unnamed.DrawModifierProto as BackgroundProto
import unnamed.ModifiersProto as ModifierProto
import unnamed.dyh
import unnamed.dyh as ClickableSpec

class ProtoBuilderHolder : FloatFormatInput {
    /**
     * Each constructor stores a different kind of object here and every method casts it back, so a
     * method only works on holders made by its matching constructor.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(colors: List<Int>, positions: List<Float>) {
        // Copies colors and stop positions into parallel arrays sized by colors. Positions must
        // have at least as many entries or indexing throws, and extra positions are ignored. For
        // example two colors with positions [0.0, 0.3, 1.0] keep stops 0.0 and 0.3.
        val size = colors.size
        this.primary = IntArray(size)
        this.secondary = FloatArray(size)
        var i3 = 0
        while (i3 < size) {
            val intValue = colors[i3]
            (primary as IntArray)[i3] = intValue
            val floatValue = positions[i3]
            (secondary as FloatArray)[i3] = floatValue
            i3++
        }
    }

    /**
     * Three colors spread evenly, with stops at 0.0, 0.5 and 1.0, so the center color sits
     * halfway.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        this.primary = intArrayOf(startColor, centerColor, endColor)
        this.secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Keeps the registry in secondary for initialize, performRestore and saveState, and a DataSet
     * built from it in primary.
     */
    constructor(registry: StateRegistryImpl) {
        this.secondary = registry
        this.primary = DataSet(registry)
    }

    constructor(degrees: DegreesProto?, eventBuilder: Fingerprint?) {
        this.primary = degrees
        this.secondary = eventBuilder
    }

    constructor(secondary: Any?, primary: Any?) {
        this.secondary = secondary
        this.primary = primary
    }

    constructor(secondary: Any?, primary: Any?, bytes: ByteArray?) {
        this.secondary = secondary
        this.primary = primary
    }

    constructor(primary: Any?, secondary: Any?, chars: CharArray?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * As in the two-Any constructor, the first argument is stored as secondary and the second as
     * primary.
     */
    constructor(secondary: String?, primary: String?) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Keeps the string in primary and wraps the callback in a CallbackAdapter, passing 8 as its
     * second argument.
     */
    constructor(primary: String?, callback: ResultCallback?) {
        this.primary = primary
        this.secondary = CallbackAdapter(callback, 8)
    }

    /**
     * Puts an empty LinkedHashMap in primary and a HolderState over an empty map in secondary.
     * lookup, get, putValue and getSavedStateProvider read this HolderState.
     */
    constructor() {
        this.primary = LinkedHashMap<Any?, Any?>()
        this.secondary = HolderState(emptyMap<Any?, Any?>())
    }

    /**
     * primary holds the root, and secondary holds the list that addModifier appends transformed
     * elements to.
     */
    constructor(root: ElementRoot?) {
        this.primary = root
        this.secondary = ArrayList<Any?>()
    }

    /**
     * Two-color gradient with stops at 0.0 and 1.0.
     */
    constructor(startColor: Int, endColor: Int) {
        this.primary = intArrayOf(startColor, endColor)
        this.secondary = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Starts with the counter in secondary at 0 and the flag in primary false. tryBlock and
     * unblock read and change both.
     */
    constructor(bytes: ByteArray?) {
        this.secondary = AtomicInteger(0)
        this.primary = AtomicBoolean(false)
    }

    constructor(bytes: ByteArray?, moreBytes: ByteArray?) {
        this.secondary = PendingState(null as ByteArray?)
        this.primary = CapacityMap(16)
    }

    /**
     * Arc builder: a fresh builder from the default Arc proto plus a fingerprint seeded with this
     * type's constant. addContent, setAnchorAngle, setAnchorType and setArcDirection fill it, and
     * buildArc finishes it.
     */
    constructor(chars: CharArray?, moreChars: CharArray?) {
        this.primary = ArcProto.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(-257261663)
    }

    constructor(shorts: ShortArray?, bytes: ByteArray?, moreBytes: ByteArray?) {
        this.secondary = AtomicReference<Any?>(null)
        this.primary = Mutex(false)
    }

    /**
     * Same as the no-argument form, except that the HolderState starts from the given map.
     */
    constructor(map: Map<*, *>?) {
        this.primary = LinkedHashMap<Any?, Any?>()
        this.secondary = HolderState(map)
    }

    /**
     * Modifiers builder paired with its own seeded fingerprint. The other proto builder
     * constructors follow this same pattern, each with its own constant.
     */
    constructor(bytes: ByteArray?, shorts: ShortArray?) {
        this.primary = ModifierProto.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(-1234051555)
    }

    /**
     * The lazy value is computed by StoreInitializer on the first getStoredValue call, not during
     * construction.
     */
    constructor(owner: StoreOwner?, key: StoreKey) {
        this.secondary = owner
        this.primary = lazy(StoreInitializer(this, 13))
    }

    /**
     * Choreographer.getInstance is per thread and needs the constructing thread to have a Looper.
     * postFrameCallback later posts to the choreographer captured here.
     */
    constructor(chars: CharArray?) {
        this.primary = Choreographer.getInstance()
        this.secondary = Looper.myLooper()
    }

    /**
     * Clickable builder, filled by setId, setMinimumClickableWidth, setMinimumClickableHeight and
     * setOnClick and finished by buildClickable or A.
     */
    constructor(bytes: ByteArray?, moreBytes: ByteArray?, extraBytes: ByteArray?, lastBytes: ByteArray?) {
        this.primary = ClickableProto.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(812136104)
    }

    /**
     * Registers the watcher on the field at once and replaces its Editable factory, so the watcher
     * sees edits from this point on.
     */
    constructor(editText: EditText) {
        this.secondary = editText
        val watcher = InputTextWatcher(editText)
        this.primary = watcher
        editText.addTextChangedListener(watcher as TextWatcher)
        editText.setEditableFactory(EditableFactoryHolder.instance())
    }

    /**
     * secondary is the map itself, which flattenValues reads, and primary is its key set.
     */
    constructor(map: Map<*, *>, bytes: ByteArray?) {
        this.secondary = map
        this.primary = map.keys
    }

    constructor(chars: CharArray?, bytes: ByteArray?, moreBytes: ByteArray?) {
        this.primary = CornerProto.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(-532589910)
    }

    constructor(bytes: ByteArray?, chars: CharArray?, moreBytes: ByteArray?) {
        this.primary = StyleProto.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(-1401175352)
    }

    constructor(shorts: ShortArray?, bytes: ByteArray?) {
        this.primary = ShadowProto.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(-1732205279)
    }

    constructor(bytes: ByteArray?, moreBytes: ByteArray?, extraBytes: ByteArray?) {
        this.primary = BackgroundProto.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(-99296494)
    }

    constructor(chars: CharArray?, bytes: ByteArray?) {
        this.primary = PaddingProto.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(375605427)
    }

    constructor(bytes: ByteArray?, chars: CharArray?) {
        this.primary = SemanticsProto.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(-1679805809)
    }

    constructor(shorts: ShortArray?) {
        this.primary = TransformProto.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(369448770)
    }

    /**
     * Builds a static boolean. It marks the builder modified, selects value case 1 with the given
     * flag, and records the flag's hash in fingerprint field 1. buildBool checks that case before
     * building.
     */
    constructor(booleanValue: Boolean) {
        this.primary = BoolProto.newBuilder()
        this.secondary = Fingerprint(1691257528)
        val builder = primary as MessageBuilder
        builder.markSet()
        val fieldB = builder.value as BoolProto
        fieldB.optionalValueCase_ = 1
        fieldB.optionalValue_ = booleanValue
        (secondary as Fingerprint).set(1, Helpers.booleanHash(booleanValue))
    }

    /**
     * The float format builder (a_2) and its fingerprint (b) under the names the Java string
     * formatter reads; only the float-format constructor sets them.
     */
    @JvmField
    var a_2: Any? = null

    @JvmField
    var b: Any? = null

    /**
     * Float format builder. The same builder and fingerprint are also exposed through a_2 and b,
     * so fields set through withInput are seen under both names.
     */
    constructor(ints: ByteArray?, values: IntArray?) {
        this.primary = FloatNumberFormat.DEFAULT_INSTANCE.builder()
        this.secondary = Fingerprint(-5150153)
        this.a_2 = primary
        this.b = secondary
    }

    /**
     * Takes both corner presets as they are.
     */
    constructor(flags: BooleanArray?) {
        this.primary = CornerPresets.primaryCorner
        this.secondary = CornerPresets.secondaryCorner
    }

    /**
     * Fetches the push manager through the Wear SDK. The !! throws NullPointerException when the
     * SDK returns null, so construction itself fails.
     */
    constructor(context: Context) {
        this.secondary = context
        val wearManager: Any? = Sdk.getWearManager(context, WatchFacePushManager::class.java)
        this.primary = wearManager!! as WatchFacePushManager
    }

    /**
     * Pairs the built Clickable proto with the fingerprint recorded by the setters.
     */
    fun buildClickable(): ClickableSpec =
        ClickableSpec((primary as MessageBuilder).build() as ClickableProto, secondary as Fingerprint)

    /**
     * Sets the id without any presence bit and stores the string's hashCode in fingerprint field
     * 1.
     */
    fun setId(id: String) {
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a1 = mb1.value as ClickableProto
        a1.id_ = id
        (secondary as Fingerprint).set(1, id.hashCode())
    }

    /**
     * Only static dimensions are accepted: a DpProp with a dynamic value throws before the builder
     * is touched. Sets presence bit 4 and fingerprint field 4 from the prop's own fingerprint
     * hash.
     */
    fun setMinimumClickableHeight(dwp1: DpProp) {
        if (dwp1.dynamicValue() != null) {
            throw IllegalArgumentException("Clickable.Builder.setMinimumClickableHeight doesn't support dynamic values.")
        }
        val value = dwp1.value
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a2 = mb1.value as ClickableProto
        a2.minimumClickableHeight_ = value!!
        a2.bitField0_ = a2.bitField0_ or 4
        val b1 = dwp1.secondary
        NullChecks.checkNotNull(b1)
        val a3 = b1.hash()
        (secondary as Fingerprint).set(4, a3)
    }

    /**
     * Same checks as the height setter. Width uses presence bit 2 and fingerprint field 3.
     */
    fun setMinimumClickableWidth(dwp1: DpProp) {
        if (dwp1.dynamicValue() != null) {
            throw IllegalArgumentException("Clickable.Builder.setMinimumClickableWidth doesn't support dynamic values.")
        }
        val value = dwp1.value
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a2 = mb1.value as ClickableProto
        a2.minimumClickableWidth_ = value!!
        a2.bitField0_ = a2.bitField0_ or 2
        val b1 = dwp1.secondary
        NullChecks.checkNotNull(b1)
        val a3 = b1.hash()
        (secondary as Fingerprint).set(3, a3)
    }

    /**
     * Converts the action to its proto, sets presence bit 1 and records the action's fingerprint
     * hash in field 2. A null proto or a null fingerprint throws.
     */
    fun setOnClick(dvy1: BrushSpec) {
        val eey1 = dvy1.toActionProto()
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a1 = mb1.value as ClickableProto
        a1.onClick_ = eey1!!
        a1.bitField0_ = a1.bitField0_ or 1
        val eaz1 = dvy1.eventBuilder()
        NullChecks.checkNotNull(eaz1)
        val a3 = eaz1.hash()
        (secondary as Fingerprint).set(2, a3)
    }

    /**
     * Appends rather than replaces: each call adds one element to contents_ and folds the
     * element's fingerprint into the arc's fingerprint with add, not set.
     */
    fun addContent(dxc1: ArcLayoutElement) {
        val element = dxc1.toProto()
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a1 = mb1.value as ArcProto
        element!!
        val contents = a1.contents_
        // Copy the list before adding when it is still the shared immutable one
        if (!contents.isModifiable()) {
            a1.contents_ = ProtoMessage.mutableCopy(contents)
        }
        a1.contents_.add(element)
        val eaz1 = dxc1.eventBuilder()
        NullChecks.checkNotNull(eaz1)
        (secondary as Fingerprint).add(eaz1)
    }

    /**
     * Anchor angle uses presence bit 1 and takes fingerprint field 2 from the DegreesValue's
     * fingerprint hash.
     */
    fun setAnchorAngle(dwo1: DegreesValue) {
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a1 = mb1.value as ArcProto
        val a2 = dwo1.value
        a1.anchorAngle_ = a2!!
        a1.bitField0_ = a1.bitField0_ or 1
        val b = dwo1.eventBuilder
        NullChecks.checkNotNull(b)
        val a3 = b.hash()
        (secondary as Fingerprint).set(2, a3)
    }

    /**
     * Wraps the int first in a standalone AnchorType value with its own fingerprint, whose field 1
     * holds i. It then stores that proto in the arc with presence bit 2 and puts the wrapper's
     * hash in field 3. The stored int passes through Helpers.toPorterDuffMode and
     * KotlinOps.toProtoValue.
     */
    fun setAnchorType(i: Int) {
        val eku1 = AnchorTypeProto.DEFAULT_INSTANCE.builder()
        val eaz1 = Fingerprint(-496387006)
        eku1.markSet()
        (eku1.value as AnchorTypeProto).value_ = KotlinOps.toProtoValue(Helpers.toPorterDuffMode(i))
        eaz1.set(1, i)
        val dxa1 = AnchorTypeValue(eku1.build() as AnchorTypeProto, eaz1)
        val anchorType = dxa1.value
        val mb2 = primary as MessageBuilder
        mb2.markSet()
        val a3 = mb2.value as ArcProto
        a3.anchorType_ = anchorType!!
        a3.bitField0_ = a3.bitField0_ or 2
        val b = dxa1.eventBuilder
        NullChecks.checkNotNull(b)
        val a2h = b.hash()
        (secondary as Fingerprint).set(3, a2h)
    }

    /**
     * Uses the same two-step wrapping as setAnchorType, done here by ComposerOps. Arc direction
     * uses presence bit 32 and fingerprint field 7.
     */
    fun setArcDirection(i: Int) {
        val eku1 = ArcDirectionProto.DEFAULT_INSTANCE.builder()
        val eaz1 = Fingerprint(-855955608)
        ComposerOps.writeValue(i, eaz1, eku1)
        val dxb1 = ComposerOps.buildValue(eaz1, eku1)
        val a2 = dxb1.value
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a3 = mb1.value as ArcProto
        a3.arcDirection_ = a2!!
        a3.bitField0_ = a3.bitField0_ or 32
        val b = dxb1.eventBuilder
        NullChecks.checkNotNull(b)
        val a2h = b.hash()
        (secondary as Fingerprint).set(7, a2h)
    }

    fun buildArc(): ArcText =
        ArcText((primary as MessageBuilder).build() as ArcProto, secondary as Fingerprint, 1)

    // The Arc builder's calls under the names the Java layout code uses.

    fun build(): ArcText = buildArc()

    fun setDimension(anchorAngle: DegreesValue) = setAnchorAngle(anchorAngle)

    fun setIntValue(anchorType: Int) = setAnchorType(anchorType)

    fun setMode(arcDirection: Int) = setArcDirection(arcDirection)

    fun setContent(content: ArcLayoutElement) = addContent(content)

    /**
     * Forwards i as the input device id and z as the start-of-limit flag, with fixed source and
     * axis values. secondary must be a ScrollFeedbackProvider.
     */
    fun notifyScrollLimit(z: Boolean, i: Int) {
        (secondary as ScrollFeedbackProvider).onScrollLimit(i, 4194304, 26, z)
    }

    /**
     * Asks AmbientCallback.a for the transforms attached to dnf and nests them so the first listed
     * one is outermost. For [t1, t2] the stored element is t1(t2(dmx)), and an empty list stores
     * dmx unchanged.
     */
    fun addModifier(dmx: ConstraintElement, dnf: ElementSource) {
        val list: List<*> = AmbientModeSupport.AmbientCallback.a(dnf)
        var current = dmx
        if (!list.isEmpty()) {
            // Apply the transforms from last to first
            val iterator = list.listIterator(list.size)
            while (iterator.hasPrevious()) {
                current = (iterator.previous() as ElementTransform).transform(current)
            }
        }
        (secondary as MutableList<Any?>).add(current)
    }

    /**
     * Suspends until the push manager reports to MappedOutcomeReceiver, which is given this call's
     * result and error mappers. The executor is taken from the caller's dispatcher before
     * suspending and passed to the platform call.
     */
    suspend fun isWatchFaceActive(packageName: String): Any? {
        val executor = currentExecutor()
        return suspendCancellableCoroutine<Any?> { continuation ->
            val receiver = MappedOutcomeReceiver(continuation, ResultMappers.isActiveResult, ResultMappers.isActiveError)
            (primary as WatchFacePushManager).isWatchFaceActive(packageName, executor, receiver)
        }
    }

    suspend fun listWatchFaceSlots(): Any? {
        val executor = currentExecutor()
        return suspendCancellableCoroutine<Any?> { continuation ->
            val receiver = MappedOutcomeReceiver(continuation, ResultMappers.listSlotsResult, ResultMappers.listSlotsError)
            (primary as WatchFacePushManager).listWatchFaceSlots(executor, receiver)
        }
    }

    suspend fun setWatchFaceAsActive(slotId: String) {
        val executor = currentExecutor()
        suspendCancellableCoroutine<Any?> { continuation ->
            if (PermissionOps.checkSelfPermission(secondary as Context, "com.google.wear.permission.SET_PUSHED_WATCH_FACE_AS_ACTIVE") == -1) {
                // A result of -1 from the permission check fails the call with
                // WatchFaceActivationException(1000) before the platform is asked. The throw
                // happens inside the suspend block.
                throw WatchFaceActivationException(1000, null)
            }
            val receiver = MappedOutcomeReceiver(continuation, ResultMappers.setActiveResult, ResultMappers.setActiveError)
            (primary as WatchFacePushManager).setWatchFaceAsActive(slotId, executor, receiver)
        }
    }

    /**
     * The slot id, descriptor and token are passed to the platform update call as they are.
     */
    suspend fun updateWatchFace(slotId: String, descriptor: ParcelFileDescriptor, token: String): Any? {
        val executor = currentExecutor()
        return suspendCancellableCoroutine<Any?> { continuation ->
            val receiver = MappedOutcomeReceiver(continuation, ResultMappers.updateResult, ResultMappers.updateError)
            (primary as WatchFacePushManager).updateWatchFace(slotId, descriptor, token, executor, receiver)
        }
    }

    // The push manager's calls as the app makes them: typed results, and the app's exceptions
    // (ResultMappers) for the platform's errors.

    suspend fun isWatchFaceActive2(packageName: String?): Boolean = isWatchFaceActive(packageName!!) as Boolean

    /** isWatchFaceActive2 under the name its resumed state machine re-enters. */
    suspend fun lookupByName(name: String?): Boolean = isWatchFaceActive2(name)

    /** The pushed watch faces: primary of each is the slot id, secondary the package. */
    suspend fun listWatchFaceSlots2(): WatchFaceList = listWatchFaceSlots() as WatchFaceList

    /** The slot id is a listed holder's primary. */
    suspend fun setWatchFaceAsActive2(slotId: Any?) = setWatchFaceAsActive(slotId as String)

    /**
     * slotId and token must be Strings and descriptor must be non-null, or the casts throw before
     * any platform call.
     */
    suspend fun updateWatchFace2(slotId: Any?, descriptor: ParcelFileDescriptor?, token: Any?): Any? =
        updateWatchFace(slotId as String, descriptor!!, token as String)

    // The float format's input: bit 1 of bitField0_ and fingerprint field 1, as the other
    // dynamic inputs are set.
    override fun withInput(input: Any?): Expression {
        // Sets the format's input from the expression, with presence bit 1 and fingerprint field
        // 1. It then returns buildSource's result, built from the builder's current state.
        val value = input as ComparisonExpr
        val floatValue = value.getValue()
        val builder = primary as MessageBuilder
        builder.ensureMutable()
        val format = builder.message as FloatNumberFormat
        format.input_ = checkNotNull(floatValue)
        format.bitField0_ = format.bitField0_ or 1
        val fingerprint = value.getFingerprint()
        DynamicProtoHelper.checkNotNull(fingerprint)
        (secondary as Fingerprint).writeField(1, fingerprint.getHash())
        return buildSource()
    }

    /**
     * Pairs the built FloatNumberFormat with the builder's fingerprint.
     */
    fun buildSource(): FloatFormatExpression =
        FloatFormatExpression((primary as MessageBuilder).build() as FloatNumberFormat, secondary as Fingerprint)

    fun buildBool(): BoolSpec {
        val builder = primary as MessageBuilder
        // Refuses to build when the value is marked dynamic but static case 1 was never selected.
        // The Boolean constructor always selects case 1.
        if ((builder.value as BoolProto).hasDynamicValue() && (builder.value as BoolProto).optionalValueCase_ != 1) {
            throw IllegalStateException("Static value is missing.")
        }
        return BoolSpec(builder.build() as BoolProto, secondary as Fingerprint)
    }

    fun getSavedStateProvider(): BundleProvider = (secondary as HolderState).savedStateProvider as BundleProvider

    /**
     * A state flow's non-null value wins over the plain map entry, and a null flow value falls
     * through to the regular map. If a cast fails, the key is removed from the HolderState and
     * null is returned.
     */
    fun lookup(s: String): Any? {
        val state = secondary
        try {
            val flow = ((state as HolderState).flows as Map<*, *>)[s] as MutableStateFlow<*>?
            if (flow != null) {
                val value = flow.value
                if (value != null) {
                    return value
                }
            }
            return (state.regular as Map<*, *>)[s]
        } catch (e: ClassCastException) {
            (state as HolderState).remove(s)
            return null
        }
    }

    /** lookup(key) under the name the Java view models call (SavedStateHandle.get). */
    fun get(key: String): Any? = lookup(key)

    /**
     * Registers a provider under the key, replacing any earlier provider for that key.
     */
    fun putValue(s: String, dib1: BundleProvider) {
        ((secondary as HolderState).providers as MutableMap<Any?, Any?>).put(s, dib1)
    }

    /**
     * The first call runs StoreInitializer, and later calls return the value it produced.
     */
    fun getStoredValue(): StoreValue = (primary as Lazy<*>).value as StoreValue

    fun initialize() {
        (secondary as StateRegistryImpl).performAttach()
    }

    /**
     * Order matters: the registry attaches first if needed, then the call is refused once the
     * owner has reached STARTED or a restore has already happened. Only the nested bundle under
     * the registry key is kept. A null bundle, or one without that key, leaves restoredState null
     * but still marks the registry restored.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = secondary as StateRegistryImpl
        if (!registry.attached) {
            registry.performAttach()
        }
        val owner = registry.owner
        if (owner.lifecycle.currentState().isAtLeast(LifecycleState.STARTED)) {
            val state = owner.lifecycle.currentState()
            throw IllegalStateException("performRestore cannot be called when owner is $state")
        }
        if (registry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        registry.restoredState =
            if (bundle != null && BundleReader.contains(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key"))
                BundleReader.getBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key")
            else null
        registry.restored = true
    }

    /**
     * Builds one bundle of all state. Entries restored earlier are copied in first, then each
     * registered provider's saveState is written under its key, so a provider replaces a restored
     * entry with the same key. Nothing is written to the outgoing bundle when the result is empty.
     */
    fun saveState(bundle: Bundle) {
        val bundle1 = CompatCallback.bundleOf(*arrayOf<Pair<String, Any?>>())
        val registry = secondary as StateRegistryImpl
        val restoredState = registry.restoredState
        if (restoredState != null) {
            bundle1.putAll(restoredState)
        }
        // Walks the provider map while holding registry.lock.
        synchronized(registry.lock) {
            val providers = registry.providers
            val keys = providers.keys
            val values = providers.values
            val metadata = providers.metadata
            // The metadata is read in 64-bit words of eight one-byte slots. Every word but the
            // last covers 8 slots. For the last, i - lastIndex is 0, its inverse is -1, and -1
            // ushr 31 is 1, so groupSize is 7. For example three metadata words give lastIndex 1,
            // visiting slots 0-7 and then 8-14.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    // The skip test masks each byte's top bit against its own lowest bit inverted.
                    // The result equals all top bits only when every byte has its top bit set and
                    // its lowest bit clear, so no byte in the word is below 128.
                    var slot = metadata[i]
                    // Skip metadata groups without any occupied entry
                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                        var j = 0
                        while (j < groupSize) {
                            // A slot byte below 128, with its top bit clear, marks an occupied
                            // entry whose key and value sit at index i * 8 + j; for example i 1
                            // and j 2 give 10. Shifting right by 8 then brings the next slot's
                            // byte into the low position.
                            if ((slot and 0xffL) < 128L) {
                                val index = (i shl 3) + j
                                val key = keys[index]
                                val provider = values[index] as BundleProvider
                                BundleWriter.putBundle(bundle1, key as String, provider.saveState())
                            }
                            slot = slot shr 8
                            j++
                        }
                        // A short group is the last one, so the walk ends after it. A skipped last
                        // group ends at the i == lastIndex check instead.
                        if (groupSize != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
        }
        if (!bundle1.isEmpty()) {
            BundleWriter.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle1)
        }
    }

    /**
     * Decrements before checking, so calling unblock more often than tryBlock has succeeded throws
     * IllegalStateException.
     */
    fun unblock() {
        synchronized(this) {
            val counter = secondary as AtomicInteger
            counter.decrementAndGet()
            if (counter.get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Counts a new block only while the flag in primary is false. Once the flag is true, every
     * call returns false without touching the counter. tryBlock and unblock both lock this holder.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(primary as AtomicBoolean).get()) {
                (secondary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Each item is tried as an insert, and a unique-constraint failure turns that item into an
     * update. Any other SQLException stops the loop and propagates.
     */
    fun insertAll(connection: SupportDatabase, iterable: Iterable<*>) {
        for (next in iterable) {
            try {
                (secondary as InsertAdapter).write(connection, next)
            } catch (e: SQLException) {
                rethrowUnlessUniqueViolation(e)
                (primary as UpdateAdapter).write(connection, next)
            }
        }
    }

    /**
     * Single-item form of insertAll, with the same fallback to an update.
     */
    fun insert(connection: SupportDatabase, o: Any?) {
        try {
            (secondary as InsertAdapter).write(connection, o)
        } catch (e: SQLException) {
            rethrowUnlessUniqueViolation(e)
            (primary as UpdateAdapter).write(connection, o)
        }
    }

    /**
     * Concatenates every value of the map in entry order, then keeps only DataPoint instances. A
     * value that is not an Iterable throws ClassCastException.
     */
    fun flattenValues(): List<*> {
        val list = ArrayList<Any?>()
        for (entry in (secondary as Map<*, *>).entries) {
            KotlinOps.addAll(list, entry.value as Iterable<*>)
        }
        return KotlinOps.toResultList(KotlinOps.filterIsInstance(list, DataPoint::class.java))
    }

    /**
     * Wraps the runnable so that it runs on a coming frame of the choreographer captured at
     * construction.
     */
    fun postFrameCallback(runnable: Runnable) {
        val callback = RunnableFrameCallback(runnable)
        (primary as Choreographer).postFrameCallback(callback)
    }

    /**
     * Derives a virtual child id from the host view's autofill id, passed through
     * AutofillIdHolder, and the caller's number l, using the content capture session.
     */
    fun createAutofillId(l: Long): AutofillId {
        val autofillId = (primary as View).autofillId
        val hostId = AutofillIdHolder(autofillId, null).value
        return (secondary as ContentCaptureSession).newAutofillId(hostId as AutofillId, l)
    }

    /**
     * Result code 0 hands the typeface to the callback through TypefaceTask, and any other code
     * goes to FailureTask with that code. Both tasks are submitted to the executor in primary.
     */
    fun dispatchResult(nb1: TypefaceResult) {
        val resultCode = nb1.resultCode
        if (resultCode == 0) {
            val typeface = nb1.typeface
            (primary as Executor).execute(TypefaceTask(secondary as CompatCallback, typeface as Typeface, 20))
            return
        }
        (primary as Executor).execute(FailureTask(secondary as CompatCallback, resultCode, 0))
    }

    fun buildSemantics(): SemanticsSpec =
        SemanticsSpec((primary as MessageBuilder).build() as SemanticsProto, secondary as Fingerprint)

    /** buildSemantics() under the name the Java layout code calls. */
    fun buildLayoutSpec(): SemanticsSpec = buildSemantics()

    /**
     * Writes the static text to the obsolete description field and the full text value to the
     * current one, marking the builder modified before each write. Only the current field gets
     * presence bit 1, and fingerprint field 4 gets the text's hash.
     */
    fun setContentDescription(dzt1: SemanticsText) {
        val s = dzt1.staticText()
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a1 = mb1.value as SemanticsProto
        a1.obsoleteContentDescription_ = s!!
        mb1.markSet()
        val a2 = mb1.value as SemanticsProto
        val a3 = dzt1.value
        a2.contentDescription_ = a3!!
        a2.bitField0_ = a2.bitField0_ or 1
        val b = dzt1.eventBuilder
        NullChecks.checkNotNull(b)
        val a4 = b.hash()
        (secondary as Fingerprint).set(4, a4)
    }

    fun buildPadding(): PaddingSpec =
        PaddingSpec((primary as MessageBuilder).build() as PaddingProto, secondary as Fingerprint)

    /** buildPadding() under the name the Java layout code calls. */
    fun buildDimension(): PaddingSpec = buildPadding()

    /**
     * Padding sides map to presence bit and fingerprint field as end 1/1, start 2/2, top 4/3 and
     * bottom 8/4. Each setter rejects dynamic values first.
     */
    fun setBottom(dwp1: DpProp) {
        if (dwp1.dynamicValue() != null) {
            throw IllegalArgumentException("Padding.Builder.setBottom doesn't support dynamic values.")
        }
        val value = dwp1.value
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a2 = mb1.value as PaddingProto
        a2.bottom_ = value!!
        a2.bitField0_ = a2.bitField0_ or 8
        val b1 = dwp1.secondary
        NullChecks.checkNotNull(b1)
        val a3 = b1.hash()
        (secondary as Fingerprint).set(4, a3)
    }

    fun setEnd(dwp1: DpProp) {
        if (dwp1.dynamicValue() != null) {
            throw IllegalArgumentException("Padding.Builder.setEnd doesn't support dynamic values.")
        }
        val value = dwp1.value
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a2 = mb1.value as PaddingProto
        a2.end_ = value!!
        a2.bitField0_ = a2.bitField0_ or 1
        val b1 = dwp1.secondary
        NullChecks.checkNotNull(b1)
        val a3 = b1.hash()
        (secondary as Fingerprint).set(1, a3)
    }

    fun setStart(dwp1: DpProp) {
        if (dwp1.dynamicValue() != null) {
            throw IllegalArgumentException("Padding.Builder.setStart doesn't support dynamic values.")
        }
        val value = dwp1.value
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a2 = mb1.value as PaddingProto
        a2.start_ = value!!
        a2.bitField0_ = a2.bitField0_ or 2
        val b1 = dwp1.secondary
        NullChecks.checkNotNull(b1)
        val a3 = b1.hash()
        (secondary as Fingerprint).set(2, a3)
    }

    fun setTop(dwp1: DpProp) {
        if (dwp1.dynamicValue() != null) {
            throw IllegalArgumentException("Padding.Builder.setTop doesn't support dynamic values.")
        }
        val value = dwp1.value
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a2 = mb1.value as PaddingProto
        a2.top_ = value!!
        a2.bitField0_ = a2.bitField0_ or 4
        val b1 = dwp1.secondary
        NullChecks.checkNotNull(b1)
        val a3 = b1.hash()
        (secondary as Fingerprint).set(3, a3)
    }

    /**
     * Applies one static value to all four sides. A dynamic value throws in setStart before any
     * side is written.
     */
    fun setPadding(dwp1: DpProp) {
        setStart(dwp1)
        setEnd(dwp1)
        setTop(dwp1)
        setBottom(dwp1)
    }

    /**
     * Always sets rtlAware to true. It builds a static true BoolSpec through the Boolean
     * constructor, then stores it with presence bit 16 and fingerprint field 5.
     */
    fun setRtlAware() {
        val dzp1 = ProtoBuilderHolder(true).buildBool()
        if (dzp1.dynamicValue() != null) {
            throw IllegalArgumentException("Padding.Builder.setRtlAware doesn't support dynamic values.")
        }
        val value = dzp1.value
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a2 = mb1.value as PaddingProto
        a2.rtlAware_ = value!!
        a2.bitField0_ = a2.bitField0_ or 16
        val b1 = dzp1.eventBuilder
        NullChecks.checkNotNull(b1)
        val a3 = b1.hash()
        (secondary as Fingerprint).set(5, a3)
    }

    fun buildCorner(): CornerSpec =
        CornerSpec((primary as MessageBuilder).build() as CornerProto, secondary as Fingerprint)

    /**
     * Radius uses presence bit 1 and fingerprint field 1, and dynamic values are rejected.
     */
    fun setRadius(dwp1: DpProp) {
        if (dwp1.dynamicValue() != null) {
            throw IllegalArgumentException("Corner.Builder.setRadius doesn't support dynamic values.")
        }
        val value = dwp1.value
        val mb1 = primary as MessageBuilder
        mb1.markSet()
        val a2 = mb1.value as CornerProto
        a2.radius_ = value!!
        a2.bitField0_ = a2.bitField0_ or 1
        val b1 = dwp1.secondary
        NullChecks.checkNotNull(b1)
        val a3 = b1.hash()
        (secondary as Fingerprint).set(1, a3)
    }

    // The Clickable builder's setters under the renamed names the Java callers use.

    fun E(action: dwf) = setOnClick(action)

    fun B(id: String) = setId(id)

    fun D(width: DpProp) = setMinimumClickableWidth(width)

    fun C(height: DpProp) = setMinimumClickableHeight(height)

    /** The built Clickable: its proto with the fingerprint recorded while building it. */
    fun A(): dyh = dyh((primary as MessageBuilder).build() as ClickableProto, secondary as Fingerprint)

    companion object {
        // Swallows unique-constraint failures so the caller can fall back to an update
        private fun rethrowUnlessUniqueViolation(e: SQLException) {
            // A null message is rethrown at once. Otherwise the exception is swallowed only when
            // its message contains "unique" or either of the two numbers, which lets the caller
            // fall back to an update. Any other message is rethrown.
            val message = e.message ?: throw e
            if (!KotlinOps.contains(message, "unique", true) &&
                !KotlinOps.contains(message, "2067", false) &&
                !KotlinOps.contains(message, "1555", false)
            ) {
                throw e
            }
        }

        private suspend fun currentExecutor(): Executor {
            // Reads the dispatcher from the caller's coroutine context. A context without an
            // interceptor fails at the !!, and an interceptor that is not a CoroutineDispatcher
            // fails the cast.
            val interceptor = coroutineContext[ContinuationInterceptor]
            return (interceptor!! as CoroutineDispatcher).asExecutor()
        }
    }
}
