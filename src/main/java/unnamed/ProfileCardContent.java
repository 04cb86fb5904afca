/*
 * Lays out three sibling boxes, each filling the available height and aligned top-center, center
 * and bottom-center in turn, with an 80 by 150 click target in each. The first and third targets
 * are Shapes.button calls. Their semantics come from remembered TextLambda objects built from
 * primaryDescription and tertiaryDescription, and they are drawn with
 * PlaceholderBrushes.primaryBrush and secondaryBrush. The second target is a plain box whose
 * ClickElement carries secondaryLabel and a remembered wrapper around onSecondaryClick. The whole
 * body can be skipped through skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileCardContent implements Function2 {
    public final Function0 onPrimaryClick;
    public final String primaryDescription;
    public final String secondaryLabel;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final String tertiaryDescription;

    public ProfileCardContent(Function0 onPrimaryClick, String primaryDescription, String secondaryLabel, Function0 onSecondaryClick, Function0 onTertiaryClick, String tertiaryDescription) {
        this.onPrimaryClick = onPrimaryClick;
        this.primaryDescription = primaryDescription;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.tertiaryDescription = tertiaryDescription;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        int changed = (Integer) changedArg;
        // When bits 0-1 of changed equal 0b10, false is passed and the composer decides whether to
        // skip. Example: changed 2 gives (2 & 3) != 2, which is false; changed 0 or 3 passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Alignment topCenter = Alignments.topCenter;
            ModifierCompanion modifier = Modifier.COMPANION;
            // Each box fills the maximum height, so the alignments place the targets at the top,
            // middle and bottom of that height.
            Modifier firstFill = ContentHelpers.fillMaxHeight(modifier, 1.0F);
            MeasurePolicy firstPolicy = BoxLayouts.measurePolicy(topCenter, false);
            int firstKeyHash = DpConverter.keyHash(composer.getCompoundKeyHash());
            CompositionLocalMap firstLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstModifier = ComposedModifier.materialize(composer, firstFill);
            Function0 constructor = LayoutNodeSetters.CONSTRUCTOR;
            // The order is checkApplier, then startReusableNode, then createNode while inserting
            // or useNode otherwise; it must run before the node setters. Each node opened this way
            // is closed by its own endNode further down.
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            String primaryDescription = this.primaryDescription;
            Function2 setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, firstPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeNodeUpdater.set(composer, firstLocals, setCompositionLocals);
            Integer firstKeyHashValue = firstKeyHash;
            Function2 setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(composer, firstKeyHashValue, setKeyHash);
            Renderer onAttach = LayoutNodeSetters.APPLY_ON_DEFERRED_ATTACH;
            ComposeNodeUpdater.init(composer, onAttach);
            Function2 setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, firstModifier, setModifier);
            Modifier firstSize = ContentHelpers.height(ContentHelpers.width(modifier, 80.0F), 150.0F);
            // The semantics lambda is rebuilt only when primaryDescription changed or the slot is
            // still empty, so an unchanged description keeps the same object.
            boolean descriptionChanged = composer.changed(primaryDescription);
            Object firstSemantics = composer.rememberedValue();
            if (descriptionChanged || firstSemantics == EmptyMarker.EMPTY) {
                firstSemantics = new TextLambda(primaryDescription, 16);
                composer.updateRememberedValue(firstSemantics);
            }
            // onPrimaryClick is the field. The button gets firstSize with the remembered semantics
            // chained after it.
            Shapes.button(onPrimaryClick, SemanticsModifiers.semantics(firstSize, (Renderer) firstSemantics), false, null, null, PlaceholderBrushes.primaryBrush, composer, 805306368);
            composer.endNode();
            // Second box: the same node sequence, centred.
            Alignment center = Alignments.center;
            Modifier secondFill = ContentHelpers.fillMaxHeight(modifier, 1.0F);
            MeasurePolicy secondPolicy = BoxLayouts.measurePolicy(center, false);
            int secondKeyHash = DpConverter.keyHash(composer.getCompoundKeyHash());
            CompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondModifier = ComposedModifier.materialize(composer, secondFill);
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function0 onSecondaryClick = this.onSecondaryClick;
            ComposeNodeUpdater.set(composer, secondPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, secondLocals, setCompositionLocals);
            ComposeNodeUpdater.set(composer, secondKeyHash, setKeyHash);
            ComposeNodeUpdater.init(composer, onAttach);
            ComposeNodeUpdater.set(composer, secondModifier, setModifier);
            Modifier secondSize = ContentHelpers.height(ContentHelpers.width(modifier, 80.0F), 150.0F);
            // Rebuilt when onSecondaryClick changes, so a new callback from the caller reaches the
            // ClickElement.
            boolean clickChanged = composer.changed(onSecondaryClick);
            Object secondClick = composer.rememberedValue();
            if (clickChanged || secondClick == EmptyMarker.EMPTY) {
                secondClick = new NavigationLambda(onSecondaryClick, 13);
                composer.updateRememberedValue(secondClick);
            }
            Function0 onClick = (Function0) secondClick;
            // This remember has no key, so IndexedLambda(8) is created on first composition and
            // reused after that. Remembered slots are read in order, so this call must stay
            // between the click-wrapper remember and the third-box remember.
            Object fixedAction = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (fixedAction == empty) {
                fixedAction = new IndexedLambda(8);
                composer.updateRememberedValue(fixedAction);
            }
            String secondaryLabel = this.secondaryLabel;
            Function0 secondaryAction = (Function0) fixedAction;
            // The target is secondSize followed by a ClickElement holding the fixed action,
            // secondaryLabel and the remembered click wrapper. The box has no content of its own.
            BoxLayouts.box(secondSize.then(new ClickElement(null, null, true, true, null, secondaryAction, secondaryLabel, onClick)), composer, 0);
            composer.endNode();
            // Third box, aligned bottom-center.
            Alignment bottomCenter = Alignments.bottomCenter;
            Modifier thirdFill = ContentHelpers.fillMaxHeight(modifier, 1.0F);
            MeasurePolicy thirdPolicy = BoxLayouts.measurePolicy(bottomCenter, false);
            int thirdKeyHash = DpConverter.keyHash(composer.getCompoundKeyHash());
            CompositionLocalMap thirdLocals = composer.getCurrentCompositionLocalMap();
            Modifier thirdModifier = ComposedModifier.materialize(composer, thirdFill);
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            String tertiaryDescription = this.tertiaryDescription;
            ComposeNodeUpdater.set(composer, thirdPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, thirdLocals, setCompositionLocals);
            ComposeNodeUpdater.set(composer, thirdKeyHash, setKeyHash);
            ComposeNodeUpdater.init(composer, onAttach);
            ComposeNodeUpdater.set(composer, thirdModifier, setModifier);
            Modifier thirdSize = ContentHelpers.height(ContentHelpers.width(modifier, 80.0F), 150.0F);
            // Rebuilt only when tertiaryDescription changes; the check reuses the empty marker
            // read earlier.
            boolean thirdChanged = composer.changed(tertiaryDescription);
            Object thirdSemantics = composer.rememberedValue();
            if (thirdChanged || thirdSemantics == empty) {
                thirdSemantics = new TextLambda(tertiaryDescription, 13);
                composer.updateRememberedValue(thirdSemantics);
            }
            // Drawn with secondaryBrush, where the first button used primaryBrush.
            Shapes.button(this.onTertiaryClick, SemanticsModifiers.semantics(thirdSize, (Renderer) thirdSemantics), false, null, null, PlaceholderBrushes.secondaryBrush, composer, 805306368);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
