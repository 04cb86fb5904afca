package unnamed;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Shared by the stand-ins for ProtoLayout's builder helpers (the static setters that R8 pulled out
 * of the Box, Row, Column, Spacer, Text, FontStyle, Modifiers, ... builders, which the app's code
 * calls as Helper.setX(value, fingerprint, protoBuilder)). One setter name is used on builders of
 * several messages (a width on a Box, a Column or a Spacer), so the value is written into the field
 * of that name on whichever message the builder holds, and the fingerprint records it under that
 * message's proto field number, as the library's builders do.
 */
final class LayoutProtoFields {
    /** Proto field numbers of the layout messages, by "MessageClass.field_". */
    private static final Map<String, Integer> NUMBERS = new HashMap<>();

    static {
        number("BoxProto", 1, "contents_", "height_", "width_", "horizontalAlignment_", "verticalAlignment_", "modifiers_");
        number("RowProto", 1, "contents_", "verticalAlignment_", "width_", "height_", "modifiers_");
        number("RowLayoutProto", 1, "contents_", "verticalAlignment_", "modifiers_");
        number("ColumnProto", 1, "contents_", "horizontalAlignment_", "width_", "height_", "modifiers_");
        number("SpacerProto", 1, "width_", "height_", "modifiers_");
        number("TextProto", 1, "text_", "fontStyle_", "modifiers_", "maxLines_", "multilineAlignment_", "overflow_",
                "lineHeight_", "androidTextStyle_");
        number("ImageElementProto", 1, "resourceId_", "width_", "height_", "contentScaleMode_", "modifiers_", "colorFilter_");
        number("FontStyleProto", 1, "size_", "italic_", "underline_", "color_", "weight_", "letterSpacing_", "variant_",
                "settings_", "preferredFontFamilies_");
        number("ModifiersProto", 1, "clickable_", "semantics_", "padding_", "border_", "background_", "metadata_");
        number("ModifiersProto", 7, "corner_");
        number("PaddingProto", 1, "end_", "start_", "top_", "bottom_", "rtlAware_");
        number("ColorFilterProto", 1, "tint_");
        number("TileProto", 1, "resourcesVersion_", "timeline_", "freshnessIntervalMillis_", "state_");
        number("ArcLineProto", 1, "length_", "thickness_", "color_");
        number("ArcLineProto", 5, "arcDirection_", "linePattern_");
        number("ArcSpacerProto", 1, "length_", "thickness_");
        number("ArcSpacerProto", 4, "angularLength_");
        number("DegreesProto", 1, "optionalValue_", "dynamicValue_", "optionalValueForLayout_", "angularAlignmentForLayout_");
        number("DpProto", 1, "optionalValue_", "dynamicValue_");
        number("ColorPropProto", 1, "optionalArgb_", "dynamicValue_");
        number("StringPropProto", 1, "optionalValue_", "dynamicValue_");
        number("MinimumSizeProto", 1, "minimumSize_");
        number("SemanticsProto", 1, "obsoleteContentDescription_");
        number("SemanticsProto", 2, "role_");
        number("SemanticsProto", 4, "contentDescription_");
        number("FloatOpNode", 1, "inputLhs_", "inputRhs_", "operationType_");
        number("ComparisonOpNode", 1, "inputLhs_", "inputRhs_", "operationType_");
    }

    private LayoutProtoFields() {}

    private static void number(String message, int first, String... fields) {
        for (int i = 0; i < fields.length; i++) {
            NUMBERS.put(message + "." + fields[i], first + i);
        }
    }

    /** The message the builder holds, made writable (copy on write). */
    static ProtoMessage edit(ProtoBuilder<?, ?> builder) {
        builder.copyOnWrite();
        return builder.instance;
    }

    /** The proto field number of field on message, or its position among the fields when unlisted. */
    static int numberOf(ProtoMessage message, String field) {
        Integer n = NUMBERS.get(message.getClass().getSimpleName() + "." + field);
        if (n != null) {
            return n;
        }
        int position = 0;
        for (Field f : message.getClass().getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || f.getName().startsWith("bitField")
                    || f.getName().endsWith("Case_")) {
                continue;
            }
            position++;
            if (f.getName().equals(field)) {
                return position;
            }
        }
        throw new IllegalArgumentException(message.getClass().getSimpleName() + " has no field " + field);
    }

    static boolean has(ProtoBuilder<?, ?> builder, String field) {
        return find(builder.instance.getClass(), field) != null;
    }

    private static Field find(Class<?> type, String field) {
        try {
            Field f = type.getDeclaredField(field);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static Field require(ProtoMessage message, String field) {
        Field f = find(message.getClass(), field);
        if (f == null) {
            throw new IllegalArgumentException(message.getClass().getSimpleName() + " has no field " + field);
        }
        return f;
    }

    static Object get(ProtoMessage message, String field) {
        try {
            return require(message, field).get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes value into field of the builder's message and marks it present. The presence bit is
     * the one the messages' readers test: bit 1 for a prop's dynamic value, else 1 << (number - 1).
     * Returns the field's proto number, under which the caller records the fingerprint.
     */
    static int put(ProtoBuilder<?, ?> builder, String field, Object value) {
        Objects.requireNonNull(value, field);
        ProtoMessage message = edit(builder);
        try {
            require(message, field).set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        int number = numberOf(message, field);
        markPresent(message, field.equals("dynamicValue_") ? 1 : 1 << (number - 1));
        return number;
    }

    /** Sets the oneof whose value field is field_ and case field fieldCase_ to (oneofCase, value). */
    static void putOneof(ProtoBuilder<?, ?> builder, String field, int oneofCase, Object value) {
        ProtoMessage message = edit(builder);
        try {
            require(message, field + "_").set(message, value);
            require(message, field + "Case_").setInt(message, oneofCase);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void markPresent(ProtoMessage message, int bit) {
        Field bits = find(message.getClass(), "bitField0_");
        if (bits == null) {
            return;
        }
        try {
            bits.setInt(message, bits.getInt(message) | bit);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Appends value to the repeated field, copying the list first while it is still shared. */
    @SuppressWarnings("unchecked")
    static void add(ProtoBuilder<?, ?> builder, String field, Object value) {
        Objects.requireNonNull(value, field);
        ProtoMessage message = edit(builder);
        try {
            Field f = require(message, field);
            ProtoList<Object> list = (ProtoList<Object>) f.get(message);
            if (!list.isModifiable()) {
                list = ProtoMessage.mutableCopy(list);
                f.set(message, list);
            }
            list.add(value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A child's fingerprint hash, as the builders record it; a child must carry one. */
    static int hash(Fingerprint fingerprint) {
        Objects.requireNonNull(fingerprint, "fingerprint");
        return fingerprint.aggregateValue();
    }

    /** The fingerprint a built value carries (a prop, a dimension, a layout element, ...). */
    static Fingerprint fingerprintOf(Object value) {
        if (value instanceof LayoutElement) {
            return ((LayoutElement) value).getFingerprint();
        }
        for (String name : new String[] {"fingerprint", "b", "eventBuilder"}) {
            Field f = findPublic(value.getClass(), name);
            if (f != null && f.getType() == Fingerprint.class) {
                try {
                    return (Fingerprint) f.get(value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(value.getClass().getSimpleName() + " carries no fingerprint");
    }

    /** The proto a built value carries (its proto or a field, else itself when it is a message). */
    static Object protoOf(Object value) {
        if (value instanceof ProtoMessage) {
            return value;
        }
        if (value instanceof LayoutElement) {
            return ((LayoutElement) value).toProto();
        }
        if (value instanceof ContainerDimension) {
            return ((ContainerDimension) value).toContainerDimensionProto();
        }
        for (String name : new String[] {"proto", "a", "value", "alignment", "a_2"}) {
            Field f = findPublic(value.getClass(), name);
            if (f != null && ProtoMessage.class.isAssignableFrom(f.getType())) {
                try {
                    return f.get(value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(value.getClass().getSimpleName() + " carries no proto");
    }

    private static Field findPublic(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    /** Sets a built child value (a prop with proto and fingerprint) and records its fingerprint. */
    static void putChild(Object value, Fingerprint fingerprint, ProtoBuilder<?, ?> builder, String field) {
        int number = put(builder, field, protoOf(value));
        fingerprint.recordPropertyUpdate(number, hash(fingerprintOf(value)));
    }

    /** Sets an enum-like int prop message (a message with one value_ field) and records the value. */
    static void putEnumProp(int value, Fingerprint fingerprint, ProtoBuilder<?, ?> builder, String field,
            MessageParser propDefault) {
        MessageBuilder prop = propDefault.createBuilder();
        put(prop, "value_", value);
        int number = put(builder, field, prop.build());
        fingerprint.recordPropertyUpdate(number, value);
    }

    /** Sets an int field of the message directly and records the value. */
    static void putInt(int value, Fingerprint fingerprint, ProtoBuilder<?, ?> builder, String field) {
        int number = put(builder, field, value);
        fingerprint.recordPropertyUpdate(number, value);
    }

    /** Adds a layout element to the container's contents; its fingerprint becomes a child node. */
    static void addContent(LayoutElement element, Fingerprint fingerprint, ProtoBuilder<?, ?> builder) {
        add(builder, "contents_", element.toProto());
        fingerprint.add(Objects.requireNonNull(element.getFingerprint(), "fingerprint"));
    }

    /**
     * The proto of a dynamic expression (a DynamicFloat's FloatValue, a DynamicString's node, a
     * condition's DynamicBool). The expression interfaces are the app's own copies of the library's,
     * outside the stand-ins, so their accessor is found by name: getValue, toProto or getCondition.
     */
    static ProtoMessage dynamicProtoOf(Object expression) {
        for (String name : new String[] {"getValue", "toProto", "getCondition"}) {
            Object proto = call(expression, name);
            if (proto instanceof ProtoMessage) {
                return (ProtoMessage) proto;
            }
        }
        throw new IllegalArgumentException(expression.getClass().getSimpleName() + " gives no proto");
    }

    /** The fingerprint of a dynamic expression (getFingerprint). */
    static Fingerprint dynamicFingerprintOf(Object expression) {
        return (Fingerprint) call(expression, "getFingerprint");
    }

    private static Object call(Object target, String method) {
        java.lang.reflect.Method m;
        try {
            m = target.getClass().getMethod(method);
        } catch (NoSuchMethodException e) {
            return null;
        }
        try {
            m.setAccessible(true);
            return m.invoke(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** The built message, made immutable. */
    static ProtoMessage build(ProtoBuilder<?, ?> builder) {
        return builder.build();
    }
}
