/*
 * Builds a rewards screen from composable functions: an intro, a list header with a count, and a
 * list of game reward cards, with a prebuilt chart image behind the list. rewardsContent is the
 * entry point. It opens a column that fills the screen and, when either game list in the state has
 * items, passes both lists, the progress index and the click callback to rewardList. rewardList
 * sorts and remembers each list, works out a backdrop offset from the list state, and hands a
 * remembered content builder to the list call. rewardItem draws one card and picks a progress row,
 * a completed row or nothing from the entry's state; progressRow uses progressText for the styled
 * count. Each composable folds parameter-change bits into a flag word, asks shouldExecute whether
 * to run its body, and registers a lambda that can run it again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientMode$AmbientCallback;

import java.util.Collections;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static composables and two protobuf-style messages that the static block builds once,
 * when the class loads.
 */
public final class RewardComposables {
    public static final int $stable = 0;
    /** The same stability marker under the name some callers read it by. */
    public static final int ZERO = $stable;
    /**
     * All three color channels and alpha are zero. Built once and shared by the triple entry and
     * by all three entries of the nested color list.
     */
    private static final ColorMessage transparentColor;
    /**
     * Read by rewardList as the backdrop definition, but only when a scroll offset is known and
     * the locked list has items.
     */
    private static final ChartConfigMessage rewardDefinition;

    // Builds a fully transparent color and the reward chart definition shown behind the list.
    static {
        // Each builder starts from its message's default instance. The getClass calls after each
        // builder and each build are bare null checks: they throw before a null could be used.
        ProtoBuilder colorBuilder = ColorMessage.defaultInstance.newBuilder();
        colorBuilder.getClass();
        DateConverter.setRed(0.0F, colorBuilder);
        DateConverter.setGreen(0.0F, colorBuilder);
        DateConverter.setBlue(0.0F, colorBuilder);
        ProtoBuilder floatBuilder = FloatWrapper.defaultInstance.newBuilder();
        floatBuilder.getClass();
        // A builder shares its instance until the first write, and copyOnWrite detaches it so the
        // shared default is not written. The same guard comes before every direct field write
        // below.
        if (!floatBuilder.instance.isMutable()) {
            floatBuilder.copyOnWrite();
        }
        ((FloatWrapper) floatBuilder.instance).value = 0.0F;
        ProtoMessage alpha = floatBuilder.build();
        alpha.getClass();
        // Alpha is stored as a wrapped float message, not a raw float, so it is built on a builder
        // of its own first.
        DateConverter.setAlpha((FloatWrapper) alpha, colorBuilder);
        // The color is built here, before the triple entry and the nested color list reuse the
        // same object.
        transparentColor = DateConverter.build(colorBuilder);
        ProtoBuilder configBuilder = ChartConfigMessage.defaultInstance.newBuilder();
        configBuilder.getClass();
        ArcadeMethods.setKindAndValue(2131886127, configBuilder);
        ArcadeMethods.setPrimaryValue(0, configBuilder);
        ArcadeMethods.checkFlagsUnmodifiable(configBuilder);
        ProtoBuilder keyValueBuilder = KeyValueMessage.defaultInstance.newBuilder();
        keyValueBuilder.getClass();
        ArcadeMethods.setTicketId("ppppppppp pppppppppppp", keyValueBuilder);
        ArcadeMethods.setTicketTitle("", keyValueBuilder);
        ArcadeMethods.addFlagsItem(ArcadeMethods.getTicketBuilder(keyValueBuilder), configBuilder);
        ArcadeMethods.checkEntriesUnmodifiable(configBuilder);
        ProtoBuilder referenceBuilder = ReferenceMessage.defaultInstance.newBuilder();
        referenceBuilder.getClass();
        // This entry names the image Helmet.png. Its status comes from a pair builder that never
        // has a field set, so it carries only default values.
        ArcadeMethods.setStatusId("Helmet.png", referenceBuilder);
        ProtoBuilder pairBuilder = StringPairMessage2.defaultInstance.newBuilder();
        pairBuilder.getClass();
        ArcadeMethods.setStatus(ArcadeMethods.buildInfo(pairBuilder), referenceBuilder);
        ArcadeMethods.addEntriesItem(ArcadeMethods.getStatusBuilder(referenceBuilder), configBuilder);
        ArcadeMethods.checkGroupsUnmodifiable(configBuilder);
        ProtoBuilder tripleMessage = TripleMessage.defaultInstance.newBuilder();
        tripleMessage.getClass();
        ArcadeMethods.checkStringsUnmodifiable(tripleMessage);
        // The triple ties the key epic_gem to the transparent color. The nested message below
        // lists the same key.
        ArcadeMethods.addStringItem("epic_gem", tripleMessage);
        ArcadeMethods.setColorField(transparentColor, tripleMessage);
        ArcadeMethods.addItemsEntry(ArcadeMethods.buildTriple(tripleMessage), configBuilder);
        Collections.unmodifiableList(((ChartConfigMessage) configBuilder.instance).nestedMessages).getClass();
        ProtoBuilder nestedBuilder = NestedMessage.defaultInstance.newBuilder();
        nestedBuilder.getClass();
        Collections.unmodifiableList(((NestedMessage) nestedBuilder.instance).keys).getClass();
        List keys = CollectionsKt.listOf("epic_gem");
        if (!nestedBuilder.instance.isMutable()) {
            nestedBuilder.copyOnWrite();
        }
        NestedMessage nestedMessage = (NestedMessage) nestedBuilder.instance;
        ProtoList protoList = nestedMessage.keys;
        // A list taken from a built or default message may not be modifiable. mutableCopy puts a
        // writable copy in the field before addAll appends to it.
        if (!protoList.isModifiable()) {
            nestedMessage.keys = ProtoMessage.mutableCopy(protoList);
        }
        CollectionsHelper.addAll(keys, nestedMessage.keys);
        Collections.unmodifiableList(((NestedMessage) nestedBuilder.instance).colors).getClass();
        // The color list gets three copies of the same transparent color, next to the single key.
        List colors = CollectionsKt.listOfAll(new ColorMessage[]{transparentColor, transparentColor, transparentColor});
        if (!nestedBuilder.instance.isMutable()) {
            nestedBuilder.copyOnWrite();
        }
        NestedMessage nestedMessage2 = (NestedMessage) nestedBuilder.instance;
        ProtoList protoList2 = nestedMessage2.colors;
        if (!protoList2.isModifiable()) {
            nestedMessage2.colors = ProtoMessage.mutableCopy(protoList2);
        }
        CollectionsHelper.addAll(colors, nestedMessage2.colors);
        ProtoMessage builtNested = nestedBuilder.build();
        builtNested.getClass();
        NestedMessage nestedMessage3 = (NestedMessage) builtNested;
        // The config builder's list is written directly here, not through a helper, so the
        // copy-on-write guard and the list-copy guard are repeated before the built nested message
        // is appended.
        if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWrite();
        }
        ChartConfigMessage chartConfigMessage = (ChartConfigMessage) configBuilder.instance;
        ProtoList protoList3 = chartConfigMessage.nestedMessages;
        if (!protoList3.isModifiable()) {
            chartConfigMessage.nestedMessages = ProtoMessage.mutableCopy(protoList3);
        }
        chartConfigMessage.nestedMessages.add(nestedMessage3);
        // Built last, after every repeated field is filled, so the stored definition holds the
        // flags, entries, triple and nested message.
        rewardDefinition = ArcadeMethods.buildChartConfig(configBuilder);
    }

    /**
     * Draws a centered, full-width column with a padded title and a subtitle under it. It has no
     * parameters of its own, so the flag word alone decides whether the body runs.
     */
    public static final void rewardsIntro(Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-1267874418);
        // The first argument is false only when the caller passes a zero flag word. Bit 0 is
        // passed as the second argument.
        if (composer2.shouldExecute(i != 0, i & 1)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ModifierCompanion modifier = Modifier.companion;
            Modifier fillWidth = PaddingModifiers.fillWidth(modifier, 1.0F);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer2, 48);
            avu composerImpl = (avu) composer2;
            int hash = CompositionHashes.hashOf(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer2, fillWidth);
            Function4 constructor = LayoutNodeSetters.constructor;
            // This emits one layout node. While the composer is inserting (first composition) the
            // node is created with the constructor; later passes reuse the existing node. The
            // setters then apply the measure policy, the composition locals, the key hash, the
            // attach hook and the modifier, in that order. end(true) closes the node after its
            // children.
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, LayoutNodeSetters.setLocalMap);
            NodeUpdater.set(composer2, hash, LayoutNodeSetters.setCompositeKeyHash);
            NodeUpdater.update(composer2, LayoutNodeSetters.onAttach);
            NodeUpdater.set(composer2, materialized, LayoutNodeSetters.setModifier);
            // Only the title gets 20 dp of horizontal padding. The subtitle is passed a null
            // modifier and takes the column's layout as given.
            Modifier padded = SpacerComposables.paddingSymmetric(modifier, 20.0F, 0.0F);
            String title = StringResources.getString(2131951650, composer2);
            long titleColor = AmbientLifecycleObserverKt.g(composer2).x;
            TextStyleSpec titleStyle = AmbientLifecycleObserverKt.i(composer2).e;
            CardText.text(title, padded, titleColor, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer2, 48, 0, 65016);
            String subtitle = StringResources.getString(2131954836, composer2);
            long subtitleColor = AmbientLifecycleObserverKt.g(composer2).s;
            TextStyleSpec subtitleStyle = AmbientLifecycleObserverKt.i(composer2).m;
            CardText.text(subtitle, null, subtitleColor, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer2, 0, 0, 65018);
            composerImpl.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the stored lambda runs this
        // composable again with the original flag word.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(i, 1);
        }
    }

    /**
     * Draws a row with a 14 dp tinted icon and the styled count. rewardItem passes the summary's
     * current value as i and its total as i2, both unboxed to int.
     */
    public static final void progressRow(int i, int i2, Composer composer, int i3) {
        Composer composer2 = composer.startRestartGroup(1687723322);
        int i4;
        // Each parameter has a 3-bit slot in the flags. When the caller leaves a slot at zero
        // (unknown), the slot is filled with 4 if changedInt reports a change and 2 if not. i
        // fills bits 1–2 (2 or 4) and i2 fills bits 4–5 (16 or 32).
        if ((i3 & 6) == 0) {
            i4 = (true != composer2.changedInt(i) ? 2 : 4) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= true != composer2.changedInt(i2) ? 16 : 32;
        }
        // 19 masks bit 0 plus the low bit of each slot, and 18 means both slots are "unchanged"
        // with no force bit. Example: both numbers the same as last time gives 2 | 16 = 18, so the
        // first argument is false.
        if (composer2.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            // The plural form is chosen by the total, i2, and both numbers fill the format
            // arguments. With i=3 and i2=5, the form for quantity 5 is picked and receives 3 and
            // 5.
            String quantityString = ((Resources) composer2.consume(CompositionLocals.localResources))
                    .getQuantityString(2131820575, i2, Integer.valueOf(i), Integer.valueOf(i2));
            quantityString.getClass();
            VerticalAlignment centerVertically = Alignment.centerVertically;
            SpacedArrangement spacing = Arrangement.spacedBy(1.0F);
            ModifierCompanion modifier = Modifier.companion;
            // The semantics block is remembered against this sentence. It is rebuilt only when the
            // text changes, or on first composition, when the slot still holds the empty marker.
            boolean changed = composer2.changed(quantityString);
            avu composerImpl = (avu) composer2;
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == EmptyMarker.value) {
                remembered = new ArcadeCallbackLambda(quantityString, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier semantics = SemanticsModifiers.semantics(modifier, (Function1) remembered);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(spacing, centerVertically, composer2, 54);
            int hash = CompositionHashes.hashOf(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer2, semantics);
            Function4 constructor = LayoutNodeSetters.constructor;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, LayoutNodeSetters.setLocalMap);
            NodeUpdater.set(composer2, hash, LayoutNodeSetters.setCompositeKeyHash);
            NodeUpdater.update(composer2, LayoutNodeSetters.onAttach);
            NodeUpdater.set(composer2, materialized, LayoutNodeSetters.setModifier);
            PeerScope peerScope = PeerScopeInstance.instance;
            Painter painter = PainterResources.load(2131231273, composer2, 0);
            long tintColor = AmbientLifecycleObserverKt.g(composer2).s;
            TintFilter tint = new TintFilter(tintColor, 5);
            IconComposable.image(painter, null, peerScope.align(PaddingModifiers.size(modifier, 14.0F), centerVertically),
                    null, null, 0.0F, tint, composer2, 56, 56);
            // i4 & 126 keeps bits 1 to 6, which are the slots for i and i2. These sit at the same
            // positions in progressText, so unchanged counts let it skip as well. Bit 0 and the
            // textStyle slot go through as zero.
            progressText(i, i2, AmbientLifecycleObserverKt.i(composer2).m, composer2, i4 & 126);
            composerImpl.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The raw i3 is stored, not i4, so a rerun works out its change bits again.
            scope.updateBlock = new ScreenContentLambda2(i, i2, i3);
        }
    }

    /**
     * Draws a row of a 14 dp tinted icon and a fixed label, spaced 2 dp apart. Like rewardsIntro,
     * it takes only the flag word.
     */
    public static final void completedRow(Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-367984519);
        if (composer2.shouldExecute(i != 0, i & 1)) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            SpacedArrangement spacing = Arrangement.spacedBy(2.0F);
            ModifierCompanion modifier = Modifier.companion;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(spacing, centerVertically, composer2, 54);
            avu composerImpl = (avu) composer2;
            int hash = CompositionHashes.hashOf(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer2, modifier);
            Function4 constructor = LayoutNodeSetters.constructor;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, LayoutNodeSetters.setLocalMap);
            NodeUpdater.set(composer2, hash, LayoutNodeSetters.setCompositeKeyHash);
            NodeUpdater.update(composer2, LayoutNodeSetters.onAttach);
            NodeUpdater.set(composer2, materialized, LayoutNodeSetters.setModifier);
            PeerScope peerScope = PeerScopeInstance.instance;
            Painter painter = PainterResources.load(2131231241, composer2, 0);
            long tintColor = AmbientLifecycleObserverKt.g(composer2).s;
            TintFilter tint = new TintFilter(tintColor, 5);
            IconComposable.image(painter, null, peerScope.align(PaddingModifiers.size(modifier, 14.0F), centerVertically),
                    null, null, 0.0F, tint, composer2, 56, 56);
            CardText.text(StringResources.getString(2131952077, composer2), null, AmbientLifecycleObserverKt.g(composer2).s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, AmbientLifecycleObserverKt.i(composer2).m, composer2, 0,
                    0, 65530);
            composerImpl.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(i, 0);
        }
    }

    /**
     * Formats i and i2 into a styled template and draws it as annotated text in the given style.
     */
    public static final void progressText(int i, int i2, TextStyleSpec textStyle, Composer composer, int i3) {
        // A null textStyle throws here, before the restart group opens.
        textStyle.getClass();
        Composer composer2 = composer.startRestartGroup(88625554);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (true != composer2.changedInt(i) ? 2 : 4) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= true != composer2.changedInt(i2) ? 16 : 32;
        }
        if ((i3 & 384) == 0) {
            i4 |= true != composer2.changed(textStyle) ? 128 : 256;
        }
        // With three parameters, 147 masks bit 0 plus each slot's low bits, and 146 is all three
        // slots "unchanged".
        if (composer2.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            // expandTemplate replaces ^1 and ^2 in the resource text and keeps its spans. getText
            // is used because it returns the styled CharSequence; getString would return plain
            // text.
            CharSequence text = TextUtils.expandTemplate(
                    ((Resources) composer2.consume(CompositionLocals.localResources)).getText(2131952116),
                    String.valueOf(i), String.valueOf(i2));
            text.getClass();
            // The span-bearing text becomes an annotated string plus an inline-content map, and
            // both are passed to annotatedText together.
            StyledText styledText = ArcadeMethods.toStyledText(text, composer2);
            AnnotatedString annotatedString = styledText.text;
            Map map = styledText.inlineContent;
            // i4 << 15 & 0x1c00000 moves the textStyle slot (bits 7 to 9) up to bits 22 to 24 of
            // the second flag word. Example: a slot value of 256 becomes 0x800000.
            CardText.annotatedText(annotatedString, null, AmbientLifecycleObserverKt.g(composer2).s, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, map, null, textStyle, composer2, 0, i4 << 15 & 0x1c00000, 98298);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewContent(i, i2, textStyle, i3, 2);
        }
    }

    /**
     * The outer container. Its column fills both width and height, and it shows rewardList only
     * when the state holds at least one unlocked or locked game.
     */
    public static final void rewardsContent(GamesListState gamesListState, Function1 composableFunction2,
            Composer composer, int i) {
        // Both arguments are null-checked before any composer work.
        gamesListState.getClass();
        composableFunction2.getClass();
        Composer composer2 = composer.startRestartGroup(1782569703);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composer2.changed(gamesListState) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The callback is compared with changedInstance, by identity, so a new lambda object
            // on each recomposition counts as a change.
            i2 |= true != composer2.changedInstance(composableFunction2) ? 16 : 32;
        }
        if (composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier fillSize = PaddingModifiers.fillWidth(PaddingModifiers.fillHeight(Modifier.companion, 1.0F), 1.0F);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer2, 48);
            avu composerImpl = (avu) composer2;
            int hash = CompositionHashes.hashOf(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer2, fillSize);
            Function4 constructor = LayoutNodeSetters.constructor;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, LayoutNodeSetters.setLocalMap);
            NodeUpdater.set(composer2, hash, LayoutNodeSetters.setCompositeKeyHash);
            NodeUpdater.update(composer2, LayoutNodeSetters.onAttach);
            NodeUpdater.set(composer2, materialized, LayoutNodeSetters.setModifier);
            List list = gamesListState.unlockedGames;
            // When both lists are empty, an empty replace group with its own key is opened and
            // closed instead. Switching between the two cases then replaces the slots rather than
            // reusing the list's.
            if (!list.isEmpty() || !gamesListState.lockedGames.isEmpty()) {
                composer2.startReplaceGroup(-249166937);
                // i2 << 6 & 0x1c00 moves the callback slot (bits 4–6) to bits 10–12, which is
                // rewardList's fourth parameter. Example: 32 becomes 2048, the value rewardList
                // checks for a changed callback.
                rewardList(list, gamesListState.lockedGames, gamesListState.progressIndex, composableFunction2, composer2,
                        i2 << 6 & 0x1c00);
                composerImpl.end(false);
            } else {
                composer2.startReplaceGroup(-248953595);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda3(gamesListState, composableFunction2, i, 7);
        }
    }

    /**
     * Draws one game card. When z is true it shows a compact row with the title and a trailing 16
     * dp icon; when false it shows a column with the title and a progress or completed row.
     */
    public static final void rewardItem(GameSummary gameEntry, Function1 composableFunction2, boolean z,
            Composer composer, int i) {
        gameEntry.getClass();
        Composer composer2 = composer.startRestartGroup(1281543557);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composer2.changed(gameEntry) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composer2.changedInstance(composableFunction2) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composer2.changedBoolean(z) ? 128 : 256;
        }
        if (composer2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            GameEntry item = gameEntry.entry;
            ModifierCompanion modifier = Modifier.companion;
            // The rounded 20 dp shape is applied through a graphics layer before the background,
            // so the background color is drawn inside the rounded outline.
            Modifier background = Backgrounds.background(PaddingModifiers.fillWidth(
                    LayerModifiers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, Shapes.rounded(20.0F), true, 1042431),
                    1.0F), AmbientLifecycleObserverKt.g(composer2).p);
            // Non-short-circuit | makes changedInstance run on every pass, so the composer's slot
            // reads stay in the same order whichever way the callback test comes out.
            boolean changed = (i2 & 112) == 32 | composer2.changedInstance(item);
            avu composerImpl = (avu) composer2;
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == EmptyMarker.value) {
                // The handler captures the callback and the inner GameEntry. Remembering it keeps
                // the same handler object while neither of them changes.
                remembered = new DeferredAction(composableFunction2, item, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            // Padding comes after clickable, so the 11 dp inset sits inside the tappable, rounded
            // area and not around it.
            Modifier padded = SpacerComposables.paddingAll(
                    Clickables.clickable(background, true, remembered), 11.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8.0F), centerVertically, composer2, 54);
            int hash = CompositionHashes.hashOf(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer2, padded);
            Function4 constructor = LayoutNodeSetters.constructor;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer2, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set(composer2, localMap, setLocalMap);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer2, hashValue, setCompositeKeyHash);
            Function1 onAttach = LayoutNodeSetters.onAttach;
            NodeUpdater.update(composer2, onAttach);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer2, materialized, setModifier);
            // The 32 dp game icon comes first in the row, in both layouts.
            IconComposable.image(PainterResources.load(item.iconRes, composer2, 0), null,
                    PaddingModifiers.size(modifier, 32.0F), null, null, 0.0F, null, composer2, 440, 120);
            if (!z) {
                composer2.startReplaceGroup(1684990562);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                int columnHash = CompositionHashes.hashOf(composerImpl.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifier.materialize(composer2, modifier);
                composer2.startReusableNode();
                if (composerImpl.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(composer2, columnLocalMap, setLocalMap);
                NodeUpdater.set(composer2, columnHash, setCompositeKeyHash);
                NodeUpdater.update(composer2, onAttach);
                NodeUpdater.set(composer2, columnModifier, setModifier);
                CardText.text(StringResources.getString(item.titleRes, composer2), null,
                        AmbientLifecycleObserverKt.g(composer2).e, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        AmbientLifecycleObserverKt.i(composer2).g, composer2, 0, 3120, 55290);
                // The branch is chosen by the state enum's ordinal. 0 shows the progress counts, 1
                // shows nothing, 2 shows the completed row, and any other ordinal throws
                // NoWhenBranchMatchedException after its empty group.
                int ordinal = item.state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer2.startReplaceGroup(973569210);
                            composerImpl.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.startReplaceGroup(973578951);
                        completedRow(composer2, 0);
                        composerImpl.end(false);
                    } else {
                        composer2.startReplaceGroup(116231622);
                        composerImpl.end(false);
                    }
                } else {
                    composer2.startReplaceGroup(115948623);
                    // The counts come from the summary, not from its entry, and are unboxed when
                    // passed as ints.
                    Integer current = gameEntry.current;
                    Integer total = gameEntry.total;
                    progressRow(current, total, composer2, 0);
                    composerImpl.end(false);
                }
                // The first end closes the column node, and the second closes the replace group
                // opened for this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composer2.startReplaceGroup(1685688093);
                String title = StringResources.getString(item.titleRes, composer2);
                long titleColor = AmbientLifecycleObserverKt.g(composer2).e;
                TextStyleSpec titleStyle = AmbientLifecycleObserverKt.i(composer2).g;
                // In the compact layout the title gets a WeightModifier, and the icon follows it
                // in the same row.
                CardText.text(title, new WeightModifier(0), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer2, 0, 3120, 55288);
                Painter painter = PainterResources.load(2131231257, composer2, 0);
                String description = StringResources.getString(2131952248, composer2);
                Modifier iconSize = PaddingModifiers.size(modifier, 16.0F);
                long tintColor = AmbientLifecycleObserverKt.g(composer2).k;
                IconComposable.image(painter, description, iconSize, null, null, 0.0F, new TintFilter(tintColor, 5),
                        composer2, 392, 56);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the summary, the callback, z and the caller's raw flags.
            scope.updateBlock = new ShopBarContent(gameEntry, composableFunction2, z, i, 5);
        }
    }

    /**
     * Sorts both game lists, places the chart backdrop by the list's scroll position, and lays out
     * the list with a remembered content builder.
     */
    public static final void rewardList(List list, List list2, Integer num, Function1 composableFunction2,
            Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-1039644348);
        int i2;
        if ((i & 6) == 0) {
            // Bit 3 of the caller's flags (value 8) chooses changedInstance instead of changed for
            // the list. The second list uses bit 6 (value 64) the same way.
            i2 = (true != ((i & 8) == 0 ? composer2.changed(list) : composer2.changedInstance(list)) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != ((i & 64) == 0 ? composer2.changed(list2) : composer2.changedInstance(list2)) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            i2 |= true != composer2.changed(num) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            i2 |= true != composer2.changedInstance(composableFunction2) ? 1024 : 2048;
        }
        // The mask 1171 covers bit 0 and four slots, and 1170 is all four slots "unchanged". With
        // unchanged lists, index and callback, 2 | 16 | 128 | 1024 = 1170.
        if (composer2.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Density listState = AmbientMode$AmbientCallback.e(composer2, 0, 3);
            Context context = (Context) composer2.consume(CompositionLocals.localContext);
            // The sort is redone only when the list slot says it changed (value 4), or when bit 3
            // is set and changed reports a difference.
            boolean listChanged = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer2.changed(list));
            avu composerImpl = (avu) composer2;
            Object remembered = composerImpl.rememberedValue();
            if (listChanged || remembered == EmptyMarker.value) {
                // The first comparator sorts, then the second re-sorts the result. If the sort is
                // stable, the second comparator decides the main order and the first one breaks
                // ties.
                remembered = CollectionsKt.sortedWith(CollectionsKt.sortedWith(list, new ContextComparator(context, 9)),
                        new ItemComparator(3));
                composerImpl.updateRememberedValue(remembered);
            }
            int i3 = i2 & 112;
            List unlocked = (List) remembered;
            boolean list2Changed = i3 == 32 || ((i2 & 64) != 0 && composer2.changed(list2));
            Object remembered2 = composerImpl.rememberedValue();
            if (list2Changed || remembered2 == EmptyMarker.value) {
                // The locked list gets a single sort, remembered against that list's own slot.
                remembered2 = CollectionsKt.sortedWith(list2, new ContextComparator(context, 10));
                composerImpl.updateRememberedValue(remembered2);
            }
            List locked = (List) remembered2;
            // Asks for the position of the item at index unlocked.size() + 2. For example, with 4
            // unlocked games that is item 6. A null result means no backdrop is drawn.
            Number itemOffset = ArcadeMethods.getItemOffset(listState, unlocked.size() + 2);
            // The offset is the item's position minus an eighth of the viewport height. An item at
            // 400 px in a 480 px viewport gives 400 - 60 = 340. The height is cast to int before
            // the float division.
            Float offset;
            if (itemOffset != null) {
                // Lower 32 bits of the packed viewport size hold the height.
                offset = itemOffset.floatValue() - (int) (listState.layoutInfo().viewportSize() & 0xffffffffL) / 8.0F;
            } else {
                offset = null;
            }
            BiasAlignment center = Alignment.center;
            ModifierCompanion modifier = Modifier.companion;
            Modifier fillWidth = PaddingModifiers.fillWidth(modifier, 1.0F);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
            int hash = CompositionHashes.hashOf(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer2, fillWidth);
            Function4 constructor = LayoutNodeSetters.constructor;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, localMap, LayoutNodeSetters.setLocalMap);
            NodeUpdater.set(composer2, hash, LayoutNodeSetters.setCompositeKeyHash);
            NodeUpdater.update(composer2, LayoutNodeSetters.onAttach);
            NodeUpdater.set(composer2, materialized, LayoutNodeSetters.setModifier);
            // The backdrop needs both a known offset and at least one locked game. If either is
            // missing, an empty group with its own key takes its place.
            if (offset != null && !locked.isEmpty()) {
                composer2.startReplaceGroup(-546997375);
                ChartConfigMessage chartConfigMessage = rewardDefinition;
                Modifier fillSize = PaddingModifiers.fillSize(modifier, 1.0F);
                boolean offsetChanged = composer2.changed(offset);
                Object remembered3 = composerImpl.rememberedValue();
                // The layer block captures the offset, so it is rebuilt whenever the boxed Float
                // differs from the last one.
                if (offsetChanged || remembered3 == EmptyMarker.value) {
                    remembered3 = new ArcadeCallbackLambda(offset, 6);
                    composerImpl.updateRememberedValue(remembered3);
                }
                // The static definition is drawn full-size under a graphics layer set by the
                // remembered offset block.
                ArcadeMethods.loadImageContent(chartConfigMessage,
                        LayerModifiers.graphicsLayerBlock(fillSize, (Function1) remembered3), null, composer2, 6,
                        4);
                composerImpl.end(false);
            } else {
                composer2.startReplaceGroup(-546840732);
                composerImpl.end(false);
            }
            // The horizontal padding is 4% of the screen width in dp. A 400 dp screen gets 16 dp
            // on each side.
            Modifier padded = SpacerComposables.paddingSymmetric(modifier,
                    ((Configuration) composer2.consume(CompositionLocals.localConfiguration)).screenWidthDp * 0.04F + 0.0F,
                    0.0F);
            ahu contentPadding = SpacerComposables.paddingValues(0.0F, 30.0F, 0.0F, 60.0F, 5);
            SpacedArrangement spacing = Arrangement.spacedBy(4.0F);
            // Non-short-circuit | again keeps both changedInstance calls running on every pass.
            // The builder is rebuilt if either sorted list object, the callback slot (2048) or the
            // index slot (256) changes.
            boolean contentChanged = composer2.changedInstance(unlocked) | (i2 & 7168) == 2048
                    | composer2.changedInstance(locked);
            boolean numChanged = (i2 & 896) == 256;
            Object remembered4 = composerImpl.rememberedValue();
            if (contentChanged | numChanged || remembered4 == EmptyMarker.value) {
                // The builder captures the sorted unlocked and locked lists, the callback and num.
                // It is stored before being used, so later passes get the same object back until
                // one of them changes.
                PreviewComparable8 content = new PreviewComparable8(unlocked, locked, composableFunction2, num, 14);
                composerImpl.updateRememberedValue(content);
                remembered4 = content;
            }
            AmbientLifecycleObserverKt.e(padded, listState, contentPadding, spacing, null, null, false, null, null, null,
                    null, (Function1) remembered4, composer2, 24960, 6, 7144);
            composerImpl.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the unsorted lists, so a rerun sorts again only if its
            // change checks say so.
            scope.updateBlock = new DeferredMessage(list, list2, num, composableFunction2, i, 9);
        }
    }

    /**
     * Draws a full-width box around a centered column: a fixed title and a line whose text depends
     * on num.
     */
    public static final void rewardListHeader(Integer num, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-635917890);
        int i2;
        if ((i & 6) == 0) {
            i2 = (true != composer2.changed(num) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        // With one parameter, mask 3 is bit 0 plus the slot's low bit, and 2 means "unchanged".
        if (composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            BiasAlignment center = Alignment.center;
            ModifierCompanion modifier = Modifier.companion;
            Modifier fillWidth = PaddingModifiers.fillWidth(modifier, 1.0F);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
            avu composerImpl = (avu) composer2;
            int hash = CompositionHashes.hashOf(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer2, fillWidth);
            Function4 constructor = LayoutNodeSetters.constructor;
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer2, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set(composer2, localMap, setLocalMap);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer2, hashValue, setCompositeKeyHash);
            Function1 onAttach = LayoutNodeSetters.onAttach;
            NodeUpdater.update(composer2, onAttach);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer2, materialized, setModifier);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Gives 25 dp and 8 dp of padding on one axis and none on the other.
            Modifier padded = SpacerComposables.paddingEach(modifier, 0.0F, 25.0F, 0.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer2, 48);
            int columnHash = CompositionHashes.hashOf(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer2, padded);
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, columnLocalMap, setLocalMap);
            NodeUpdater.set(composer2, columnHash, setCompositeKeyHash);
            NodeUpdater.update(composer2, onAttach);
            NodeUpdater.set(composer2, columnModifier, setModifier);
            String title = StringResources.getString(2131953875, composer2);
            long titleColor = AmbientLifecycleObserverKt.g(composer2).x;
            TextStyleSpec titleStyle = AmbientLifecycleObserverKt.i(composer2).e;
            CardText.text(title, null, titleColor, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer2, 0, 0, 65018);
            Resources resources = (Resources) composer2.consume(CompositionLocals.localResources);
            String quantityString;
            // A non-null num gives the quantity num + 1, used both to pick the plural form and as
            // its argument; num 0 gives 1. A null num uses a fixed string instead. Each case has
            // its own group key.
            if (num != null) {
                composer2.startReplaceGroup(-1430005534);
                composerImpl.end(false);
                quantityString = resources.getQuantityString(2131820593, num.intValue() + 1,
                        Integer.valueOf(num.intValue() + 1));
            } else {
                composer2.startReplaceGroup(-1429814791);
                quantityString = StringResources.getString(2131954832, composer2);
                composerImpl.end(false);
            }
            quantityString.getClass();
            long textColor = AmbientLifecycleObserverKt.g(composer2).a;
            TextStyleSpec textStyle = AmbientLifecycleObserverKt.i(composer2).g;
            CardText.text(quantityString, null, textColor, 0L, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer2, 0, 0, 65018);
            // The first end closes the column node, and the second closes the box node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderLambda(num, i, 1);
        }
    }

    /** The reward list's header for a count, under the name the collection content calls it by. */
    public static final void rewardItem(Integer count, Composer composer, int changed) {
        rewardListHeader(count, composer, changed);
    }

    /** The completed row under the name its restart lambda (ScreenLambda kind 0) calls it by. */
    public static final void showEmptyState(Composer composer, int changed) {
        completedRow(composer, changed);
    }

    /** The rewards intro under the name its restart lambda (ScreenLambda kind 1) calls it by. */
    public static final void showHeader(Composer composer, int changed) {
        rewardsIntro(composer, changed);
    }

    /** The progress row under the name its restart lambda (ScreenContentLambda2) calls it by. */
    public static final void showCountLabel(int count, int total, Composer composer, int changed) {
        progressRow(count, total, composer, changed);
    }

    /**
     * A reward's card: the game's card art and name; a tap hands the card to onClick. highlighted
     * marks the card (the node is on) where the list shows it apart from the others.
     */
    public static final void showRewardCard(RewardCard card, Renderer onClick, boolean highlighted, Composer composer,
            int changed) {
        // Uses a plain replace group, not a restart group, so this card has no skip check or
        // restart lambda of its own and recomposes along with its caller.
        composer.startReplaceGroup(-1870432911);
        GameDetails game = card.reward;
        // The tap lambda passes the whole card to onClick.render. The column's content lambda
        // draws the game's image and then its title, both from resource ids on the GameDetails.
        ScreenParts.column(new Switches.Checked(highlighted).a(ScreenParts.tap(() -> onClick.render(card))),
                (Object c, Object ch) -> {
                    ScreenParts.image(game.imageRes, (Composer) c);
                    ScreenParts.textRes(game.titleRes, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endReplaceGroup();
    }
}
