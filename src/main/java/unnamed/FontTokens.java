/*
 * Defines three FontTokenFactory tokens for each text role: a percent, a weight and a size.
 * TypeScaleTokens groups each role's three tokens into a list in that order, and TextStyles pairs
 * those lists with its styles. Every percent here is 100. Weights run from 450 to 600 and sizes
 * from 84 to 100.
 */
package unnamed;

public final class FontTokens {
    /**
     * Display large uses weight 500 and size 84, the same numbers as body large.
     */
    public static final FontToken displayLargePercent = FontTokenFactory.percent(100);
    public static final FontToken displayLargeWeight = FontTokenFactory.weight(500);
    public static final FontToken displayLargeSize = FontTokenFactory.size(84f);

    /**
     * Display medium and display small carry the same numbers: weight 450 and size 90.
     */
    public static final FontToken displayMediumPercent = FontTokenFactory.percent(100);
    public static final FontToken displayMediumWeight = FontTokenFactory.weight(450);
    public static final FontToken displayMediumSize = FontTokenFactory.size(90f);

    public static final FontToken displaySmallPercent = FontTokenFactory.percent(100);
    public static final FontToken displaySmallWeight = FontTokenFactory.weight(450);
    public static final FontToken displaySmallSize = FontTokenFactory.size(90f);

    /**
     * Headline large has size 86, the only size here between 84 and 90.
     */
    public static final FontToken headlineLargePercent = FontTokenFactory.percent(100);
    public static final FontToken headlineLargeWeight = FontTokenFactory.weight(500);
    public static final FontToken headlineLargeSize = FontTokenFactory.size(86f);

    /**
     * Headline medium and headline small both have size 100; they differ only in weight, 450
     * against 500.
     */
    public static final FontToken headlineMediumPercent = FontTokenFactory.percent(100);
    public static final FontToken headlineMediumWeight = FontTokenFactory.weight(450);
    public static final FontToken headlineMediumSize = FontTokenFactory.size(100f);

    public static final FontToken headlineSmallPercent = FontTokenFactory.percent(100);
    public static final FontToken headlineSmallWeight = FontTokenFactory.weight(500);
    public static final FontToken headlineSmallSize = FontTokenFactory.size(100f);

    /**
     * All three title roles use weight 500. Title small drops to size 90 while the other two keep
     * 100.
     */
    public static final FontToken titleLargePercent = FontTokenFactory.percent(100);
    public static final FontToken titleLargeWeight = FontTokenFactory.weight(500);
    public static final FontToken titleLargeSize = FontTokenFactory.size(100f);

    public static final FontToken titleMediumPercent = FontTokenFactory.percent(100);
    public static final FontToken titleMediumWeight = FontTokenFactory.weight(500);
    public static final FontToken titleMediumSize = FontTokenFactory.size(100f);

    public static final FontToken titleSmallPercent = FontTokenFactory.percent(100);
    public static final FontToken titleSmallWeight = FontTokenFactory.weight(500);
    public static final FontToken titleSmallSize = FontTokenFactory.size(90f);

    public static final FontToken bodyLargePercent = FontTokenFactory.percent(100);
    public static final FontToken bodyLargeWeight = FontTokenFactory.weight(500);
    public static final FontToken bodyLargeSize = FontTokenFactory.size(84f);

    /**
     * Body medium and body small share weight 550 and size 100, as do caption and button.
     */
    public static final FontToken bodyMediumPercent = FontTokenFactory.percent(100);
    public static final FontToken bodyMediumWeight = FontTokenFactory.weight(550);
    public static final FontToken bodyMediumSize = FontTokenFactory.size(100f);

    public static final FontToken bodySmallPercent = FontTokenFactory.percent(100);
    public static final FontToken bodySmallWeight = FontTokenFactory.weight(550);
    public static final FontToken bodySmallSize = FontTokenFactory.size(100f);

    /**
     * The label roles use weight 600, the heaviest in this file, with size 100.
     */
    public static final FontToken labelLargePercent = FontTokenFactory.percent(100);
    public static final FontToken labelLargeWeight = FontTokenFactory.weight(600);
    public static final FontToken labelLargeSize = FontTokenFactory.size(100f);

    public static final FontToken labelMediumPercent = FontTokenFactory.percent(100);
    public static final FontToken labelMediumWeight = FontTokenFactory.weight(600);
    public static final FontToken labelMediumSize = FontTokenFactory.size(100f);

    public static final FontToken labelSmallPercent = FontTokenFactory.percent(100);
    public static final FontToken labelSmallWeight = FontTokenFactory.weight(600);
    public static final FontToken labelSmallSize = FontTokenFactory.size(100f);

    /**
     * Overline matches title large and title medium: weight 500, size 100.
     */
    public static final FontToken overlinePercent = FontTokenFactory.percent(100);
    public static final FontToken overlineWeight = FontTokenFactory.weight(500);
    public static final FontToken overlineSize = FontTokenFactory.size(100f);

    /**
     * Caption and button repeat body medium's numbers, 550 and 100.
     */
    public static final FontToken captionPercent = FontTokenFactory.percent(100);
    public static final FontToken captionWeight = FontTokenFactory.weight(550);
    public static final FontToken captionSize = FontTokenFactory.size(100f);

    public static final FontToken buttonPercent = FontTokenFactory.percent(100);
    public static final FontToken buttonWeight = FontTokenFactory.weight(550);
    public static final FontToken buttonSize = FontTokenFactory.size(100f);
}
