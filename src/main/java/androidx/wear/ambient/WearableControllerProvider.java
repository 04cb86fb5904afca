package androidx.wear.ambient;

import unnamed.ColorPropProto;
import unnamed.ColorValue;
import unnamed.DegreesProto;
import unnamed.Fingerprint;
import unnamed.MessageBuilder;
import unnamed.ProtoBuilder;
import unnamed.ProtoBuilderHolder;

/**
 * Stands in for static helpers R8 moved into this class. The ProtoLayout ones: DegreesProp.Builder's
 * angular alignment and build (an angle with its fingerprint), and ColorProp.Builder's build.
 */
public final class WearableControllerProvider {
    private WearableControllerProvider() {}

    /** DegreesProp.Builder.setAngularAlignmentForLayout: where an arc element sits in its angle. */
    public static void e(int alignment, Fingerprint fingerprint, ProtoBuilder builder) {
        builder.copyOnWrite();
        DegreesProto degrees = (DegreesProto) builder.instance;
        degrees.angularAlignmentForLayout_ = alignment;
        fingerprint.recordPropertyUpdate(4, alignment);
    }

    /** DegreesProp.Builder.build: the angle (primary) with its fingerprint (secondary). */
    public static ProtoBuilderHolder q(Fingerprint fingerprint, ProtoBuilder builder) {
        return new ProtoBuilderHolder((DegreesProto) builder.build(), fingerprint);
    }

    /** ColorProp.Builder.build. */
    public static ColorValue g(Fingerprint fingerprint, MessageBuilder builder) {
        return new ColorValue((ColorPropProto) builder.build(), fingerprint);
    }
}
