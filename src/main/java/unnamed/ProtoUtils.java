/*
 * Static helpers that serve several parts of the program. dynamicHashCode and dynamicEquals walk
 * dynamic expression trees by value case and recurse into child nodes, so two separately built
 * trees with the same structure hash and compare alike. The message builders follow one pattern:
 * create a builder from DEFAULT_INSTANCE, call copyOnWrite before each direct field write, record
 * every written field into a Fingerprint, then build and wrap the message together with that
 * fingerprint. createPolygonFeatures rounds the four corners of a quadrilateral into cubic
 * segments, using vectors packed into a long with x in the high 32 bits and y in the low 32 bits.
 * The rest are thin View, Uri, navigation-argument, icon and format-specifier helpers.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.Objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

/**
 * Holds only static methods and no state, so callers may use any of its methods in any order.
 */
public final class ProtoUtils {
    /**
     * Shifts a stored enum value down by two, which undoes enumNumberToValue: 2 gives 0 and 8
     * gives 6. The value 1 is refused because it has no proto number.
     */
    public static int enumToNumber(int value) {
        if (value != 1) {
            return value - 2;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Maps proto numbers 0 to 6 onto values 2 to 8 (for example 3 gives 5, and enumToNumber(5)
     * gives back 3). Any other number, negative ones included, gives 0.
     */
    public static int enumNumberToValue(int value) {
        switch (value) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 8;
            default:
                return 0;
        }
    }

    /**
     * Computes a structural hash. The runtime type picks the branch, the value case picks the node
     * kind, and inner nodes feed their op type or part plus their children's recursive hashes into
     * Objects.hash. Leaf payloads use their own hashCode. A null input, an index with no branch,
     * and a DynamicDateTime whose case is not 2 all reach the final return 0. Any other type uses
     * obj.hashCode().
     */
    public static int dynamicHashCode(Object obj) {
        if (obj != null) {
            if (obj instanceof DynamicOperandValue) {
                DynamicOperandValue value = (DynamicOperandValue) obj;
                int valueCase = value.getValueCase();
                // Value cases start at 1 and the switch indices start at 0, so value case 1 (fixed
                // value) becomes index 0.
                int index = valueCase - 1;
                if (valueCase == 0) {
                    // In Java, throw null raises a NullPointerException, so a message whose value
                    // case is 0 fails here instead of hashing.
                    throw null;
                }
                // Indices 0 to 9 are handled. Any other index breaks out of the switch and falls
                // through to return 0.
                switch (index) {
                    case 0:
                        return value.getFixedValue().hashCode();
                    case 1:
                        return value.getPlatformSource().hashCode();
                    case 2: {
                        ComparisonOpNode node = value.getComparisonOp();
                        // Objects.hash depends on argument order, so swapping lhs and rhs usually
                        // changes the hash, which keeps it in line with dynamicEquals comparing
                        // the sides positionally.
                        return Objects.hash(node.getOpType(), dynamicHashCode(node.getLhs()), dynamicHashCode(node.getRhs()));
                    }
                    case 3:
                        return value.getStateSource().hashCode();
                    case 4: {
                        ConditionalNode node = value.getConditionalOp();
                        return Objects.hash(dynamicHashCode(node.getCondition()), dynamicHashCode(node.getValueIfTrue()), dynamicHashCode(node.getValueIfFalse()));
                    }
                    case 5: {
                        RoundingOpNode node = value.getRoundingOp();
                        return Objects.hash(node.getMode(), dynamicHashCode(node.getInput()));
                    }
                    case 6: {
                        DurationPartNode node = value.getDurationPartOp();
                        return Objects.hash(node.getPart(), dynamicHashCode(node.getInput()));
                    }
                    case 7:
                        return value.getAnimatableFixed().hashCode();
                    case 8: {
                        StringOpNode node = value.getStringOp();
                        // The spec contributes through its own hashCode, while dynamicEquals
                        // compares specs with Objects.equals, so the two stay consistent only if
                        // the spec's equals and hashCode agree.
                        return Objects.hash(node.getSpec().hashCode(), dynamicHashCode(node.getInput()));
                    }
                    case 9: {
                        DatePartNode node = value.getDatePartOp();
                        return Objects.hash(node.getPart(), dynamicHashCode(node.getInput()));
                    }
                    default:
                        break;
                }
            } else if (obj instanceof DynamicNode) {
                DynamicNode node = (DynamicNode) obj;
                int valueCase = node.getValueCase();
                int i = valueCase - 1;
                if (valueCase == 0) {
                    throw null;
                }
                // Indices 0 to 5 are handled here. Any other index leaves the if chain and returns
                // 0.
                if (i == 0) {
                    return node.getFixedValue().hashCode();
                }
                if (i == 1) {
                    IntNumberFormat formatProto = node.getInt32Format();
                    // The grouping flag is read straight from the groupingUsed_ field, while the
                    // minimum digits come through the getter, mirroring the comparison in
                    // dynamicEquals.
                    return Objects.hash(dynamicHashCode(formatProto.getInput()), formatProto.getMinIntegerDigits(), formatProto.groupingUsed_);
                }
                if (i == 2) {
                    return node.getStateSource().hashCode();
                }
                if (i == 3) {
                    ConditionalStringOp rangeNode = node.getConditionalOp();
                    return Objects.hash(dynamicHashCode(rangeNode.getCondition()), dynamicHashCode(rangeNode.getValueIfTrue()), dynamicHashCode(rangeNode.getValueIfFalse()));
                }
                if (i == 4) {
                    ConcatStringOp concatNode = node.getConcatOp();
                    return Objects.hash(dynamicHashCode(concatNode.getFirst()), dynamicHashCode(concatNode.getSecond()));
                }
                if (i == 5) {
                    FloatNumberFormat floatFormat = node.getFloatFormat();
                    // Every formatting setting is hashed alongside the input, the same five values
                    // dynamicEquals compares, so two formats that differ only in fraction digits
                    // still hash apart.
                    return Objects.hash(dynamicHashCode(floatFormat.getInput()), floatFormat.getMaxFractionDigits(), floatFormat.minFractionDigits_,
                            floatFormat.getMinIntegerDigits(), floatFormat.groupingUsed_);
                }
            } else if (obj instanceof FloatValue) {
                FloatValue value2 = (FloatValue) obj;
                int valueCase = value2.getValueCase();
                int i2 = valueCase - 1;
                if (valueCase == 0) {
                    throw null;
                }
                switch (i2) {
                    case 0:
                        return value2.getFixedValue().hashCode();
                    case 1: {
                        FloatOpNode floatOpNode = value2.getArithmeticOp();
                        return Objects.hash(floatOpNode.getOpType(), dynamicHashCode(floatOpNode.getLhs()), dynamicHashCode(floatOpNode.getRhs()));
                    }
                    case 2:
                        // The conversion returns its input's hash unwrapped, so it hashes the same
                        // as the expression it converts. The value case still tells them apart in
                        // dynamicEquals.
                        return dynamicHashCode(value2.getInt32Conversion().getInput());
                    case 3:
                        return value2.getStateSource().hashCode();
                    case 4: {
                        FloatConditionalNode node = value2.getConditionalOp();
                        return Objects.hash(dynamicHashCode(node.getCondition()), dynamicHashCode(node.getValueIfTrue()), dynamicHashCode(node.getValueIfFalse()));
                    }
                    case 5:
                        return value2.getAnimatableFixed().hashCode();
                    case 6: {
                        FloatAnimationNode node = value2.getAnimatableDynamic();
                        // The animation hash mixes the animated input with the spec hash. The
                        // color branch below repeats this for color animations.
                        return Objects.hash(dynamicHashCode(node.getInput()), node.getSpec().hashCode());
                    }
                    default:
                        break;
                }
            } else if (obj instanceof DynamicColorProto) {
                DynamicColorProto value3 = (DynamicColorProto) obj;
                int valueCase = value3.getValueCase();
                int i3 = valueCase - 1;
                if (valueCase == 0) {
                    throw null;
                }
                // The color cases are checked in the order fixed value, state source, animatable
                // fixed, animatable dynamic, conditional. Any other index returns 0.
                if (i3 == 0) {
                    return value3.getFixedValue().hashCode();
                }
                if (i3 == 1) {
                    return value3.getStateSource().hashCode();
                }
                if (i3 == 2) {
                    return value3.getAnimatableFixed().hashCode();
                }
                if (i3 == 3) {
                    ColorAnimationNode node = value3.getAnimatableDynamic();
                    return Objects.hash(dynamicHashCode(node.getInput()), node.getSpec().hashCode());
                }
                if (i3 == 4) {
                    ColorConditionalNode node = value3.getConditionalOp();
                    return Objects.hash(dynamicHashCode(node.getCondition()), dynamicHashCode(node.getValueIfTrue()), dynamicHashCode(node.getValueIfFalse()));
                }
            } else if (obj instanceof DynamicDurationProto) {
                DynamicDurationProto value4 = (DynamicDurationProto) obj;
                int valueCase = value4.getValueCase();
                int i4 = valueCase - 1;
                if (valueCase == 0) {
                    throw null;
                }
                // Index 0 for a duration is the between node, unlike the other types where index 0
                // is the fixed value, and dynamicEquals follows the same order.
                if (i4 == 0) {
                    DurationBetweenNode node = value4.getBetween();
                    return Objects.hash(dynamicHashCode(node.getStart()), dynamicHashCode(node.getEnd()));
                }
                if (i4 == 1) {
                    return value4.getFixedValue().hashCode();
                }
                if (i4 == 2) {
                    DurationConditionalNode node = value4.getConditionalOp();
                    return Objects.hash(dynamicHashCode(node.getCondition()), dynamicHashCode(node.getValueIfTrue()), dynamicHashCode(node.getValueIfFalse()));
                }
                if (i4 == 3) {
                    return value4.getStateSource().hashCode();
                }
            } else if (obj instanceof DynamicInstantProto) {
                DynamicInstantProto value5 = (DynamicInstantProto) obj;
                int valueCase = value5.getValueCase();
                int i5 = valueCase - 1;
                if (valueCase == 0) {
                    throw null;
                }
                if (i5 == 0) {
                    return value5.getFixedValue().hashCode();
                }
                if (i5 == 1) {
                    return value5.getPlatformSource().hashCode();
                }
                if (i5 == 2) {
                    InstantConditionalNode node = value5.getConditionalOp();
                    return Objects.hash(dynamicHashCode(node.getCondition()), dynamicHashCode(node.getValueIfTrue()), dynamicHashCode(node.getValueIfFalse()));
                }
                if (i5 == 3) {
                    return value5.getStateSource().hashCode();
                }
            } else if (obj instanceof DynamicDateTime) {
                DynamicDateTime dateTime = (DynamicDateTime) obj;
                // The value case is compared directly here, without subtracting one, and only case
                // 2 (instant to zoned date-time) has a hash. Every other case gives 0, which
                // matches dynamicEquals treating those cases as equal.
                if (dateTime.getValueCase() == 2) {
                    InstantToZonedDateTimeOp node = dateTime.getInstantToZonedOp();
                    return Objects.hash(dynamicHashCode(node.getInstant()), node.zoneId_);
                }
            } else {
                // Types outside the known expression kinds fall back to their own hashCode,
                // matching the Objects.equals fallback in dynamicEquals.
                if (!(obj instanceof DynamicBoolProto)) {
                    return obj.hashCode();
                }
                DynamicBoolProto value6 = (DynamicBoolProto) obj;
                int valueCase = value6.getValueCase();
                int i6 = valueCase - 1;
                if (valueCase == 0) {
                    throw null;
                }
                if (i6 == 0) {
                    return value6.getFixedValue().hashCode();
                }
                if (i6 == 1) {
                    return value6.getStateSource().hashCode();
                }
                if (i6 == 2) {
                    ArithmeticOpNode node = value6.getInt32Comparison();
                    return Objects.hash(node.getOpType(), dynamicHashCode(node.getLhs()), dynamicHashCode(node.getRhs()));
                }
                if (i6 == 3) {
                    // A NOT node hashes as its input alone, so NOT(x) and x collide in the hash
                    // but are still told apart by dynamicEquals through their differing value
                    // cases.
                    return dynamicHashCode(value6.getNotOp().getInput());
                }
                if (i6 == 4) {
                    LogicalOpNode node = value6.getLogicalOp();
                    return Objects.hash(node.getOpType(), dynamicHashCode(node.getLhs()), dynamicHashCode(node.getRhs()));
                }
                if (i6 == 5) {
                    FloatComparisonNode node = value6.getFloatComparison();
                    return Objects.hash(node.getOpType(), dynamicHashCode(node.getLhs()), dynamicHashCode(node.getRhs()));
                }
            }
        }
        // Reached for a null input and for any value case that no branch above returns for.
        return 0;
    }

    /**
     * Compares two expression trees structurally. After the identity and class checks, both sides
     * must share a value case. Enum-like op types are compared with ==, child nodes recursively,
     * and leaf payloads with equals. For each type the index just past the last payload case
     * returns true without comparing anything, and any other index returns false.
     */
    public static boolean dynamicEquals(Object obj, Object obj2) {
        // Same reference, or both null, is equal at once. This also keeps an unset value case from
        // reaching throw null when an object is compared with itself.
        if (obj == obj2) {
            return true;
        }
        // The exact class must match before any cast, so the casts of obj2 below cannot fail. A
        // subclass instance never equals its parent type here.
        if (obj == null || obj2 == null || obj.getClass() != obj2.getClass()) {
            return false;
        }
        if (obj instanceof DynamicOperandValue) {
            DynamicOperandValue value = (DynamicOperandValue) obj;
            DynamicOperandValue value2 = (DynamicOperandValue) obj2;
            // The value cases must match before any payload getter is read, so each branch only
            // reads the case both sides actually hold.
            if (value.getValueCase() != value2.getValueCase()) {
                return false;
            }
            int valueCase = value.getValueCase();
            int index = valueCase - 1;
            // Two distinct objects whose value case is 0 raise a NullPointerException instead of
            // returning a result.
            if (valueCase == 0) {
                throw null;
            }
            switch (index) {
                case 0:
                    return value.getFixedValue().equals(value2.getFixedValue());
                case 1:
                    return value.getPlatformSource().equals(value2.getPlatformSource());
                case 2: {
                    ComparisonOpNode node = value.getComparisonOp();
                    ComparisonOpNode node2 = value2.getComparisonOp();
                    // Op types are compared before the recursive calls, and && stops at the first
                    // difference, so a mismatched operator skips walking both subtrees.
                    return node.getOpType() == node2.getOpType() && dynamicEquals(node.getLhs(), node2.getLhs()) && dynamicEquals(node.getRhs(), node2.getRhs());
                }
                case 3:
                    return value.getStateSource().equals(value2.getStateSource());
                case 4: {
                    ConditionalNode node = value.getConditionalOp();
                    ConditionalNode node2 = value2.getConditionalOp();
                    return dynamicEquals(node.getCondition(), node2.getCondition()) && dynamicEquals(node.getValueIfTrue(), node2.getValueIfTrue())
                            && dynamicEquals(node.getValueIfFalse(), node2.getValueIfFalse());
                }
                case 5: {
                    RoundingOpNode node = value.getRoundingOp();
                    RoundingOpNode node2 = value2.getRoundingOp();
                    return node.getMode() == node2.getMode() && dynamicEquals(node.getInput(), node2.getInput());
                }
                case 6: {
                    DurationPartNode node = value.getDurationPartOp();
                    DurationPartNode node2 = value2.getDurationPartOp();
                    return node.getPart() == node2.getPart() && dynamicEquals(node.getInput(), node2.getInput());
                }
                case 7:
                    return value.getAnimatableFixed().equals(value2.getAnimatableFixed());
                case 8: {
                    StringOpNode node = value.getStringOp();
                    StringOpNode node2 = value2.getStringOp();
                    return Objects.equals(node.getSpec(), node2.getSpec()) && dynamicEquals(node.getInput(), node2.getInput());
                }
                case 9: {
                    DatePartNode node = value.getDatePartOp();
                    DatePartNode node2 = value2.getDatePartOp();
                    return node.getPart() == node2.getPart() && dynamicEquals(node.getInput(), node2.getInput());
                }
                // Index 10 (value case 11) has no payload to compare, so matching cases are enough
                // for equality. Indices above it return false.
                case 10:
                    return true;
                default:
                    return false;
            }
        }
        if (obj instanceof DynamicNode) {
            DynamicNode node19 = (DynamicNode) obj;
            DynamicNode node20 = (DynamicNode) obj2;
            if (node19.getValueCase() != node20.getValueCase()) {
                return false;
            }
            int valueCase = node19.getValueCase();
            int i = valueCase - 1;
            if (valueCase == 0) {
                throw null;
            }
            switch (i) {
                case 0:
                    return node19.getFixedValue().equals(node20.getFixedValue());
                case 1: {
                    IntNumberFormat formatProto = node19.getInt32Format();
                    IntNumberFormat formatProto2 = node20.getInt32Format();
                    // These are the same three values dynamicHashCode mixes for an integer format,
                    // which keeps equal formats hashing alike.
                    return dynamicEquals(formatProto.getInput(), formatProto2.getInput()) && formatProto.getMinIntegerDigits() == formatProto2.getMinIntegerDigits()
                            && formatProto.groupingUsed_ == formatProto2.groupingUsed_;
                }
                case 2:
                    return node19.getStateSource().equals(node20.getStateSource());
                case 3: {
                    ConditionalStringOp rangeNode = node19.getConditionalOp();
                    ConditionalStringOp rangeNode2 = node20.getConditionalOp();
                    return dynamicEquals(rangeNode.getCondition(), rangeNode2.getCondition()) && dynamicEquals(rangeNode.getValueIfTrue(), rangeNode2.getValueIfTrue())
                            && dynamicEquals(rangeNode.getValueIfFalse(), rangeNode2.getValueIfFalse());
                }
                case 4: {
                    ConcatStringOp concatNode = node19.getConcatOp();
                    ConcatStringOp concatNode2 = node20.getConcatOp();
                    return dynamicEquals(concatNode.getFirst(), concatNode2.getFirst()) && dynamicEquals(concatNode.getSecond(), concatNode2.getSecond());
                }
                case 5: {
                    FloatNumberFormat floatFormat = node19.getFloatFormat();
                    FloatNumberFormat floatFormat2 = node20.getFloatFormat();
                    return dynamicEquals(floatFormat.getInput(), floatFormat2.getInput()) && floatFormat.getMaxFractionDigits() == floatFormat2.getMaxFractionDigits()
                            && floatFormat.minFractionDigits_ == floatFormat2.minFractionDigits_ && floatFormat.getMinIntegerDigits() == floatFormat2.getMinIntegerDigits()
                            && floatFormat.groupingUsed_ == floatFormat2.groupingUsed_;
                }
                // Index 6 is the payload-free case for DynamicNode, and matching cases are equal.
                case 6:
                    return true;
                default:
                    return false;
            }
        }
        if (obj instanceof FloatValue) {
            FloatValue value3 = (FloatValue) obj;
            FloatValue value4 = (FloatValue) obj2;
            if (value3.getValueCase() != value4.getValueCase()) {
                return false;
            }
            int valueCase = value3.getValueCase();
            int i2 = valueCase - 1;
            if (valueCase == 0) {
                throw null;
            }
            switch (i2) {
                case 0:
                    return value3.getFixedValue().equals(value4.getFixedValue());
                case 1: {
                    FloatOpNode node21 = value3.getArithmeticOp();
                    FloatOpNode node22 = value4.getArithmeticOp();
                    return node21.getOpType() == node22.getOpType() && dynamicEquals(node21.getLhs(), node22.getLhs()) && dynamicEquals(node21.getRhs(), node22.getRhs());
                }
                case 2: {
                    // The integer conversion holds only an input, so equality reduces to comparing
                    // the converted expressions.
                    ConditionInputProto conversion = value3.getInt32Conversion();
                    ConditionInputProto conversion2 = value4.getInt32Conversion();
                    return dynamicEquals(conversion.getInput(), conversion2.getInput());
                }
                case 3:
                    return value3.getStateSource().equals(value4.getStateSource());
                case 4: {
                    FloatConditionalNode node = value3.getConditionalOp();
                    FloatConditionalNode node2 = value4.getConditionalOp();
                    return dynamicEquals(node.getCondition(), node2.getCondition()) && dynamicEquals(node.getValueIfTrue(), node2.getValueIfTrue())
                            && dynamicEquals(node.getValueIfFalse(), node2.getValueIfFalse());
                }
                case 5:
                    return value3.getAnimatableFixed().equals(value4.getAnimatableFixed());
                case 6: {
                    FloatAnimationNode node = value3.getAnimatableDynamic();
                    FloatAnimationNode node2 = value4.getAnimatableDynamic();
                    // Specs are compared with Objects.equals, so two null specs count as equal
                    // here.
                    return dynamicEquals(node.getInput(), node2.getInput()) && Objects.equals(node.getSpec(), node2.getSpec());
                }
                case 7:
                    return true;
                default:
                    return false;
            }
        }
        if (obj instanceof DynamicColorProto) {
            DynamicColorProto value5 = (DynamicColorProto) obj;
            DynamicColorProto value6 = (DynamicColorProto) obj2;
            if (value5.getValueCase() != value6.getValueCase()) {
                return false;
            }
            int valueCase = value5.getValueCase();
            int i3 = valueCase - 1;
            if (valueCase == 0) {
                throw null;
            }
            // The nested ifs check index 0 fixed value, 1 state source, 2 animatable fixed, 3
            // animatable dynamic and 4 conditional. Index 5 returns true and anything else returns
            // false.
            if (i3 != 0) {
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 3) {
                            if (i3 != 4) {
                                return i3 == 5;
                            }
                            ColorConditionalNode node = value5.getConditionalOp();
                            ColorConditionalNode node2 = value6.getConditionalOp();
                            return dynamicEquals(node.getCondition(), node2.getCondition()) && dynamicEquals(node.getValueIfTrue(), node2.getValueIfTrue())
                                    && dynamicEquals(node.getValueIfFalse(), node2.getValueIfFalse());
                        }
                        ColorAnimationNode node = value5.getAnimatableDynamic();
                        ColorAnimationNode node2 = value6.getAnimatableDynamic();
                        return dynamicEquals(node.getInput(), node2.getInput()) && Objects.equals(node.getSpec(), node2.getSpec());
                    }
                    return value5.getAnimatableFixed().equals(value6.getAnimatableFixed());
                }
                return value5.getStateSource().equals(value6.getStateSource());
            }
            return value5.getFixedValue().equals(value6.getFixedValue());
        }
        if (obj instanceof DynamicDurationProto) {
            DynamicDurationProto duration = (DynamicDurationProto) obj;
            DynamicDurationProto duration2 = (DynamicDurationProto) obj2;
            if (duration.getValueCase() != duration2.getValueCase()) {
                return false;
            }
            int valueCase = duration.getValueCase();
            int i4 = valueCase - 1;
            if (valueCase == 0) {
                throw null;
            }
            // For durations, index 0 is between, 1 fixed value, 2 conditional and 3 state source.
            // Index 4 returns true and anything else returns false.
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 3) {
                            return i4 == 4;
                        }
                        return duration.getStateSource().equals(duration2.getStateSource());
                    }
                    DurationConditionalNode node = duration.getConditionalOp();
                    DurationConditionalNode node2 = duration2.getConditionalOp();
                    return dynamicEquals(node.getCondition(), node2.getCondition()) && dynamicEquals(node.getValueIfTrue(), node2.getValueIfTrue())
                            && dynamicEquals(node.getValueIfFalse(), node2.getValueIfFalse());
                }
                return duration.getFixedValue().equals(duration2.getFixedValue());
            }
            DurationBetweenNode between = duration.getBetween();
            DurationBetweenNode between2 = duration2.getBetween();
            // Both the start and the end instants must be structurally equal for two
            // between-durations to match.
            return dynamicEquals(between.getStart(), between2.getStart()) && dynamicEquals(between.getEnd(), between2.getEnd());
        }
        if (obj instanceof DynamicInstantProto) {
            DynamicInstantProto instant = (DynamicInstantProto) obj;
            DynamicInstantProto instant2 = (DynamicInstantProto) obj2;
            if (instant.getValueCase() != instant2.getValueCase()) {
                return false;
            }
            int valueCase = instant.getValueCase();
            int i5 = valueCase - 1;
            if (valueCase == 0) {
                throw null;
            }
            // For instants, index 0 is fixed value, 1 platform source, 2 conditional and 3 state
            // source. Index 4 returns true and anything else returns false.
            if (i5 != 0) {
                if (i5 != 1) {
                    if (i5 != 2) {
                        if (i5 != 3) {
                            return i5 == 4;
                        }
                        return instant.getStateSource().equals(instant2.getStateSource());
                    }
                    InstantConditionalNode node = instant.getConditionalOp();
                    InstantConditionalNode node2 = instant2.getConditionalOp();
                    return dynamicEquals(node.getCondition(), node2.getCondition()) && dynamicEquals(node.getValueIfTrue(), node2.getValueIfTrue())
                            && dynamicEquals(node.getValueIfFalse(), node2.getValueIfFalse());
                }
                return instant.getPlatformSource().equals(instant2.getPlatformSource());
            }
            return instant.getFixedValue().equals(instant2.getFixedValue());
        }
        if (obj instanceof DynamicDateTime) {
            DynamicDateTime dateTime1 = (DynamicDateTime) obj;
            DynamicDateTime dateTime2 = (DynamicDateTime) obj2;
            if (dateTime1.getValueCase() != dateTime2.getValueCase()) {
                return false;
            }
            // Only case 2 carries a payload: the instant subtree and the zone id string. Any other
            // matching case is equal without further checks.
            if (dateTime1.getValueCase() == 2) {
                InstantToZonedDateTimeOp node = dateTime1.getInstantToZonedOp();
                InstantToZonedDateTimeOp node2 = dateTime2.getInstantToZonedOp();
                return dynamicEquals(node.getInstant(), node2.getInstant()) && Objects.equals(node.zoneId_, node2.zoneId_);
            }
            return true;
        }
        if (obj instanceof DynamicBoolProto) {
            DynamicBoolProto bool = (DynamicBoolProto) obj;
            DynamicBoolProto bool2 = (DynamicBoolProto) obj2;
            if (bool.getValueCase() != bool2.getValueCase()) {
                return false;
            }
            int valueCase = bool.getValueCase();
            int i6 = valueCase - 1;
            if (valueCase == 0) {
                throw null;
            }
            // Boolean cases: 0 fixed, 1 state, 2 integer comparison, 3 NOT, 4 logical op and 5
            // float comparison. Index 6 returns true and others return false.
            switch (i6) {
                case 0:
                    return bool.getFixedValue().equals(bool2.getFixedValue());
                case 1:
                    return bool.getStateSource().equals(bool2.getStateSource());
                case 2: {
                    ArithmeticOpNode node = bool.getInt32Comparison();
                    ArithmeticOpNode node2 = bool2.getInt32Comparison();
                    return node.getOpType() == node2.getOpType() && dynamicEquals(node.getLhs(), node2.getLhs()) && dynamicEquals(node.getRhs(), node2.getRhs());
                }
                case 3: {
                    NotOpNode node = bool.getNotOp();
                    NotOpNode node2 = bool2.getNotOp();
                    return dynamicEquals(node.getInput(), node2.getInput());
                }
                case 4: {
                    LogicalOpNode node = bool.getLogicalOp();
                    LogicalOpNode node2 = bool2.getLogicalOp();
                    return node.getOpType() == node2.getOpType() && dynamicEquals(node.getLhs(), node2.getLhs()) && dynamicEquals(node.getRhs(), node2.getRhs());
                }
                case 5: {
                    FloatComparisonNode node = bool.getFloatComparison();
                    FloatComparisonNode node2 = bool2.getFloatComparison();
                    return node.getOpType() == node2.getOpType() && dynamicEquals(node.getLhs(), node2.getLhs()) && dynamicEquals(node.getRhs(), node2.getRhs());
                }
                case 6:
                    return true;
                default:
                    return false;
            }
        }
        // An unrecognized message type is logged on every call and compared with its own equals.
        Log.w("DynamicProtoHashEquals", "Unknown proto message. Falling back to proto equals. This will be slower.");
        return Objects.equals(obj, obj2);
    }

    /**
     * Wraps the DynamicKeys decimal-format-pattern source key as a float expression through the
     * float builders.
     */
    public static ComparisonExpr getDecimalFormatPattern() {
        return DynamicFloatBuilders.buildFloatFromSource(DynamicKeys.DECIMAL_FORMAT_PATTERN_KEY);
    }

    /**
     * Does the same as getDecimalFormatPattern for the percent-format-pattern key.
     */
    public static ComparisonExpr getPercentFormatPattern() {
        return DynamicFloatBuilders.buildFloatFromSource(DynamicKeys.PERCENT_FORMAT_PATTERN_KEY);
    }

    /**
     * Fills a SourceKeyProto from DynamicKeys.SOURCE_KEY, setting field 1 to the key and field 2
     * to the namespace. Each string's hashCode is recorded in the fingerprint under the same field
     * number, so a null key or namespace fails at hashCode. Both the built proto and the
     * fingerprint go into the returned expression.
     */
    public static CompareExpr createSourceKeyMetadata() {
        DynamicDataKey key = DynamicKeys.SOURCE_KEY;
        MessageBuilder builder = SourceKeyProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint composer = new Fingerprint(58614749);
        String sourceKey = key.key;
        // Every direct write to builder.message in this class comes after copyOnWrite, and a new
        // field write must keep that order.
        builder.copyOnWrite();
        ((SourceKeyProto) builder.message).sourceKey_ = sourceKey;
        composer.recordPropertyUpdate(1, sourceKey.hashCode());
        String sourceNamespace = key.namespace;
        builder.copyOnWrite();
        ((SourceKeyProto) builder.message).sourceNamespace_ = sourceNamespace;
        composer.recordPropertyUpdate(2, sourceNamespace.hashCode());
        return new Int32OpExpression((SourceKeyProto) builder.build(), composer, 8);
    }

    /**
     * Builds the float constant node and pairs it with the fingerprint that recorded its fields.
     */
    public static final ValueHolder buildFloatConstant(Fingerprint composer, MessageBuilder builder) {
        return new ValueHolder((FloatConstantNode) builder.build(), composer);
    }

    /**
     * Stores f in field 1 and records its raw bits. Because floatToIntBits is used, 0.0f and -0.0f
     * record different values (0 and 0x80000000), while all NaN values record one canonical
     * pattern.
     */
    public static final void setFloatConstantValue(float f, Fingerprint composer, MessageBuilder builder) {
        builder.copyOnWrite();
        FloatConstantNode node = (FloatConstantNode) builder.message;
        int i = FloatConstantNode.VALUE_FIELD_NUMBER;
        node.value_ = f;
        composer.recordPropertyUpdate(1, Float.floatToIntBits(f));
    }

    /**
     * Builds the integer format message and pairs it with its fingerprint. Each call runs
     * builder.build() again on the current builder state.
     */
    public static final Int32FormatExpression buildInt32Format(Fingerprint composer, MessageBuilder builder) {
        return new Int32FormatExpression((IntNumberFormat) builder.build(), composer);
    }

    /**
     * Pairs a merger and a switch function built around the same condition, each constructed with
     * 2. The caller receives both inside one ConditionalOperation.
     */
    public static ConditionalOperation createStrategyPair(ConditionExpr cond) {
        ConditionalOperation switchExpression = new ConditionalOperation(new ConditionalOpMerger(cond, 2), new SwitchFunction(2));
        return switchExpression;
    }

    /**
     * Builds an arithmetic node: the input as left operand, a constant of charOffset as right
     * operand, then operation type 5. The fingerprint records them in that order, so the same
     * inputs set in another order would fingerprint differently. The seed is shared with
     * createThousandOperation, which differs only in its constant and operation type.
     */
    public static ConditionExpr createPlaceholderFormat(CompareExpr input, int charOffset) {
        MessageBuilder builder = ArithmeticOpNode.DEFAULT_INSTANCE.createBuilder();
        Fingerprint composer = new Fingerprint(-1112207999);
        DynamicFloatBuilders.applyLhsDynamicNode(input, composer, builder);
        CompareExpr offsetNode = createIntegerValue(charOffset);
        DynamicFloatBuilders.applyLhsDynamicRhs(offsetNode, composer, builder);
        DynamicFloatBuilders.applyOperationTypeValue(5, composer, builder);
        return DynamicFloatBuilders.buildFloatNode(composer, builder);
    }

    /**
     * Wraps an integer expression as the input of a float conversion, the message that
     * getInt32Conversion reads in the FloatValue branches above.
     */
    public static ComparisonExpr createInputFormat(CompareExpr compareExpr) {
        MessageBuilder builder = ConditionInputProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint composer = new Fingerprint(-619592745);
        DynamicOperandValue dynamicOperandValue = compareExpr.getValue();
        builder.copyOnWrite();
        ConditionInputProto conditionInputProto = (ConditionInputProto) builder.message;
        // Calling getClass on a null value throws a NullPointerException, so a null operand stops
        // here before it is stored.
        dynamicOperandValue.getClass();
        conditionInputProto.input_ = dynamicOperandValue;
        // Bit 1 of bitField0_ marks the input field as present. Without it, the stored input may
        // not be treated as set.
        conditionInputProto.bitField0_ |= 1;
        Fingerprint composerImpl = compareExpr.getFingerprint();
        // The child expression must carry a fingerprint, because its aggregate value is recorded
        // as field 1 of this node.
        DynamicProtoHelper.checkNotNull(composerImpl);
        composer.recordPropertyUpdate(1, composerImpl.aggregateValueAsInt());
        return new FloatOpExpression((ConditionInputProto) builder.build(), composer, 4);
    }

    /**
     * Wraps a constant integer: for example 1000 sets value_ to 1000 and records 1000 as field 1
     * of the fingerprint.
     */
    public static CompareExpr createIntegerValue(int value) {
        MessageBuilder builder = IntegerValueProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint composer = new Fingerprint(974881783);
        builder.copyOnWrite();
        ((IntegerValueProto) builder.message).value_ = value;
        composer.recordPropertyUpdate(1, value);
        return new OperandWrapper((IntegerValueProto) builder.build(), composer);
    }

    /**
     * Builds an integer number format around input after checking the minimum integer digits of
     * the format built so far. The limit is 15: a value of 16 throws "MinIntegerDigits (16) is too
     * large. Maximum value for MinIntegerDigits is 15". After the check, the input is stored in
     * field 1 with its presence bit set, its fingerprint aggregate is recorded, and the format is
     * built a final time.
     */
    public static Expression createMinIntegerDigitsFormat(CompareExpr input) {
        MessageBuilder builder = IntNumberFormat.DEFAULT_INSTANCE.createBuilder();
        Fingerprint composer = new Fingerprint(196209833);
        Int32FormatExpression formatExpression = buildInt32Format(composer, builder);
        // The check reads from a format built out of the builder's current state, which at this
        // point is the default instance's.
        int minValue = formatExpression.getMinIntegerDigits();
        boolean tooLarge = minValue > 15;
        if (tooLarge) {
            throw new IllegalArgumentException(String.format("%s (%d) is too large. Maximum value for %s is %d", "MinIntegerDigits", Integer.valueOf(minValue), "MinIntegerDigits",
                    Integer.valueOf(15)));
        } else {
            buildInt32Format(composer, builder);
            DynamicOperandValue dynamicOperandValue = input.getValue();
            builder.copyOnWrite();
            IntNumberFormat int32FormatProto = (IntNumberFormat) builder.message;
            // The getClass call rejects a null operand with a NullPointerException before it is
            // stored.
            dynamicOperandValue.getClass();
            int32FormatProto.input_ = dynamicOperandValue;
            int32FormatProto.bitField0_ |= 1;
            Fingerprint selectorValue = input.getFingerprint();
            DynamicProtoHelper.checkNotNull(selectorValue);
            composer.recordPropertyUpdate(1, selectorValue.aggregateValueAsInt());
            return buildInt32Format(composer, builder);
        }
    }

    /**
     * Builds input combined with the constant 1000 under operation type 3, using the same field
     * order as createPlaceholderFormat.
     */
    public static ConditionExpr createThousandOperation(CompareExpr input) {
        MessageBuilder builder = ArithmeticOpNode.DEFAULT_INSTANCE.createBuilder();
        Fingerprint composer = new Fingerprint(-1112207999);
        DynamicFloatBuilders.applyLhsDynamicNode(input, composer, builder);
        DynamicFloatBuilders.applyLhsDynamicRhs(createIntegerValue(1000), composer, builder);
        DynamicFloatBuilders.applyOperationTypeValue(3, composer, builder);
        return DynamicFloatBuilders.buildFloatNode(composer, builder);
    }

    /**
     * Builds a comparison node with input as left side, the constant 100 as right side and
     * operation type 3, then wraps it through the float builders.
     */
    public static CompareExpr createIntegerOptions(CompareExpr input) {
        MessageBuilder builder = ComparisonOpNode.DEFAULT_INSTANCE.createBuilder();
        Fingerprint composer = new Fingerprint(-2012727925);
        DynamicFloatBuilders.applyLhsDynamic(input, composer, builder);
        CompareExpr valueNode = createIntegerValue(100);
        DynamicFloatBuilders.applyRhsDynamic(valueNode, composer, builder);
        DynamicFloatBuilders.applyOperationTypeArithmetic(3, composer, builder);
        return DynamicFloatBuilders.buildComparison(composer, builder);
    }

    public static View.AccessibilityDelegate getAccessibilityDelegateOf(View view) {
        return view.getAccessibilityDelegate();
    }

    /**
     * Forwards directly to View.saveAttributeDataForStyleable, which exists only from API level
     * 29, so callers must run on such a platform.
     */
    public static void saveStyleableAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray t, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, defStyleRes);
    }

    /**
     * On platforms where View.setFrameContentVelocity does not exist, the call raises
     * NoSuchMethodError, a LinkageError, and the catch turns the call into a no-op.
     */
    public static void setFrameContentVelocityCompat(View view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError ignore) {
        }
    }

    /**
     * Averages interleaved x,y pairs into one packed point. For example [0,0, 2,0, 2,2, 0,2] sums
     * to (4,4) over 4 points, giving (1,1). An empty array divides by zero and yields NaN for both
     * coordinates, and an odd length reads past the end.
     */
    public static final long packCentroid(float[] floatArray) {
        float sumX = 0.0F;
        float sumY = 0.0F;
        for (int index = 0; index < floatArray.length; index += 2) {
            sumX += floatArray[index];
            sumY += floatArray[index + 1];
        }

        // The shift halves the array length to get the point count as a float, so four pairs give
        // 4.0.
        float count = (float) (floatArray.length >> 1);
        return FloatPacking.pack(sumX / count, sumY / count);
    }

    /**
     * Rounds each corner of a four-vertex polygon and returns alternating corner and edge features
     * with a centroid. Corners first ask their GradientVertex for cut lengths. Each side then
     * scales those cuts so that neighbouring corners fit along it, and each corner builds a
     * flanking curve, an arc and a mirrored flanking curve. Edges join consecutive corners with
     * straight segments. vertices holds x,y pairs, so it needs at least eight floats.
     */
    public static final GradientSpec createPolygonFeatures(
            float[] vertices,
            CornerRounding defaultRounding,
            List perVertexRounding,
            float pivotX,
            float pivotY
    ) {
        int size = perVertexRounding.size();
        // The list must hold exactly four roundings, one per vertex, since size + size equals 8
        // only for a size of 4.
        if (size + size != 8) {
            throw new IllegalArgumentException("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
        }
        List manualRounding = new ArrayList<>();
        List manualVertices = new ArrayList<>();

        int vertexIndex = 0;
        // Builds one GradientVertex per corner from its previous, current and next points. A null
        // entry in perVertexRounding takes defaultRounding.
        while (vertexIndex < 4) {
            CornerRounding rounding = (CornerRounding) perVertexRounding.get(vertexIndex);
            CornerRounding cornerRounding = rounding == null ? defaultRounding : rounding;
            // Adding 3 and masking with 3 is modulo 4 for these non-negative values, so corner 0's
            // previous corner is 3 and corner 3's next corner is 0.
            int previousIndex = (vertexIndex + 3) & 3;
            int followingIndex = vertexIndex + 1;
            int nextIndex = followingIndex & 3;
            // Doubling a corner index gives the offset of its x in the interleaved array, and y
            // sits right after it: corner 2 reads vertices[4] and vertices[5].
            int current = vertexIndex + vertexIndex;
            int next = nextIndex + nextIndex;
            int previous = previousIndex + previousIndex;
            manualVertices.add(new GradientVertex(FloatPacking.pack(vertices[previous], vertices[previous + 1]), FloatPacking.pack(vertices[current], vertices[current + 1]),
                    FloatPacking.pack(vertices[next], vertices[next + 1]), cornerRounding));
            vertexIndex = followingIndex;
        }

        // Iterates sides 0 to 3, where side i runs from corner i to corner (i+1)%4, producing one
        // inset pair per side.
        IntRange range = RangeUtils.until(0, 4);
        ArrayList allSidesInset = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
        IntIterator cursor = range.iterator();
        while (cursor.hasNext()) {
            int index = cursor.nextInt();
            // roundCut is the length the circular part of this corner wants along the side, and it
            // is summed with the next corner's value for the same side.
            float roundCut = ((GradientVertex) manualVertices.get(index)).expectedRoundCut;
            int nextIndex = (index + 1) % 4;
            float sumExpectedDistance = roundCut + ((GradientVertex) manualVertices.get(nextIndex)).expectedRoundCut;
            // The full cuts, smoothing included, wanted at both ends of the side.
            float realDistance = ((GradientVertex) manualVertices.get(index)).expectedCut + ((GradientVertex) manualVertices.get(nextIndex)).expectedCut;
            int current = index + index;
            float x = vertices[current];
            float y = vertices[current + 1];
            int next = nextIndex + nextIndex;
            // The side length is the distance between the two corners the side joins.
            float sideLength = VectorMath.distance(x - vertices[next], y - vertices[next + 1]);
            Pair curInset;
            // The first factor scales the round cuts and the second scales the smoothing beyond
            // them. If even the round cuts overflow the side, they shrink and smoothing drops to
            // 0: round cuts 6 and 6 on a side of 10 give (10/12, 0).
            if (sumExpectedDistance > sideLength) {
                curInset = new Pair(sideLength / sumExpectedDistance, 0.0F);
            } else if (realDistance > sideLength) {
                curInset = new Pair(1.0F, (sideLength - sumExpectedDistance) / (realDistance - sumExpectedDistance));
            } else {
                // Both wanted cuts fit, so neither round cut nor smoothing is reduced.
                Float one = 1.0F;
                curInset = new Pair(one, one);
            }
            allSidesInset.add(curInset);
        }

        // Each corner touches two sides. For i = 0 the index (cornerIndex+3)%4 is the side ending
        // at the corner, and for i = 1 it is the side starting there. Corner 0 uses sides 3 and 0.
        for (int cornerIndex = 0; cornerIndex < 4; ++cornerIndex) {
            CumulativeFloats allowedCuts = new CumulativeFloats(2);

            for (int i = 0; i < 2; i++) {
                Pair inset = (Pair) allSidesInset.get((cornerIndex + 3 + i) % 4);
                float firstFactor = ((Number) inset.getFirst()).floatValue();
                float secondFactor = ((Number) inset.getSecond()).floatValue();
                // The allowed cut on a side is the scaled round cut plus the scaled smoothing
                // part. With expectedRoundCut 4, expectedCut 8 and factors (1, 0.5), it is 4 +
                // 4·0.5 = 6.
                allowedCuts.add(
                        ((GradientVertex) manualVertices.get(cornerIndex)).expectedRoundCut * firstFactor
                                + (((GradientVertex) manualVertices.get(cornerIndex)).expectedCut - ((GradientVertex) manualVertices.get(cornerIndex)).expectedRoundCut) * secondFactor
                );
            }

            GradientVertex corner = (GradientVertex) manualVertices.get(cornerIndex);
            float allowedCut0 = allowedCuts.get(0);
            float allowedCut1 = allowedCuts.get(1);
            float minCut = Math.min(allowedCut0, allowedCut1);
            float expectedRoundCut = corner.expectedRoundCut;
            float expectedCut;
            List cubics;
            // A corner gets a curved rounding only if its wanted round cut, the smaller allowed
            // cut and its full cut all reach 1e-4. expectedCut is assigned inside the condition
            // and is read only in the branch where that assignment ran.
            if (!(expectedRoundCut < 1.0E-4F) && !(minCut < 1.0E-4F) && !((expectedCut = corner.expectedCut) < 1.0E-4F)) {
                // The round cut actually used is limited by the tighter of the two adjacent sides.
                float actualRoundCut = Math.min(minCut, expectedRoundCut);
                float smoothing0 = corner.actualSmoothing(allowedCut0);
                float smoothing1 = corner.actualSmoothing(allowedCut1);
                // The radius shrinks in the same ratio as the round cut: expectedCut 8,
                // expectedRoundCut 4 and actualRoundCut 2 give 4.
                float actualRadius = expectedCut * actualRoundCut / expectedRoundCut;
                int loaded = VectorMath.LOADED;
                // The tangent points lie actualRoundCut along each edge and the radius stands
                // perpendicular there, so the centre is sqrt(r² + cut²) from the corner: r 3 and
                // cut 4 give 5.
                float centerDistance = (float) Math.sqrt(actualRadius * actualRadius + actualRoundCut * actualRoundCut);
                long point = corner.point;
                long previousDirection = corner.previousDirection;
                long nextDirection = corner.nextDirection;
                // The centre lies on the bisector of the two edge directions. scaleVector divides
                // by 2 before normalizing, which leaves the direction unchanged. If the two
                // directions cancel out, normalizeVector throws.
                corner.center = addVectors(point, multiplyVector(normalizeVector(scaleVector(addVectors(previousDirection, nextDirection), 2.0F)), centerDistance));
                // These two points sit on the edges toward the previous and next corners at the
                // round-cut distance, and each flanking curve receives both, in opposite order.
                long flankingStart = addVectors(point, multiplyVector(previousDirection, actualRoundCut));
                long flankingEnd = addVectors(point, multiplyVector(nextDirection, actualRoundCut));
                CubicSegment c1 = GradientVertex.flankingCurve(actualRoundCut, smoothing0, point, corner.previousPoint, flankingStart, flankingEnd, corner.center, actualRadius);
                CubicSegment c2 = GradientVertex.flankingCurve(actualRoundCut, smoothing1, point, corner.nextPoint, flankingEnd, flankingStart, corner.center, actualRadius);
                // The second flanking curve is rebuilt with its anchors and controls reversed, so
                // the corner reads in one direction: c1, then the arc, then ip.
                CubicSegment ip = CommonBuilders.cubicFrom(c2.anchor1X(), c2.anchor1Y(), c2.control1X(), c2.control1Y(), c2.control0X(), c2.control0Y(), c2.anchor0X(), c2.anchor0Y());
                CubicSegment[] segments = new CubicSegment[3];
                segments[0] = c1;
                // The arc runs from the end of c1 to the start of ip around the corner's centre,
                // so both anchors are taken relative to that centre.
                float centerX = unpackX(corner.center);
                float centerY = unpackY(corner.center);
                float startX = c1.anchor1X();
                float startY = c1.anchor1Y();
                float endX = ip.anchor0X();
                float endY = ip.anchor0Y();
                float startOffsetX = startX - centerX;
                float startOffsetY = startY - centerY;
                float endOffsetX = endX - centerX;
                float endOffsetY = endY - centerY;
                long pinDirection = VectorMath.pointOf(startOffsetX, startOffsetY);
                long qinDirection = VectorMath.pointOf(endOffsetX, endOffsetY);
                long pinDirectionN = VectorMath.normalized(pinDirection);
                long qinDirectionN = VectorMath.normalized(qinDirection);
                // alignmentX + alignmentY is the cross product of the start direction with the end
                // offset, and its sign picks the turning direction used for the control points.
                float alignmentX = -unpackY(pinDirectionN) * endOffsetX;
                float alignmentY = unpackX(pinDirectionN) * endOffsetY;
                float cosAngle = dotProduct(pinDirectionN, qinDirectionN);
                CubicSegment arc;
                // When the two radii point almost the same way, the arc is nearly straight, and 1
                // - cos would be close to zero in the division below, so a line segment is used.
                if (cosAngle > 0.999F) {
                    arc = SegmentBuilders.linearSegment(startX, startY, endX, endY);
                } else {
                    // controlLength works out to (4/3)·r·tan(θ/4), the usual control distance for
                    // a cubic arc. For r 3 and a 90° turn (cos 0, sin 1), it is 4·(√2 − 1) ≈
                    // 1.657.
                    float scaledRadius = VectorMath.distance(startOffsetX, startOffsetY) * 4.0F;
                    float oneMinusCos = 1.0F - cosAngle;
                    float chordFactor = (float) Math.sqrt(oneMinusCos + oneMinusCos);
                    float sinAngle = (float) Math.sqrt(1.0F - cosAngle * cosAngle);
                    float direction = alignmentX + alignmentY >= 0.0F ? 1.0F : -1.0F;
                    float thirdRadius = scaledRadius / 3.0F;
                    float pinX = -unpackY(pinDirectionN);
                    float controlLength = thirdRadius * (chordFactor - sinAngle) / oneMinusCos * direction;
                    // Each control point lies along the tangent at its anchor, perpendicular to
                    // that anchor's radius, and the end tangent is negated so both controls point
                    // into the arc.
                    arc = CommonBuilders.cubicFrom(startX, startY, startX + pinX * controlLength, startY + unpackX(pinDirectionN) * controlLength,
                            endX + unpackY(qinDirectionN) * controlLength, endY - unpackX(qinDirectionN) * controlLength, endX, endY);
                }
                segments[1] = arc;
                segments[2] = ip;
                cubics = CollectionUtils.listOf(segments);
            } else {
                long point = corner.point;
                corner.center = point;
                cubics = CollectionUtils.listOfSingle(SegmentBuilders.linearSegment(unpackX(point), unpackY(point), unpackX(point), unpackY(point)));
            }

            manualRounding.add(cubics);
        }

        List returnedList = new ArrayList<>();

        // Adds features in pairs, corner then edge, for each of the four corners, so the list ends
        // up with eight entries.
        for (int index = 0; index < 4; ++index) {
            int current = index + index;
            long pk1 = FloatPacking.pack(vertices[current], vertices[current + 1]);
            int previousIndex = (index + 3) % 4;
            int previous = previousIndex + previousIndex;
            long pk2 = FloatPacking.pack(vertices[previous], vertices[previous + 1]);
            int nextIndex = (index + 1) % 4;
            int next = nextIndex + nextIndex;
            long pk3 = FloatPacking.pack(vertices[next], vertices[next + 1]);
            int loaded = VectorMath.LOADED;
            long c1 = subtractVectors(pk1, pk2);
            long c2 = subtractVectors(pk3, pk1);
            // The cross product of the incoming edge and the outgoing edge gives the turn. For
            // (0,0),(1,0),(1,1),(0,1), corner 1 has edges (1,0) and (0,1), a cross product of 1,
            // and is convex. A zero cross product counts as not convex.
            boolean convex = unpackX(c1) * unpackY(c2) - unpackY(c1) * unpackX(c2) > 0.0F;
            returnedList.add(new ColorStopGroupConvex((List) manualRounding.get(index), convex));
            // The edge feature is a straight segment from the last anchor of this corner's
            // rounding to the first anchor of the next corner's rounding.
            returnedList.add(new ColorStopGroupOpen(CollectionUtils.listOfSingle(SegmentBuilders.linearSegment(
                    ((CubicSegment) CollectionUtils.last((List) manualRounding.get(index))).anchor1X(),
                    ((CubicSegment) CollectionUtils.last((List) manualRounding.get(index))).anchor1Y(),
                    ((CubicSegment) CollectionUtils.first((List) manualRounding.get(nextIndex))).anchor0X(),
                    ((CubicSegment) CollectionUtils.first((List) manualRounding.get(nextIndex))).anchor0Y()))));
        }

        // The pivot goes through packing and unpacking so its coordinates come out of the same
        // packed representation as the other points. A NaN in either one asks for a computed
        // centroid.
        long packedCentroid = FloatPacking.pack(pivotX, pivotY);
        float presetX = Float.intBitsToFloat((int) (packedCentroid >> 32));
        float presetY = Float.intBitsToFloat((int) (packedCentroid & 0xffffffffL));
        if (returnedList.size() < 2) {
            throw new IllegalArgumentException("Polygons must have at least 2 features");
        }
        // The centroid input is the start anchor of every segment in every feature, taken in
        // feature order.
        List points = new ArrayList(10);
        Iterator iterator = returnedList.iterator();
        while (iterator.hasNext()) {
            for (CubicSegment cubic : (List<CubicSegment>) ((ColorStopGroup) iterator.next()).segments) {
                points.add(Float.valueOf(cubic.anchor0X()));
                points.add(Float.valueOf(cubic.anchor0Y()));
            }
        }
        float[] pointArray = CollectionUtils.toFloatArray(CollectionUtils.asCollection(points));
        // Each axis is decided separately: a NaN pivotX with a real pivotY uses the computed x and
        // the given y. packCentroid is run once for each axis that needs it.
        float centroidX = Float.isNaN(presetX) ? unpackX(packCentroid(pointArray)) : presetX;
        float centroidY = Float.isNaN(presetY) ? unpackY(packCentroid(pointArray)) : presetY;

        return new GradientSpec(returnedList, FloatPacking.pack(centroidX, centroidY));
    }


    /**
     * Dot product of two packed vectors: (1,2) and (3,4) give 3 + 8 = 11.
     */
    public static final float dotProduct(long vector, long other) {
        return unpackX(vector) * unpackX(other) + unpackY(vector) * unpackY(other);
    }

    /**
     * Euclidean length of a packed vector. The squares are summed in float and only the square
     * root is taken in double.
     */
    public static final float vectorLength(long vector) {
        return (float) Math.sqrt((double) (unpackX(vector) * unpackX(vector) + unpackY(vector) * unpackY(vector)));
    }


    /**
     * The high 32 bits hold the float bits of x.
     */
    public static final float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }


    /**
     * The mask keeps the low 32 bits, which hold the float bits of y.
     */
    public static final float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }


    /**
     * Divides both components by scale rather than multiplying: (4,2) with scale 2 gives (2,1).
     */
    public static final long scaleVector(long vector, float scale) {
        return FloatPacking.pack(unpackX(vector) / scale, unpackY(vector) / scale);
    }


    /**
     * Divides a vector by its own length to give a unit vector. A zero length, and a NaN length,
     * which also fails the > 0 test, throw instead of producing infinities or NaN.
     */
    public static final long normalizeVector(long vector) {
        float magnitude = vectorLength(vector);
        boolean positive = magnitude > 0.0F;
        if (!positive) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        } else {
            return scaleVector(vector, magnitude);
        }
    }


    /**
     * Componentwise difference: (5,3) minus (2,1) gives (3,2).
     */
    public static final long subtractVectors(long vector, long other) {
        return FloatPacking.pack(unpackX(vector) - unpackX(other), unpackY(vector) - unpackY(other));
    }


    public static final long addVectors(long vector, long other) {
        return FloatPacking.pack(unpackX(vector) + unpackX(other), unpackY(vector) + unpackY(other));
    }


    /**
     * Componentwise scaling by multiplication, the counterpart of scaleVector's division.
     */
    public static final long multiplyVector(long vector, float scale) {
        return FloatPacking.pack(unpackX(vector) * scale, unpackY(vector) * scale);
    }

    /**
     * Walks a sequence that starts at view and is generated and mapped through SequenceMode
     * objects, and returns the first non-null NavController found. If none is found, it throws
     * IllegalStateException with a message built from the view between "View " and " does not have
     * a NavController set".
     */
    public static final NavController findNavController(View view) {
        NavController navController = (NavController) StdlibHelpers.firstOrNull(
                StdlibHelpers.mapNotNull(StdlibHelpers.generateSequence(view, new SequenceMode(2)), new SequenceMode(3)));
        if (navController != null) {
            return navController;
        }
        throw new IllegalStateException(StringConcat.wrapValue(view, "View ", " does not have a NavController set"));
    }

    /**
     * Passes the string to Uri.decode to undo percent-escapes.
     */
    public static final String decodeUriString(String string) {
        String string2 = Uri.decode(string);
        return string2;
    }

    /**
     * Passes the string to Uri.parse unchanged, which builds a Uri without validating it.
     */
    public static final Uri parseUriString(String string) {
        Uri uri = Uri.parse(string);
        return uri;
    }

    /**
     * Turns a navigation argument type name into a ResourceType. Built-in names are tried first,
     * then "reference", then an empty name, which gives STRING. Any other name is loaded as a
     * class. A leading dot is prefixed with packageName when one is given, so ".Arg" in package
     * "com.example" loads "com.example.Arg", and a trailing "[]" asks for the array form.
     */
    public static final ResourceType parseArgType(final String typeMaybe, final String packageName) {
        ResourceType result;
        if (StdlibHelpers.areEqual("integer", typeMaybe)) {
            result = ResourceType.INTEGER;
        } else if (StdlibHelpers.areEqual("integer[]", typeMaybe)) {
            result = ResourceType.INTEGER_ARRAY;
        } else if (StdlibHelpers.areEqual("List<Int>", typeMaybe)) {
            result = ResourceType.INTEGER_LIST;
        } else if (StdlibHelpers.areEqual("long", typeMaybe)) {
            result = ResourceType.LONG;
        } else if (StdlibHelpers.areEqual("long[]", typeMaybe)) {
            result = ResourceType.LONG_ARRAY;
        } else if (StdlibHelpers.areEqual("List<Long>", typeMaybe)) {
            result = ResourceType.LONG_LIST;
        } else if (StdlibHelpers.areEqual("boolean", typeMaybe)) {
            result = ResourceType.BOOLEAN;
        } else if (StdlibHelpers.areEqual("boolean[]", typeMaybe)) {
            result = ResourceType.BOOLEAN_ARRAY;
        } else if (StdlibHelpers.areEqual("List<Boolean>", typeMaybe)) {
            result = ResourceType.BOOLEAN_LIST;
        } else if (StdlibHelpers.areEqual("string", typeMaybe)) {
            result = ResourceType.STRING;
        } else if (StdlibHelpers.areEqual("string[]", typeMaybe)) {
            result = ResourceType.STRING_ARRAY;
        } else if (StdlibHelpers.areEqual("List<String>", typeMaybe)) {
            result = ResourceType.STRING_LIST;
        } else if (StdlibHelpers.areEqual("float", typeMaybe)) {
            result = ResourceType.FLOAT;
        } else if (StdlibHelpers.areEqual("float[]", typeMaybe)) {
            result = ResourceType.FLOAT_ARRAY;
        } else {
            // The last built-in name, "List<Float>", leaves result null when it does not match,
            // which sends the name on to the checks below.
            result = StdlibHelpers.areEqual("List<Float>", typeMaybe) ? ResourceType.FLOAT_LIST : null;
        }
        if (result == null) {
            if (StdlibHelpers.areEqual("reference", typeMaybe)) {
                result = ResourceType.REFERENCE;
            } else if (typeMaybe.length() == 0) {
                result = ResourceType.STRING;
            } else {
                try {
                    String className = typeMaybe.startsWith(".") && packageName != null ? packageName + typeMaybe : typeMaybe;
                    boolean isArray = typeMaybe.endsWith("[]");
                    if (isArray) {
                        // Two characters are cut because the class to load is the element type,
                        // not the array: "com.example.Arg[]" loads "com.example.Arg".
                        className = className.substring(0, className.length() - 2);
                    }
                    Class c = Class.forName(className);
                    // Parcelable is tested before Serializable, so a class implementing both
                    // becomes a Parcelable type.
                    if (Parcelable.class.isAssignableFrom(c)) {
                        result = isArray ? new ParcelableArrayType(c) : new ParcelableType(c);
                    } else if (Enum.class.isAssignableFrom(c) && !isArray) {
                        result = new EnumType(c);
                    } else if (Serializable.class.isAssignableFrom(c)) {
                        result = isArray ? new SerializableArrayType(c) : new SerializableType(c);
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        // A class that is neither Parcelable nor Serializable, and not a plain
                        // enum, is rejected with its resolved class name in the message.
                        throw new IllegalArgumentException(className + " is not Serializable or Parcelable.");
                    }
                } catch (ClassNotFoundException e) {
                    // A missing class is rethrown unchecked, so callers of parseArgType need no
                    // checked-exception handling.
                    throw new RuntimeException(e);
                }
            }
        }
        return result;
    }

    /**
     * Runs the caller's body against a fresh builder first, because the type, nullable flag and
     * default value copied afterwards are whatever that body set.
     */
    public static final NavArgumentSpec buildNavArgument(final Renderer argumentBody) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        argumentBody.apply(builder);
        NavArgumentImpl impl = builder.impl;
        impl.type = builder.type;
        impl.nullable = builder.nullable;
        // The default value is passed together with the builder's flag recording whether one was
        // set, so a default of null can be told apart from no default.
        impl.setDefaultValue(builder.defaultValue, false, builder.defaultValueSet);
        return impl.build();
    }

    /**
     * Builds an integer specifier message holding value through the common builders.
     */
    public static final SpecifierProto createIntSpecifier(final int value) {
        MessageBuilder builder = IntSpecifierProto.DEFAULT_INSTANCE.createBuilder();
        CommonBuilders.setSpecifierValue(value, builder);
        return CommonBuilders.buildSpecifier(builder);
    }

    /**
     * Builds an image message whose source is the given specifier.
     */
    public static final ImageResource createSpecifierProto(final SpecifierProto imageResource) {
        MessageBuilder builder = ImageProto.DEFAULT_INSTANCE.createBuilder();
        CommonBuilders.setImageSource(imageResource, builder);
        return CommonBuilders.buildImage(builder);
    }

    /**
     * Builds an icon layout element from the required image and size, adding only the optional
     * parts supplied: modifiers when non-null, a content scale mode when non-zero, and a tint
     * color filter when tint is non-null.
     */
    public static final LayoutElement createNavDestinationRequest(LayoutContext context, ImageResource image, ContainerDimension width, ContainerDimension height, LayoutModifier modifiers,
            int contentScaleMode, ColorToken tint) {
        IconBuilder builder = new IconBuilder(context);
        builder.setWidth(width);
        builder.setHeight(height);
        builder.setImage(image);
        if (modifiers != null) {
            builder.setModifiers(ModifierSupport.toModifiers(modifiers));
        }
        if (contentScaleMode != 0) {
            builder.setContentScaleMode(contentScaleMode);
        }
        if (tint != null) {
            // The tint becomes a color filter message whose own fingerprint records the color
            // before the filter is built and attached.
            MessageBuilder filterBuilder = ColorFilterProto.DEFAULT_INSTANCE.createBuilder();
            Fingerprint composer = new Fingerprint(1912021459);
            ColorFilterBuilders.setTint(tint.getColor(), composer, filterBuilder);
            builder.setColorFilter(ColorFilterBuilders.build(composer, filterBuilder));
        }

        return builder.build();
    }

    /**
     * Formats a single argument with the default FORMAT locale, so formatWith(3.14159, "%.2f")
     * gives "3.14" where the decimal separator is a dot and "3,14" where it is a comma.
     */
    public static final String formatWith(final Object obj, String fmt) {
        Formatter formatter = new Formatter(Locale.getDefault(Locale.Category.FORMAT));
        Object[] args = new Object[]{obj};
        String formatted = formatter.format(fmt, args).toString();
        return formatted;
    }

    /**
     * Always throws, with a message like "X unsupported for specifier: '%5d'" that names both the
     * specifier and the raw text.
     */
    public static final void throwUnsupportedSpecifier(final Specifier specifier, final String string) {
        throw new UnsupportedOperationException(specifier + " unsupported for specifier: '" + string + '\'');
    }

    /**
     * The exception is thrown when requirement is true, so callers pass the condition that makes
     * the specifier unsupported.
     */
    public static final void checkUnsupportedSpecifier(boolean requirement, String string) {
        if (requirement) {
            throw new UnsupportedOperationException(StringConcat.wrapText(string, "Unsupported specifier: '", "'"));
        }
    }

    public static final void checkNoSpecifierOptions(final String string, final char[] flags, final Integer width, final Integer precision, final Character conversion) {
        // Any flag, a width, a precision or a conversion makes the specifier unsupported. Only an
        // empty flags array with all three others null passes.
        checkUnsupportedSpecifier(flags.length != 0 || width != null || precision != null || conversion != null, string);
    }

    /** The name DynamicFormatFlow calls checkNoSpecifierOptions by. */
    public static final void checkEmptyArguments(final String string, final char[] flags, final Integer width, final Integer precision, final Character conversion) {
        checkNoSpecifierOptions(string, flags, width, precision, conversion);
    }

    /**
     * The comparison operation type of a proto number (enumNumberToValue), and back to the number
     * the proto field holds (enumToNumber), under the names the float builders call them by.
     */
    public static int operationTypeForCode(int number) {
        return enumNumberToValue(number);
    }

    /**
     * Inverse of operationTypeForCode for numbers 0 to 6: operationTypeForCode(4) gives 6, and
     * toOperationTypeNumber(6) gives 4 again.
     */
    public static int toOperationTypeNumber(int value) {
        return enumToNumber(value);
    }

    /** FixedFloat.Builder.setValue and build, as the float builders call them. */
    public static final void setConstantValue(float f, Fingerprint composer, MessageBuilder builder) {
        setFloatConstantValue(f, composer, builder);
    }

    /**
     * Finishes the same kind of float constant builder as buildFloatConstant, but wraps the result
     * as a FloatConstantExpression instead of a ValueHolder.
     */
    public static final ComparisonExpr buildConstant(Fingerprint composer, MessageBuilder builder) {
        return new FloatConstantExpression((FloatConstantNode) builder.build(), composer);
    }
}
