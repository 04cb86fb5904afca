package androidx.wear.ambient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ColorPropProto;
import unnamed.Composer;
import unnamed.CornerShape;
import unnamed.ButtonColorSet;
import unnamed.Modifier;
import unnamed.ScreenParts;
import unnamed.UiScope;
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

    /**
     * Wear Material's Button(onClick, modifier, enabled, shape, colors, interactionSource, content):
     * a box that runs onClick on a tap while enabled and holds what content emits (content gets
     * the row scope and the composer, with its run forced). Bit 2 of defaults means enabled was not
     * given (so true). Shape and colors only change how it is drawn.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, CornerShape shape, ButtonColorSet colors,
            Object interactionSource, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier buttonModifier = isEnabled ? modifier.a(ScreenParts.tap(onClick)) : modifier;
        Function2 body = (Object innerComposer, Object innerChanged) -> content.invoke(UiScope.INSTANCE, innerComposer, 1);
        composer.startReplaceGroup(-1917467547);
        ScreenParts.column(buttonModifier, body, composer);
        composer.endReplaceGroup();
    }

    /** Modifier.focusable(): the editor's rotary lists take the focus that rotary input goes to. */
    public static unnamed.EmptyModifier a(Modifier modifier) {
        return unnamed.Focusables.focusable(modifier);
    }

    /**
     * The progress a scene animation starts from by default: the start of its clip (or 0) when it
     * runs forwards, the end (1) when its speed is negative.
     */
    public static float l(unnamed.Scene scene, unnamed.SceneFrame clip, float speed) {
        if (speed < 0f) {
            return 1f;
        }
        return clip == null ? 0f : clip.position;
    }

    /** The scene animator's snapTo through the library's default bridge (see SceneAnimatable). */
    public static Object n(unnamed.SceneAnimatable animator, unnamed.Scene scene, float progress, int iteration,
            kotlin.coroutines.Continuation continuation, int mask) {
        return animator.snapToWithDefaults(scene, progress, iteration, mask, continuation);
    }

    /** The scene animator's animate through the library's default bridge (see SceneAnimatable). */
    public static Object o(unnamed.SceneAnimatable animator, unnamed.Scene scene, int iterations, float speed,
            unnamed.SceneFrame clip, float initialProgress, int cancellation, kotlin.coroutines.Continuation continuation,
            int mask) {
        return animator.animateWithDefaults(scene, iterations, speed, clip, initialProgress, cancellation, mask, continuation);
    }
}
