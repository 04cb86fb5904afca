/*
 * Composes one indexed entry of a city picker. It reads entries[index] as a CityLocation and emits
 * a clickable column. The column holds a rounded, clipped box with the city's image cropped to
 * fill it and a gameDrip overlay, then a 12-high spacer, then gameTitle with the city's title
 * string. A click runs a remembered GameTileClickAction, which passes the city to onSelect and
 * then calls onBack. The change mask decides whether the body is composed or skipped to its group
 * end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GameItemComposable implements Function4 {
    /**
     * Every index the caller passes must hold a CityLocation. The entry is cast to Enum for its
     * ordinal and to CityLocation for its resources.
     */
    final Object[] entries;
    final Renderer onSelect;
    final Function0 onBack;
    final ShopDataSource selection;

    public GameItemComposable(Object[] entries, Renderer onSelect, Function0 onBack, ShopDataSource selection) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemKey itemScope = (ItemKey) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope bits (1-2) empty, the composer is asked: 4 if itemScope
        // changed, 2 if not, merged into changed.
        if ((changed & 6) == 0) {
            dirty = (true != composer.changed(itemScope) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Same for the index field at bits 4-5: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.changed(index) ? 16 : 32;
        }
        // The body may be skipped only when dirty & 0x93 is exactly 0x92. Example: changed 0 with
        // scope and index unchanged gives dirty 2 | 16 = 18. Since 18 & 0x93 = 0x12, shouldExecute
        // is told the inputs changed; this needs bit 7 set in changed.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object entry = this.entries[index];
            composer.startReplaceGroup(-1571275496);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifier = Modifier.COMPANION;
            Modifier padded = SpacerComposables.padding(ContentHelpers.fillMaxWidth(modifier, 1.0F), 0.0F, 17.0F, 0.0F, 17.0F);
            Renderer onSelect = this.onSelect;
            // Inputs of the remembered click action: onSelect, the entry's ordinal (its
            // declaration position in CityLocation) and onBack.
            boolean invalid = composer.changed(onSelect) | composer.changed(((Enum) entry).ordinal());
            Function0 onBack = this.onBack;
            boolean clickInvalid = invalid | composer.changed(onBack);
            Object clickAction = composer.rememberedValue();
            // Reuse the remembered click action unless one of its inputs changed.
            if (clickInvalid || clickAction == EmptyMarker.EMPTY) {
                clickAction = new GameTileClickAction(onSelect, (CityLocation) entry, onBack);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = GestureDetector2.clickable(padded, true, (Function0) clickAction);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(PackIconsKt.TOP, centerHorizontally, composer, 48);
            int keyHash = DpConverter.keyHash(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, clickable);
            Function0 constructor = LayoutNodeSetters.CONSTRUCTOR;
            // Opens the column node: it is created while inserting and reused otherwise. The five
            // setters then push measure policy, locals, key hash, attach hook and modifier. Its
            // matching endNode is the one after gameTitle.
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeNodeUpdater.set(composer, locals, setCompositionLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(composer, keyHashValue, setKeyHash);
            Renderer onAttach = LayoutNodeSetters.APPLY_ON_DEFERRED_ATTACH;
            ComposeNodeUpdater.init(composer, onAttach);
            Function2 setModifier = LayoutNodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, columnModifier, setModifier);
            // The inner box is clipped to AnimationHelper.roundedShape, so the image and the
            // overlay are cut to that shape.
            Modifier layered = GraphicsLayers.graphicsLayer(ClickableModifiers.clip(AnimationHelper.roundedShape()), 0.0F, 0.0F, 0.0F, 0.0F, ShapeHelper.RECTANGLE, true, 1042431);
            Alignment center = Alignments.center;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int boxKeyHash = DpConverter.keyHash(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, layered);
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, boxLocals, setCompositionLocals);
            ComposeNodeUpdater.set(composer, boxKeyHash, setKeyHash);
            ComposeNodeUpdater.init(composer, onAttach);
            ComposeNodeUpdater.set(composer, boxModifier, setModifier);
            CityLocation city = (CityLocation) entry;
            Painter painter = PainterResources.painterResource(city.imageRes, composer, 0);
            ContentScale scale = ScaleKind.CROP;
            FlowBuilders.image(painter, null, ContentHelpers.fillMaxSize(modifier, 1.0F), center, scale, 0.0F, null, composer, 28088, 96);
            ShopDataSource selection = this.selection;
            // Emitted after the image in the same box, so it is drawn over it.
            ActionButtons.gameDrip(city, selection, ContentHelpers.fillMaxSize(modifier, 1.0F), composer, 384);
            // Closes the inner box; the spacer and the title belong to the column.
            composer.endNode();
            SpacerComposables.spacer(ContentHelpers.height(modifier, 12.0F), composer);
            ActionButtons.gameTitle(ResourceHelpers.stringResource(city.titleRes, composer), city, selection, null, composer, 0);
            // Closes the column node, then the replace group opened before the entry was read.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
