/*
 * Static helpers for the quest tile's layout: capped dynamic values, boxed text, colours per quest
 * type, font styles built from typography tokens, a circle inset for placing items, and a count of
 * claimed quests. textStyle does the work for every style helper; the four named styles only
 * unpack token values and pass them in.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;

public final class QuestTileUtilsKt {
    /** Returns the value, capped at the given maximum. */
    public static final ComparisonExpr coerceAtMost(ComparisonExpr value, float max) {
        ConditionExpr exceedsMax = value.toCondition(max);
        // The result is a conditional expression rather than a computed float, so the cap is
        // applied to whatever value the expression later yields.
        return (ComparisonExpr) new ConditionalOperation(new ConditionalOpMerger(exceedsMax, 0), new SwitchFunction(0)).use(DynamicHelpers.constantFloat(max)).elseUse(value);
    }

    public static final LayoutElement styledText(String str, FontStyle fontStyle, int i) {
        MessageBuilder d = BoxProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(-2113485818);
        BoxHelpers.setWidth(Dimensions.EXPAND, fingerprint, d);
        BoxHelpers.setVerticalAlignment(4, fingerprint, d);
        // The box spans the full width; the int argument is passed through unchanged as the fourth
        // argument of buildText.
        BoxHelpers.addContent(TextHelpers.buildText(ProtoBuilders.stringProp(str), fontStyle, null, i, 1, 4, Float.NaN), fingerprint, d);
        return BoxHelpers.build(fingerprint, d);
    }

    public static final ColorToken colorFor(QuestType questType) {
        // Ordinals 0 to 4 each get a colour, and any other ordinal throws
        // NoWhenBranchMatchedException, so a new QuestType needs a case here.
        switch (questType.ordinal()) {
            case 0:
                return ThemeColors.SCHEME.tertiary;
            case 1:
                return ExtraColors.ACCENT;
            case 2:
                return ExtraColors.CONTRAST;
            case 3:
                return ThemeColors.SCHEME.secondary;
            case 4:
                return ExtraColors.HIGHLIGHT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final int mapIndex(int i) {
        // For example, 1 gives 1 and 3 gives 3, while 0, 4, 7 or a negative input all give 4.
        switch (i - 1) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 4;
        }
    }

    /** Inset of item i of i2, spaced by f, from the edge of a circle of diameter i3. */
    public static final float calculateOffset(int i, int i2, int i3, float f) {
        // f2 is the item's distance from the centre of the row. For example, with item 0 of 3,
        // diameter 100 and spacing 20, f2 is -20 and the result is 50 minus the square root of
        // 2100, about 4.17. The middle item gets 0, and when |f2| exceeds the radius the square
        // root is NaN.
        float f2 = (((float) i) - (((float) (i2 - 1)) / 2.0f)) * f;
        return (((float) i3) / 2.0f) - ((float) Math.sqrt(((((float) i3) / 2.0f) * (((float) i3) / 2.0f)) - (f2 * f2)));
    }

    public static final FontStyle textStyle(float f, float f2, float f3, int i, int i2, ColorToken color) {
        float letterSpacingEm;
        if (f > 0.0f) {
            // For example, size 16 and spacing 0.8 give 0.05 em; a size of zero or less gives 0.
            letterSpacingEm = f2 / f;
        } else {
            letterSpacingEm = 0.0f;
        }
        List<String> singletonList = Collections.singletonList("google-sans-flex");
        singletonList.getClass();
        // The weight is bucketed: up to 450 becomes 400, 451 to 600 becomes 500, and anything
        // higher becomes 700; the raw value still feeds the weight axis.
        int fontWeight = i <= 450 ? 400 : i <= 600 ? 500 : 700;
        FontAxisSetting[] axisSettings = new FontAxisSetting[3];
        axisSettings[0] = LayoutHelpers.widthAxis(f3);
        axisSettings[1] = LayoutHelpers.weightAxis(i);
        axisSettings[2] = LayoutHelpers.roundnessAxis(i2);
        Collection collection = Lists.ofNonNull(axisSettings);
        MessageBuilder d = FontStyleProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(-374492482);
        // The font size is set only when f is nonzero, and the colour only when a token is given.
        if (f != 0.0f) {
            LayoutHelpers.setFontSize(SpUtils.sp(f), fingerprint, d);
        }
        LayoutHelpers.setNotItalic(fingerprint, d);
        LayoutHelpers.setNotUnderline(fingerprint, d);
        if (color != null) {
            LayoutHelpers.setFontColor(color.toProto(), fingerprint, d);
        }
        MessageBuilder weightBuilder = FontWeightProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint weightFingerprint = new Fingerprint(-1485961687);
        LayoutHelpers.setWeightValue(fontWeight, weightFingerprint, weightBuilder);
        LayoutHelpers.setFontWeight(LayoutHelpers.buildWeight(weightFingerprint, weightBuilder), fingerprint, d);
        // Variation settings are added only if Lists.ofNonNull leaves at least one axis.
        if (!collection.isEmpty()) {
            FontAxisSetting[] settings = (FontAxisSetting[]) collection.toArray(new FontAxisSetting[0]);
            LayoutHelpers.setVariationSettings(Arrays.copyOf(settings, settings.length), fingerprint, d);
        }
        // letterSpacingEm can be NaN only when f is positive and f2 is NaN, and in that case no
        // letter spacing is set.
        if (!Float.isNaN(letterSpacingEm)) {
            MessageBuilder emBuilder = EmPropProto.DEFAULT_INSTANCE.createBuilder();
            Fingerprint emFingerprint = new Fingerprint(-659639046);
            BoxHelpers.setEmValue(letterSpacingEm, emFingerprint, emBuilder);
            LayoutHelpers.setLetterSpacing(BoxHelpers.buildEmProp(emFingerprint, emBuilder), fingerprint, d);
        }
        // The first family is added first and the rest follow; with this one-element list only
        // "google-sans-flex" is added.
        if (!singletonList.isEmpty()) {
            String str = (String) Lists.first(singletonList);
            String[] strArr = singletonList.subList(1, singletonList.size()).toArray(new String[0]);
            String[] otherFamilies = Arrays.copyOf(strArr, strArr.length);
            LayoutHelpers.addFontFamily(str, fingerprint, d);
            for (String family : otherFamilies) {
                LayoutHelpers.addFontFamily(family, fingerprint, d);
            }
        }
        return LayoutHelpers.buildFontStyle(fingerprint, d);
    }

    public static final FontStyle defaultTextStyle(ColorToken color) {
        // The token is packed in a long whose low 32 bits are a float's bit pattern; the letter
        // spacing below is unpacked the same way.
        long size = TypographyTokens.DEFAULT_SIZE & 0xffffffffL;
        return textStyle(Float.intBitsToFloat((int) size), Float.intBitsToFloat((int) (TypographyTokens.DEFAULT_LETTER_SPACING & 0xffffffffL)), TypographyTokens.DEFAULT_WIDTH,
                (int) TypographyTokens.DEFAULT_WEIGHT, (int) TypographyTokens.DEFAULT_ROUNDNESS, color);
    }

    public static final FontStyle compactTextStyle(ColorToken color) {
        return textStyle(TextUnits.unpackFloat(TypographyTokens.COMPACT_SIZE), TextUnits.unpackFloat(TypographyTokens.COMPACT_LETTER_SPACING), TypographyTokens.COMPACT_WIDTH,
                (int) TypographyTokens.COMPACT_WEIGHT, (int) TypographyTokens.COMPACT_ROUNDNESS, color);
    }

    public static final FontStyle largeTextStyle(ColorToken color) {
        return textStyle(TextUnits.unpackFloat(TypographyTokens.LARGE_SIZE), TextUnits.unpackFloat(TypographyTokens.LARGE_LETTER_SPACING), TypographyTokens.LARGE_WIDTH,
                (int) TypographyTokens.LARGE_WEIGHT, (int) TypographyTokens.LARGE_ROUNDNESS, color);
    }

    public static final FontStyle headingTextStyle(ColorToken color) {
        long size = TypographyTokens.HEADING_SIZE & 0xffffffffL;
        return textStyle(Float.intBitsToFloat((int) size), Float.intBitsToFloat((int) (TypographyTokens.HEADING_LETTER_SPACING & 0xffffffffL)), TypographyTokens.HEADING_WIDTH,
                (int) TypographyTokens.HEADING_WEIGHT, (int) TypographyTokens.HEADING_ROUNDNESS, color);
    }

    public static final ColorToken toColor(long j) {
        // The colour is converted into sRGB, and the upper 32 bits of the result are taken as the
        // ARGB int.
        int argb = (int) (ColorConversions.convert(j, ColorSpaceTable.SRGB) >>> 32);
        return new ColorToken(argb);
    }

    public static final int countClaimed(List<Quest> list) {
        list.getClass();
        if (list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Quest quest : list) {
            if (quest.state == QuestState.CLAIMED) {
                i++;
                // A count that wraps past Integer.MAX_VALUE turns negative and is reported through
                // Lists.throwCountOverflow.
                if (i < 0) {
                    Lists.throwCountOverflow();
                }
            }
        }
        return i;
    }

    public static final Store createStore(Context context) {
        Context b = new ContextHolder(context).context;
        // requireNonNull runs before StoreFactory.create, so a null context throws before the
        // factory is called.
        return new Store(Objects.requireNonNull(b), StoreFactory.create(b));
    }
}
