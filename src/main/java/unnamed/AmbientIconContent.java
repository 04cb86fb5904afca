/*
 * Draws a circular progress ring, an optional icon below it and a centered label whose font
 * shrinks to fit, all as composable content run inside a constraints scope. invoke first decides
 * from the change flags whether to run or skip. When it runs, it remembers a text-measuring
 * holder, then a font size found by measuring the label, then a supplier wrapping an animated
 * value for the ring. The icon branch and the no-icon branch each open and close their own replace
 * group.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientMode$AmbientCallback;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;

public final class AmbientIconContent implements Function3 {
    public final String text;
    public final float size;
    public final long min;
    public final long max;
    public final float spacing;
    /**
     * When null, only an empty replace group is opened, so just the ring and the label are drawn.
     */
    public final Integer iconRes;

    public AmbientIconContent(final String text, final float size, final long min, final long max, final float spacing, final Integer iconRes) {
        this.text = text;
        this.size = size;
        this.min = min;
        this.max = max;
        this.spacing = spacing;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ConstraintsScope $this$AnimatedVisibility = (ConstraintsScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = (int) o3;
        // getClass throws NullPointerException on a null scope before any composer call is made.
        $this$AnimatedVisibility.getClass();
        final int oneLine = 1;
        int n = intValue;
        // When bits 1 and 2 of the incoming flags are both clear, the composer is asked whether
        // the scope changed: 4 is merged in when it did, 2 when it did not.
        if ((intValue & 0x6) == 0x0) {
            n = (composer.changed($this$AnimatedVisibility) ? 4 : 2) | intValue;
        }
        // The first argument is false only when the bits under mask 0x13 equal 0x12, so flags 0x12
        // give false while 0x13 or 0x14 give true; bit 0 goes in as the second argument.
        if (composer.shouldExecute((n & 0x13) != 0x12, n & 0x1)) {
            final TriviaFragmentHolder triviaFragmentHolder = (TriviaFragmentHolder) composer.consume(LocalDensity.fontResolver);
            final LocalKey densityKey = LocalDensity.density;
            final Density density = (Density) composer.consume(densityKey);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalDensity.layoutDirection);
            // The non-short-circuit | makes every changed call on every run, not just until the
            // first true one.
            final boolean z = composer.changed(triviaFragmentHolder) | composer.changed(density)
                    | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
            Object g = composer.rememberedValue();
            // EMPTY means this slot has never been filled, so the first run always builds the
            // holder.
            if (z || g == EmptyMarker.EMPTY) {
                g = new TextMeasurerHolder(triviaFragmentHolder, density, layoutDirection);
                composer.updateRememberedValue(g);
            }
            final String text = this.text;
            final TextMeasurerHolder dlc = (TextMeasurerHolder) g;
            final TextStyleSpec i = AmbientLifecycleObserverKt.i(composer).bodyStyle;
            final Density density2 = (Density) composer.consume(densityKey);
            // The font size is measured again only when the text, the body style or the density
            // changes; otherwise the stored TextUnitValue is reused.
            final boolean z1 = composer.changed(text) | composer.changed(i);
            final boolean b = composer.changed(density2) | z1;
            Object g2 = composer.rememberedValue();
            if (b || g2 == EmptyMarker.EMPTY) {
                // Measures the text on one unbounded line, reusing a cached layout when possible
                final long constraints = ConstraintFactory.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
                final Object layoutDirectionValue = dlc.layoutDirection;
                final Object densityValue = dlc.density;
                final Object resolverValue = dlc.fontResolver;
                final AnnotatedText annotatedText = new AnnotatedText(text);
                final EmptyList placeholders = EmptyList.INSTANCE;
                final TriviaFragmentHolder resolver = (TriviaFragmentHolder) resolverValue;
                final LayoutDirection direction = (LayoutDirection) layoutDirectionValue;
                final LayoutInput input = new LayoutInput(annotatedText, i, placeholders, Integer.MAX_VALUE, true, 1,
                        (Density) densityValue, direction, resolver, constraints);
                final Object cacheHolder = dlc.cache;
                final LayoutCacheKey key = new LayoutCacheKey(input);
                final MemoryCache cache = ((CacheHolder) cacheHolder).lruCache;
                LayoutResult cached = (LayoutResult) cache.get(key);
                // An entry whose intrinsics report stale fonts counts as a miss and is laid out
                // again.
                if (cached == null || cached.paragraphs.intrinsics.hasStaleFonts()) {
                    cached = null;
                }
                final LayoutResult result;
                if (cached != null) {
                    final ParagraphLayout paragraphs = cached.paragraphs;
                    // A hit is reused with the new input. Its size is repacked with the rounded-up
                    // width in the upper 32 bits and the height in the lower 32, so 75.2 by 20.1
                    // gives 76 << 32 | 21.
                    result = cached.copyWith(input, ConstraintFactory.constrain(constraints,
                            (long) LayoutHelpers.ceilToInt(paragraphs.width) << 32 | LayoutHelpers.ceilToInt(paragraphs.height) & 0xffffffffL));
                } else {
                    final AnnotatedText inputText = input.text;
                    final TextStyleSpec inputStyle = input.style;
                    final LayoutDirection inputDirection = input.layoutDirection;
                    final Density inputDensity = input.density;
                    final Object inputResolver = input.fontResolver;
                    final List inputPlaceholders = input.placeholders;
                    final boolean softWrap = input.softWrap;
                    final TextStyleSpec resolvedStyle = LayoutHelpers.resolveDefaults(inputStyle, inputDirection);
                    final ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(inputText, resolvedStyle, inputPlaceholders, inputDensity, inputResolver);
                    final long inputConstraints = input.constraints;
                    int maxWidth;
                    if (!softWrap && !ComposeUtils.isEllipsis(input.overflow) || !ConstraintOps.hasBoundedWidth(inputConstraints)) {
                        maxWidth = Integer.MAX_VALUE;
                    } else {
                        maxWidth = ConstraintOps.maxWidth(inputConstraints);
                    }
                    // Only text that does not soft-wrap but does ellipsize is forced to one line;
                    // every other case keeps the requested maxLines.
                    final int maxLines = softWrap || !ComposeUtils.isEllipsis(input.overflow) ? input.maxLines : oneLine;
                    final int minWidth = ConstraintOps.minWidth(inputConstraints);
                    // When the min and max widths differ, the rounded-up max intrinsic width is
                    // clamped into that range, so 75.3 with a range of 0..200 gives 76.
                    final long layoutConstraints = ConstraintFactory.fromBounds(0,
                            minWidth != maxWidth ? KotlinHelpers.coerceIn(LayoutHelpers.ceilToInt(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth) : maxWidth,
                            0, ConstraintOps.maxHeight(inputConstraints));
                    final int overflow = input.overflow;
                    final ParagraphLayout layout = new ParagraphLayout(intrinsics, layoutConstraints, maxLines, overflow);
                    final float layoutWidth = (float) Math.ceil(layout.width);
                    final long measuredSize = ConstraintFactory.constrain(inputConstraints,
                            (int) (float) Math.ceil(layout.height) & 0xffffffffL | (long) (int) layoutWidth << 32);
                    result = new LayoutResult(input, layout, measuredSize);
                    cache.put(new LayoutCacheKey(input), result);
                }
                // Scales the font down when the measured width exceeds 60
                final float measuredWidth = (int) (result.size >> 32);
                long fontSize;
                if (DpOps.compare(measuredWidth, 60.0F) > 0) {
                    final long styleSize = i.fontSize();
                    TextUnits.checkArithmetic(styleSize);
                    final TextUnitKind[] types = TextUnitValue.TYPES;
                    // The value is scaled by 60 / width, and the unit bits under 0xff00000000 are
                    // kept. A size of 16 measured 80 wide becomes 16 × 0.75 = 12.
                    fontSize = TextUnits.pack(0xff00000000L & styleSize, TextUnitValue.valueOf(styleSize) * (60.0F / measuredWidth));
                } else {
                    fontSize = i.fontSize();
                }
                final TextUnitValue textUnit = new TextUnitValue(fontSize);
                // Storing the size lets later runs skip measuring while the text, style and
                // density stay unchanged.
                composer.updateRememberedValue(textUnit);
                g2 = textUnit;
            }
            final long sp = this.max;
            final long min = this.min;
            final float size = this.size;
            final long b2 = ((TextUnitValue) g2).packed;
            final ShopDataSource a = AnimateAsState.animateFloat(size, null, null, composer, 0, 30);
            final ColorSpec colors = AmbientMode$AmbientCallback.i(min, sp, composer);

            final boolean b2_0 = composer.changed(a);
            Object g3 = composer.rememberedValue();
            // The supplier is rebuilt only when animateFloat returns a different state object; the
            // ring receives it as a Function0.
            if (b2_0 || g3 == EmptyMarker.EMPTY) {
                g3 = new ValueSupplier(a, 15);
                composer.updateRememberedValue(g3);
            }
            final Number iconRes = this.iconRes;
            final float n2 = this.spacing;

            ProgressIndicators.circularProgress((Function0) g3, null, false, 120.0f, 60.0f, colors, n2, 0.0f, composer, 221184, 270);
            if (iconRes == null) {
                composer.startReplaceGroup(1924878918);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1924878919);
                final Painter f = PainterResources.painterResource(iconRes.intValue(), composer, 0);
                final ModifierCompanion aligned = $this$AnimatedVisibility.align(ModifierCompanion.INSTANCE, Alignment.BOTTOM_CENTER);
                final long scopeConstraints = $this$AnimatedVisibility.constraints;
                final Density scopeDensity = $this$AnimatedVisibility.density;
                // The icon's size is 30% of the scope's max width in dp, or infinite when the
                // width is unbounded, kept square and padded by 4. For example, 200 px at density
                // 2 gives 100 dp × 0.3 = 30 dp.
                AmbientLifecycleObserverKt.j(f, null,
                        LayoutHelpers.padding(LayoutHelpers.aspectRatio(SizeModifiers.size(aligned,
                                (ConstraintOps.hasBoundedWidth(scopeConstraints) ? scopeDensity.toDp(ConstraintOps.maxWidth(scopeConstraints)) : Float.POSITIVE_INFINITY) * 0.3F + 0.0F),
                                1.0F), 4.0F),
                        min, composer, 56, 0);
                composer.endReplaceGroup();
            }
            final long contentColor = AmbientLifecycleObserverKt.g(composer).contentColor;
            // The body style is copied with its font size replaced by the remembered size, so an
            // overlong label shows shrunk.
            final TextStyleSpec w = TextStyleSpec.copy(i, b2, null, null, null, 0L, 0L, null, null, null, 16777213);
            final ModifierCompanion a2 = $this$AnimatedVisibility.align(ModifierCompanion.INSTANCE, Alignment.CENTER);
            TextComposables.text(text, a2, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, w, composer, 0, 0, 65528);
        }
        else {
            // When skipped, nothing is measured or emitted and the composer skips to the end of
            // the group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
