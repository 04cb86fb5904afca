/*
 * Builds protocol-buffer messages for dynamic values and layout elements, and reads such messages
 * back into typed expression objects. A builder method writes proto fields directly and records
 * each child's fingerprint in a Fingerprint seeded with a fixed constant. The toDynamic readers do
 * the reverse: they restore the stored fingerprint and choose a wrapper from innerCase_. toBytes
 * serialises an expression with its fingerprint, and fromBytes parses it back through
 * toDynamicString. The remaining methods convert Bundle and BundleProto recursively, turn trigger
 * protos into trigger objects, find navigation controllers, and look up navigator names through
 * the shared NavigatorRegistry.nameCache.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowInsets;
import android.widget.TextView;

import androidx.wear.ambient.WearableControllerProvider;

import java.time.Duration;
import java.util.Collections;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import androidx.fragment.app.Fragment;

/**
 * Static helpers that build and read dynamic expression and layout protos, convert between Bundle
 * and BundleProto, and wrap a few View calls. Where a proto field is written, its Fingerprint
 * entry is recorded under the same field number, so the two describe the same content.
 */
public class DynamicProtoHelper {

    public DynamicProtoHelper() {}

    /**
     * Passes the same value 3 to both the merger and the switch function and pairs the two. The
     * condition itself goes only to the merger.
     */
    public static ConditionalOperation createDynamicBoolWrapper(ConditionExpr value) {
        ConditionalOpMerger merger = new ConditionalOpMerger(value, 3);
        SwitchFunction function = new SwitchFunction(3);
        return new ConditionalOperation(merger, function);
    }

    /**
     * Builds a ConcatStringOp from two dynamic strings. Each input sets its presence bit (1 for
     * lhs, 2 for rhs). Its child fingerprint is recorded under the same field number, so the proto
     * and the fingerprint stay in step.
     */
    public static Expression createStringComparison(Expression lhs, Expression rhs) {
        // The builder starts empty from ConcatStringOp's default instance. The Fingerprint starts
        // from a fixed constant and then takes in the two child aggregates recorded below.
        MessageBuilder protoBuilder = ConcatStringOp.DEFAULT_INSTANCE.newBuilder();
        Fingerprint expr = new Fingerprint(-1516620377);

        DynamicNode lhsProto = lhs.toProto();
        protoBuilder.ensureMutable();
        ConcatStringOp protoBuilderLike = (ConcatStringOp) protoBuilder.message;
        // getClass() acts as a null check here. If lhs.toProto() returns null, a
        // NullPointerException is thrown before inputLhs_ is set.
        lhsProto.getClass();
        protoBuilderLike.inputLhs_ = lhsProto;
        protoBuilderLike.bitField0_ |= 1;

        Fingerprint lhsExpr = lhs.getFingerprint();
        // checkNotNull throws NullPointerException when lhs has no fingerprint, so the aggregate
        // is never taken from a missing child.
        checkNotNull(lhsExpr);
        expr.record(1, lhsExpr.aggregateValue());

        DynamicNode rhsProto = rhs.toProto();
        protoBuilder.ensureMutable();
        ConcatStringOp protoBuilderLike2 = (ConcatStringOp) protoBuilder.message;
        rhsProto.getClass();
        protoBuilderLike2.inputRhs_ = rhsProto;
        protoBuilderLike2.bitField0_ |= 2;

        Fingerprint rhsExpr = rhs.getFingerprint();
        checkNotNull(rhsExpr);
        expr.record(2, rhsExpr.aggregateValue());

        // By this point both inputs are set, so bitField0_ is 3 when the message is frozen.
        ConcatStringOp built = (ConcatStringOp) protoBuilder.build();
        // Variant tag 1 is the one toDynamicString uses for a ConcatStringOp. A serialised
        // comparison therefore reads back as the same kind of expression.
        return new StringOpExpression(built, expr, 1);
    }

    /**
     * Wraps a literal string as a constant expression. The fingerprint entry is the string's
     * hashCode under field 1, so equal strings give equal fingerprints; for example, two
     * separately built "ab" strings both record 97 × 31 + 98 = 3105.
     */
    public static Expression fromString(String str) {
        MessageBuilder protoBuilder = ValueMessage.DEFAULT_INSTANCE.newBuilder();
        Fingerprint expr = new Fingerprint(1963352072);

        protoBuilder.ensureMutable();
        ValueMessage protoLike = (ValueMessage) protoBuilder.message;
        // A null string is rejected here with NullPointerException before the proto is written.
        str.getClass();
        protoLike.value_ = str;

        expr.record(1, str.hashCode());

        ValueMessage built = (ValueMessage) protoBuilder.build();
        return new ConstantStringExpression(built, expr);
    }

    /**
     * Reverses toBytes. The bytes are parsed as a DynamicNode with an empty extension registry and
     * then dispatched by toDynamicString, which also restores the fingerprint stored in the node.
     */
    public static Expression fromBytes(byte[] bytes) {
        int len = bytes.length;
        try {
            // declares the IOException that parsing may raise
            if (false) {
                throw (IOException) null;
            }
            // Parsing reads from offset zero through bytes.length. A null array fails one line
            // earlier, at bytes.length, with NullPointerException.
            ByteInput byteInput = ByteInput.newInstance(bytes, len);
            ProtoExtensionRegistry registry = ProtoExtensionRegistry.getEmptyRegistry();
            DynamicNode parsedNode =
                    MessageParser.parseFrom(DynamicNode.DEFAULT_INSTANCE, byteInput, registry);
            // Dispatches on the parsed node's innerCase_. An unrecognised case throws
            // IllegalStateException, which the catch below does not handle.
            return toDynamicString(parsedNode);
        } catch (IOException e) {
            // Only IOException is turned into IllegalArgumentException, and the parse error is
            // kept as the cause.
            throw new IllegalArgumentException("Byte array could not be parsed into DynamicString", e);
        }
    }

    /**
     * Serialises the proto together with its fingerprint. fromBytes reads that fingerprint back
     * from fingerprint_, so a round trip keeps the fingerprint as well as the value.
     */
    public static byte[] toBytes(Expression expr) {
        return expr.toProtoWithFingerprint().toByteArray();
    }

    /**
     * Builds a button element. The caller's modifier is given ctx's colour token and sized to the
     * CornerSpec held as the secondary of scope's render state. The content is wrapped together
     * with ctx, and createElement lays everything out with the default padding and the tag "BTN".
     */
    public static LayoutElement createButton(
            RenderScope scope,
            ElementConfig config,
            ContentFactory content,
            LayoutModifier modifier,
            ContainerDimension width,
            ContainerDimension height,
            TileButtonColors ctx) {
        PaddingSpec defaultPadding = PaddingDefaults.DEFAULT;
        PaddingSpec padding = PaddingDefaults.DEFAULT;
        padding.getClass();

        // scope.renderState must be a ProtoBuilderHolder whose secondary is a CornerSpec, and
        // ctx.token must be a ColorToken. Otherwise these casts throw ClassCastException.
        LayoutModifier innerModifier = ModifierOps.withColorToken(modifier, (ColorToken) ctx.token);
        CornerSpec size = (CornerSpec) ((ProtoBuilderHolder) scope.renderState).secondary;
        LayoutModifier widthSpec = ModifierOps.withSize(innerModifier, size);
        ComposableWrapper contentWrapper = new ComposableWrapper(ctx, content, 15, null);

        // The final chain starts from the identity sized to the same CornerSpec and then appends
        // widthSpec. The size therefore appears both before and after the caller's modifier in the
        // chain.
        return ComponentsKt.createElement(
                scope,
                config,
                ModifierOps.withSize(LayoutModifier.identity, size).then(widthSpec),
                width,
                height,
                padding,
                "BTN",
                contentWrapper
        );
    }

    /**
     * Forwards the insets through View.dispatchApplyWindowInsets and returns the insets that call
     * hands back.
     */
    static WindowInsets dispatchWindowInsets(View v, WindowInsets insets) {
        return v.dispatchApplyWindowInsets(insets);
    }

    /**
     * View.getStateDescription exists only from API level 30, so callers must check the platform
     * version before calling this.
     */
    static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    /**
     * Like the getter, View.setStateDescription needs API level 30 or higher.
     */
    public static void setStateDescription(View view, CharSequence charSequence) {
        view.setStateDescription(charSequence);
    }

    /**
     * Makes the distance between baselines equal lineSpacing pixels by adding the gap to the
     * font's recommended spacing as extra spacing. For example, lineSpacing 24 with a font spacing
     * of 19 calls setLineSpacing(5, 1.0f), and 16 gives -3. When the two values match, no call is
     * made, and any spacing set earlier stays as it was.
     */
    public static void setFontLineSpacing(TextView textView, int lineSpacing) {
        MapUtils.validate(lineSpacing);
        Paint paint = textView.getPaint();
        // getFontMetricsInt(null) returns the font's recommended line spacing in whole pixels,
        // using the paint's current text size.
        int defaultLineSpacing = paint.getFontMetricsInt(null);
        if (lineSpacing != defaultLineSpacing) {
            float delta = (float) (lineSpacing - defaultLineSpacing);
            textView.setLineSpacing(delta, 1.0f);
        }
    }

    /**
     * Throws when the callback is a RejectedCallback and returns without effect for any other
     * callback, including null. Throwing null raises a NullPointerException.
     */
    public static void rejectActionModeCallback(ActionMode.Callback callback) {
        if (callback instanceof RejectedCallback) {
            RejectedCallback rejectedCallback = (RejectedCallback) callback;
            throw null;
        }
    }

    /**
     * Copies each typed map of the proto into a new Bundle, one section per value type, and
     * recurses into nested bundles. The sections run in a fixed order and Bundle.put replaces, so
     * if one key appeared in two maps, the later section would win; for example, doubles would
     * replace ints.
     */
    public static Bundle toBundle(BundleProto bundleProto) {
        Bundle bundle = new Bundle();

        // booleans
        Map<String, Boolean> boolValuesMap = bundleProto.booleanValues;
        // The loop only reads entries, so a read-only view is enough.
        Map<String, Boolean> booleanValues = Collections.unmodifiableMap(boolValuesMap);
        Set<Map.Entry<String, Boolean>> boolEntries = booleanValues.entrySet();
        for (Map.Entry<String, Boolean> entry : boolEntries) {
            Boolean val = entry.getValue();
            // A null boxed value throws NullPointerException here rather than being unboxed inside
            // putBoolean.
            val.getClass();
            bundle.putBoolean(entry.getKey(), val);
        }

        // strings
        Map<String, String> stringValuesMap = bundleProto.stringValues;
        Map<String, String> stringValues = Collections.unmodifiableMap(stringValuesMap);
        Set<Map.Entry<String, String>> stringEntries = stringValues.entrySet();
        for (Map.Entry<String, String> entry : stringEntries) {
            bundle.putString(entry.getKey(), entry.getValue());
        }

        // ints
        Map<String, Integer> intValuesMap = bundleProto.intValues;
        Map<String, Integer> intValues = Collections.unmodifiableMap(intValuesMap);
        Set<Map.Entry<String, Integer>> intEntries = intValues.entrySet();
        for (Map.Entry<String, Integer> entry : intEntries) {
            Integer val = entry.getValue();
            val.getClass();
            bundle.putInt(entry.getKey(), val);
        }

        // longs
        Map<String, Long> longValuesMap = bundleProto.longValues;
        Map<String, Long> longValues = Collections.unmodifiableMap(longValuesMap);
        Set<Map.Entry<String, Long>> longEntries = longValues.entrySet();
        for (Map.Entry<String, Long> entry : longEntries) {
            Long val = entry.getValue();
            val.getClass();
            bundle.putLong(entry.getKey(), val);
        }

        // floats
        Map<String, Float> floatValuesMap = bundleProto.floatValues;
        Map<String, Float> floatValues = Collections.unmodifiableMap(floatValuesMap);
        Set<Map.Entry<String, Float>> floatEntries = floatValues.entrySet();
        for (Map.Entry<String, Float> entry : floatEntries) {
            Float val = entry.getValue();
            val.getClass();
            bundle.putFloat(entry.getKey(), val);
        }

        // doubles
        Map<String, Double> doubleValuesMap = bundleProto.doubleValues;
        Map<String, Double> doubleValues = Collections.unmodifiableMap(doubleValuesMap);
        Set<Map.Entry<String, Double>> doubleEntries = doubleValues.entrySet();
        for (Map.Entry<String, Double> entry : doubleEntries) {
            Double val = entry.getValue();
            val.getClass();
            bundle.putDouble(entry.getKey(), val);
        }

        // bytes
        Map<String, Integer> byteValuesMap = bundleProto.byteValues;
        Map<String, Integer> byteValues = Collections.unmodifiableMap(byteValuesMap);
        Set<Map.Entry<String, Integer>> byteEntries = byteValues.entrySet();
        for (Map.Entry<String, Integer> entry : byteEntries) {
            Integer iVal = entry.getValue();
            int val = iVal.intValue();
            // Byte values are stored as ints in the proto, and the cast keeps only the low eight
            // bits. For example, 200 becomes -56 and 300 becomes 44, while values written by
            // fromBundle come back unchanged.
            byte byteVal = (byte) val;
            bundle.putByte(entry.getKey(), byteVal);
        }

        // byte arrays
        Map<String, EncodedImage> byteArrayValuesMap = bundleProto.byteArrayValues;
        Map<String, EncodedImage> byteArrayValues =
                Collections.unmodifiableMap(byteArrayValuesMap);
        Set<Map.Entry<String, EncodedImage>> byteArrayEntries = byteArrayValues.entrySet();
        for (Map.Entry<String, EncodedImage> entry : byteArrayEntries) {
            EncodedImage imgBytes = entry.getValue();
            // Byte arrays are held as EncodedImage values in the proto and turned back into a
            // plain byte[] here. This is the reverse of EncodedImage.copyFrom in fromBundle.
            byte[] bytesArray = imgBytes.toByteArray();
            bundle.putByteArray(entry.getKey(), bytesArray);
        }

        // nested bundles
        Map<String, BundleProto> bundleValuesMap = bundleProto.bundleValues;
        Map<String, BundleProto> bundleValues = Collections.unmodifiableMap(bundleValuesMap);
        Set<Map.Entry<String, BundleProto>> bundleEntries = bundleValues.entrySet();
        for (Map.Entry<String, BundleProto> entry : bundleEntries) {
            BundleProto nested = entry.getValue();
            nested.getClass();
            // Each nesting level becomes its own Bundle, and recursion depth follows the nesting
            // depth of the proto.
            bundle.putBundle(entry.getKey(), toBundle(nested));
        }

        return bundle;
    }

    /**
     * Converts a Bundle by testing each value's runtime type in turn and putting it into the
     * matching typed map. A value of any other type, or a null value, matches no branch and is
     * dropped. Only booleans, strings, ints, longs, floats, doubles, bytes, byte arrays and nested
     * bundles survive a round trip through toBundle.
     */
    public static BundleProto fromBundle(Bundle bundle) {
        bundle.getClass();
        ProtoBuilder builder = BundleProto.DEFAULT_INSTANCE.newBuilder();
        builder.getClass();

        for (String key : bundle.keySet()) {
            // The raw value is needed for the instanceof chain below, and the branch order decides
            // which typed map receives it.
            Object value = bundle.get(key);
            if (value instanceof Boolean) {
                boolean val = ((Boolean) value).booleanValue();
                key.getClass();
                // If the builder's current message is not mutable, it is swapped for a copy before
                // any write. Later keys then find it mutable and skip this step.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                BundleProto proto = (BundleProto) builder.instance;
                ProtoMap mapField = proto.booleanValues;
                // Each map field is checked on its own. The first put into a map that is not yet
                // mutable first installs a mutable copy, so entries from earlier keys are kept.
                if (!mapField.mutable) {
                    proto.booleanValues = mapField.mutableCopy();
                }
                // Bundle keys are unique, so each key lands in exactly one typed map, and no put
                // here overwrites a value from this same bundle.
                proto.booleanValues.put(key, Boolean.valueOf(val));
            } else if (value instanceof String) {
                String valStr = (String) value;
                key.getClass();
                valStr.getClass();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                BundleProto proto = (BundleProto) builder.instance;
                ProtoMap mapField = proto.stringValues;
                if (!mapField.mutable) {
                    proto.stringValues = mapField.mutableCopy();
                }
                proto.stringValues.put(key, valStr);
            } else if (value instanceof Integer) {
                int val = ((Integer) value).intValue();
                key.getClass();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                BundleProto proto = (BundleProto) builder.instance;
                ProtoMap mapField = proto.intValues;
                if (!mapField.mutable) {
                    proto.intValues = mapField.mutableCopy();
                }
                proto.intValues.put(key, val);
            } else if (value instanceof Long) {
                long val = ((Long) value).longValue();
                key.getClass();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                BundleProto proto = (BundleProto) builder.instance;
                ProtoMap mapField = proto.longValues;
                if (!mapField.mutable) {
                    proto.longValues = mapField.mutableCopy();
                }
                proto.longValues.put(key, val);
            } else if (value instanceof Float) {
                float val = ((Float) value).floatValue();
                key.getClass();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                BundleProto proto = (BundleProto) builder.instance;
                ProtoMap mapField = proto.floatValues;
                if (!mapField.mutable) {
                    proto.floatValues = mapField.mutableCopy();
                }
                proto.floatValues.put(key, val);
            } else if (value instanceof Double) {
                double val = ((Double) value).doubleValue();
                key.getClass();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                BundleProto proto = (BundleProto) builder.instance;
                ProtoMap mapField = proto.doubleValues;
                if (!mapField.mutable) {
                    proto.doubleValues = mapField.mutableCopy();
                }
                proto.doubleValues.put(key, val);
            } else if (value instanceof Byte) {
                byte val = ((Byte) value).byteValue();
                key.getClass();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                BundleProto proto = (BundleProto) builder.instance;
                ProtoMap mapField = proto.byteValues;
                if (!mapField.mutable) {
                    proto.byteValues = mapField.mutableCopy();
                }
                // The byte is widened to int with its sign, so -1 is stored as -1, and toBundle's
                // cast returns it unchanged.
                proto.byteValues.put(key, (int) val);
            } else if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                // Byte arrays go into byteArrayValues as EncodedImage values, which toBundle turns
                // back into byte[].
                EncodedImage encoded = EncodedImage.copyFrom(bytes);
                key.getClass();
                encoded.getClass();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                BundleProto proto = (BundleProto) builder.instance;
                ProtoMap mapField = proto.byteArrayValues;
                if (!mapField.mutable) {
                    proto.byteArrayValues = mapField.mutableCopy();
                }
                proto.byteArrayValues.put(key, encoded);
            } else if (value instanceof Bundle) {
                // a bundle that contains itself is skipped
                if (!EditorTypeUtils.isEqual(value, bundle)) {
                    // The recursion finishes before the builder is touched, so the nested proto is
                    // complete when it is put into bundleValues.
                    BundleProto nestedProto = fromBundle((Bundle) value);
                    key.getClass();
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWrite();
                    }
                    BundleProto proto = (BundleProto) builder.instance;
                    ProtoMap mapField = proto.bundleValues;
                    if (!mapField.mutable) {
                        proto.bundleValues = mapField.mutableCopy();
                    }
                    proto.bundleValues.put(key, nestedProto);
                }
            }
        }

        // build() returns the general ProtoMessage type, so the result is cast back to BundleProto
        // after the null check.
        ProtoMessage msg = builder.build();
        msg.getClass();
        return (BundleProto) msg;
    }

    /**
     * Turns a trigger proto into either a TimedTrigger or a RangeTrigger, chosen by the kind case
     * of its metric type. Any sub-message that is read while absent is replaced by its default
     * instance first, so a missing metric type, data point, metadata, action or event yields
     * default values rather than null.
     */
    public static Trigger createTrigger(TriggerProto triggerProto) {
        MetricTypeProto typeProto = triggerProto.metricType;
        // A null metricType is read as the default instance, whose kind case decides the branch
        // below.
        int caseFlag = Helpers.toKindCase((typeProto == null ? MetricTypeProto.DEFAULT_INSTANCE : typeProto).kind);
        ModifierOps rangeAction = null;
        TriggerEvent eventVal = null;
        // The condition holds for every case except 2. Case 0 and any unknown case therefore also
        // build a TimedTrigger, and only case 2 reaches the range branch.
        if (caseFlag == 0 || caseFlag != 2) {
            Set allTypes = MetricType.ALL;
            MetricTypeProto metricTypeProto = triggerProto.metricType;
            if (metricTypeProto == null) {
                metricTypeProto = MetricTypeProto.DEFAULT_INSTANCE;
            }
            metricTypeProto.getClass();
            MetricType metricType = ModifierUtils.typeFromProto(metricTypeProto);
            DataPointProto dataPoint = triggerProto.dataPoint;
            if (dataPoint == null) {
                dataPoint = DataPointProto.DEFAULT_INSTANCE;
            }
            dataPoint.getClass();
            // The metric type decides how the data point is decoded, so the runtime type of value
            // depends on metricType.
            Object value = metricType.parseValue(dataPoint);
            // durationMillis is taken as milliseconds; for example, 1500 becomes a Duration of 1.5
            // seconds.
            Duration duration = Duration.ofMillis(triggerProto.durationMillis);
            duration.getClass();
            BundleProto metadataProto = triggerProto.metadata;
            if (metadataProto == null) {
                metadataProto = BundleProto.DEFAULT_INSTANCE;
            }
            metadataProto.getClass();
            Bundle metadata = toBundle(metadataProto);
            ModifierOps action;
            // Bit 0x20 of presenceBits marks the action as present. Without that bit, action stays
            // null even if triggerProto.action holds a message.
            if ((triggerProto.presenceBits & 0x20) != 0) {
                ActionProto actionProto = triggerProto.action;
                if (actionProto == null) {
                    actionProto = ActionProto.DEFAULT_INSTANCE;
                }
                actionProto.getClass();
                action = ModifierOps.fromProto(actionProto);
            } else {
                action = null;
            }
            // Bit 0x40 marks the event as present. Without it, eventVal stays null and the
            // TimedTrigger gets no event.
            if ((triggerProto.presenceBits & 0x40) != 0) {
                TriggerEventProto eventProto = triggerProto.event;
                if (eventProto == null) {
                    eventProto = TriggerEventProto.DEFAULT_INSTANCE;
                }
                eventProto.getClass();
                int eventCase = Helpers.toEventCase(eventProto.type);
                // Event case 0 is treated like case 1. After the decrement, case 1 gives 0 and
                // builds TriggerEvent(0, 0L), ignoring the amount. Case 2 or higher gives a
                // non-zero result and builds TriggerEvent(1, amount); for example, case 2 with
                // amount 10 yields TriggerEvent(1, 10).
                if (eventCase == 0) {
                    eventCase = 1;
                }
                if (--eventCase != 0) {
                    long amount = eventProto.amount;
                    eventVal = new TriggerEvent(1, amount);
                } else {
                    eventVal = new TriggerEvent(0, 0L);
                }
            }
            return new TimedTrigger(metricType, value, duration, metadata, action, eventVal);
        }

        Set allTypes = MetricType.ALL;
        MetricTypeProto metricTypeProto = triggerProto.metricType;
        if (metricTypeProto == null) {
            metricTypeProto = MetricTypeProto.DEFAULT_INSTANCE;
        }
        metricTypeProto.getClass();
        MetricType metricType = ModifierUtils.typeFromProto(metricTypeProto);
        DataPointProto dataPoint = triggerProto.dataPoint;
        if (dataPoint == null) {
            dataPoint = DataPointProto.DEFAULT_INSTANCE;
        }
        dataPoint.getClass();
        Object value = metricType.parseValue(dataPoint);
        Duration duration = Duration.ofMillis(triggerProto.durationMillis);
        duration.getClass();
        // Only the range branch reads periodMillis, and it never reads the event. The action is
        // still gated by bit 0x20.
        Duration period = Duration.ofMillis(triggerProto.periodMillis);
        period.getClass();
        BundleProto metadataProto = triggerProto.metadata;
        if (metadataProto == null) {
            metadataProto = BundleProto.DEFAULT_INSTANCE;
        }
        metadataProto.getClass();
        Bundle metadata = toBundle(metadataProto);
        if ((triggerProto.presenceBits & 0x20) != 0) {
            ActionProto actionProto = triggerProto.action;
            if (actionProto == null) {
                actionProto = ActionProto.DEFAULT_INSTANCE;
            }
            actionProto.getClass();
            rangeAction = ModifierOps.fromProto(actionProto);
        }
        return new RangeTrigger(metricType, value, duration, period, metadata, rangeAction);
    }

    /**
     * Walks from the fragment up through its parents. At each level it checks the fragment itself
     * first, then the primary navigation fragment of the manager that holds it, and the first
     * NavHostProvider found supplies the controller. If none is found, it falls back to the
     * original fragment's view.
     */
    public static NavController findNavController(Fragment fragment) {
        for (Fragment currentFragment = fragment; currentFragment != null; currentFragment = currentFragment.getParentFragment()) {
            if (currentFragment instanceof NavHostProvider) {
                return ((NavHostProvider) currentFragment).getNavController();
            }
            // getParentFragmentManager throws IllegalStateException for a fragment that is not
            // attached to a manager, and that exception ends the walk.
            Fragment primaryNavigationFragment = currentFragment.getParentFragmentManager().getPrimaryNavigationFragment();

            if (primaryNavigationFragment instanceof NavHostProvider) {
                return ((NavHostProvider) primaryNavigationFragment).getNavController();
            }
        }

        // Uses the fragment passed in, not the last parent visited. A fragment whose view has not
        // been created yet leads to the IllegalStateException below.
        View view = fragment.getView();
        if (view == null) {
            throw new IllegalStateException(Helpers.buildMessage(fragment, "Fragment ", " does not have a NavController set"));
        }
        return ProtoUtils.findNavController(view);
    }

    /**
     * Null and "" both count as empty, while a string of spaces does not.
     */
    public static boolean isNotEmpty(String str) {
        return str != null && str.length() > 0;
    }

    public static String getNavigatorName(Class cls) {
        cls.getClass();

        Map map = NavigatorRegistry.nameCache;
        String str = (String) map.get(cls);

        if (str == null) {

            NavigatorName annotation = (NavigatorName) cls.getAnnotation(NavigatorName.class);

            if (annotation != null) {
                str = annotation.value();
            } else {
                str = null;
            }

            // A missing annotation and an empty value both throw, and neither result is cached. A
            // failing class therefore throws again on every call.
            if (!isNotEmpty(str)) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + cls.getSimpleName());
            }
            map.put(cls, str);
        }

        str.getClass();
        return str;
    }

    public static DegreesProp createFloatDimension(float maxHeight, float maxWidth, ComparisonExpr topBarHeight, float margin) {
        // available is the height left after one margin on each side; for maxHeight 100 and margin
        // 10, it is 80.
        float available = maxHeight - (margin + margin);
        // With maxWidth 0.5, scaled is 0.5 × 100 − 10 = 40. bounded takes the smaller value, 40,
        // clamped keeps it at zero or above, and adding 0.05 gives 40.05.
        float scaled = maxWidth * maxHeight - margin;
        float bounded = Math.min(scaled, available);
        float clamped = Math.max(bounded, 0f);
        float offset = 0.05f;
        float adjustedHeight = clamped + offset;
        // Without topBarHeight, only the static value is returned and no proto is built here.
        if (topBarHeight == null) {
            return Dimens.of(adjustedHeight);
        }
        MessageBuilder msgBuilder = DegreesProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composer = new Fingerprint(-1927567665);

        msgBuilder.ensureMutable();
        DegreesProto floatProto = (DegreesProto) msgBuilder.message;
        // Case 1 selects the static-value slot. The fingerprint records the float's raw bits from
        // Float.floatToIntBits under field 1, not a rounded value.
        floatProto.optionalValueCase_ = 1;
        floatProto.optionalValue_ = adjustedHeight;
        int floatBits = Float.floatToIntBits(adjustedHeight);
        composer.record(1, floatBits);

        // The dynamic part is built only from topBarHeight and available. maxWidth and the margin
        // term inside scaled do not enter it.
        ComparisonExpr expr = DynamicFloatBuilders.times(topBarHeight, available);

        MessageBuilder floatOpBuilder = FloatOpNode.DEFAULT_INSTANCE.newBuilder();
        Fingerprint floatOpComposer = new Fingerprint(-1818249334);

        // The operation node takes expr as its left input and the constant 0.05 as its right, with
        // operation type 1. This matches the same offset added to the static value above.
        DynamicFloatBuilders.setInputLhs(expr, floatOpComposer, floatOpBuilder);
        DynamicFloatBuilders.setInputRhs(DynamicFloatBuilders.constant(offset), floatOpComposer, floatOpBuilder);
        DynamicFloatBuilders.setOperationType(1, floatOpComposer, floatOpBuilder);

        // The arithmetic node becomes the dynamic value of the proto that already holds the static
        // value, so the returned dimension carries both.
        ComposerOps.setDynamicValue(DynamicFloatBuilders.buildArithmetic(floatOpComposer, floatOpBuilder), composer, msgBuilder);
        return ComposerOps.buildDimension(composer, msgBuilder);
    }

    /**
     * Builds an arc line by filling its proto field by field, recording each child fingerprint
     * under its field number: colour under 3, arc direction under 8, length under 1 and thickness
     * under 2. The proto is then wrapped in ArcContent inside builderHolder, which separately
     * holds sweepEndValue as a dimension, color as an int value and mode 1.
     */
    public static ArcLineElement createArcLine(float sweepEndValue, int color, DegreesProp angle, ColorValue brush, float thickness) {
        ProtoBuilderHolder builderHolder = new ProtoBuilderHolder((char[]) null, (char[]) null);
        builderHolder.setDimension(Dimens.of(sweepEndValue));
        builderHolder.setIntValue(color);
        builderHolder.setMode(1);

        ArcLineProto.Builder protoBuilder = ArcLineProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composer = new Fingerprint(846148011);

        protoBuilder.ensureMutable();
        ArcLineProto protoWrapper = (ArcLineProto) protoBuilder.message;
        ColorPropProto colorProto = brush.proto;
        colorProto.getClass();
        protoWrapper.color_ = colorProto;
        // Bit 4 marks colour as present. brush must carry a fingerprint, or checkNotNull throws
        // below.
        protoWrapper.bitField0_ |= 4;

        Fingerprint brushComposer = brush.fingerprint;
        checkNotNull(brushComposer);
        composer.record(3, brushComposer.aggregateValue());

        MessageBuilder protoBuilder1 = ArcDirectionProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composer1 = new Fingerprint(-855955608);

        // The direction is built in its own builder with value 1 and its own fingerprint before it
        // is copied into the arc proto with bit 128.
        ComposerOps.setDirection(1, composer1, protoBuilder1);
        ArcDirectionValue result = ComposerOps.buildArcDirection(composer1, protoBuilder1);
        ArcDirectionProto direction = result.proto;
        protoBuilder.ensureMutable();
        ArcLineProto protoWrapper1 = (ArcLineProto) protoBuilder.message;
        direction.getClass();
        protoWrapper1.arcDirection_ = direction;
        protoWrapper1.bitField0_ |= 128;

        Fingerprint composer2 = result.fingerprint;
        checkNotNull(composer2);
        composer.record(8, composer2.aggregateValue());

        // This first length is replaced by the degrees proto set further down, where field 1 of
        // the fingerprint is recorded again.
        protoBuilder.setLength(angle.proto);

        Fingerprint composer3 = angle.fingerprint;
        checkNotNull(composer3);
        composer.record(1, composer3.aggregateValue());

        // The replacement length carries angle's static value in case 1, a layout value of 360 in
        // case 3 and, when present, angle's dynamic value. Each is recorded in composer6 under its
        // own field number.
        MessageBuilder floatProtoBuilder = DegreesProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composer6 = new Fingerprint(-1927567664);

        floatProtoBuilder.ensureMutable();
        DegreesProto rootObj1 = (DegreesProto) floatProtoBuilder.message;
        rootObj1.optionalValueCase_ = 1;
        rootObj1.optionalValue_ = angle.getValue();
        composer6.record(1, Float.floatToIntBits(angle.getValue()));
        rootObj1.optionalValueForLayoutCase_ = 3;
        rootObj1.optionalValueForLayout_ = 360.0F;
        composer6.record(3, Float.floatToIntBits(360.0F));
        if (angle.getDynamicValue() != null) {
            ComposerOps.setDynamicValue(angle.getDynamicValue(), composer6, floatProtoBuilder);
        }

        WearableControllerProvider.e(color, composer6, floatProtoBuilder);
        ProtoBuilderHolder builderHolder1 = WearableControllerProvider.q(composer6, floatProtoBuilder);

        // The returned holder's primary supplies the DegreesProto for length, and its secondary
        // supplies the matching fingerprint.
        protoBuilder.setLength((DegreesProto) builderHolder1.primary);
        composer.record(1, ((Fingerprint) builderHolder1.secondary).aggregateValue());

        // Thickness must be static. A dynamic value throws IllegalArgumentException before the
        // thickness field is written.
        DpProp thicknessValue = Helpers.buildFloatValue(thickness);
        if (thicknessValue.getDynamicValue() != null) {
            throw new IllegalArgumentException("ArcLine.Builder.setThickness doesn't support dynamic values.");
        }
        DpProto thicknessProto = thicknessValue.proto;
        protoBuilder.ensureMutable();
        ArcLineProto protoWrapper2 = (ArcLineProto) protoBuilder.message;
        thicknessProto.getClass();
        protoWrapper2.thickness_ = thicknessProto;
        protoWrapper2.bitField0_ |= 2;

        Fingerprint thicknessComposer = thicknessValue.fingerprint;
        checkNotNull(thicknessComposer);
        composer.record(2, thicknessComposer.aggregateValue());

        // Reads the message as built so far. The loop stops at the first colour stop whose alpha
        // is below 255, so this warning is logged at most once per call.
        Iterator gradientIterator = ((ArcLineProto) protoBuilder.message).getBrush().getSweepGradient().colorStops_.iterator();
        while (gradientIterator.hasNext()) {
            if (Color.alpha(((ColorStopProto) gradientIterator.next()).getColor().getArgb()) < 255) {
                Log.w("ArcLine", "Only opaque colors are supported for SweepGradient. Any transparent colors will have their alpha component set to 0xFF (opaque).");
                break;
            }
        }

        // This check only logs a warning; the colours stored in the proto are not changed here.
        if (((ArcLineProto) protoBuilder.message).getStrokeCap().hasShadow()
                && Color.alpha(((ArcLineProto) protoBuilder.message).getColor().getArgb()) < 255) {
            Log.w("ArcLine", "Only opaque colors are supported when using StrokeCap Shadow. Any transparent colors will have their alpha component set to 0xFF (opaque).");
        }

        // The proto is frozen here and paired with composer, which holds every entry recorded
        // above.
        builderHolder.setContent(new ArcContent((ArcLineProto) protoBuilder.build(), composer, 1));
        return builderHolder.build();
    }

    /**
     * Builds a circular container. The height is a wrapped dimension whose minimum size is the
     * shared ComponentsKt.minimumSize. The modifier chain starts from the identity sized to the
     * CornerSpec held as the primary of scope's render state, then adds the caller's modifier, and
     * the padding comes from ModifierUtils.padding(4.0F).
     */
    public static LayoutElement createCircleBox(
            RenderScope scope,
            ElementConfig config,
            LayoutModifier modifier,
            ContainerDimension width,
            ContentFactory content) {
        DpProp defaultMinimumSize = ComponentsKt.minimumSize;
        MessageBuilder protoBuilder = MinimumSizeProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composer = new Fingerprint(1118918114);
        DpProp minimumSize = ComponentsKt.minimumSize;
        // Only static sizes are accepted, so a dynamic value in the shared minimum size throws
        // IllegalArgumentException.
        if (minimumSize.getDynamicValue() != null) {
            throw new IllegalArgumentException("WrappedDimensionProp.Builder.setMinimumSize doesn't support dynamic values.");
        }
        DpProto minimumSizeProto = minimumSize.proto;
        protoBuilder.ensureMutable();
        MinimumSizeProto protoWrapper = (MinimumSizeProto) protoBuilder.message;
        minimumSizeProto.getClass();
        protoWrapper.minimumSize_ = minimumSizeProto;
        protoWrapper.bitField0_ |= 1;

        Fingerprint sizeComposer = minimumSize.fingerprint;
        checkNotNull(sizeComposer);
        composer.record(1, sizeComposer.aggregateValue());

        DimensionHolder wrappedDimension = ComposerOps.buildWrappedDimension(composer, protoBuilder);
        // renderState must be a ProtoBuilderHolder whose primary is a CornerSpec, or the cast
        // inside the call throws ClassCastException.
        Object renderState = scope.renderState;
        PaddingSpec padding = ModifierUtils.padding(4.0F);
        return ComponentsKt.createElement(
                scope,
                config,
                ModifierOps.withSize(LayoutModifier.identity, (CornerSpec) ((ProtoBuilderHolder) renderState).primary).then(modifier),
                width,
                wrappedDimension,
                padding,
                "CR",
                content
        );
    }

    /**
     * Builds a text proto with a default Android text style, the given text and the given font
     * style. Each optional part is added only when set: modifier when non-null, maxLines,
     * multilineAlignment and overflow when non-zero, and lineHeight when not NaN. An unset part
     * leaves both its bit in bitField0_ and its fingerprint entry untouched.
     */
    public static TextLayout createTextLayout(
            TextSource textSource,
            TextStyle2 style,
            LayoutModifier modifier,
            int maxLines,
            int multilineAlignment,
            int overflow,
            float lineHeight) {
        MessageBuilder protoBuilder = TextProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composer = new Fingerprint(814133697);

        AndroidTextStyleProto.Builder styleBuilder = AndroidTextStyleProto.DEFAULT_INSTANCE.newBuilder();
        // The style gets its defaults and is stored with bit 256, but no fingerprint entry is
        // recorded for it.
        styleBuilder.setDefaults();
        protoBuilder.ensureMutable();
        TextProto protoWrapper = (TextProto) protoBuilder.message;
        AndroidTextStyleProto builtStyle = (AndroidTextStyleProto) styleBuilder.build();
        builtStyle.getClass();
        protoWrapper.androidTextStyle_ = builtStyle;
        protoWrapper.bitField0_ |= 256;

        ViewModelUtils.setText(textSource.value, composer, protoBuilder);
        ViewModelUtils.setFontStyle(style, composer, protoBuilder);

        if (modifier != null) {
            ModifiersValue modifierResult = ModifierUtils.toModifiersProto(modifier);
            ModifiersProto modifierProto = modifierResult.proto;
            protoBuilder.ensureMutable();
            TextProto protoWrapper2 = (TextProto) protoBuilder.message;
            modifierProto.getClass();
            protoWrapper2.modifiers_ = modifierProto;
            protoWrapper2.bitField0_ |= 4;

            Fingerprint modifierComposer = modifierResult.fingerprint;
            checkNotNull(modifierComposer);
            composer.record(3, modifierComposer.aggregateValue());
        }

        // Zero means no limit was requested. Any other value, including a negative one, is written
        // with bit 8 and fingerprint field 4.
        if (maxLines != 0) {
            MessageBuilder maxLinesBuilder = MaxLinesProto.DEFAULT_INSTANCE.newBuilder();
            Fingerprint maxLinesComposer = new Fingerprint(-1360212989);

            DynamicFloatBuilders.setMaxLines(maxLines, maxLinesComposer, maxLinesBuilder);
            DataHolder maxLinesDataHolder = DynamicFloatBuilders.buildMaxLines(maxLinesComposer, maxLinesBuilder);
            MaxLinesProto builtMaxLines = maxLinesDataHolder.proto;
            protoBuilder.ensureMutable();
            TextProto textProtoWrapper = (TextProto) protoBuilder.message;
            builtMaxLines.getClass();
            textProtoWrapper.maxLines_ = builtMaxLines;
            textProtoWrapper.bitField0_ |= 8;
            Fingerprint maxLinesExpr = maxLinesDataHolder.fingerprint;
            checkNotNull(maxLinesExpr);
            composer.record(4, maxLinesExpr.aggregateValue());
        }

        if (multilineAlignment != 0) {
            MessageBuilder alignmentBuilder = MultilineAlignmentProto.DEFAULT_INSTANCE.newBuilder();
            Fingerprint alignmentComposer = new Fingerprint(1800500598);

            alignmentBuilder.ensureMutable();
            MultilineAlignmentProto alignmentProto = (MultilineAlignmentProto) alignmentBuilder.message;
            // The proto stores the converted enum value, while the fingerprint records the
            // caller's raw multilineAlignment under field 1. Equal inputs therefore still give
            // equal fingerprints.
            int validatedAlignment = Helpers.toAlignmentCase(multilineAlignment);
            alignmentProto.value_ = ValueConversions.toEnumValue(validatedAlignment);

            alignmentComposer.record(1, multilineAlignment);

            AlignmentHolder alignmentHolder = new AlignmentHolder((MultilineAlignmentProto) alignmentBuilder.build(), alignmentComposer);
            MultilineAlignmentProto builtAlignment = alignmentHolder.proto;
            protoBuilder.ensureMutable();
            TextProto textProtoWrapper2 = (TextProto) protoBuilder.message;
            builtAlignment.getClass();
            textProtoWrapper2.multilineAlignment_ = builtAlignment;
            textProtoWrapper2.bitField0_ |= 16;
            Fingerprint alignExpr = alignmentHolder.fingerprint;
            checkNotNull(alignExpr);
            composer.record(5, alignExpr.aggregateValue());
        }

        // Zero means no overflow mode was requested. Any other value goes through setOverflowType
        // and is stored with bit 32.
        if (overflow != 0) {
            MessageBuilder overflowBuilder = OverflowProto.DEFAULT_INSTANCE.newBuilder();
            Fingerprint overflowComposer = new Fingerprint(-1542057565);

            ViewModelUtils.setOverflowType(overflow, overflowComposer, overflowBuilder);
            OverflowHolder overflowHolder = ViewModelUtils.buildOverflow(overflowComposer, overflowBuilder);
            OverflowProto builtOverflow = overflowHolder.proto;
            protoBuilder.ensureMutable();
            TextProto textProtoWrapper3 = (TextProto) protoBuilder.message;
            builtOverflow.getClass();
            textProtoWrapper3.overflow_ = builtOverflow;
            textProtoWrapper3.bitField0_ |= 32;
            Fingerprint overflowExpr = overflowHolder.fingerprint;
            checkNotNull(overflowExpr);
            composer.record(6, overflowExpr.aggregateValue());
        }

        // NaN means unset, so Float.NaN leaves out lineHeight and bit 128, while 0 is written as a
        // real height.
        if (!Float.isNaN(lineHeight)) {
            LineHeightHolder lineHeightHolder = LineHeights.lineHeightOf(lineHeight);
            LineHeightProto builtLineHeight = lineHeightHolder.proto;
            protoBuilder.ensureMutable();
            TextProto textProtoWrapper4 = (TextProto) protoBuilder.message;
            builtLineHeight.getClass();
            textProtoWrapper4.lineHeight_ = builtLineHeight;
            textProtoWrapper4.bitField0_ |= 128;
            Fingerprint lineHeightExpr = lineHeightHolder.fingerprint;
            checkNotNull(lineHeightExpr);
            composer.record(7, lineHeightExpr.aggregateValue());
        }

        return ViewModelUtils.buildText(composer, protoBuilder);
    }

    /**
     * Sets proto field one and records the same value under fingerprint field 1, so the two stay
     * in step. applyIntFieldTwo does the same for field 2.
     */
    public static void applyIntFieldOne(int value, Fingerprint fingerprint, ValueHolderProto.Builder builder) {
        builder.setIntFieldOne(value);
        fingerprint.record(1, value);
    }

    public static void applyIntFieldTwo(int value, Fingerprint fingerprint, ValueHolderProto.Builder builder) {
        builder.setIntFieldTwo(value);
        fingerprint.record(2, value);
    }

    /**
     * Wraps the built proto without any fingerprint, so entries recorded alongside this builder
     * are not carried into the result.
     */
    public static ValueHolder build(MessageBuilder builder) {
        return new ValueHolder((ValueHolderProto) builder.build());
    }

    /**
     * getClass() throws NullPointerException for null and has no other effect, which makes this a
     * plain null check.
     */
    public static void checkNotNull(Object value) {
        value.getClass();
    }

    /**
     * Restores the fingerprint stored in the proto, or the default one when none is set, and picks
     * the wrapper from innerCase_. Case 1 gives a constant, and cases 2 to 6 give a
     * BoolOpExpression with tags 4, 0, 3, 2 and 1. Any other case, including 0 when nothing is
     * set, throws IllegalStateException.
     */
    public static ConditionExpr toDynamicBool(DynamicBoolProto proto) {
        FingerprintProto fingerprint_;
        Fingerprint fingerprint = new Fingerprint((fingerprint_ = proto.fingerprint_) == null ? FingerprintProto.DEFAULT_INSTANCE : fingerprint_);
        int innerCase_ = proto.innerCase_;
        if (innerCase_ == 1) {
            BoolNodeProto node = proto.getNode();
            return new BoolConstantExpression(node, fingerprint);
        }
        if (innerCase_ == 2) {
            BoolOpProto op = proto.getOp();
            return new BoolOpExpression(op, fingerprint, 4);
        }
        if (innerCase_ == 3) {
            ArithmeticOpNode arithmeticOp = proto.getArithmeticOp();
            return new BoolOpExpression(arithmeticOp, fingerprint, 0);
        }
        if (innerCase_ == 4) {
            NotOpNode compare = proto.getCompare();
            return new BoolOpExpression(compare, fingerprint, 3);
        }
        if (innerCase_ == 5) {
            LogicalOpNode logical = proto.getLogical();
            return new BoolOpExpression(logical, fingerprint, 2);
        }
        if (innerCase_ != 6) {
            throw new IllegalStateException("Proto was not a recognised instance of DynamicBool");
        }
        FloatComparisonNode not = proto.getNot();
        return new BoolOpExpression(not, fingerprint, 1);
    }

    /**
     * Uses the same dispatch as toDynamicBool. Case 1 gives a colour constant, and cases 2 to 5
     * give a ColorOpExpression with tags 3, 0, 1 and 2; any other case throws
     * IllegalStateException.
     */
    public static ConditionalColor toDynamicColor(DynamicColorProto proto) {
        FingerprintProto fingerprint_;
        Fingerprint fingerprint = new Fingerprint((fingerprint_ = proto.fingerprint_) == null ? FingerprintProto.DEFAULT_INSTANCE : fingerprint_);
        int innerCase_ = proto.innerCase_;
        if (innerCase_ == 1) {
            ColorConstantProto constant = proto.getConstant();
            return new ColorConstantExpression(constant, fingerprint);
        }
        if (innerCase_ == 2) {
            ColorStateProto state = proto.getState();
            return new ColorOpExpression(state, fingerprint, 3);
        }
        if (innerCase_ == 3) {
            ColorAnimatedProto animated = proto.getAnimated();
            return new ColorOpExpression(animated, fingerprint, 0);
        }
        if (innerCase_ == 4) {
            ColorAnimationNode not = proto.getNot();
            return new ColorOpExpression(not, fingerprint, 1);
        }
        if (innerCase_ != 5) {
            throw new IllegalStateException("Proto was not a recognised instance of DynamicColor");
        }
        ColorConditionalNode select = proto.getSelect();
        return new ColorOpExpression(select, fingerprint, 2);
    }

    /**
     * A fingerprint is built from the proto and then discarded, because none of these wrappers
     * takes one. Case 1 maps to tag 1, case 2 to a node expression, case 3 to tag 0 and case 4 to
     * tag 2.
     */
    public static ConditionalDuration toDynamicDuration(DynamicDurationProto proto) {
        FingerprintProto fingerprint_;
        new Fingerprint((fingerprint_ = proto.fingerprint_) == null ? FingerprintProto.DEFAULT_INSTANCE : fingerprint_);
        int innerCase_ = proto.innerCase_;
        if (innerCase_ == 1) {
            DurationBetweenNode constant = proto.getConstant();
            return new DurationOpExpression(constant, 1);
        }
        if (innerCase_ == 2) {
            DurationNodeProto node = proto.getNode();
            return new DurationNodeExpression(node);
        }
        if (innerCase_ == 3) {
            DurationConditionalNode op = proto.getOp();
            return new DurationOpExpression(op, 0);
        }
        if (innerCase_ != 4) {
            throw new IllegalStateException("Proto was not a recognised instance of DynamicDuration");
        }
        DurationSelectProto select = proto.getSelect();
        return new DurationOpExpression(select, 2);
    }

    /**
     * Case 1 gives a float constant, and cases 2 to 7 give a FloatOpExpression with tags 2, 4, 5,
     * 3, 0 and 1. Each wrapper keeps the fingerprint read from the proto.
     */
    public static ComparisonExpr toDynamicFloat(FloatValue proto) {
        FingerprintProto fingerprint_;
        Fingerprint fingerprint = new Fingerprint((fingerprint_ = proto.fingerprint_) == null ? FingerprintProto.DEFAULT_INSTANCE : fingerprint_);
        int innerCase_ = proto.innerCase_;
        if (innerCase_ == 1) {
            FloatConstantNode constant = proto.getConstant();
            return new FloatConstantExpression(constant, fingerprint);
        }
        if (innerCase_ == 2) {
            FloatOpNode op = proto.getOp();
            return new FloatOpExpression(op, fingerprint, 2);
        }
        if (innerCase_ == 3) {
            ConditionInputProto arithmetic = proto.getArithmetic();
            return new FloatOpExpression(arithmetic, fingerprint, 4);
        }
        if (innerCase_ == 4) {
            SourceNode source = proto.getSource();
            return new FloatOpExpression(source, fingerprint, 5);
        }
        if (innerCase_ == 5) {
            FloatConditionalNode node = proto.getNode();
            return new FloatOpExpression(node, fingerprint, 3);
        }
        if (innerCase_ == 6) {
            FloatConversionProto conversion = proto.getConversion();
            return new FloatOpExpression(conversion, fingerprint, 0);
        }
        if (innerCase_ != 7) {
            throw new IllegalStateException("Proto was not a recognised instance of DynamicFloat");
        }
        FloatAnimationNode abs = proto.getAbs();
        return new FloatOpExpression(abs, fingerprint, 1);
    }

    /**
     * As in toDynamicDuration, the fingerprint is built and dropped. Case 2 calls
     * getPlatformSource only for that call and returns a new PlatformTimeSource that carries no
     * data from the proto.
     */
    public static InstantExpr toDynamicInstant(DynamicInstantProto proto) {
        FingerprintProto fingerprint_;
        new Fingerprint((fingerprint_ = proto.fingerprint_) == null ? FingerprintProto.DEFAULT_INSTANCE : fingerprint_);
        int innerCase_ = proto.innerCase_;
        if (innerCase_ == 1) {
            InstantConstantProto constant = proto.getConstant();
            return new InstantConstantExpression(constant);
        }
        if (innerCase_ == 2) {
            proto.getPlatformSource();
            return new PlatformTimeSource();
        }
        if (innerCase_ == 3) {
            InstantConditionalNode op = proto.getOp();
            return new InstantOpExpression(op, 1);
        }
        if (innerCase_ != 4) {
            throw new IllegalStateException("Proto was not a recognised instance of DynamicInstant");
        }
        StateInstantSource select = proto.getSelect();
        return new InstantOpExpression(select, 0);
    }

    /**
     * Case 1 wraps the constant in an OperandWrapper. Cases 2 to 10 give an Int32OpExpression with
     * tags 7, 2, 8, 3, 4, 5, 0, 1 and 6, and any other case throws IllegalStateException.
     */
    public static CompareExpr toDynamicInt32(DynamicOperandValue proto) {
        FingerprintProto fingerprint_;
        Fingerprint fingerprint = new Fingerprint((fingerprint_ = proto.fingerprint_) == null ? FingerprintProto.DEFAULT_INSTANCE : fingerprint_);
        int innerCase_ = proto.innerCase_;
        if (innerCase_ == 1) {
            IntegerValueProto constant = proto.getConstant();
            return new OperandWrapper(constant, fingerprint);
        }
        if (innerCase_ == 2) {
            Int32OpProto op = proto.getOp();
            return new Int32OpExpression(op, fingerprint, 7);
        }
        if (innerCase_ == 3) {
            ComparisonOpNode arithmetic = proto.getArithmetic();
            return new Int32OpExpression(arithmetic, fingerprint, 2);
        }
        if (innerCase_ == 4) {
            SourceKeyProto select = proto.getSelect();
            return new Int32OpExpression(select, fingerprint, 8);
        }
        if (innerCase_ == 5) {
            ConditionalNode negate = proto.getNegate();
            return new Int32OpExpression(negate, fingerprint, 3);
        }
        if (innerCase_ == 6) {
            RoundingOpNode abs = proto.getAbs();
            return new Int32OpExpression(abs, fingerprint, 4);
        }
        if (innerCase_ == 7) {
            DurationPartNode round = proto.getRound();
            return new Int32OpExpression(round, fingerprint, 5);
        }
        if (innerCase_ == 8) {
            Int32FloorProto floor = proto.getFloor();
            return new Int32OpExpression(floor, fingerprint, 0);
        }
        if (innerCase_ == 9) {
            StringOpNode ceil = proto.getCeil();
            return new Int32OpExpression(ceil, fingerprint, 1);
        }
        if (innerCase_ != 10) {
            throw new IllegalStateException("Proto was not a recognised instance of DynamicInt32");
        }
        DatePartNode clamp = proto.getClamp();
        return new Int32OpExpression(clamp, fingerprint, 6);
    }

    /**
     * Case 1 is a constant, case 2 an int format and case 6 a float format. Cases 3, 4 and 5 give
     * a StringOpExpression with tags 2, 0 and 1, so a node built by createStringComparison comes
     * back through case 5 as the same kind of wrapper.
     */
    public static Expression toDynamicString(DynamicNode proto) {
        FingerprintProto fingerprint_;
        Fingerprint fingerprint = new Fingerprint((fingerprint_ = proto.fingerprint_) == null ? FingerprintProto.DEFAULT_INSTANCE : fingerprint_);
        int innerCase_ = proto.innerCase_;
        if (innerCase_ == 1) {
            ValueMessage constant = proto.getConstant();
            return new ConstantStringExpression(constant, fingerprint);
        }
        if (innerCase_ == 2) {
            IntNumberFormat source = proto.getSource();
            return new Int32FormatExpression(source, fingerprint);
        }
        if (innerCase_ == 3) {
            StateStringSource format = proto.getFormat();
            return new StringOpExpression(format, fingerprint, 2);
        }
        if (innerCase_ == 4) {
            ConditionalStringOp arithmetic = proto.getArithmetic();
            return new StringOpExpression(arithmetic, fingerprint, 0);
        }
        if (innerCase_ == 5) {
            ConcatStringOp stringOp = proto.getStringOp();
            return new StringOpExpression(stringOp, fingerprint, 1);
        }
        if (innerCase_ != 6) {
            throw new IllegalStateException("Proto was not a recognised instance of DynamicString");
        }
        FloatNumberFormat floatFormat = proto.getFloatFormat();
        return new FloatFormatExpression(floatFormat, fingerprint);
    }

    public DynamicProtoHelper(byte[] bytes) {}
}
