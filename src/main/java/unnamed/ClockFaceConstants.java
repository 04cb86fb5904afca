package unnamed;

/**
 * The round progress arcs of the clock face (a Wear round progress indicator as the app calls it):
 * the easing its animations use, the target an animated progress moves to, and three composables:
 * a track (the full ring), an indicator (the filled part of the ring up to the progress) and a
 * stroke (the progress over the rest of the ring, turned as a whole). Each is a leaf node that
 * fills the modifier given and carries its draw block (IndicatorDrawer, SweepArcDrawer or a ring)
 * and its progress, so that what it shows can be read from the node tree; the stand-in runs no
 * draw pass. Sizes: width is the stroke width and height the gap left between the arc's ends (both
 * in dp); angles are in degrees. Their restart blocks are TrackComposable, IndicatorComposable and
 * StrokeComposable.
 */
public final class ClockFaceConstants {
    /** The easing of the progress animations: Material's standard curve, fast out and slow in. */
    public static final vn easing = new CubicBezierEasing(0.2f, 0f, 0f, 1f);

    private static final int TRACK_KEY = 0x547263;
    private static final int INDICATOR_KEY = 0x496e64;
    private static final int STROKE_KEY = 0x537472;

    private ClockFaceConstants() {
    }

    /**
     * The value a progress animation moves to: the progress clamped to [0, 1]; a full ring (start
     * and end at the same angle) that completes runs on to 1.05, which IndicatorDrawer draws as
     * the closing pulse (its third arc argument falls from 1 at 1.0 to 0 at 1.05).
     */
    public static float targetValue(float progress, boolean fullRing) {
        float clamped = Math.max(0f, Math.min(1f, progress));
        return fullRing && clamped == 1f ? 1.05f : clamped;
    }

    /** The full ring under the progress, in the flat-capped style. */
    public static void track(bfx modifier, SweepPaints paints, float width, float height, auv composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(TRACK_KEY);
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            kotlin.jvm.functions.Function1 ring = scope -> {
                blc drawScope = (blc) scope;
                ArcDrawer.drawArc(drawScope, 0f, 360f, 0f, paints.flatPaint, drawScope.bq(width));
                return kotlin.Unit.INSTANCE;
            };
            arcLeaf(ModElement.then(modifier, "drawBehind", ring), Float.NaN, c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TrackComposable(modifier, paints, width, height, changed, defaults);
        }
    }

    /**
     * The filled part of the ring: from startAngle over sweepAngle (a sweep of 360 is the full
     * ring), filled as far as progress (a Float supplier) says; round-capped when enabled.
     */
    public static void indicator(nje progress, bfx modifier, boolean enabled, float width, float height,
            SweepPaints paints, float startAngle, float sweepAngle, auv composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(INDICATOR_KEY);
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            float value = ((Number) progress.a()).floatValue();
            Object remembered = c.g();
            if (remembered == auu.a) {
                remembered = new uw(value);
                c.u(remembered);
            }
            uw progressState = (uw) remembered;
            // No frame clock in the stand-in: the animated progress is at its target at once.
            progressState.snapTo(value);
            float endAngle = (startAngle + sweepAngle) % 360f;
            IndicatorDrawer drawer = new IndicatorDrawer(progressState, paints, width, enabled, startAngle, endAngle,
                    height, 0);
            arcLeaf(ModElement.then(modifier, "drawWithCache", drawer), value, c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorComposable(progress, modifier, enabled, width, height, paints, startAngle,
                    sweepAngle, changed, defaults);
        }
    }

    /**
     * The progress (a Float supplier) as a ring of its own: the done part from the top, the rest
     * round-capped after it, the whole turned by startAngle and sweepAngle.
     */
    public static void stroke(nje progress, bfx modifier, float width, float height, SweepPaints paints,
            float startAngle, float sweepAngle, boolean isRound, auv composer, int changed) {
        Composer c = composer.startRestartGroup(STROKE_KEY);
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            float value = ((Number) progress.a()).floatValue();
            ayl progressState = () -> ((Number) progress.a()).floatValue();
            ayl rotationState = () -> startAngle;
            ayl offsetState = () -> sweepAngle;
            SweepArcDrawer drawer = new SweepArcDrawer(progressState, height, width, rotationState, offsetState,
                    isRound ? paints : new SweepPaints(paints.flatPaint, paints.flatPaint, paints.paint));
            arcLeaf(ModElement.then(modifier, "drawBehind", drawer), value, c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StrokeComposable(progress, modifier, width, height, paints, startAngle, sweepAngle,
                    isRound, changed);
        }
    }

    /** A leaf node with the modifier given and, unless NaN, the progress it shows. */
    private static void arcLeaf(Modifier modifier, float progress, Composer composer) {
        Modifier withValue = Float.isNaN(progress) ? modifier : modifier.a(new ScreenParts.ProgressValue(progress));
        composer.s(ARC_LEAF_KEY);
        Layouts.emit(composer, withValue, LayoutPolicy.LEAF, null);
        composer.n();
    }

    private static final int ARC_LEAF_KEY = 0x417263;
}
