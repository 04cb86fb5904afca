/*
 * Holds the bodies of the detail screen's small composable slots in a single Function3 class; the
 * int given at construction picks which body invoke runs, so one class serves many slots. Every
 * case casts its second argument to the Composer and its third to the changed-flags int. All cases
 * but case 1 first ask shouldExecute whether to emit, and call skipToGroupEnd otherwise. The
 * layout cases create or reuse a layout node, push measure policy, locals, key hash and modifier
 * through ComposeNodeUpdater, emit their children and close with endNode.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.jvm.functions.Function3;

public final class DetailContentLambda implements Function3 {
    /**
     * Ids 0 to 17 have their own bodies; any other value falls to default, which emits nothing.
     */
    private final int caseId;

    public DetailContentLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each id selects one composable body; obj2 is the composer, obj3 the changed flags.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Flags are masked with 17, so false is passed only when bit 4 is set and bit 0 is
                // clear: 16 & 17 = 16 gives false, while 17 or 0 give true. Bit 0 is also passed
                // on alone. The same test opens every case except case 1.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The title string is resolved through the composer, then coloured with
                    // primaryTextColor and styled with titleStyle.
                    String text = ComposeStateHelper.getString(2131952117, composer);
                    long color = AmbientLifecycleObserverKt.g(composer).primaryTextColor;
                    TextStyleSpec style = AmbientLifecycleObserverKt.i(composer).titleStyle;
                    TextComposables.text(text, null, color, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                } else {
                    // Even when nothing is emitted, the composer must be moved past this group so
                    // that the slots after it stay aligned.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                // This case has no skip check, and it is the only one that reads the first
                // argument: obj is cast to String, and both the drawing and the return value are
                // left to renderText.
                return DetailComposableKt.renderText((String) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    EmptyModifier base = Modifier.EMPTY;
                    // The node fills 1.0 of the available width, and its measure policy is built
                    // from Arrangement.center and Alignment.centerHorizontally.
                    Modifier fillWidth = PaddingModifiers.fillMaxWidth(base, 1.0F);
                    MeasurePolicy policy = RowLayout.measurePolicy(Arrangement.center, Alignment.centerHorizontally, composer2, 54);
                    // Key hash, current locals and the modifier materialized against this composer
                    // are all gathered before the node is started, because the setters below need
                    // them.
                    int keyHash = Helpers.toIntHash(composer2.compoundKeyHash());
                    LayoutNodeContent locals = composer2.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer2, fillWidth);
                    NodeFactory factory = LayoutNodeSetters.nodeFactory;
                    // Emit the layout node: create it on first composition, reuse it afterwards.
                    composer2.checkApplier();
                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters run after createNode or useNode, so they apply to the node
                    // just created or reused. The four set calls push values, and update calls the
                    // key-hash updater.
                    ComposeNodeUpdater.set(composer2, policy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer2, locals, LayoutNodeSetters.setLocals);
                    ComposeNodeUpdater.set(composer2, keyHash, LayoutNodeSetters.setKeyHash);
                    ComposeNodeUpdater.update(composer2, LayoutNodeSetters.updateKeyHash);
                    ComposeNodeUpdater.set(composer2, materialized, LayoutNodeSetters.setModifier);
                    // The density lookup gets its own replace group, opened and closed around the
                    // consume call, so that its slot keeps a fixed key.
                    composer2.startReplaceGroup(984790628);
                    // The icon size follows the text: bodySmallStyle's font size is turned into dp
                    // with the current density, so a larger body-small font gives a larger icon.
                    float iconSize = ((Density) composer2.consume(LocalDensity.key)).toDp(AmbientLifecycleObserverKt.i(composer2).bodySmallStyle.fontSize());
                    composer2.endReplaceGroup();
                    // Children in order: an icon in mutedTextColor, a spacer of 6, then the
                    // caption text in the same muted colour.
                    IconComposable.icon(PainterResources.load(2131231243, composer2, 0), null, PaddingModifiers.size(base, iconSize), AmbientLifecycleObserverKt.g(composer2).mutedTextColor, composer2, 56);
                    SpacerComposables.spacer(PaddingModifiers.size(base, 6.0F), composer2);
                    String text2 = ComposeStateHelper.getString(2131952113, composer2);
                    long color2 = AmbientLifecycleObserverKt.g(composer2).mutedTextColor;
                    TextStyleSpec style2 = AmbientLifecycleObserverKt.i(composer2).captionStyle;
                    TextComposables.text(text2, null, color2, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65018);
                    // endNode pairs with startReusableNode above; anything emitted after it would
                    // attach to the parent instead of this node.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composer3.startReplaceGroup(-1185839738);
                    // Unlike case 2, the icon size here comes from bodyStyle, and it is computed
                    // before the node starts, so the replace group sits outside the node.
                    float iconSize2 = ((Density) composer3.consume(LocalDensity.key)).toDp(AmbientLifecycleObserverKt.i(composer3).bodyStyle.fontSize());
                    composer3.endReplaceGroup();
                    EmptyModifier base2 = Modifier.EMPTY;
                    Modifier fillWidth2 = PaddingModifiers.fillMaxWidth(base2, 1.0F);
                    MeasurePolicy policy2 = RowLayout.measurePolicy(Arrangement.center, Alignment.centerHorizontally, composer3, 54);
                    int keyHash2 = Helpers.toIntHash(composer3.compoundKeyHash());
                    LayoutNodeContent locals2 = composer3.currentLocals();
                    Modifier materialized2 = ComposedModifier.materialize(composer3, fillWidth2);
                    NodeFactory factory2 = LayoutNodeSetters.nodeFactory;
                    composer3.checkApplier();
                    composer3.startReusableNode();
                    if (composer3.isInserting()) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, policy2, LayoutNodeSetters.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer3, locals2, LayoutNodeSetters.setLocals);
                    ComposeNodeUpdater.set(composer3, keyHash2, LayoutNodeSetters.setKeyHash);
                    ComposeNodeUpdater.update(composer3, LayoutNodeSetters.updateKeyHash);
                    ComposeNodeUpdater.set(composer3, materialized2, LayoutNodeSetters.setModifier);
                    // The order is the reverse of case 2: text first, then a spacer of
                    // DimensValues.gap, then the icon in accentColor. The text passes 0L for
                    // colour and sets two integer slots to 2 and 1 where case 2 leaves 0.
                    String text3 = ComposeStateHelper.getString(2131953924, composer3);
                    TextStyleSpec style3 = AmbientLifecycleObserverKt.i(composer3).bodySmallStyle;
                    TextComposables.text(text3, null, 0L, 0L, null, 0L, new ClickAction(3), 0L, 2, false, 1, 0, null, style3, composer3, 0, 3120, 54782);
                    Spacing spacing = DimensValues.spacing;
                    SpacerComposables.spacer(PaddingModifiers.size(base2, DimensValues.gap), composer3);
                    IconComposable.icon(PainterResources.load(2131231259, composer3, 0), null, PaddingModifiers.size(base2, iconSize2), AmbientLifecycleObserverKt.g(composer3).accentColor, composer3, 56);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    // This is the only text case that passes null where the others pass new
                    // ClickAction(3). Two of its integer slots are set to 2, and it uses
                    // subtitleStyle.
                    TextComposables.text(ComposeStateHelper.getString(2131953877, composer4), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                            AmbientLifecycleObserverKt.i(composer4).subtitleStyle, composer4, 0, 3120, 55294);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // A blank space of size 5; nothing else is emitted.
                    SpacerComposables.spacer(PaddingModifiers.size(Modifier.EMPTY, 5.0F), composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    // The whole body is RewardComposablesKt.showHeader, called with changed flags
                    // 0.
                    RewardComposablesKt.showHeader(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    // Cases 7 to 10 follow one pattern. Cases 7 and 9 draw a headline limited to
                    // 0.75 of the width. Cases 8 and 10 draw a body-small line whose padding has a
                    // last argument of 12, and case 10 widens to 0.85.
                    String text7 = ComposeStateHelper.getString(2131952071, composer7);
                    long color7 = AmbientLifecycleObserverKt.g(composer7).primaryTextColor;
                    TextStyleSpec style7 = AmbientLifecycleObserverKt.i(composer7).headlineStyle;
                    TextComposables.text(text7, PaddingModifiers.fillMaxWidth(Modifier.EMPTY, 0.75F), color7, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, style7, composer7,
                            48, 0, 65016);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    String text8 = ComposeStateHelper.getString(2131952067, composer8);
                    long color8 = AmbientLifecycleObserverKt.g(composer8).primaryTextColor;
                    TextStyleSpec style8 = AmbientLifecycleObserverKt.i(composer8).bodySmallStyle;
                    TextComposables.text(text8, SpacerComposables.padding(PaddingModifiers.fillMaxWidth(Modifier.EMPTY, 0.75F), 0.0F, 0.0F, 0.0F, 12.0F), color8, 0L, null, 0L, new ClickAction(3), 0L, 0,
                            false, 0, 0, null, style8, composer8, 48, 0, 65016);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    String text9 = ComposeStateHelper.getString(2131954047, composer9);
                    long color9 = AmbientLifecycleObserverKt.g(composer9).primaryTextColor;
                    TextStyleSpec style9 = AmbientLifecycleObserverKt.i(composer9).headlineStyle;
                    TextComposables.text(text9, PaddingModifiers.fillMaxWidth(Modifier.EMPTY, 0.75F), color9, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, style9, composer9,
                            48, 0, 65016);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    String text10 = ComposeStateHelper.getString(2131954046, composer10);
                    long color10 = AmbientLifecycleObserverKt.g(composer10).primaryTextColor;
                    TextStyleSpec style10 = AmbientLifecycleObserverKt.i(composer10).bodySmallStyle;
                    TextComposables.text(text10, SpacerComposables.padding(PaddingModifiers.fillMaxWidth(Modifier.EMPTY, 0.85F), 0.0F, 0.0F, 0.0F, 12.0F), color10, 0L, null, 0L, new ClickAction(3), 0L, 0,
                            false, 0, 0, null, style10, composer10, 48, 0, 65016);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    // Full width (1.0) in bodyStyle, passing 0L for colour; case 12 differs only
                    // in its string.
                    String text11 = ComposeStateHelper.getString(2131954045, composer11);
                    TextStyleSpec style11 = AmbientLifecycleObserverKt.i(composer11).bodyStyle;
                    TextComposables.text(text11, PaddingModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 0L, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, style11, composer11,
                            48, 0, 65020);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    String text12 = ComposeStateHelper.getString(2131954581, composer12);
                    TextStyleSpec style12 = AmbientLifecycleObserverKt.i(composer12).bodyStyle;
                    TextComposables.text(text12, PaddingModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 0L, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, style12, composer12,
                            48, 0, 65020);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    // Only an image is drawn, from a painter loaded through the composer, with
                    // every optional argument left null or 0.
                    ImageComposable.image(PainterResources.load(2131231179, composer13, 0), null, null, null, null, 0.0F, null, composer13, 56, 124);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    // Cases 14 to 16 differ only in string and style. All pass no modifier and use
                    // secondaryTextColor; 14 uses headlineStyle, 15 and 16 bodySmallStyle.
                    String text14 = ComposeStateHelper.getString(2131952221, composer14);
                    TextStyleSpec style14 = AmbientLifecycleObserverKt.i(composer14).headlineStyle;
                    TextComposables.text(text14, null, AmbientLifecycleObserverKt.g(composer14).secondaryTextColor, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0,
                            0, null, style14, composer14, 0, 0, 65018);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    String text15 = ComposeStateHelper.getString(2131952219, composer15);
                    TextStyleSpec style15 = AmbientLifecycleObserverKt.i(composer15).bodySmallStyle;
                    TextComposables.text(text15, null, AmbientLifecycleObserverKt.g(composer15).secondaryTextColor, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0,
                            0, null, style15, composer15, 0, 0, 65018);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    String text16 = ComposeStateHelper.getString(2131952220, composer16);
                    TextStyleSpec style16 = AmbientLifecycleObserverKt.i(composer16).bodySmallStyle;
                    TextComposables.text(text16, null, AmbientLifecycleObserverKt.g(composer16).secondaryTextColor, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0,
                            0, null, style16, composer16, 0, 0, 65018);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    VerticalAlignment alignment = Alignment.centerVertically;
                    EmptyModifier base3 = Modifier.EMPTY;
                    // The node takes plain Modifier.EMPTY with no width fill, and its measure
                    // policy is built from Arrangement.start and Alignment.centerVertically,
                    // unlike cases 2 and 3.
                    MeasurePolicy policy3 = ColumnLayout.measurePolicy(Arrangement.start, alignment, composer17, 48);
                    int keyHash3 = Helpers.toIntHash(composer17.compoundKeyHash());
                    LayoutNodeContent locals3 = composer17.currentLocals();
                    Modifier materialized3 = ComposedModifier.materialize(composer17, base3);
                    NodeFactory factory3 = LayoutNodeSetters.nodeFactory;
                    composer17.checkApplier();
                    composer17.startReusableNode();
                    if (composer17.isInserting()) {
                        composer17.createNode(factory3);
                    } else {
                        composer17.useNode();
                    }
                    ComposeNodeUpdater.set(composer17, policy3, LayoutNodeSetters.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer17, locals3, LayoutNodeSetters.setLocals);
                    ComposeNodeUpdater.set(composer17, keyHash3, LayoutNodeSetters.setKeyHash);
                    ComposeNodeUpdater.update(composer17, LayoutNodeSetters.updateKeyHash);
                    ComposeNodeUpdater.set(composer17, materialized3, LayoutNodeSetters.setModifier);
                    // The image is sized 48 and is followed by the text in secondaryTextColor and
                    // bodyStyle; both are children of this node.
                    ImageComposable.image(PainterResources.load(2131231318, composer17, 0), null, PaddingModifiers.size(base3, 48.0F), null, null, 0.0F, null, composer17, 440, 120);
                    String text17 = ComposeStateHelper.getString(2131951654, composer17);
                    TextStyleSpec style17 = AmbientLifecycleObserverKt.i(composer17).bodyStyle;
                    TextComposables.text(text17, null, AmbientLifecycleObserverKt.g(composer17).secondaryTextColor, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0,
                            0, null, style17, composer17, 0, 0, 65018);
                    composer17.endNode();
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Unknown ids still run the flag test and skip the group when told to, so the
                // composer stays aligned; the method returns Unit.
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (!composer18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
