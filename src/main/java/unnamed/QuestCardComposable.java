/*
 * Renders one quest as a tile card column for the CardRenderContext passed to invoke. A COMPLETED
 * quest becomes a row holding its title, its reward icon and a "completed" label. Any other quest
 * shows the stored status text and, when it has progress, a 52dp box that stacks a progress ring,
 * a value text and a metric icon. Static values come from the Quest and its Progress. The ring and
 * the value text are dynamic expressions over the daily step, floor and distance sources, or over
 * the float stored in tile state under QuestTileDependencies.MOVE_SCORE_KEY.
 */
package unnamed;

import android.content.Context;
import kotlin.NoWhenBranchMatchedException;

public final class QuestCardComposable implements Renderer {
    /**
     * The quest to draw; only its state, title resource, type category, reward and progress are
     * read.
     */
    public final Quest quest;
    /**
     * Shown only when the quest is not COMPLETED; the completed branch never reads it.
     */
    public final String statusText;

    public QuestCardComposable(Quest quest, String str) {
        this.quest = quest;
        this.statusText = str;
    }

    @Override
    public final Object invoke(Object obj) {
        CardRenderContext cardRenderContext = (CardRenderContext) obj;
        // Throws NullPointerException at once when invoke gets null, before any builder is
        // created.
        cardRenderContext.getClass();
        MessageBuilder columnBuilder = ColumnProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint columnFingerprint = new Fingerprint(1279502255);
        ContainerDimension expand = Dimensions.EXPAND;
        // The outer column spans the full width and gets 6dp padding on every side; both branches
        // below append into this one column.
        LayoutHelpers.setColumnWidth(expand, columnFingerprint, columnBuilder);
        MessageBuilder modifiersBuilder = ModifiersProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint modifiersFingerprint = new Fingerprint(-1165106749);
        PaddingBuilder paddingBuilder = new PaddingBuilder((char[]) null, (byte[]) null);
        paddingBuilder.setAll(DpUtils.dp(6.0f));
        ProtoHelpers.setPadding(paddingBuilder.build(), modifiersFingerprint, modifiersBuilder);
        LayoutHelpers.setColumnModifiers(ProtoHelpers.buildModifiers(modifiersFingerprint, modifiersBuilder), columnFingerprint, columnBuilder);
        Quest quest = this.quest;
        QuestState questState = quest.state;
        QuestState questState2 = QuestState.COMPLETED;
        // Passed to styledText for the completed label, unless the font scale is at least 1.12, in
        // which case 2 is passed.
        int i = 3;
        // Only COMPLETED takes the row layout; every other state, CLAIMED included, takes the
        // status-and-progress path.
        if (questState == questState2) {
            MessageBuilder rowBuilder = RowProto.DEFAULT_INSTANCE.createBuilder();
            Fingerprint rowFingerprint = new Fingerprint(1676323158);
            LayoutHelpers.setRowWidth(expand, rowFingerprint, rowBuilder);
            LayoutHelpers.setRowVerticalAlignment(4, rowFingerprint, rowBuilder);
            MessageBuilder titleColumnBuilder = ColumnProto.DEFAULT_INSTANCE.createBuilder();
            Fingerprint titleColumnFingerprint = new Fingerprint(1279502255);
            LayoutHelpers.setColumnWidth(expand, titleColumnFingerprint, titleColumnBuilder);
            Context context = cardRenderContext.context;
            int titleRes = quest.titleRes;
            String string = context.getString(titleRes);
            string.getClass();
            // The title colour comes from colorFor on the type category, so an unhandled category
            // throws there.
            LayoutHelpers.addColumnContent(QuestTileUtilsKt.styledText(string, QuestTileUtilsKt.headingTextStyle(QuestTileUtilsKt.colorFor(quest.typeCategory)), 1), titleColumnFingerprint, titleColumnBuilder);
            int ordinal = quest.reward.ordinal();
            String str;
            // Maps the reward to a key of the icon table in QuestTileDependencies. Only ordinals 0
            // to 3 are handled, and any other ordinal throws NoWhenBranchMatchedException.
            switch (ordinal) {
                case 0:
                    str = "xp";
                    break;
                case 1:
                    str = "tickets";
                    break;
                case 2:
                    str = "item";
                    break;
                case 3:
                    str = "lucky_dip";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Object obj2 = cardRenderContext.theme;
            DpProp iconWidth = DpUtils.dp(20.0f);
            DpProp iconHeight = DpUtils.dp(20.0f);
            ThemeHolder themeHolder = (ThemeHolder) obj2;
            LayoutHelpers.addColumnContent(TileLayouts.icon(str, iconWidth, iconHeight, themeHolder.primary), titleColumnFingerprint, titleColumnBuilder);
            LayoutHelpers.addRowContent(LayoutHelpers.buildColumn(titleColumnFingerprint, titleColumnBuilder), rowFingerprint, rowBuilder);
            MessageBuilder spacerBuilder = SpacerProto.DEFAULT_INSTANCE.createBuilder();
            Fingerprint spacerFingerprint = new Fingerprint(-156449821);
            // A 4dp gap separates the title column from the completed label inside the row.
            ElementHelpers.setSpacerSize(DpUtils.dp(4.0f), spacerFingerprint, spacerBuilder);
            LayoutHelpers.addRowContent(ElementHelpers.buildSpacer(spacerFingerprint, spacerBuilder), rowFingerprint, rowBuilder);
            String string2 = context.getString(R.string.quest_completed);
            string2.getClass();
            // Font scale 1.12 or more passes 2, and smaller scales pass the 3 held in i; the
            // status text below uses the same rule.
            LayoutHelpers.addRowContent(QuestTileUtilsKt.styledText(string2, QuestTileUtilsKt.headingTextStyle(themeHolder.onSurface), context.getResources().getConfiguration().fontScale >= 1.12f ? 2 : i), rowFingerprint, rowBuilder);
            // In this branch the finished row is the only child the outer column receives.
            LayoutHelpers.addColumnContent(LayoutHelpers.buildRow(rowFingerprint, rowBuilder), columnFingerprint, columnBuilder);
        } else {
            String statusText = this.statusText;
            Object obj2 = cardRenderContext.theme;
            Context context = cardRenderContext.context;
            ThemeHolder themeHolder = (ThemeHolder) obj2;
            ColorToken onSurface = themeHolder.onSurface;
            // The status text is always the first child; when there is no progress it is the
            // card's only content.
            LayoutHelpers.addColumnContent(QuestTileUtilsKt.styledText(statusText, QuestTileUtilsKt.defaultTextStyle(onSurface), context.getResources().getConfiguration().fontScale >= 1.12f ? 2 : 3), columnFingerprint, columnBuilder);
            Progress progress = quest.progress;
            // A null progress leaves the card as the status text alone, with no ring, value or
            // icon.
            if (progress != null) {
                MessageBuilder spacerBuilder = SpacerProto.DEFAULT_INSTANCE.createBuilder();
                Fingerprint spacerFingerprint = new Fingerprint(-156449821);
                ElementHelpers.setSpacerSize(DpUtils.dp(8.0f), spacerFingerprint, spacerBuilder);
                LayoutHelpers.addColumnContent(ElementHelpers.buildSpacer(spacerFingerprint, spacerBuilder), columnFingerprint, columnBuilder);
                QuestType questType = quest.typeCategory;
                int metric = progress.metric;
                ColorToken colorFor = QuestTileUtilsKt.colorFor(questType);
                // Progress.metric counts from 1, and metricIndex shifts it to count from 0. The
                // chains below use the step, floor and distance sources for indexes 0, 1 and 2,
                // and the move score for any other index. For the icon, index 0 gives "steps",
                // index 1 gives "floors", and any index outside 0 to 2 gives "move".
                int metricIndex = metric - 1;
                String iconName = "steps";
                if (metricIndex != 0) {
                    if (metricIndex != 1) {
                        if (metricIndex != 2) {
                            iconName = "move";
                        }
                    } else {
                        iconName = "floors";
                    }
                }
                // The goal also caps the static label: min(current, goal) means a stored 12000
                // against a goal of 10000 shows 10000.
                long goal = progress.goal;
                long current = progress.current;
                float goalValue = goal;
                long min = Math.min(current, goal);
                DynamicFloat ratio;
                // Each ratio is a live source divided by the goal and capped at 1.0 by
                // coerceAtMost. For example, 7500 steps against 10000 gives 0.75, and 13000 steps
                // gives 1.0. Metrics outside 1 to 3 divide the float found under MOVE_SCORE_KEY in
                // the tile state.
                if (metricIndex != 0) {
                    if (metricIndex != 1) {
                        if (metricIndex != 2) {
                            ratio = QuestTileUtilsKt.coerceAtMost(DynamicHelpers.divide(DynamicHelpers.floatFromState(QuestTileDependencies.MOVE_SCORE_KEY), goalValue), 1.0f);
                        } else {
                            ratio = QuestTileUtilsKt.coerceAtMost(DynamicHelpers.divide(DynamicSources.dailyDistance(), goalValue), 1.0f);
                        }
                    } else {
                        ratio = QuestTileUtilsKt.coerceAtMost(DynamicHelpers.divide(DynamicSources.dailyFloors(), goalValue), 1.0f);
                    }
                } else {
                    ratio = QuestTileUtilsKt.coerceAtMost(DynamicHelpers.divide(DynamicSources.toFloat(DynamicSources.dailySteps()), goalValue), 1.0f);
                }
                DynamicStringFormatter formatter = new DynamicStringFormatter();
                DynamicString valueText;
                // The value text follows the same split. Floors are capped at the goal and
                // formatted. Distance is capped and suffixed with "km". Any other metric gets a
                // fixed string from Formatters.formatValue on min(current, goal), so only the
                // first three metrics update live.
                if (metricIndex != 0) {
                    valueText = metricIndex != 1
                            ? metricIndex != 2 ? TextHelpers.constantString(Formatters.formatValue(QuestTileUtilsKt.mapIndex(metric), min)) : TextHelpers.concat(DynamicHelpers.formatToString(QuestTileUtilsKt.coerceAtMost(DynamicSources.dailyDistance(), goalValue).toFormatter()), TextHelpers.constantString("km"))
                            : QuestTileUtilsKt.coerceAtMost(DynamicSources.dailyFloors(), goalValue).format();
                } else {
                    Object[] args = new Object[1];
                    int goalInt = (int) goal;
                    DynamicInt32 steps = DynamicSources.dailySteps();
                    // Steps capped at the goal; shown as is below the limit, else as thousands.
                    DynamicInt32 cappedSteps = (DynamicInt32) DynamicSources.onCondition(DynamicSources.greaterThan(steps, goalInt)).use(DynamicSources.constantInt(goalInt)).elseUse(steps);
                    StringConditionBranch branch = TextHelpers.onCondition(cappedSteps.isBelowLimit()).use(cappedSteps.format());
                    // The else branch shows the capped steps divided by 1000 with one decimal; for
                    // example, 12345 steps against a goal of 15000 render as "12.3K".
                    args[0] = DynamicHelpers.divide(cappedSteps.asFloat(), 1000.0f);
                    valueText = (DynamicString) branch.elseUse(formatter.format("%.1fK", args));
                }
                float fraction = progress.fraction;
                MessageBuilder ringBoxBuilder = BoxProto.DEFAULT_INSTANCE.createBuilder();
                Fingerprint ringBoxFingerprint = new Fingerprint(-2113485818);
                BoxHelpers.setWidth(DpUtils.dp(52.0f), ringBoxFingerprint, ringBoxBuilder);
                BoxHelpers.setHeight(DpUtils.dp(52.0f), ringBoxFingerprint, ringBoxBuilder);
                // The static fraction is capped at 1.0 just as the live ratio is, so an
                // over-complete quest passes 1.0 rather than a larger value.
                float cappedFraction = Math.min(fraction, 1.0f);
                Object primary = themeHolder.primary;
                ColorToken primaryColor = (ColorToken) primary;
                // progressRing gets both the fixed fraction from Progress and the live ratio; the
                // type colour fills the first colour slot and the theme primary fills the other
                // two.
                BoxHelpers.addContent(TileLayouts.progressRing(cardRenderContext, cappedFraction, ratio, 5.0f, new ProgressColors(colorFor, primaryColor, primaryColor), 324), ringBoxFingerprint, ringBoxBuilder);
                MessageBuilder textBuilder = TextProto.DEFAULT_INSTANCE.createBuilder();
                Fingerprint textFingerprint = new Fingerprint(814133697);
                AndroidTextStyleProto.Builder androidTextStyleBuilder = AndroidTextStyleProto.DEFAULT_INSTANCE.newBuilder();
                // The Android text style is written straight into the text instance, and bit 0x100
                // of its presence mask is set by hand so the field counts as present.
                androidTextStyleBuilder.applyDefaults();
                textBuilder.copyOnWrite();
                TextProto textProto = (TextProto) textBuilder.instance;
                AndroidTextStyleProto androidTextStyle = (AndroidTextStyleProto) androidTextStyleBuilder.build();
                androidTextStyle.getClass();
                textProto.androidTextStyle_ = androidTextStyle;
                textProto.bitField0_ |= 0x100;
                // This fixed label becomes the text's static value, and the dynamic valueText is
                // attached to the same StringProp a few steps below.
                String valueLabel = Formatters.formatValue(QuestTileUtilsKt.mapIndex(metric), min);
                MessageBuilder stringPropBuilder = StringPropProto.DEFAULT_INSTANCE.createBuilder();
                Fingerprint stringPropFingerprint = new Fingerprint(327834307);
                stringPropBuilder.copyOnWrite();
                StringPropProto stringProp = (StringPropProto) stringPropBuilder.instance;
                valueLabel.getClass();
                stringProp.optionalValueCase_ = 1;
                stringProp.optionalValue_ = valueLabel;
                // The value was written into the instance directly, so field 1 and the string's
                // hash are recorded in the fingerprint here by hand.
                stringPropFingerprint.record(1, valueLabel.hashCode());
                DynamicHelpers.setStringDynamicValue(valueText, stringPropFingerprint, stringPropBuilder);
                ElementHelpers.setText(DynamicHelpers.buildStringProp(stringPropFingerprint, stringPropBuilder), textFingerprint, textBuilder);
                ElementHelpers.setFontStyle(QuestTileUtilsKt.headingTextStyle(onSurface), textFingerprint, textBuilder);
                BoxHelpers.addContent(ElementHelpers.buildText(textFingerprint, textBuilder), ringBoxFingerprint, ringBoxBuilder);
                MessageBuilder iconBoxBuilder = BoxProto.DEFAULT_INSTANCE.createBuilder();
                Fingerprint iconBoxFingerprint = new Fingerprint(-2113485818);
                // The icon box fills the ring box so that the 14dp metric icon, coloured by quest
                // type, can be placed by the box's horizontal and vertical alignment.
                BoxHelpers.setWidth(expand, iconBoxFingerprint, iconBoxBuilder);
                BoxHelpers.setHeight(expand, iconBoxFingerprint, iconBoxBuilder);
                BoxHelpers.setHorizontalAlignment(3, iconBoxFingerprint, iconBoxBuilder);
                BoxHelpers.setVerticalAlignment(2, iconBoxFingerprint, iconBoxBuilder);
                BoxHelpers.addContent(TileLayouts.icon(iconName, DpUtils.dp(14.0f), DpUtils.dp(14.0f), colorFor), iconBoxFingerprint, iconBoxBuilder);
                // The icon box is added to the ring box after the ring and the value text.
                BoxHelpers.addContent(BoxHelpers.build(iconBoxFingerprint, iconBoxBuilder), ringBoxFingerprint, ringBoxBuilder);
                // The ring box is the second and last child of the column in the progress branch.
                LayoutHelpers.addColumnContent(BoxHelpers.build(ringBoxFingerprint, ringBoxBuilder), columnFingerprint, columnBuilder);
            }
        }
        // Both branches finish here, so the result is always a single column built from the outer
        // builder.
        return LayoutHelpers.buildColumn(columnFingerprint, columnBuilder);
    }
}
