/*
 * Builds expression protos through a MessageBuilder while keeping a Fingerprint of each node in
 * step, alongside unrelated view, curve-length, gradient, sequence and intent helpers. The builder
 * helpers share one protocol: an apply method calls ensureMutable, writes a field and its presence
 * bit on protoBuilder.message, then records a hash or raw value under a field number in the
 * Fingerprint. A build method then calls protoBuilder.build() and wraps the node together with
 * that same Fingerprint. Composers such as buildFloatOpThree create a fresh builder and
 * fingerprint, apply left, right and operation in that order, and then build.
 * ViewAccessibilityCompat reaches pane titles and overlay parents through helpers here.
 */
package unnamed;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.xmlpull.v1.XmlPullParserException;
import kotlin.Pair;

public final class DynamicFloatBuilders {
    /**
     * Despite the name, this fills the right-hand input of an ArithmeticOpNode. The operand's
     * proto value goes into inputRhs_ with presence bit 2, and the operand's fingerprint hash
     * becomes fingerprint field 2. The fingerprint is read from the OperandWrapper field directly,
     * so an operand of another CompareExpr class fails with ClassCastException.
     */
    public static final void applyLhsDynamicRhs(CompareExpr operand, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        DynamicOperandValue dynamicOperandValue;
        Fingerprint composerImpl2;
        dynamicOperandValue = operand.getValue();
        // Each direct write to protoBuilder.message in this class comes right after ensureMutable;
        // a new write should keep that order.
        protoBuilder.ensureMutable();
        ArithmeticOpNode node = (ArithmeticOpNode) protoBuilder.message;
        // getClass() serves as a null check: a null value throws NullPointerException here, before
        // the node is changed.
        dynamicOperandValue.getClass();
        node.inputRhs_ = dynamicOperandValue;
        // For the two-input nodes in this class, bit 1 marks the left input present and bit 2 the
        // right one.
        node.bitField0_ |= 2;
        composerImpl2 = ((OperandWrapper) operand).fingerprint;
        // A missing child fingerprint is rejected here, before its hash can reach the parent
        // fingerprint.
        DynamicProtoHelper.checkNotNull(composerImpl2);
        composerImpl.writeField(2, composerImpl2.getHash());
    }

    /**
     * Stores the ArithmeticOpNode operation after mapping the code through operationTypeForCode
     * and then toOperationTypeNumber. Fingerprint field 3 receives the unmapped code instead.
     */
    public static final void applyOperationTypeValue(int op, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        protoBuilder.ensureMutable();
        ((ArithmeticOpNode) protoBuilder.message).operationType_ = ProtoUtils.toOperationTypeNumber(ProtoUtils.operationTypeForCode(op));
        composerImpl.writeField(3, op);
    }

    /**
     * Left-hand counterpart for a ComparisonOpNode: the value goes into inputLhs_ with bit 1 and
     * fingerprint field 1. Unlike the right-hand setters, it reads the fingerprint through
     * getFingerprint(), so any CompareExpr is accepted.
     */
    public static final void applyLhsDynamic(CompareExpr operand, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        DynamicOperandValue dynamicOperandValue;
        Fingerprint composerImpl2;
        dynamicOperandValue = operand.getValue();
        protoBuilder.ensureMutable();
        ComparisonOpNode node = (ComparisonOpNode) protoBuilder.message;
        dynamicOperandValue.getClass();
        node.inputLhs_ = dynamicOperandValue;
        node.bitField0_ |= 1;
        composerImpl2 = operand.getFingerprint();
        DynamicProtoHelper.checkNotNull(composerImpl2);
        composerImpl.writeField(1, composerImpl2.getHash());
    }

    /**
     * Sets the right-hand input of a ComparisonOpNode with bit 2 and fingerprint field 2. Like
     * applyLhsDynamicRhs, it casts the operand to OperandWrapper to read its fingerprint.
     */
    public static final void applyRhsDynamic(CompareExpr operand, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        DynamicOperandValue dynamicOperandValue;
        Fingerprint composerImpl2;
        dynamicOperandValue = operand.getValue();
        protoBuilder.ensureMutable();
        ComparisonOpNode node = (ComparisonOpNode) protoBuilder.message;
        dynamicOperandValue.getClass();
        node.inputRhs_ = dynamicOperandValue;
        node.bitField0_ |= 2;
        composerImpl2 = ((OperandWrapper) operand).fingerprint;
        DynamicProtoHelper.checkNotNull(composerImpl2);
        composerImpl.writeField(2, composerImpl2.getHash());
    }

    /**
     * Despite the name, this sets the operation of a ComparisonOpNode, mapping the code through
     * Helpers.mapCodeToFlagI and then Lists.toOperationType. The raw code goes into fingerprint
     * field 3.
     */
    public static final void applyOperationTypeArithmetic(int op, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        protoBuilder.ensureMutable();
        ((ComparisonOpNode) protoBuilder.message).operationType_ = Lists.toOperationType(Helpers.mapCodeToFlagI(op));
        composerImpl.writeField(3, op);
    }

    /**
     * Finishes a ComparisonOpNode filled by applyLhsDynamic, applyRhsDynamic and
     * applyOperationTypeArithmetic. It wraps the node with its fingerprint as an Int32OpExpression
     * with tag 2.
     */
    public static final Int32OpExpression buildComparison(Fingerprint composerImpl, MessageBuilder protoBuilder) {
        return new Int32OpExpression((ComparisonOpNode) protoBuilder.build(), composerImpl, 2);
    }

    /**
     * Sets the FloatOpNode left input: the expression's FloatValue with bit 1, and its fingerprint
     * hash as field 1. With applyRhsFloat, applyOperationTypeFloat and buildFloatOp, this is the
     * sequence the float composers below run.
     */
    public static final void applyLhsFloat(ComparisonExpr operand, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        FloatValue floatValue;
        Fingerprint composerImpl2;
        floatValue = operand.getValue();
        protoBuilder.ensureMutable();
        FloatOpNode node = (FloatOpNode) protoBuilder.message;
        floatValue.getClass();
        node.inputLhs_ = floatValue;
        node.bitField0_ |= 1;
        composerImpl2 = operand.getFingerprint();
        DynamicProtoHelper.checkNotNull(composerImpl2);
        composerImpl.writeField(1, composerImpl2.getHash());
    }

    public static final void applyRhsFloat(ComparisonExpr operand, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        FloatValue floatValue;
        Fingerprint composerImpl2;
        floatValue = operand.getValue();
        protoBuilder.ensureMutable();
        FloatOpNode node = (FloatOpNode) protoBuilder.message;
        floatValue.getClass();
        node.inputRhs_ = floatValue;
        node.bitField0_ |= 2;
        composerImpl2 = operand.getFingerprint();
        DynamicProtoHelper.checkNotNull(composerImpl2);
        composerImpl.writeField(2, composerImpl2.getHash());
    }

    /**
     * Uses the same code mapping as applyOperationTypeArithmetic, applied to a FloatOpNode. The
     * fingerprint again keeps the raw code in field 3.
     */
    public static final void applyOperationTypeFloat(int op, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        protoBuilder.ensureMutable();
        ((FloatOpNode) protoBuilder.message).operationType_ = Lists.toOperationType(Helpers.mapCodeToFlagI(op));
        composerImpl.writeField(3, op);
    }

    public static final FloatOpExpression buildFloatOp(Fingerprint composerImpl, MessageBuilder protoBuilder) {
        return new FloatOpExpression((FloatOpNode) protoBuilder.build(), composerImpl, 2);
    }

    /**
     * Sets a RepeatNode's mode through Helpers.mapCodeToFlagE and then Lists.toRepeatMode. Unlike
     * the operation setters, the raw mode goes into fingerprint field 2.
     */
    public static final void applyRepeatMode(int mode, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        protoBuilder.ensureMutable();
        ((RepeatNode) protoBuilder.message).repeatMode_ = Lists.toRepeatMode(Helpers.mapCodeToFlagE(mode));
        composerImpl.writeField(2, mode);
    }

    public static final void discardRepeatNode(MessageBuilder protoBuilder) {
        int resourceId = ResourceIds.ID;
        RepeatNode repeatNode = (RepeatNode)protoBuilder.build();
    }

    /**
     * Throws "Static value is missing." only when the message has a dynamic value and its optional
     * value case is not 1. A message with no dynamic value is built whatever its case. The check
     * only reads the message, so no ensureMutable precedes it.
     */
    public static final SemanticsText buildStaticValue(Fingerprint composerImpl, MessageBuilder protoBuilder) {
        if (((StringPropProto)protoBuilder.message).hasDynamicValue() && ((StringPropProto)protoBuilder.message).optionalValueCase_ != 1) {
            throw new IllegalStateException("Static value is missing.");
        }
        return new SemanticsText((StringPropProto)protoBuilder.build(), composerImpl);
    }

    /**
     * Stores the expression's proto as the StringPropProto dynamic value with presence bit 1. Its
     * fingerprint hash goes into field 2, not field 1.
     */
    public static final void applyDynamicValue(Expression expression, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        DynamicNode dynamicNode;
        Fingerprint composerImpl2;
        dynamicNode = expression.toProto();
        protoBuilder.ensureMutable();
        StringPropProto node = (StringPropProto)protoBuilder.message;
        dynamicNode.getClass();
        node.dynamicValue_ = dynamicNode;
        node.bitField0_ |= 1;
        composerImpl2 = expression.getFingerprint();
        DynamicProtoHelper.checkNotNull(composerImpl2);
        composerImpl.writeField(2, composerImpl2.getHash());
    }

    public static final ValueBuilder buildDynamicValue(Fingerprint composerImpl, MessageBuilder protoBuilder) {
        return new ValueBuilder((OptionalIntNode) protoBuilder.build(), composerImpl);
    }

    /**
     * Selects optional value case 1 and stores the int. The fingerprint gets the raw value as
     * field 1 rather than a child hash, because no child expression is involved.
     */
    public static final void applyOptionalIntValue(int dynamicInt32, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        protoBuilder.ensureMutable();
        OptionalIntNode node = (OptionalIntNode)protoBuilder.message;
        node.optionalValueCase_ = 1;
        node.optionalValue_ = dynamicInt32;
        composerImpl.writeField(1, dynamicInt32);
    }

    /**
     * Small values are rendered directly: 42 gives "42" and 16777215 gives "16777215". Values of
     * 16777216 and above are resolved by store.lookupLarge. Negative values also take the decimal
     * path.
     */
    public static final String resolveIntString(RemoteItemStore store, int resolveResult) {
        // store is null-checked up front, so a null store fails even for values that would never
        // reach lookupLarge.
        store.getClass();
        if (resolveResult <= 16777215) {
            return String.valueOf(resolveResult);
        }
        return store.lookupLarge(resolveResult);
    }

    /**
     * The holder carries the FloatNumberFormat builder in primary and its Fingerprint in
     * secondary. The digit count is written to both, as fingerprint field 3.
     */
    public static final void setMinFractionDigits(int minFractionDigits, ProtoBuilderHolder holder){
        MessageBuilder proto = (MessageBuilder) holder.primary;
        proto.ensureMutable();
        ((FloatNumberFormat)proto.message).minFractionDigits_ = minFractionDigits;
        ((Fingerprint) holder.secondary).writeField(3, minFractionDigits);
    }

    /**
     * Builds the format the holder describes and checks three digit settings against the limit of
     * 15 before wrapping. The returned MultiHolder wraps the holder, not the built inputDsl. For
     * example, a MaxFractionDigits of 16 throws "MaxFractionDigits (16) is too large. Maximum
     * value for MaxFractionDigits is 15".
     */
    public static final MultiHolder buildNumberFormat(ProtoBuilderHolder holder) {
        FloatFormatExpression inputDsl = holder.buildSource();
        validateDigitLimit("MinFractionDigits", inputDsl.getMinFractionDigits());
        validateDigitLimit("MaxFractionDigits", inputDsl.getMaxFractionDigits());
        validateDigitLimit("MinIntegerDigits", inputDsl.getMinIntegerDigits());
        return new MultiHolder(holder);
    }

    /**
     * Only an upper bound is enforced: 15 passes, 16 throws, and zero or negative values pass.
     */
    private static void validateDigitLimit(String name, int digits){
        if(digits > 15){
            throw new IllegalArgumentException(String.format("%s (%d) is too large. Maximum value for %s is %d", name, digits, name, 15));
        }
    }

    /**
     * These five helpers forward directly to the matching View accessibility methods.
     * ViewAccessibilityCompat reads and sets pane titles through them.
     */
    public static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setHeading(View view, boolean b) {view.setAccessibilityHeading(b);
    }

    static void setPaneTitle(View view, CharSequence charSequence) {
        view.setAccessibilityPaneTitle(charSequence);
    }

    static boolean isHeading(View view) {
        return view.isAccessibilityHeading();
    }

    static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    /**
     * Prefers the live parent. When that is null, a ViewParent stored under the tag is returned; a
     * missing tag, or a tag of another type, gives null. ViewAccessibilityCompat.addOverlayView
     * writes a ViewGroup under this same tag id.
     */
    public static final ViewParent findViewParent(View view) {
        // Null check: a null view throws NullPointerException before any lookup.
        view.getClass();
        ViewParent viewParent;
        viewParent = view.getParent();
        if(viewParent == null){
            // Views moved to an overlay remember their former parent in a tag
            Object tag = view.getTag(2131428108);
            if(tag instanceof ViewParent){return (ViewParent)tag;}else{return null;}
        }else{
            return viewParent;
        }
    }

    /**
     * Walks the curve in thirds, subtracting each chord from the remaining length until one chord
     * covers it, then interpolates t linearly within that third. Example: with chords of 2, 2 and
     * 2 and a length of 3, the remaining length is 1 after the first third, then t = 2/3 - (1 -
     * 1/2)/3 = 0.5, packed with 3. An early return packs the requested length, not the distance
     * walked. If no chord covers the length, the result is t = 1 with the summed length.
     */
    public static final long integrateCubicLength(CubicCurve cubic, float length) {
        // The first sample point is packed from getStart() and getEnd().
        long previousPoint = PackedFloat.pack(cubic.getStart(), cubic.getEnd());
        float previousLength = length;
        float totalLength = 0f;
        int fit = 1;
        // Approximates the curve with three line segments; the result packs (t, length)
        while(true){
            long point = cubic.sampleAt((float)fit / 3f);
            float segmentLength = ProtoUtils.vectorLength(ProtoUtils.subtractVectors(point, previousPoint));
            // A requested length of 0 stops in the first third with t = 1/3 - (1 - 0)/3 = 0,
            // provided that chord is non-zero.
            if (segmentLength >= previousLength) {
                return PackedFloat.pack((float)fit / 3f - (1f - previousLength / segmentLength) / 3f, length);
            }
            previousLength -= segmentLength;
            totalLength += segmentLength;
            if(fit == 3){
                break;
            }
            else{
                fit++;
            }
            // Reached only when another third follows, so the next chord starts where this one
            // ended.
            previousPoint = point;
        }
        return PackedFloat.pack(1f, totalLength);
    }

    /**
     * With positive infinity as the target, no chord can cover the remaining length, so the loop
     * sums all three chords. The mask keeps the low 32 bits of the packed result, which hold the
     * length, and reinterprets them as a float.
     */
    public static final float measureCubic(CubicCurve cubic) {
        cubic.getClass();
        return Float.intBitsToFloat((int) (integrateCubicLength(cubic, Float.POSITIVE_INFINITY) & 4294967295L));
    }

    public static final GradientStops buildGradientStops(DynamicFloatBuilders builders, GradientSpec spec) {
        // cubicsMap collects the stops of the groups in order. For each CenteredGroup, stageList
        // records the group and the index its middle stop (position size/2) receives in cubicsMap.
        ArrayList cubicsMap = new ArrayList();
        ArrayList stageList = new ArrayList();
        List colorStopGroups = spec.groups;
        int colorStopsGroupsSize = colorStopGroups.size();
        int stageIndex = 0;
        for (int groupIndex = 0; groupIndex < colorStopsGroupsSize; groupIndex++) {
            ColorStopGroup colorStopGroup = (ColorStopGroup)colorStopGroups.get(groupIndex);
            List group = colorStopGroup.stops;
            int stopsSize = group.size();
            for (int stopIndex = 0; stopIndex < stopsSize; stopIndex++) {
                if (colorStopGroup instanceof CenteredGroup && stopIndex == group.size() / 2) {
                    Pair indexedPair = new Pair(colorStopGroup, cubicsMap.size());
                    stageList.add(indexedPair);
                }
                cubicsMap.add(group.get(stopIndex));
            }
        }
        Number cumulativeLength = 0.0f;
        // When boundedSize reports zero, the running-length list is just [0]. Otherwise it starts
        // at 0 and appends the new total after each cubic, so it holds one more entry than there
        // are cubics.
        int estimatedSize = Lists.boundedSize(cubicsMap, 9);
        List cumulativeLengthList;
        if (estimatedSize == 0) {
            cumulativeLengthList = Lists.singletonList(cumulativeLength);
        } else {
            ArrayList runningLengths = new ArrayList(estimatedSize + 1);
            runningLengths.add(cumulativeLength);
            for (Object cubic : cubicsMap) {
                float previousLength = cumulativeLength.floatValue();
                float currentCubicLength = measureCubic((CubicCurve) cubic);
                // Written as !(x >= 0) so that a NaN length is rejected along with negative ones.
                if (!(currentCubicLength >= 0.0f)) {
                    throw new IllegalArgumentException("Measured cubic is expected to be greater or equal to zero");
                }
                cumulativeLength = previousLength + currentCubicLength;
                runningLengths.add(cumulativeLength);
            }
            cumulativeLengthList = runningLengths;
        }

        // Dividing each running length by the last one turns them into fractions from 0 to 1.
        // Example: cubic lengths 1, 1 and 2 give running lengths 0, 1, 2, 4 and fractions 0, 0.25,
        // 0.5, 1.
        float totalLength = ((Number) Lists.lastElement(cumulativeLengthList)).floatValue();
        int size = cumulativeLengthList.size();
        CumulativeFloats nonCumulativeLengthList = new CumulativeFloats(size);

        int lengthsSize = cumulativeLengthList.size();
        for (int lengthIndex = 0; lengthIndex < lengthsSize; lengthIndex++) {
            float accordingLength = ((Number) cumulativeLengthList.get(lengthIndex)).floatValue();
            nonCumulativeLengthList.add(accordingLength / totalLength);
        }

        List groupCenterList = new ArrayList(10);
        int stagesIndexSize = stageList.size();
        for (; stageIndex < stagesIndexSize; stageIndex++) {
            int center = ((Number) ((Pair) stageList.get(stageIndex)).getSecond()).intValue();
            // The centre is the midpoint of the middle cubic's start and end fractions. In the
            // example above, a centered group whose middle stop is cubic 1 gets (0.25 + 0.5) / 2 =
            // 0.375.
            float groupCenter = nonCumulativeLengthList.get(center) + nonCumulativeLengthList.get(center + 1);
            int constDefaultPos = GradientConstants.DEFAULT_VALUE;
            ColorStopGroup colorStop = (ColorStopGroup) ((Pair) stageList.get(stageIndex)).getFirst();
            // Java's % keeps the sign of the dividend, so adding 1 and taking % 1 again maps the
            // value into [0, 1). For example, -0.25 becomes 0.75 and 1.0 becomes 0.
            groupCenterList.add(new ColorStop((groupCenter / 2.0f % 1.0f + 1.0f) % 1.0f, colorStop));
        }
        // The group centres are returned read-only; cubicsMap and the fraction list are passed on
        // as built.
        groupCenterList = Lists.unmodifiableList(groupCenterList);
        return new GradientStops(builders, groupCenterList, cubicsMap, nonCumulativeLengthList);
    }

    /**
     * Keeps one resource type across successive values. A null type adopts validType, and a
     * matching type is returned unchanged. A different type throws XmlPullParserException naming
     * both strings and the raw data.
     */
    public static final ResourceType checkTypedValueType(TypedValue typedValue, ResourceType type, ResourceType validType, String currentlyType, String expectedType) throws XmlPullParserException {
        if (type != null && type != validType) {
            throw new XmlPullParserException("Type is " + currentlyType + " but found " + expectedType + ": " + typedValue.data);
        } else if (type == null) {
            type = validType;
        }
        return type;
    }

    public static final LazySequence toSequence(SequenceSource source){
        return EditorTypeUtils.asSequence(source, new SequenceMode(0));
    }

    /**
     * Walks the whole sequence to reach its end, so the cost grows with its length. An empty
     * sequence throws NoSuchElementException.
     */
    public static final SequenceItem findLastItem(SequenceSource source){
        source.getClass();
        Iterator iterator = toSequence(source).iterator2();
        if(!iterator.hasNext()){
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while(iterator.hasNext()){
            last = iterator.next();
        }
        return (SequenceItem)last;
    }

    /**
     * toSequence and toSequenceFromItem differ only in the source and in the SequenceMode tag
     * passed to asSequence.
     */
    public static final LazySequence toSequenceFromItem(SequenceItem item){
        item.getClass();
        return EditorTypeUtils.asSequence(item, new SequenceMode(1));
    }

    /**
     * Copies only the data URI, action and MIME type; the Intent's extras, categories and
     * component are not carried over.
     */
    public static final IntentData toIntentData(Intent intent) {
        IntentData intentData = new IntentData(intent.getData(), intent.getAction(), intent.getType());
        return intentData;
    }

    /**
     * Inlines the left, right and operation steps on a FloatComparisonNode. The right side is a constant
     * built from animatedImageSrc, and the op code is fixed at 5.
     */
    public static ConditionExpr buildAnimatedFloat(ComparisonExpr source, float animatedImageSrc) {
        MessageBuilder protoBuilder = FloatComparisonNode.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composerImpl = new Fingerprint(-1679565270);

        FloatValue lhsValue = source.getValue();
        protoBuilder.ensureMutable();
        FloatComparisonNode lhsNode = (FloatComparisonNode) protoBuilder.message;
        lhsValue.getClass();
        lhsNode.inputLhs_ = lhsValue;
        lhsNode.bitField0_ |= 1;
        Fingerprint composerImpl2 = source.getFingerprint();
        DynamicProtoHelper.checkNotNull(composerImpl2);
        composerImpl.writeField(1, composerImpl2.getHash());

        ComparisonExpr floatValue = buildConstantFloat(animatedImageSrc);
        FloatValue rhsValue = floatValue.getValue();
        protoBuilder.ensureMutable();
        FloatComparisonNode rhsNode = (FloatComparisonNode) protoBuilder.message;
        rhsValue.getClass();
        rhsNode.inputRhs_ = rhsValue;
        rhsNode.bitField0_ |= 2;
        // The cast requires buildConstantFloat to have returned a FloatConstantExpression, whose
        // fingerprint field is read directly.
        Fingerprint composerImpl3 = ((FloatConstantExpression) floatValue).fingerprint;
        DynamicProtoHelper.checkNotNull(composerImpl3);
        composerImpl.writeField(2, composerImpl3.getHash());

        // Code 5 is mapped for the node through operationTypeForCode and toOperationTypeNumber, as
        // applyOperationTypeValue does, while the fingerprint records 5 itself.
        protoBuilder.ensureMutable();
        ((FloatComparisonNode) protoBuilder.message).operationType_ = ProtoUtils.toOperationTypeNumber(ProtoUtils.operationTypeForCode(5));
        composerImpl.writeField(3, 5);

        // The finished node is wrapped as a BoolOpExpression with tag 1, whereas the FloatOpNode
        // composers produce FloatOpExpression.
        return new BoolOpExpression((FloatComparisonNode) protoBuilder.build(), composerImpl, 1);
    }

    /**
     * Applies operation code 4 to the given expression and a constant built from the float.
     * buildFloatOpThree and buildFloatOpFive do the same with codes 3 and 5. buildFloatOpTwo takes
     * two expressions and uses code 2.
     */
    public static ComparisonExpr buildFloatOpFour(ComparisonExpr floatValue, float animatedImageSrc) {
        MessageBuilder protoBuilder = FloatOpNode.DEFAULT_INSTANCE.newBuilder();
        // The four FloatOpNode composers share this fingerprint seed and write fields 1, 2 and 3
        // in the same order.
        Fingerprint composerImpl = new Fingerprint(-1818249334);

        applyLhsFloat(floatValue, composerImpl, protoBuilder);
        ComparisonExpr floatValue2 = buildConstantFloat(animatedImageSrc);
        applyRhsFloat(floatValue2, composerImpl, protoBuilder);
        applyOperationTypeFloat(4, composerImpl, protoBuilder);

        return buildFloatOp(composerImpl, protoBuilder);
    }

    public static ComparisonExpr buildFloatOpTwo(ComparisonExpr floatValueLeft, ComparisonExpr floatValueRight) {
        MessageBuilder protoBuilder = FloatOpNode.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composerImpl = new Fingerprint(-1818249334);

        applyLhsFloat(floatValueLeft, composerImpl, protoBuilder);
        applyRhsFloat(floatValueRight, composerImpl, protoBuilder);
        applyOperationTypeFloat(2, composerImpl, protoBuilder);

        return buildFloatOp(composerImpl, protoBuilder);
    }

    public static ComparisonExpr buildFloatOpFive(ComparisonExpr floatValue, float animatedImageSrc) {
        MessageBuilder protoBuilder = FloatOpNode.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composerImpl = new Fingerprint(-1818249334);

        applyLhsFloat(floatValue, composerImpl, protoBuilder);
        ComparisonExpr floatValue2 = buildConstantFloat(animatedImageSrc);
        applyRhsFloat(floatValue2, composerImpl, protoBuilder);
        applyOperationTypeFloat(5, composerImpl, protoBuilder);

        return buildFloatOp(composerImpl, protoBuilder);
    }

    public static ComparisonExpr buildFloatOpThree(ComparisonExpr floatValue, float animatedImageSrc) {
        MessageBuilder protoBuilder = FloatOpNode.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composerImpl = new Fingerprint(-1818249334);

        applyLhsFloat(floatValue, composerImpl, protoBuilder);
        ComparisonExpr floatValue2 = buildConstantFloat(animatedImageSrc);
        applyRhsFloat(floatValue2, composerImpl, protoBuilder);
        applyOperationTypeFloat(3, composerImpl, protoBuilder);

        return buildFloatOp(composerImpl, protoBuilder);
    }

    /**
     * Builds a constant leaf: ProtoUtils fills the value and fingerprint and builds the expression
     * that the composers use as a right-hand input.
     */
    public static ComparisonExpr buildConstantFloat(float value) {
        MessageBuilder protoBuilder = FloatConstantNode.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint = new Fingerprint(-144724541);
        ProtoUtils.setConstantValue(value, fingerprint, protoBuilder);
        return ProtoUtils.buildConstant(fingerprint, protoBuilder);
    }

    /**
     * Fingerprint fields 1 and 2 take String.hashCode of the key and the namespace, so a null key
     * or namespace throws NullPointerException at that point.
     */
    public static ComparisonExpr buildFloatFromSource(DynamicDataKey key) {
        MessageBuilder protoBuilder = SourceNode.DEFAULT_INSTANCE.newBuilder();
        Fingerprint composerImpl = new Fingerprint(384370154);
        protoBuilder.ensureMutable();
        SourceNode sourceNode = (SourceNode)protoBuilder.message;
        sourceNode.sourceKey_ = key.key;
        composerImpl.writeField(1, sourceNode.sourceKey_.hashCode());
        protoBuilder.ensureMutable();
        // The message is read again after ensureMutable rather than reusing the earlier reference,
        // so each write lands on the builder's current message.
        sourceNode = (SourceNode)protoBuilder.message;
        sourceNode.sourceNamespace_ = key.namespace;
        composerImpl.writeField(2, sourceNode.sourceNamespace_.hashCode());
        // A source node is wrapped as a FloatOpExpression with tag 5.
        return new FloatOpExpression((SourceNode)protoBuilder.build(), composerImpl, 5);
    }

    /**
     * Parses the whole array as a FloatValue with an empty extension registry and converts the
     * result. An IOException from parsing becomes an IllegalArgumentException that carries it as
     * the cause.
     */
    public static ComparisonExpr parseDynamicFloat(byte[] byteArray) {
        int length = byteArray.length;

        try {
            ByteInput byteInput = ByteInput.newInstance(byteArray, length);
            ProtoExtensionRegistry extensionRegistry = ProtoExtensionRegistry.getEmptyRegistry();
            FloatValue floatValue = MessageParser.parseFrom(FloatValue.DEFAULT_INSTANCE, byteInput, extensionRegistry);
            return DynamicProtoHelper.toDynamicFloat(floatValue);
        } catch (IOException e) {
            throw new IllegalArgumentException("Byte array could not be parsed into DynamicFloat", e);
        }
    }

    /**
     * Starts from a holder built with null arrays and passes it through buildNumberFormat, with
     * its digit checks, before applying the format to the input.
     */
    public static Expression wrapAsDynamicFloat(ComparisonExpr format) {
        ProtoBuilderHolder float_format = new ProtoBuilderHolder((byte[]) null, (int[]) null);
        return DynamicFloatBuilders.buildNumberFormat(float_format).withInput(format);
    }


    /**
     * Serializes the message returned by getDefaultValue() with toByteArray.
     */
    public static byte[] toBytes(ComparisonExpr format) {
        return format.getDefaultValue().toByteArray();
    }


    /**
     * Wraps a finished ArithmeticOpNode as a BoolOpExpression with tag 0. The node is filled by
     * applyLhsDynamicNode, applyLhsDynamicRhs and applyOperationTypeValue.
     */
    public static final BoolOpExpression buildFloatNode(Fingerprint composerImpl, MessageBuilder protoBuilder) {
        return new BoolOpExpression((ArithmeticOpNode)protoBuilder.build(), composerImpl, 0);
    }

    /**
     * Sets the left input of an ArithmeticOpNode with bit 1 and fingerprint field 1, reading the
     * fingerprint through getFingerprint().
     */
    public static final void applyLhsDynamicNode(CompareExpr expr, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        DynamicOperandValue value = expr.getValue();
        protoBuilder.ensureMutable();
        ArithmeticOpNode node = (ArithmeticOpNode)protoBuilder.message;
        value.getClass();
        node.inputLhs_ = value;
        node.bitField0_ |= 1;
        Fingerprint fingerprint = expr.getFingerprint();
        DynamicProtoHelper.checkNotNull(fingerprint);
        composerImpl.writeField(1, fingerprint.getHash());
    }

    // The names the app's other files call these float-expression builders by.

    public static ComparisonExpr times(ComparisonExpr value, float factor) {
        // Operation code 3, with a constant right-hand input built from factor.
        return buildFloatOpThree(value, factor);
    }

    public static ComparisonExpr constant(float value) {
        return buildConstantFloat(value);
    }

    /**
     * These forward to the FloatOpNode helpers, so the same order holds: left, right, operation,
     * then buildArithmetic.
     */
    public static void setInputLhs(ComparisonExpr operand, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        applyLhsFloat(operand, composerImpl, protoBuilder);
    }

    public static void setInputRhs(ComparisonExpr operand, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        applyRhsFloat(operand, composerImpl, protoBuilder);
    }

    public static void setOperationType(int op, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        applyOperationTypeFloat(op, composerImpl, protoBuilder);
    }

    public static FloatOpExpression buildArithmetic(Fingerprint composerImpl, MessageBuilder protoBuilder) {
        return buildFloatOp(composerImpl, protoBuilder);
    }

    /** MaxLinesProp.Builder.setValue: the proto value and fingerprint field 1 together. */
    public static void setMaxLines(int maxLines, Fingerprint composerImpl, MessageBuilder protoBuilder) {
        // Unlike the other setters, this updates the fingerprint through recordPropertyUpdate
        // rather than writeField.
        protoBuilder.ensureMutable();
        ((MaxLinesProto) protoBuilder.message).value_ = maxLines;
        composerImpl.recordPropertyUpdate(1, maxLines);
    }

    public static DataHolder buildMaxLines(Fingerprint composerImpl, MessageBuilder protoBuilder) {
        // Wraps the finished MaxLinesProto with its fingerprint in a DataHolder.
        return new DataHolder((MaxLinesProto) protoBuilder.build(), composerImpl);
    }

    /** The names the string formatter calls the float formatter's builder by. */
    public static final void setDigits(int minFractionDigits, ProtoBuilderHolder holder) {
        // Forwards to setMinFractionDigits, so the value lands in minFractionDigits_ and in
        // fingerprint field 3.
        setMinFractionDigits(minFractionDigits, holder);
    }

    public static final MultiHolder build(ProtoBuilderHolder holder) {
        // Forwards to buildNumberFormat, so the 15-digit limits apply here as well.
        return buildNumberFormat(holder);
    }
}
