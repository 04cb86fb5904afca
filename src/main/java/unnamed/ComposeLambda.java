/*
 * ComposeLambda is one Function3 whose invoke picks a body by caseIndex. Each body reads the two
 * captured objects, first and second, and casts the three call arguments to the types it expects.
 * Case 0 chooses between two float targets from pager state. Case 1 measures and lays out one
 * child. Case 2 applies a resolved typeface span. Cases 6 and 7 return an animation spec. The
 * other cases take a scope, a composer and a changed-bits int, and build UI through helper calls.
 * Passing arguments of the wrong type for a case fails with ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.WearableControllerProvider;

import java.text.NumberFormat;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;

public final class ComposeLambda implements Function3 {
    /**
     * Selects the body that invoke runs. Cases 0 to 17 are handled explicitly, and every other
     * value falls into the default chip body.
     */
    private final int caseIndex;
    /**
     * First and second have a different meaning in each case, and each body casts them to its own
     * types.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        boolean z = false;

        switch (i) {
            case 0: {
                // All three arguments must be boxed Floats. floatValue feeds both direction
                // checks, and the other two are the candidate results.
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                float floatValue3 = ((Float) obj3).floatValue();
                PageListState state = (PageListState) this.first;
                // A horizontal pager (orientation 1) flips the direction flag when the layout
                // direction is not Ltr, so "forward" follows the reading direction.
                boolean measureResult = PagerSupport.isForward(state, floatValue);
                int i4 = state.layoutInfo().orientationIndex;
                if (i4 != 0 && this.second != LayoutDir.Ltr) {
                    if (!measureResult) {
                        z = true;
                    }
                    measureResult = z;
                }
                int i5 = state.layoutInfo().pageSize;
                // A page size of 0 yields a fraction of 0 instead of dividing by zero.
                float n = i5 == 0 ? 0.0f : PagerSupport.pageOffset(state) / i5;
                int o = PagerSupport.snapDirection(state.snapInfo, floatValue);
                // A snap direction of 1 picks floatValue3, and any other nonzero direction picks
                // floatValue2. With direction 0 the fraction n decides. For pageSize 100 and
                // offset 260, n is 2.6 and its fractional part 0.6 is over 0.5, so measureResult
                // picks floatValue3 when true. Otherwise, if |n| is at least |offsetFraction|, the
                // negated flag decides. If not, the bound closer to zero wins, with floatValue3 on
                // a tie. The (int) cast truncates toward zero, so -2.6 also gives 0.6.
                return (o == 0 ? Math.abs(n - ((int) n)) > 0.5f ? measureResult : Math.abs(n) >= Math.abs(state.offsetFraction()) ? !measureResult : !(Math.abs(floatValue2) < Math.abs(floatValue3)) : o == 1) ? floatValue3 : floatValue2;
            }
            case 1: {
                MeasureContext measurable = (MeasureContext) obj;
                long constraints = ((PackedConstraints) obj3).value;
                // The child is measured once with the incoming constraints. The lookahead check
                // below only decides which size is reported.
                PlacedItem placeable = ((MeasurableItem) obj2).measure(constraints);

                // width in the upper 32 bits, height in the lower 32 bits
                long size;
                // Only the lookahead pass calls render on the observed value. A false result
                // reports 0 by 0 for lookahead, while the normal pass always reports the measured
                // size.
                if (measurable.isLookingAhead()) {
                    Object physicalButton = this.first;
                    if (!(Boolean) ((Renderer) this.second).render(((ObservableValue) physicalButton).current())) {
                        size = 0L;
                    } else {
                        // Masking with 0xFFFFFFFFL stops a negative height's sign bits from
                        // overwriting the width half. Width 30 and height 40 pack to (30 << 32) |
                        // 40.
                        size = placeable.height & 0xFFFFFFFFL | (long) placeable.width << 32;
                    }
                } else {
                    size = placeable.height & 0xFFFFFFFFL | (long) placeable.width << 32;
                }

                // Unpacking reverses the packing, so 30 comes back from the shift and 40 from the
                // mask.
                long width = size >> 32;
                long height = size & 0xFFFFFFFFL;
                PlaceBlock placeBlock = new PlaceBlock(placeable, 14);
                return measurable.layout((int) width, (int) height, EmptyLookup.INSTANCE, placeBlock);
            }
            case 2: {
                // The arguments are a SpanStyleInfo and boxed start and end indexes into target. A
                // null index throws NullPointerException on unboxing.
                SpanStyleInfo span = (SpanStyleInfo) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;

                ColorValue color = span.color;
                FontWeightValue weight = span.weight;
                // Only weight has a shared default. Color is passed on even when null.
                if (weight == null) {
                    weight = FontWeightValue.DEFAULT;
                }
                FontStyleValue style = span.style;
                FontStyleValue defaultStyle = new FontStyleValue();
                FontStretchValue stretch = span.stretch;

                // target must be a Spannable and resolver a FontResolver. The span uses flag 33,
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end is
                // not covered.
                Object target = this.first;
                Object resolver = this.second;
                // The resolver gets the span's style and stretch, or new defaults when they are
                // null. The resulting typeface is applied to target over start to end.
                Typeface typeface = (Typeface) ((FontResolver) resolver).resolve(color, weight, style != null ? style : defaultStyle, stretch != null ? stretch : new FontStretchValue());

                ((Spannable) target).setSpan(new TypefaceSpanWrapper(typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 3: {
                AlignScope scope = (AlignScope) obj;
                auv composer = (auv) obj2;
                int changed = (Integer) obj3;

                // When bits 1 and 2 (mask 6) are both clear, the scope is folded in: 4 when A
                // returns true for it, otherwise 2. From changed 0 with A true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.A(scope) ? 4 : 2;
                }

                // G gets whether (changed & 19) differs from 18, plus the low bit. When it returns
                // false, r runs and nothing below is built. For example, changed 18 makes the
                // first argument false.
                if (composer.G((changed & 19) != 18, changed & 1)) {
                    Object context = this.first;
                    boolean boolean1 = composer.A(context);
                    Object remembered = composer.g();
                    // A new ContextAction is made and stored through u when A reports true for the
                    // captured context or g returns EmptyMarker.EMPTY. Otherwise the object from g
                    // is reused.
                    if (boolean1 || remembered == EmptyMarker.EMPTY) {
                        remembered = new ContextAction(context, 19);
                        composer.u(remembered);
                    }

                    Renderer clickFn = (Renderer) remembered;
                    AtomicInteger requester1 = SemanticsSupport.ID_COUNTER;
                    ModifierCompanion modifier1 = scope.align(new bzr(true, clickFn), bfo.i);

                    Object remembered2 = composer.g();
                    // This action depends on no input, so it is built only when g returns
                    // EmptyMarker.EMPTY.
                    if (remembered2 == EmptyMarker.EMPTY) {
                        remembered2 = new ModifierAction(0);
                        composer.u(remembered2);
                    }

                    Renderer actionFn = (Renderer) remembered2;
                    // The modifier chain is: align with the click element, then the BlockElement,
                    // then padding of 10.
                    ModifierCompanion buttonModifier = ModifierPadding.padding(modifier1.then(new BlockElement(actionFn)), 10.0f);

                    bqw rowPolicy = RowLayout.rowMeasurePolicy(afu.a, bfo.a, composer, 0);
                    long compositeKey = composer.b();

                    bcu currentLocals = composer.L();
                    ModifierCompanion rowModifier = ayw.g(composer, buttonModifier);
                    nje rowFactory = LayoutNodeSetters.FACTORY;
                    // K and t run first, then j with the node factory when E is true, otherwise v.
                    // The setters and the content call below all run before m.
                    composer.K();
                    composer.t();

                    if (composer.E()) {
                        composer.j(rowFactory);
                    } else {
                        composer.v();
                    }

                    // second is the row content and must be a Function3. After every setter has
                    // run, it is invoked with RowContentScope.INSTANCE, the composer and 6.
                    Object contentComposable = this.second;
                    ComposeNodeUpdater.set(composer, rowPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeNodeUpdater.set(composer, currentLocals, LayoutNodeSetters.SET_LOCALS);
                    // The long key is folded to an int by XOR of its two halves, so
                    // 0x0000000500000003 gives 5 ^ 3 = 6.
                    ComposeNodeUpdater.setInt(composer, (int) (compositeKey ^ (compositeKey >>> 32)), LayoutNodeSetters.SET_KEY_HASH);
                    Renderer updaterRenderer = LayoutNodeSetters.UPDATE_BLOCK;
                    composer.i(Unit.INSTANCE, new UpdateWrapper(updaterRenderer, 18));
                    ComposeNodeUpdater.set(composer, rowModifier, LayoutNodeSetters.SET_MODIFIER);

                    ((Function3) contentComposable).invoke(RowContentScope.INSTANCE, composer, 6);
                    composer.m();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableScope scope1 = (ComposableScope) obj;
                auv composer1 = (auv) obj2;
                int changed1 = (Integer) obj3;
                ItemMetrics metrics = HeaderLayout.METRICS;

                // Unlike cases 3 and 5 there is no scope check, so only bits 0 and 4 matter.
                // Changed 16 gives false and r runs, while 17 or 0 gives true.
                if (composer1.G((changed1 & 0x11) != 16, changed1 & 1)) {
                    Object leadContent = this.second;
                    Object trailContent = this.first;
                    // Despite the local names, first fills the first content slot and second the
                    // second.
                    HeaderLayout.render((Function3) trailContent, (Function3) leadContent, false, true, composer1, 0xC00);
                } else {
                    composer1.r();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CardScope scope2 = (CardScope) obj;
                auv composer2 = (auv) obj2;
                int changed2 = (Integer) obj3;

                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.A(scope2) ? 4 : 2;
                }

                if (composer2.G((changed2 & 19) != 18, changed2 & 1)) {
                    Object contentComposable = this.second;
                    Object finalValue = this.first;

                    // Two locals are provided together: a ColorFormatter over first's
                    // contentColor, and the style that styleAt returns for index 17.
                    ProvidedLocal[] localValues = new ProvidedLocal[2];
                    ColorSchemeProvider localProvider1 = ContentColorLocal.LOCAL;
                    long color1 = ((ColorPair) finalValue).contentColor;
                    ColorFormatter colorScheme = new ColorFormatter(color1);
                    ProvidedLocal localValue1 = localProvider1.provides(colorScheme);
                    localValues[0] = localValue1;

                    ColorSchemeProvider localProvider2 = CardText.LOCAL;
                    ccf textStyle = TypographyStyles.BODY;
                    ProvidedLocal localValue2 = localProvider2.provides(TypographyStyles.styleAt(AmbientLifecycleObserverKt.i(composer2), 17));
                    localValues[1] = localValue2;

                    // The content is a ContentBlock holding second and the scope. It is kept by
                    // Helpers.rememberValue under the fixed key -1563381965 and passed to
                    // provideLocals with the two locals.
                    FlowBuilders.provideLocals(localValues, Helpers.rememberValue(-1563381965, new ContentBlock(contentComposable, scope2, 18, null), composer2), composer2, 56);
                } else {
                    composer2.r();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Only the composer is used. The scope is ignored, and the int argument is just
                // unboxed.
                AnimationScope builder = (AnimationScope) obj;
                auv composer3 = (auv) obj2;
                ((Integer) obj3).intValue();

                // s with a fixed key is called before the branch, and n is called after it on each
                // path that returns.
                composer3.s(-647952771);
                InstantSpec textScroller;
                Object sequence;
                // When REDUCED_MOTION is true, first and second are never read and a fresh
                // InstantSpec(null) is returned.
                if ((Boolean) composer3.f(UiLocals.REDUCED_MOTION)) {
                    textScroller = new InstantSpec(null);
                    sequence = textScroller;
                } else {
                    sequence = this.first;
                    ObservableValue stateHolder = (ObservableValue) this.second;
                    Enum detailState = (Enum) stateHolder.current();
                    // Ordinal 0 swaps in the value of a TriviaFragmentHolder, and ordinal 1 keeps
                    // first. Any other ordinal throws NoWhenBranchMatchedException.
                    switch (detailState.ordinal()) {
                        case 0:
                            sequence = new InstantSpec(null);
                            break;
                        case 1:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }

                composer3.n();
                return sequence;
            }
            case 7: {
                AnimationScope builder1 = (AnimationScope) obj;
                auv composer4 = (auv) obj2;
                ((Integer) obj3).intValue();

                composer4.s(1203989614);
                InstantSpec textScroller2;
                Object sequence2;
                if ((Boolean) composer4.f(UiLocals.REDUCED_MOTION)) {
                    textScroller2 = new InstantSpec(null);
                    sequence2 = textScroller2;
                } else {
                    sequence2 = this.first;
                    ObservableValue stateHolder1 = (ObservableValue) this.second;
                    Enum detailState1 = (Enum) stateHolder1.current();
                    // Both known ordinals keep first, so this switch only rejects unknown states.
                    // With reduced motion off, first is always returned.
                    switch (detailState1.ordinal()) {
                        case 0:
                        case 1:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }

                composer4.n();
                return sequence2;
            }
            case 8: {
                PeerScope card1 = (PeerScope) obj;
                auv composer5 = (auv) obj2;
                int changed4 = (Integer) obj3;
                // getClass() acts as a null check: a null scope throws NullPointerException here,
                // and the result is discarded. The later cases use the same step.
                card1.getClass();

                if (composer5.G((changed4 & 0x11) != 16, changed4 & 1)) {
                    Object contentDescription = this.second;
                    Object vectorPainter = this.first;

                    // The icon is sized 24, tinted with the primaryColor from
                    // AmbientLifecycleObserverKt.g through TintFilter, and scaled with
                    // ContentScales.FIT. second becomes the content description and must be a
                    // String.
                    float iconSize = 24.0f;
                    EmptyModifier base = ModifierCompanion.EMPTY;
                    ModifierCompanion sizedIcon = PaddingModifiers.wrapContent(PaddingModifiers.size(base, iconSize), null, 3);

                    long primaryColor1 = AmbientLifecycleObserverKt.g(composer5).primaryColor;
                    TintFilter colorFilter1 = new TintFilter(primaryColor1, 5);

                    blk painter = ((IconInfo) vectorPainter).painter;
                    ContentScaleValue alignment1 = ContentScales.FIT;

                    FlowBuilders.image(painter, (String) contentDescription, sizedIcon, null, alignment1, 0.0f, colorFilter1, composer5, 24584, 40);
                } else {
                    composer5.r();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope scope4 = (ButtonScope) obj;
                auv composer6 = (auv) obj2;
                int changed6 = (Integer) obj3;
                scope4.getClass();

                if (composer6.G((changed6 & 0x11) != 16, changed6 & 1)) {
                    Object button = this.first;
                    BoxAlign centerAlignment = bfo.i;
                    float size1 = 48.0f;
                    // first must be a ModifierCompanion. It gets height 48, then a layer with
                    // CornerShapes.rounded(20), then the surfaceColor background.
                    ModifierCompanion heightModifier = PaddingModifiers.height((ModifierCompanion) button, size1);

                    float shadowOffset = 20.0f;
                    ModifierCompanion backgroundModifier = BackgroundModifiers.background(
                            LayerModifiers.layer(heightModifier, 0.0f, 0.0f, 0.0f, 0.0f, CornerShapes.rounded(shadowOffset), true, 1042431),
                            AmbientLifecycleObserverKt.g(composer6).surfaceColor);

                    // The box follows the same K, t, j-or-v, setters, m sequence as case 3, with a
                    // box policy built from bfo.i.
                    bqw boxPolicy = BoxLayout.boxMeasurePolicy(centerAlignment, false);
                    int boxHashCode = Helpers.hashLong(composer6.b());

                    bcu boxLocals = composer6.L();
                    ModifierCompanion boxModifier = ayw.g(composer6, backgroundModifier);
                    nje boxFactory = LayoutNodeSetters.FACTORY;

                    composer6.K();
                    composer6.t();

                    if (composer6.E()) {
                        composer6.j(boxFactory);
                    } else {
                        composer6.v();
                    }

                    Object buttonLabel = this.second;
                    ComposeNodeUpdater.set(composer6, boxPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeNodeUpdater.set(composer6, boxLocals, LayoutNodeSetters.SET_LOCALS);
                    ComposeNodeUpdater.set(composer6, boxHashCode, LayoutNodeSetters.SET_KEY_HASH);
                    Renderer boxUpdater = LayoutNodeSetters.UPDATE_BLOCK;
                    // Here the update block goes through ComposeNodeUpdater.update instead of
                    // composer.i, and the key hash comes from Helpers.hashLong rather than an
                    // inline XOR.
                    ComposeNodeUpdater.update(composer6, boxUpdater);
                    ComposeNodeUpdater.set(composer6, boxModifier, LayoutNodeSetters.SET_MODIFIER);

                    ccf baseStyle = AmbientLifecycleObserverKt.i(composer6).bodyStyle;
                    long onSurface1 = AmbientLifecycleObserverKt.g(composer6).onSurfaceColor;

                    ClickAction clickAction = new ClickAction(3);
                    // second must be a String. It is drawn with bodyStyle in onSurfaceColor.
                    TextElements.text((String) buttonLabel, null, onSurface1, 0L, 0L, clickAction, 0L, 0, false, 0, 0, baseStyle, composer6, 0, 0, 65018);

                    composer6.m();
                } else {
                    composer6.r();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposableScope card5 = (ComposableScope) obj;
                auv composer7 = (auv) obj2;
                int changed7 = (Integer) obj3;
                card5.getClass();

                if (composer7.G((changed7 & 0x11) != 16, changed7 & 1)) {
                    Object action = this.second;
                    Object config = this.first;

                    // second must be a DetailState and first a CallToActionConfig. Only the
                    // unlocks count is passed on.
                    DetailState state1 = (DetailState) action;
                    int unlocks = state1.unlocks;

                    CallToActionConfig actionConfig = (CallToActionConfig) config;

                    UiHelpers.statusLabel(actionConfig, unlocks, composer7, 0);
                } else {
                    composer7.r();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposableScope card6 = (ComposableScope) obj;
                auv composer8 = (auv) obj2;
                int changed8 = (Integer) obj3;
                card6.getClass();

                if (composer8.G((changed8 & 0x11) != 16, changed8 & 1)) {
                    Object modifier4 = this.first;
                    Object dismissFn = this.second;

                    ahu baseDimens = DimensValues.DEFAULTS;
                    long errorColor = AmbientLifecycleObserverKt.g(composer8).errorColor;
                    ButtonColorSet dimensValues = DimensValues.colors(AmbientLifecycleObserverKt.g(composer8).containerColor, errorColor, composer8, 252);

                    // The button takes 0.75 of the width through fillWidth, then size 52.
                    float sizeDp1 = 0.75f;
                    ModifierCompanion sizedModifier = PaddingModifiers.fillWidth(ModifierCompanion.EMPTY, sizeDp1);
                    float finalSize = 52.0f;
                    ModifierCompanion finalModifier = PaddingModifiers.size(sizedModifier, finalSize);

                    // Both A results are computed before the test, and | does not short-circuit.
                    // Either one being true, or g returning EMPTY, rebuilds the DeferredAction
                    // with kind 9.
                    boolean boolean4 = composer8.A(dismissFn);
                    boolean boolean3 = composer8.A(modifier4);
                    Object remembered1 = composer8.g();
                    if (boolean4 | boolean3 || remembered1 == EmptyMarker.EMPTY) {
                        remembered1 = new DeferredAction(dismissFn, modifier4, 9);
                        composer8.u(remembered1);
                    }

                    nje confirmFn = (nje) remembered1;

                    WearableControllerProvider.b(confirmFn, finalModifier, false, null, dimensValues, null, ConfirmContent.ICON, composer8, 0x30, 0x30, 0x7BC);
                } else {
                    composer8.r();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DismissScope dismissScope = (DismissScope) obj;
                auv composer9 = (auv) obj2;
                int changed9 = (Integer) obj3;
                dismissScope.getClass();

                if (composer9.G((changed9 & 0x11) != 16, changed9 & 1)) {
                    Object dismissFn2 = this.first;
                    Object dismissFn1 = this.second;

                    boolean boolean6 = composer9.A(dismissFn1);
                    boolean boolean5 = composer9.A(dismissFn2);
                    Object remembered2 = composer9.g();
                    if (boolean6 | boolean5 || remembered2 == EmptyMarker.EMPTY) {
                        // This uses the same rebuild rule as case 11, but the DeferredAction gets
                        // second, first and kind 10, and goes to cancelButtonRow.
                        remembered2 = new DeferredAction(dismissFn1, dismissFn2, 10);
                        composer9.u(remembered2);
                    }

                    UiHelpers.cancelButtonRow((nje) remembered2, composer9, 0);
                } else {
                    composer9.r();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposableScope card8 = (ComposableScope) obj;
                auv composer10 = (auv) obj2;
                int changed10 = (Integer) obj3;
                card8.getClass();

                if (composer10.G((changed10 & 0x11) != 16, changed10 & 1)) {
                    Object exitFn = this.second;
                    Object subtitleFormatter = this.first;

                    String titleArg1 = ComposeStateHelper.stringRes(2131952223, composer10);

                    Object[] args = new Object[2];
                    // count both selects the plural form and fills the first format argument, and
                    // limit fills the second. With count 3 and limit 5, pluralRes gets quantity 3
                    // and args 3, 5.
                    int totalOrdered = ((PurchaseState) subtitleFormatter).count;
                    args[0] = totalOrdered;
                    args[1] = ((PurchaseState) subtitleFormatter).limit;
                    String subtitle = ComposeStateHelper.pluralRes(2131820574, totalOrdered, args, composer10);

                    // first also goes into a ComposableLambda2 of kind 7 kept under a fixed key.
                    // second must be an nje.
                    PackedFloat.confirmDialog((nje) exitFn, titleArg1, Helpers.rememberValue(1292026285, new ComposableLambda2(subtitleFormatter, 7), composer10), subtitle, composer10, 0x180, 0);
                } else {
                    composer10.r();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposableScope card9 = (ComposableScope) obj;
                auv composer11 = (auv) obj2;
                int changed11 = (Integer) obj3;
                card9.getClass();

                if (composer11.G((changed11 & 0x11) != 16, changed11 & 1)) {
                    String cancelTitle;
                    Object cancelState = this.first;

                    // completed chooses between two title resources. Each branch calls s with its
                    // own key, then n, around its lookup.
                    if (((PurchaseState) cancelState).completed) {
                        composer11.s(1534106646);
                        cancelTitle = ComposeStateHelper.stringRes(2131952224, composer11);
                        composer11.n();
                    } else {
                        composer11.s(1534177264);
                        cancelTitle = ComposeStateHelper.stringRes(2131952227, composer11);
                        composer11.n();
                    }

                    // No subtitle is passed, and the last int is 8 instead of the 0 used in case
                    // 13.
                    PackedFloat.confirmDialog((nje) this.second, cancelTitle, Helpers.rememberValue(-806717717, new ComposableLambda2(cancelState, 6), composer11), null, composer11, 0x180, 8);
                } else {
                    composer11.r();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposableScope card12 = (ComposableScope) obj;
                auv composer12 = (auv) obj2;
                int changed12 = (Integer) obj3;
                card12.getClass();

                if (composer12.G((changed12 & 0x11) != 16, changed12 & 1)) {
                    Object preferences1 = this.first;
                    Object modifier6 = this.second;

                    String dateArg = ComposeStateHelper.stringRes(2131954075, composer12);
                    Integer value1 = ((MoveGoalState) preferences1).dailyStepCount;
                    // NumberFormat.format(Object) formats the boxed Integer, so a US-locale
                    // instance turns 12345 into 12,345. A null count throws
                    // IllegalArgumentException.
                    String value2 = ((NumberFormat) modifier6).format(value1);
                    value2.getClass();

                    // Cases 16 and 17 repeat this with weeklySteps and monthlySteps and their own
                    // label resources. Case 17 also passes a different icon resource and different
                    // flags.
                    PackedFloat.statRow(dateArg, value2, AmbientLifecycleObserverKt.g(composer12).accentColor, 2131231272, null, false, composer12, 0, 48);
                } else {
                    composer12.r();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposableScope card13 = (ComposableScope) obj;
                auv composer13 = (auv) obj2;
                int changed13 = (Integer) obj3;
                card13.getClass();

                if (composer13.G((changed13 & 0x11) != 16, changed13 & 1)) {
                    Object locale1 = this.first;
                    Object modifier7 = this.second;

                    String periodArg1 = ComposeStateHelper.stringRes(2131954981, composer13);
                    // This is the same flow as case 15, but it reads weeklySteps.
                    Integer value3 = ((MoveGoalState) locale1).weeklySteps;
                    String value4 = ((NumberFormat) modifier7).format(value3);
                    value4.getClass();

                    PackedFloat.statRow(periodArg1, value4, AmbientLifecycleObserverKt.g(composer13).accentColor, 2131231272, null, false, composer13, 0, 48);
                } else {
                    composer13.r();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposableScope card14 = (ComposableScope) obj;
                auv composer14 = (auv) obj2;
                int changed14 = (Integer) obj3;
                card14.getClass();

                if (composer14.G((changed14 & 0x11) != 16, changed14 & 1)) {
                    Object preferences2 = this.first;
                    Object modifier8 = this.second;

                    String monthArg = ComposeStateHelper.stringRes(2131952369, composer14);
                    // This is the same flow again, reading monthlySteps.
                    Integer value5 = ((MoveGoalState) preferences2).monthlySteps;
                    String value6 = ((NumberFormat) modifier8).format(value5);
                    value6.getClass();

                    PackedFloat.statRow(monthArg, value6, AmbientLifecycleObserverKt.g(composer14).accentColor, 2131231249, null, false, composer14, 0x30000, 16);
                } else {
                    composer14.r();
                }
                return Unit.INSTANCE;
            }
            default: {
                AlignScope scope5 = (AlignScope) obj;
                auv composer15 = (auv) obj2;
                int changed15 = (Integer) obj3;
                scope5.getClass();

                if (composer15.G((changed15 & 0x11) != 16, changed15 & 1)) {
                    Object text = this.first;
                    ChipRenderer chip1 = ChipRenderer.INSTANCE;
                    EmptyModifier modifier9 = ModifierCompanion.EMPTY;

                    // The SemanticsAction is rebuilt when A is true for first or g returns EMPTY.
                    // It becomes the semantics block on an empty modifier, which is passed to the
                    // chip together with second.
                    boolean boolean7 = composer15.A(text);
                    Object remembered3 = composer15.g();
                    if (boolean7 || remembered3 == EmptyMarker.EMPTY) {
                        remembered3 = new SemanticsAction(text, 1);
                        composer15.u(remembered3);
                    }

                    chip1.render((nje) this.second, SemanticsSupport.withSemantics(modifier9, false, (Renderer) remembered3), null, null, composer15, 0x6000);
                } else {
                    composer15.r();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This sets the same fields as the three-argument constructor, but takes second before first.
     * The marker array is not stored.
     */
    public ComposeLambda(Object second, Object first, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }
}
