package unnamed;

import java.util.List;

/**
 * Stands in for ProtoLayout's Modifiers.Builder (padding, build) and State.Builder (build) as R8
 * left them, and protobuf-lite's addAll of a repeated field.
 */
public final class ProtoHelpers {
    private ProtoHelpers() {}

    public static void setPadding(PaddingSpec padding, Fingerprint fingerprint, ProtoBuilder builder) {
        ProtoFields.applyPadding(padding, fingerprint, builder);
    }

    public static ModifiersValue buildModifiers(Fingerprint fingerprint, ProtoBuilder builder) {
        return ProtoFields.buildModifier(fingerprint, builder);
    }

    /** The tile state (the dynamic data values a tile's layout reads), with its fingerprint. */
    public static StateWithFingerprint buildState(Fingerprint fingerprint, ProtoBuilder builder) {
        return new StateWithFingerprint((StateProto) builder.build(), fingerprint);
    }

    /** Appends every value to a repeated field; a null value fails before any is added. */
    @SuppressWarnings("unchecked")
    public static void addAll(Iterable values, List target) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + target.size() + " is null.");
            }
        }
        for (Object value : values) {
            target.add(value);
        }
    }
}
