package unnamed;

/** Stands in for ProtoLayout's MultilineAlignmentProp.Builder as R8 left it under a renamed name. */
public final class cgu {
    private cgu() {}

    public static void q(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putInt(value, fingerprint, builder, "value_");
    }

    public static dxq p(Fingerprint fingerprint, ProtoBuilder builder) {
        return new dxq((efl) builder.build(), fingerprint);
    }
}
