/*
 * Renders one page of an animated content switch: the target state is an index into items, and
 * mode picks how that entry is cast and drawn through callback. Each branch first adds to the
 * incoming change flags whether the scope and the index changed. It then skips the body when the
 * composer allows it, and otherwise wraps the work in its own replaceable group. Branches that
 * hand a click lambda to a child remember that lambda and rebuild it only when the callback
 * instance or the entry changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class EditorItemsContent implements Function4 {
    /**
     * Selects the branch: 0 is a column of label chips, 1 a status icon, 2 and 3 a reward card, 4
     * a quest.
     */
    private final int mode;
    final Renderer callback;
    /**
     * Entries are looked up by the target state, so every index the animation can reach must lie
     * within the list; List.get throws for any other index.
     */
    final List items;

    public EditorItemsContent(List items, Renderer callback, int mode) {
        this.mode = mode;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object targetState, Object $composer, Object $changed) {
        int i;
        int i2;
        switch (this.mode) {
            // Any mode outside 0 to 4 lands here and treats the entry as an ItemRequest.
            default:
                int targetState2 = ((Number) targetState).intValue();
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // Bits 2 and 4 of the flags describe the scope, and bits 16 and 32 describe the
                // index. A bit pair the caller already set is kept. Otherwise the composer is
                // asked, and 4 or 32 is added for changed, 2 or 16 for unchanged.
                if (($changed2 & 6) == 0) {
                    i2 = $changed2 | ($composer2.changedInstance($this$AnimatedContent) ? 4 : 2);
                } else {
                    i2 = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    i2 |= $composer2.changed(targetState2) ? 32 : 16;
                }
                // Worked case: incoming flags of 128, with an unchanged scope and index, become
                // 128 | 2 | 16 = 146. Since 146 & 147 is 146, the first argument is false and the
                // body may be skipped. A changed scope gives 148 & 147 = 144, and a changed index
                // gives 162 & 147 = 130, so the body runs. Bit 1 is passed on as the second
                // argument.
                if (!$composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
                    $composer2.skipToGroupEnd();
                } else {
                    ItemRequest requestItem = (ItemRequest) this.items.get(targetState2);
                    $composer2.startReplaceableGroup(-2134509806);
                    Renderer renderer = this.callback;
                    // The answer lambda is rebuilt when the callback instance or the request
                    // changes, or when the slot still holds the empty marker on first composition.
                    // Otherwise the stored lambda is reused, so the child sees the same lambda
                    // across recompositions.
                    boolean changedInstance = $composer2.changedInstance(renderer) | $composer2.changed(requestItem);
                    Object remembered = $composer2.rememberedValue();
                    if (changedInstance || remembered == EmptyMarker.INSTANCE) {
                        remembered = new ViewModelFactoryProvider(renderer, requestItem, 5);
                        $composer2.updateRememberedValue(remembered);
                    }
                    PackedFloat.showAnswer(requestItem, (Function0) remembered, $composer2, 0);
                    $composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            // Quest pages pass the callback straight to showQuest, so nothing is remembered here.
            case 4:
                int targetState3 = ((Number) targetState).intValue();
                Composer $composer3 = (Composer) $composer;
                int $changed3 = ((Number) $changed).intValue();
                if (($changed3 & 6) == 0) {
                    i = $changed3 | ($composer3.changedInstance($this$AnimatedContent) ? 4 : 2);
                } else {
                    i = $changed3;
                }
                if (($changed3 & 48) == 0) {
                    i |= $composer3.changed(targetState3) ? 32 : 16;
                }
                if (!$composer3.shouldExecute((i & 147) != 146, i & 1)) {
                    $composer3.skipToGroupEnd();
                } else {
                    Quest requestQuest = (Quest) this.items.get(targetState3);
                    $composer3.startReplaceableGroup(-773138787);
                    PackedFloat.showQuest(requestQuest, this.callback, $composer3, 0);
                    $composer3.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            // Modes 2 and 3 share this body and differ only in the boolean handed to
            // showRewardCard: false here and true in mode 3. Both pass the same flags, 384.
            case 2:
                int targetState4 = ((Number) targetState).intValue();
                Composer $composer4 = (Composer) $composer;
                int $changed4 = ((Number) $changed).intValue();
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.changedInstance($this$AnimatedContent) ? 4 : 2;
                }
                if (($changed4 & 48) == 0) {
                    $changed4 |= $composer4.changed(targetState4) ? 32 : 16;
                }
                if (!$composer4.shouldExecute(($changed4 & 147) != 146, $changed4 & 1)) {
                    $composer4.skipToGroupEnd();
                } else {
                    RewardCard requestRewardCard = (RewardCard) this.items.get(targetState4);
                    $composer4.startReplaceableGroup(2135529532);
                    RewardComposables.showRewardCard(requestRewardCard, this.callback, false, $composer4, 384);
                    $composer4.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            case 3:
                int targetState5 = ((Number) targetState).intValue();
                Composer $composer5 = (Composer) $composer;
                int $changed5 = ((Number) $changed).intValue();
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer5.changedInstance($this$AnimatedContent) ? 4 : 2;
                }
                if (($changed5 & 48) == 0) {
                    $changed5 |= $composer5.changed(targetState5) ? 32 : 16;
                }
                if (!$composer5.shouldExecute(($changed5 & 147) != 146, $changed5 & 1)) {
                    $composer5.skipToGroupEnd();
                } else {
                    RewardCard requestRewardCard2 = (RewardCard) this.items.get(targetState5);
                    $composer5.startReplaceableGroup(1919645026);
                    RewardComposables.showRewardCard(requestRewardCard2, this.callback, true, $composer5, 384);
                    $composer5.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            case 1:
                int targetState6 = ((Number) targetState).intValue();
                Composer $composer6 = (Composer) $composer;
                int $changed6 = ((Number) $changed).intValue();
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer6.changedInstance($this$AnimatedContent) ? 4 : 2;
                }
                if (($changed6 & 48) == 0) {
                    $changed6 |= $composer6.changed(targetState6) ? 32 : 16;
                }
                if (!$composer6.shouldExecute(($changed6 & 147) != 146, $changed6 & 1)) {
                    $composer6.skipToGroupEnd();
                } else {
                    ClientItemType rType = (ClientItemType) this.items.get(targetState6);
                    $composer6.startReplaceableGroup(709401413);
                    Renderer renderer2 = this.callback;
                    // The remembered lambda is keyed on the type's ordinal, so a different
                    // ClientItemType constant rebuilds it even when the callback is the same.
                    boolean changedInstance2 = $composer6.changedInstance(renderer2) | $composer6.changed(rType.ordinal());
                    Object remembered2 = $composer6.rememberedValue();
                    if (changedInstance2 || remembered2 == EmptyMarker.INSTANCE) {
                        remembered2 = new SwitchingProvider(renderer2, rType, 7);
                        $composer6.updateRememberedValue(remembered2);
                    }
                    ArcadeMethods.showStatusIcon(rType, (Function0) remembered2, null, $composer6, 48, 8);
                    $composer6.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            case 0:
                int targetState7 = ((Number) targetState).intValue();
                Composer $composer7 = (Composer) $composer;
                int $changed7 = ((Number) $changed).intValue();
                if (($changed7 & 6) == 0) {
                    $changed7 |= $composer7.changedInstance($this$AnimatedContent) ? 4 : 2;
                }
                if (($changed7 & 48) == 0) {
                    $changed7 |= $composer7.changed(targetState7) ? 32 : 16;
                }
                if (!$composer7.shouldExecute(($changed7 & 147) != 146, $changed7 & 1)) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Mode 0 entries are themselves lists of CatalogItem, laid out as one column
                    // of chips.
                    List labels = (List) this.items.get(targetState7);
                    $composer7.startReplaceableGroup(1311632433);
                    // The column spaces chips by 4.0 and centres them horizontally, using the
                    // plain Modifier companion.
                    HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(4.0F);
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = Column.measurePolicy(verticalArrangement, Alignment.CenterHorizontally, $composer7, 6);
                    int currentCompositeKeyHash = Helpers.hashLong($composer7.getCompositeKeyHash());
                    CompositionLocalMap currentCompositionLocalScope = $composer7.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize($composer7, modifier);
                    Function0 constructor = LayoutNodeSetters.CONSTRUCTOR;
                    $composer7.disableReusing();
                    $composer7.startReusableNode();
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and the setters that follow push
                    // the measure policy, local map, key hash and modifier into whichever node is
                    // current.
                    if ($composer7.getInserting()) {
                        $composer7.createNode(constructor);
                    } else {
                        $composer7.useNode();
                    }
                    Updater.set($composer7, measurePolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                    Updater.set($composer7, currentCompositionLocalScope, LayoutNodeSetters.SET_LOCAL_MAP);
                    Updater.set($composer7, currentCompositeKeyHash, LayoutNodeSetters.SET_COMPOSITE_KEY_HASH);
                    Updater.init($composer7, LayoutNodeSetters.INIT_BLOCK);
                    Updater.set($composer7, materialized, LayoutNodeSetters.SET_MODIFIER);
                    $composer7.startReplaceableGroup(-430683182);
                    // Each chip's lambda takes the next remembered slot in iteration order, so
                    // slots are matched to items by position, and a different item at the same
                    // position rebuilds its lambda. The inner group keeps these slots apart from
                    // the node setup.
                    for (Object element : labels) {
                        CatalogItem item = (CatalogItem) element;
                        Renderer renderer3 = this.callback;
                        boolean changedInstance3 = $composer7.changedInstance(renderer3) | $composer7.changed(item);
                        Object remembered3 = $composer7.rememberedValue();
                        if (changedInstance3 || remembered3 == EmptyMarker.INSTANCE) {
                            remembered3 = new SwitchingProvider(renderer3, item, 8);
                            $composer7.updateRememberedValue(remembered3);
                        }
                        ArcadeMethods.showLabelChip(item, (Function0) remembered3, null, $composer7, 0);
                    }
                    $composer7.endReplaceableGroup();
                    // endNode closes the node opened by startReusableNode before the outer group
                    // ends, so the two calls must stay paired in this order.
                    $composer7.endNode();
                    $composer7.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
