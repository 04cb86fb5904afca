/*
 * Turns a complication value into wire-format ComplicationData and hands it to a waiting coroutine
 * through a Kotlin Continuation. sendData validates the value and checks its type against the type
 * fixed at construction. It builds the wire data once per value, caches it in the value's
 * cachedWireData field, then resumes the callback with a pair of the request id and a
 * ComplicationHelper wrapping the wire data. Any exception thrown along the way, whether from
 * validation, the type checks or building, is caught and delivered to the same callback as a
 * failure result.
 */
package unnamed;

import com.google.wear.expression.ProtoLayoutDynamicFloat;
import com.google.wear.services.complications.ComplicationData;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;

public final class ComplicationSender implements ComplicationListener {
    /**
     * Resumed by each sendData call with a non-null value, either with the result pair or with a
     * failure.
     */
    private final Continuation callback;
    /**
     * Returned unchanged as the first element of the pair the callback receives.
     */
    private final int requestId;
    /**
     * Kept in the caller's type numbering; sendData maps it with ComplicationTypes.toWireType
     * before comparing it with the value's wire type.
     */
    private final int requestedType;

    public ComplicationSender(int requestId, int requestedType, Continuation callback) {
        this.requestId = requestId;
        this.requestedType = requestedType;
        this.callback = callback;
    }

    @Override
    public final void sendData(ComplicationValue data) {
        // A null value returns at once without resuming the callback.
        if (data != null) {
            try {
                // Runs before any type comparison, so a value that fails its own checks is
                // reported through the catch block below.
                data.validate();
                int type = data.type;
                int requestedWireType = ComplicationTypes.toWireType(this.requestedType);
                // Types 1 and 2 are rejected outright, type 10 passes whatever was requested, and
                // any other type must equal the requested wire type; a request mapping to 5 that
                // receives type 7 fails with a message naming both types.
                if (type == 1 || type == 2) {
                    throw new IllegalArgumentException("Cannot send data of TYPE_NOT_CONFIGURED or TYPE_EMPTY. Use TYPE_NO_DATA instead.");
                } else if (!(type == 10 || type == requestedWireType)) {
                    String typeName = ComplicationTypes.typeName(requestedWireType);
                    String receivedTypeName = ComplicationTypes.typeName(type);
                    throw new IllegalArgumentException("Complication data should match the requested type. Expected " + typeName + " got " + receivedTypeName + ".");
                } else if (data instanceof PlaceholderValue) {
                    PlaceholderValue placeholder = (PlaceholderValue) data;
                }
                // A value that already went through here reuses its built wire data and skips the
                // builder entirely.
                ComplicationData wireData = data.cachedWireData;
                if (wireData == null) {
                    // Build the wire format once and cache it on the value
                    ValueHolder holder = new ValueHolder(0);
                    holder.value = data;
                    ComplicationValue current = (ComplicationValue) holder.value;
                    ComplicationData.Builder builder;
                    if (current instanceof PlaceholderValue) {
                        // The number passed to each Builder is the wire type of that branch; here
                        // the placeholder and invalidated data are cleared and the value's extras
                        // are copied.
                        builder = new ComplicationData.Builder(10);
                        builder.setPlaceholder(null);
                        builder.setInvalidatedData(null);
                        builder.setExtras(data.extras);
                    } else if (current instanceof EmptyValue) {
                        builder = new ComplicationData.Builder(2);
                    } else if (current instanceof NotConfiguredValue) {
                        builder = new ComplicationData.Builder(1);
                    } else if (current instanceof ShortTextValue) {
                        new ComplicationData.Builder(3);
                        throw null;
                    } else if (current instanceof LongTextValue) {
                        new ComplicationData.Builder(4);
                        throw null;
                    } else if (current instanceof RangedValue) {
                        // Copies value, min and max, the icon image and the short text converted
                        // by toWireText; common fields are applied before the content description
                        // and tap action are set.
                        builder = new ComplicationData.Builder(5);
                        builder.setRangedValue(((RangedValue) holder.value).value);
                        builder.setRangedMinValue(((RangedValue) holder.value).min);
                        builder.setRangedMaxValue(((RangedValue) holder.value).max);
                        builder.setRangedValueType(0);
                        builder.setIcon(((RangedValue) holder.value).icon.image);
                        builder.setBurnInProtectionIcon(null);
                        builder.setShortText(ComplicationUtils.toWireText(((RangedValue) holder.value).text));
                        builder.setShortTitle(null);
                        ComplicationValue.applyCommonFields(builder, holder);
                        builder.setContentDescription(ComplicationUtils.toWireText(((RangedValue) holder.value).contentDescription));
                        builder.setTapAction(((ComplicationValue) holder.value).tapAction);
                    } else if (current instanceof IconValue) {
                        new ComplicationData.Builder(6);
                        throw null;
                    } else if (current instanceof SmallImageValue) {
                        builder = new ComplicationData.Builder(7);
                        builder.setSmallImage(((SmallImageValue) holder.value).smallImage.image);
                        builder.setSmallImageStyle(1);
                        builder.setBurnInProtectionSmallImage(null);
                        ComplicationValue.applyCommonFields(builder, holder);
                        builder.setContentDescription(ComplicationUtils.toWireText(((SmallImageValue) holder.value).contentDescription));
                        builder.setTapAction(((ComplicationValue) holder.value).tapAction);
                    } else if (current instanceof LargeImageValue) {
                        builder = new ComplicationData.Builder(8);
                        builder.setLargeImage(((LargeImageValue) holder.value).largeImage);
                        ComplicationValue.applyCommonFields(builder, holder);
                        builder.setContentDescription(ComplicationUtils.toWireText(((LargeImageValue) holder.value).contentDescription));
                        builder.setTapAction(((ComplicationValue) holder.value).tapAction);
                    } else if (current instanceof NoPermissionValue) {
                        new ComplicationData.Builder(9);
                        throw null;
                    } else if (current instanceof GoalProgressValue) {
                        builder = new ComplicationData.Builder(13);
                        builder.setRangedValue(((GoalProgressValue) holder.value).value);
                        // The dynamic value is optional: when present it is serialized to bytes
                        // and read back as a ProtoLayoutDynamicFloat, while the static ranged
                        // value and target are set either way.
                        DynamicFloatExpression dynamicValue = ((GoalProgressValue) holder.value).dynamicValue;
                        if (dynamicValue != null) {
                            builder.setRangedDynamicValue(ProtoLayoutDynamicFloat.fromBytes(ExpressionUtils.toByteArray(dynamicValue)));
                        }
                        builder.setTargetValue(((GoalProgressValue) holder.value).targetValue);
                        builder.setIcon(((GoalProgressValue) holder.value).icon.image);
                        builder.setBurnInProtectionIcon(null);
                        builder.setShortText(ComplicationUtils.toWireText(((GoalProgressValue) holder.value).text));
                        builder.setShortTitle(null);
                        ComplicationValue.applyCommonFields(builder, holder);
                        builder.setContentDescription(ComplicationUtils.toWireText(((GoalProgressValue) holder.value).contentDescription));
                        builder.setTapAction(((ComplicationValue) holder.value).tapAction);
                    } else if (current instanceof WeightedElementsValue) {
                        new ComplicationData.Builder(14);
                        throw null;
                    } else {
                        // An unmatched subclass raises NoWhenBranchMatchedException, which the
                        // catch block delivers as a failure.
                        throw new NoWhenBranchMatchedException();
                    }
                    // Settings shared by every branch that reaches here: no data source,
                    // persistence and display policies of 0, the value's extras and no
                    // placeholder.
                    builder.setDataSource(null);
                    builder.setPersistencePolicy(0);
                    builder.setDisplayPolicy(0);
                    builder.setExtras(data.extras);
                    builder.setPlaceholder(null);
                    // Cached on the value, so a later send of the same object resumes with the
                    // same ComplicationData.
                    data.cachedWireData = builder.build();
                    wireData = data.cachedWireData;
                    wireData.getClass();
                }
                // The success value is a Pair of the boxed request id and a ComplicationHelper
                // built around the wire data.
                this.callback.resumeWith(new Pair(Integer.valueOf(this.requestId), new ComplicationHelper((Object) wireData, (char[]) null)));
            } catch (Throwable error) {
                // Catches Throwable, so IllegalArgumentException from the checks and errors from
                // the builder both reach the caller as a Result failure.
                this.callback.resumeWith(ResultKt.createFailure(error));
            }
        }
    }
}
