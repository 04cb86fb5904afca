/*
 * Groups each role's three font tokens from FontTokens into a list ordered percent, weight, size.
 * TextStyles pairs these lists with its styles. All lists are built in the static block, which
 * reads FontTokens fields and so triggers FontTokens' class initialization first.
 */
package unnamed;

import java.util.List;

public final class TypeScaleTokens {
    /**
     * Raw List fields, each holding three FontToken values.
     */
    public static final List displayLargeTokens;
    public static final List displayMediumTokens;
    public static final List displaySmallTokens;
    public static final List headlineLargeTokens;
    public static final List headlineMediumTokens;
    public static final List headlineSmallTokens;
    public static final List titleLargeTokens;
    public static final List titleMediumTokens;
    public static final List titleSmallTokens;
    /**
     * In TextStyles, the body through button lists go to the styles built in its static block.
     */
    public static final List bodyLargeTokens;
    public static final List bodyMediumTokens;
    public static final List bodySmallTokens;
    public static final List labelLargeTokens;
    public static final List labelMediumTokens;
    public static final List labelSmallTokens;
    public static final List overlineTokens;
    public static final List captionTokens;
    public static final List buttonTokens;

    static {
        // The order is percent, weight, size for every list here. Display large's list feeds
        // TextStyles.labelStyle.
        displayLargeTokens = ModifierOps.listOf(FontTokens.displayLargePercent, FontTokens.displayLargeWeight, FontTokens.displayLargeSize);
        displayMediumTokens = ModifierOps.listOf(FontTokens.displayMediumPercent, FontTokens.displayMediumWeight, FontTokens.displayMediumSize);
        displaySmallTokens = ModifierOps.listOf(FontTokens.displaySmallPercent, FontTokens.displaySmallWeight, FontTokens.displaySmallSize);
        // Headline large's list feeds TextStyles.captionStyle, and the two headline lists after it
        // feed headlineStyle and overlineStyle.
        headlineLargeTokens = ModifierOps.listOf(FontTokens.headlineLargePercent, FontTokens.headlineLargeWeight, FontTokens.headlineLargeSize);
        headlineMediumTokens = ModifierOps.listOf(FontTokens.headlineMediumPercent, FontTokens.headlineMediumWeight, FontTokens.headlineMediumSize);
        headlineSmallTokens = ModifierOps.listOf(FontTokens.headlineSmallPercent, FontTokens.headlineSmallWeight, FontTokens.headlineSmallSize);
        // The title lists feed TextStyles.subtitleStyle, buttonStyle and smallLabelStyle in that
        // order.
        titleLargeTokens = ModifierOps.listOf(FontTokens.titleLargePercent, FontTokens.titleLargeWeight, FontTokens.titleLargeSize);
        titleMediumTokens = ModifierOps.listOf(FontTokens.titleMediumPercent, FontTokens.titleMediumWeight, FontTokens.titleMediumSize);
        titleSmallTokens = ModifierOps.listOf(FontTokens.titleSmallPercent, FontTokens.titleSmallWeight, FontTokens.titleSmallSize);
        bodyLargeTokens = ModifierOps.listOf(FontTokens.bodyLargePercent, FontTokens.bodyLargeWeight, FontTokens.bodyLargeSize);
        bodyMediumTokens = ModifierOps.listOf(FontTokens.bodyMediumPercent, FontTokens.bodyMediumWeight, FontTokens.bodyMediumSize);
        bodySmallTokens = ModifierOps.listOf(FontTokens.bodySmallPercent, FontTokens.bodySmallWeight, FontTokens.bodySmallSize);
        // The label lists hold weight 600 and size 100.
        labelLargeTokens = ModifierOps.listOf(FontTokens.labelLargePercent, FontTokens.labelLargeWeight, FontTokens.labelLargeSize);
        labelMediumTokens = ModifierOps.listOf(FontTokens.labelMediumPercent, FontTokens.labelMediumWeight, FontTokens.labelMediumSize);
        labelSmallTokens = ModifierOps.listOf(FontTokens.labelSmallPercent, FontTokens.labelSmallWeight, FontTokens.labelSmallSize);
        // Overline, caption and button close the set, making eighteen lists in all, one for each
        // FontTokens role.
        overlineTokens = ModifierOps.listOf(FontTokens.overlinePercent, FontTokens.overlineWeight, FontTokens.overlineSize);
        captionTokens = ModifierOps.listOf(FontTokens.captionPercent, FontTokens.captionWeight, FontTokens.captionSize);
        buttonTokens = ModifierOps.listOf(FontTokens.buttonPercent, FontTokens.buttonWeight, FontTokens.buttonSize);
    }
}
