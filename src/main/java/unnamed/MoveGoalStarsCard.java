/*
 * Renderer that builds a quest tile card: a row of stars showing how many quests are claimed, a
 * heading, a content box chosen from the quests' states, and a bottom text layout. invoke first
 * counts claimed quests, finds the first unclaimed quest, and checks whether any quest is started
 * or, if none is, whether any is completed. It then builds each part and adds them in turn to one
 * outer builder, passing its Fingerprint with every addition.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MoveGoalStarsCard implements Renderer {
    /**
     * Quests to show; each element is cast to Quest, and an empty list selects the placeholder
     * content and the alternate bottom text.
     */
    public final List items;
    /**
     * Used for the heading string and the bottom text renderer; the other resources come from the
     * render context's own Context.
     */
    public final Context context;

    public MoveGoalStarsCard(List list, Context context) {
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a CardRenderContext; getClass() acts as the null check.
        CardRenderContext cardRenderContext = (CardRenderContext) obj;
        cardRenderContext.getClass();
        int defaultValue = BitmapTextUtils.defaultValue;
        LayoutTag buildLabel = BitmapTextUtils.buildLabel("card");
        List list = this.items;
        int claimedCount = QuestTileUtilsKt.countClaimed(list);
        // An empty list still draws four stars, all empty, because claimedCount is then zero.
        // Example: three quests with one claimed give size 3 and one filled star.
        int size = list.isEmpty() ? 4 : list.size();
        // First quest that has not been claimed yet.
        Iterator it = list.iterator();
        // Leaves obj null when the list is empty or every quest is claimed; a null result with a
        // non-empty list selects the last content branch.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Quest) obj).state != QuestState.CLAIMED) {
                break;
            }
        }
        Quest firstUnclaimed = (Quest) obj;
        boolean hasStarted = false;
        // For a List this test is always true, so the empty check alone decides whether iteration
        // is skipped.
        boolean isCollection = list instanceof Collection;
        if (isCollection && list.isEmpty()) {
            hasStarted = false;
        } else {
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    hasStarted = false;
                    break;
                }
                if (((Quest) it2.next()).state == QuestState.STARTED) {
                    hasStarted = true;
                    break;
                }
            }
        }
        // Set only when no quest is started and at least one is completed.
        boolean hasCompletedOnly = false;
        // Example: states [CLAIMED, COMPLETED] give hasStarted false and hasCompletedOnly true,
        // while [STARTED, COMPLETED] leave hasCompletedOnly false.
        if (!hasStarted) {
            if (isCollection && list.isEmpty()) {
                hasCompletedOnly = false;
            } else {
                Iterator it3 = list.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        hasCompletedOnly = false;
                        break;
                    }
                    if (((Quest) it3.next()).state == QuestState.COMPLETED) {
                        hasCompletedOnly = true;
                        break;
                    }
                }
            }
        }
        // Outer container builder, given the expand dimension through addStart and addEnd and 8.0
        // padding at start and end; every later part is added to it.
        MessageBuilder newBuilder = RowProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint = new Fingerprint(1676323158);
        ContainerDimension expand = DimensionValues.expand;
        Dimens.addStart(expand, fingerprint, newBuilder);
        Dimens.addEnd(expand, fingerprint, newBuilder);
        MessageBuilder newBuilder2 = ModifiersProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint2 = new Fingerprint(-1165106749);
        ProtoBuilderHolder protoBuilderHolder = new ProtoBuilderHolder((char[]) null, (byte[]) null);
        protoBuilderHolder.setStart(Helpers.buildFloatValue(8.0f));
        protoBuilderHolder.setEnd(Helpers.buildFloatValue(8.0f));
        ProtoFields.applyPadding(protoBuilderHolder.buildDimension(), fingerprint2, newBuilder2);
        Dimens.addModifier(ProtoFields.buildModifier(fingerprint2, newBuilder2), fingerprint, newBuilder);
        Map mapping = QuestTileDependencies.ICONS;
        // Plural form chosen by size and formatted with the claimed and total counts, e.g.
        // claimedCount 2 and size 5 give the arguments (2, 5). The string becomes the star row's
        // content description.
        String quantityString = cardRenderContext.context.getResources().getQuantityString(2131820581, size, new Object[]{Integer.valueOf(claimedCount), Integer.valueOf(size)});
        quantityString.getClass();
        MessageBuilder newBuilder3 = RowLayoutProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint3 = new Fingerprint(1279502255);
        MessageBuilder newBuilder4 = ModifiersProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint4 = new Fingerprint(-1165106749);
        ProtoBuilderHolder protoBuilderHolder2 = new ProtoBuilderHolder((byte[]) null, (char[]) null);
        MessageBuilder valueBuilder = StringPropProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint valueFingerprint = new Fingerprint(327834307);
        // copyOnWrite must precede direct writes to the instance, so the builder does not change a
        // shared message. Case 1 marks the value field as set, and the string hash is recorded in
        // the fingerprint as property 1.
        valueBuilder.copyOnWrite();
        StringPropProto stringProto = (StringPropProto) valueBuilder.instance;
        stringProto.optionalValueCase_ = 1;
        stringProto.optionalValue_ = quantityString;
        valueFingerprint.recordProperty(1, quantityString.hashCode());
        protoBuilderHolder2.setContentDescription(ProtoFactories.buildStringProp(valueFingerprint, valueBuilder));
        ProtoFields.applySemantics(protoBuilderHolder2.buildLayoutSpec(), fingerprint4, newBuilder4);
        Dimens.addCount(ProtoFields.buildModifier(fingerprint4, newBuilder4), fingerprint3, newBuilder3);
        MessageBuilder newBuilder5 = AlignmentProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint5 = new Fingerprint(1488177384);
        ViewModelUtils.applyAlignment(1, fingerprint5, newBuilder5);
        AlignmentResult buildAlignment = ViewModelUtils.buildAlignment(fingerprint5, newBuilder5);
        AlignmentProto alignmentProto = buildAlignment.alignment;
        // The vertical alignment is written straight into the row message, bit 0 of bitField0_
        // marks it present, and the alignment fingerprint id is recorded as property 2.
        newBuilder3.copyOnWrite();
        RowLayoutProto rowLayoutProto = (RowLayoutProto) newBuilder3.instance;
        alignmentProto.getClass();
        rowLayoutProto.verticalAlignment_ = alignmentProto;
        rowLayoutProto.bitField0_ = 1 | rowLayoutProto.bitField0_;
        Fingerprint fingerprint6 = buildAlignment.fingerprint;
        DynamicProtoHelper.checkNotNull(fingerprint6);
        fingerprint3.recordProperty(2, fingerprint6.getId());
        SizeInfo sizeInfo = (SizeInfo) cardRenderContext.sizeInfo;
        float width = sizeInfo.getWidth();
        Object theme = cardRenderContext.theme;
        for (int i = 0; i < size; i++) {
            // Each star is 14% of the render width, e.g. width 200 gives 28-unit stars;
            // calculateOffset supplies a top padding per index, so stars can sit at different
            // heights.
            float f = width * 0.14f;
            MessageBuilder newBuilder6 = ModifiersProto.DEFAULT_INSTANCE.newBuilder();
            Fingerprint fingerprint7 = new Fingerprint(-1165106749);
            ProtoBuilderHolder protoBuilderHolder3 = new ProtoBuilderHolder((char[]) null, (byte[]) null);
            protoBuilderHolder3.setTop(Helpers.buildFloatValue(QuestTileUtilsKt.calculateOffset(i, size, sizeInfo.getWidth(), f)));
            ProtoFields.applyPadding(protoBuilderHolder3.buildDimension(), fingerprint7, newBuilder6);
            ModifiersValue buildModifier = ProtoFields.buildModifier(fingerprint7, newBuilder6);
            // Indexes below claimedCount get the filled color, so filled stars come first:
            // claimedCount 2 of 4 fills indexes 0 and 1.
            Object color = i < claimedCount ? ((ThemeHolder) theme).filledColor : ((ThemeHolder) theme).emptyColor;
            MessageBuilder newBuilder7 = BoxProto.DEFAULT_INSTANCE.newBuilder();
            Fingerprint fingerprint8 = new Fingerprint(-2113485818);
            ComposerOps.addModifier(buildModifier, fingerprint8, newBuilder7);
            ComposerOps.addChild(LayoutUtils.buildText("star", Helpers.buildFloatValue(f), Helpers.buildFloatValue(f), (ColorToken) color), fingerprint8, newBuilder7);
            Dimens.addStar(ComposerOps.buildChild(fingerprint8, newBuilder7), fingerprint3, newBuilder3);
        }
        Context context = this.context;
        // The star row is added before the heading, so it comes first among the container's
        // children.
        Dimens.addChild(Dimens.buildRow(fingerprint3, newBuilder3), fingerprint, newBuilder);
        String string = context.getString(2131951844);
        string.getClass();
        ThemeHolder themeHolder = (ThemeHolder) theme;
        TextSource of = ComplicationTypes.of(string);
        long textSize = TextStyleTokens.size22Sp;
        TextUnitKind[] styleEntries = TextUnitValue.TYPES;
        long lineHeight = TextStyleTokens.lineHeight18;
        // The line height and tracking tokens are longs whose low 32 bits hold float bits; masking
        // with 0xFFFFFFFF and intBitsToFloat recovers the float values.
        Dimens.addChild(DynamicProtoHelper.createTextLayout(of, QuestTileUtilsKt.textStyle(Float.intBitsToFloat((int) (4294967295L & lineHeight)), Float.intBitsToFloat((int) (TextStyleTokens.tracking00 & 4294967295L)), TextStyleTokens.axisValue90, (int) TextStyleTokens.axisValue800, (int) TextStyleTokens.axisValue50, themeHolder.headingColor), null, 0, 0, 0, Float.NaN), fingerprint, newBuilder);
        MessageBuilder newBuilder8 = SpacerProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint9 = new Fingerprint(-156449821);
        // A fixed 4.0 spacer then an expanding spacer; the same pair follows the content in
        // reverse order, so the content sits between two expanding spacers.
        ViewModelUtils.applySpacing(Helpers.buildFloatValue(4.0f), fingerprint9, newBuilder8);
        Dimens.addChild(ViewModelUtils.buildSpacing(fingerprint9, newBuilder8), fingerprint, newBuilder);
        MessageBuilder newBuilder9 = SpacerProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint10 = new Fingerprint(-156449821);
        ViewModelUtils.applySpacing(expand, fingerprint10, newBuilder9);
        Dimens.addChild(ViewModelUtils.buildSpacing(fingerprint10, newBuilder9), fingerprint, newBuilder);
        LayoutElement content;
        // Branch order matters: an empty list comes first, then completed with none started, then
        // the first unclaimed quest. The final case is a non-empty list where every quest is
        // claimed.
        if (list.isEmpty()) {
            MessageBuilder newBuilder10 = RowProto.DEFAULT_INSTANCE.newBuilder();
            Fingerprint fingerprint11 = new Fingerprint(1676323158);
            Dimens.addStart(expand, fingerprint11, newBuilder10);
            Dimens.addAlignment(2, fingerprint11, newBuilder10);
            CharSequence text = cardRenderContext.context.getText(2131954036);
            text.getClass();
            // A font scale of 1.12 or more passes 3 instead of 4 to spannedToProto.
            Dimens.addChild(BitmapTextUtils.spannedToProto((Spanned) text, cardRenderContext.context.getResources().getConfiguration().fontScale >= 1.12f ? 3 : 4, null), fingerprint11, newBuilder10);
            content = Dimens.buildComposable(fingerprint11, newBuilder10);
        } else if (hasCompletedOnly) {
            expand.getClass();
            LayoutModifier background = ModifierExtensions.withBackground(LayoutModifier.identity, themeHolder.textColor);
            ProtoBuilderHolder cornerHolder = new ProtoBuilderHolder((char[]) null, (byte[]) null, (byte[]) null);
            cornerHolder.setRadius(Helpers.buildFloatValue(20.0f));
            content = DynamicProtoHelper.createCircleBox(cardRenderContext, buildLabel, ModifierExtensions.withCorner(background, cornerHolder.buildCorner()), expand, new SpacerRenderer(6));
        } else if (firstUnclaimed != null) {
            boolean injectGoal = firstUnclaimed.injectGoalIntoDescription;
            LayoutModifier emptyModifier = LayoutModifier.identity;
            String description;
            // When the quest asks for it, the goal both picks the plural form and fills the format
            // argument, e.g. goal 3 formats the description with 3. A missing progress gives 0,
            // and the long goal is narrowed to int.
            if (injectGoal) {
                Progress progress = firstUnclaimed.progress;
                long goal = progress != null ? progress.goal : 0L;
                int descriptionRes = firstUnclaimed.description;
                Resources resources = cardRenderContext.context.getResources();
                Object[] formatArgs = new Object[1];
                int quantity = (int) goal;
                formatArgs[0] = quantity;
                description = resources.getQuantityString(descriptionRes, quantity, formatArgs);
            } else {
                description = cardRenderContext.context.getString(firstUnclaimed.description);
            }
            description.getClass();
            expand.getClass();
            LayoutModifier background = ModifierExtensions.withBackground(emptyModifier, themeHolder.textColor);
            ProtoBuilderHolder cornerHolder = new ProtoBuilderHolder((char[]) null, (byte[]) null, (byte[]) null);
            cornerHolder.setRadius(Helpers.buildFloatValue(20.0f));
            // The description labels the rounded box and is also handed to the QuestCardComposable
            // that renders inside it.
            content = DynamicProtoHelper.createCircleBox(cardRenderContext, buildLabel, ModifierUtils.withLabel(ModifierExtensions.withCorner(background, cornerHolder.buildCorner()), description, null), expand, new QuestCardComposable(firstUnclaimed, description));
        } else {
            LayoutModifier emptyModifier = LayoutModifier.identity;
            expand.getClass();
            LayoutModifier background = ModifierExtensions.withBackground(emptyModifier, themeHolder.textColor);
            ProtoBuilderHolder cornerHolder = new ProtoBuilderHolder((char[]) null, (byte[]) null, (byte[]) null);
            cornerHolder.setRadius(Helpers.buildFloatValue(20.0f));
            content = DynamicProtoHelper.createCircleBox(cardRenderContext, buildLabel, ModifierExtensions.withCorner(background, cornerHolder.buildCorner()), expand, new SpacerRenderer(7));
        }
        Dimens.addChild(content, fingerprint, newBuilder);
        MessageBuilder newBuilder14 = SpacerProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint12 = new Fingerprint(-156449821);
        ViewModelUtils.applySpacing(expand, fingerprint12, newBuilder14);
        Dimens.addChild(ViewModelUtils.buildSpacing(fingerprint12, newBuilder14), fingerprint, newBuilder);
        MessageBuilder newBuilder15 = SpacerProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint13 = new Fingerprint(-156449821);
        ViewModelUtils.applySpacing(Helpers.buildFloatValue(4.0f), fingerprint13, newBuilder15);
        Dimens.addChild(ViewModelUtils.buildSpacing(fingerprint13, newBuilder15), fingerprint, newBuilder);
        // The bottom text uses one string resource when quests exist and another when the list is
        // empty; true != list.isEmpty() is the same as !list.isEmpty().
        Dimens.addChild(LayoutUtils.buildProgressLayout(cardRenderContext, buildLabel, new MoveGoalTextRenderer(context, true != list.isEmpty() ? 2131954035 : 2131954033)), fingerprint, newBuilder);
        return Dimens.buildComposable(fingerprint, newBuilder);
    }
}
