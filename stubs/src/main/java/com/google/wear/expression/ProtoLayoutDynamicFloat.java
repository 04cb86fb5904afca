package com.google.wear.expression;

/**
 * Stands in for the Wear SDK's ProtoLayoutDynamicFloat: a dynamic float expression carried as the
 * serialized ProtoLayout DynamicFloat, as a ranged complication sends it to the system.
 */
public final class ProtoLayoutDynamicFloat {
    /** The serialized DynamicFloat proto. */
    public final byte[] bytes;

    private ProtoLayoutDynamicFloat(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ProtoLayoutDynamicFloat fromBytes(byte[] bytes) {
        return new ProtoLayoutDynamicFloat(bytes.clone());
    }
}
