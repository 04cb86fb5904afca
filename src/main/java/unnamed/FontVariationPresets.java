/*
 * Builds twenty-one font variation presets and shares them. Each is a cec of three ceb entries
 * that pair an axis tag (wdth, ROND or wght) with a float from TextStyleTokens. They are made once
 * in the static block and exposed again as type1Axes to type21Axes. The floats read are
 * compile-time constants, so their values are copied in when compiled, and loading this class does
 * not initialize TextStyleTokens.
 */
package unnamed;

public final class FontVariationPresets {
    public static final cec axisSetA;
    public static final cec axisSetB;
    public static final cec axisSetC;
    public static final cec axisSetD;
    public static final cec axisSetE;
    public static final cec axisSetF;
    public static final cec axisSetG;
    public static final cec axisSetH;
    public static final cec axisSetI;
    public static final cec axisSetJ;
    public static final cec axisSetK;
    public static final cec axisSetL;
    public static final cec axisSetM;
    public static final cec axisSetN;
    public static final cec axisSetO;
    public static final cec axisSetP;
    public static final cec axisSetQ;
    public static final cec axisSetR;
    public static final cec axisSetS;
    public static final cec axisSetT;
    public static final cec axisSetU;

    static {
        // A uses type 1's group: width 100, ROND 100, weight 599. Tag order changes from preset to
        // preset, but each holds one entry per tag.
        axisSetA = new cec(
                new ceb("wdth", TextStyleTokens.axisValue100_7),
                new ceb("ROND", TextStyleTokens.axisValue100_2),
                new ceb("wght", TextStyleTokens.axisValue599_6));
        // From B on, each preset is held in a local before being stored; the local and the field
        // are the same reference. B is weight 599, width 90, ROND 100.
        cec fontVariationSettings = new cec(
                new ceb("wght", TextStyleTokens.axisValue599_13),
                new ceb("wdth", TextStyleTokens.axisValue90_14),
                new ceb("ROND", TextStyleTokens.axisValue100_9));
        axisSetB = fontVariationSettings;
        // C is weight 550, ROND 100, width 90, from suffixes 20, 16 and 21 of type 3's group.
        cec fontVariationSettings2 = new cec(new ceb("wght", TextStyleTokens.axisValue550_20), new ceb("ROND", TextStyleTokens.axisValue100_16), new ceb("wdth", TextStyleTokens.axisValue90_21));
        axisSetC = fontVariationSettings2;
        // D is width 84, ROND 100, weight 500. M below has the same numbers from its own fields.
        cec fontVariationSettings3 = new cec(new ceb("wdth", TextStyleTokens.axisValue84_27), new ceb("ROND", TextStyleTokens.axisValue100_23), new ceb("wght", TextStyleTokens.axisValue500_26));
        axisSetD = fontVariationSettings3;
        // E and F differ only in ROND, 100 against 50; both are weight 450 and width 90.
        cec fontVariationSettings4 = new cec(new ceb("wght", TextStyleTokens.axisValue450_32), new ceb("ROND", TextStyleTokens.axisValue100_29), new ceb("wdth", TextStyleTokens.axisValue90_33));
        axisSetE = fontVariationSettings4;
        cec fontVariationSettings5 = new cec(new ceb("wght", TextStyleTokens.axisValue450_38), new ceb("ROND", TextStyleTokens.axisValue50_35), new ceb("wdth", TextStyleTokens.axisValue90_39));
        axisSetF = fontVariationSettings5;
        // G is the only preset with width 86.
        cec fontVariationSettings6 = new cec(new ceb("wght", TextStyleTokens.axisValue500_44), new ceb("ROND", TextStyleTokens.axisValue100_41), new ceb("wdth", TextStyleTokens.axisValue86_45));
        axisSetG = fontVariationSettings6;
        cec fontVariationSettings7 = new cec(new ceb("ROND", TextStyleTokens.axisValue100_47), new ceb("wdth", TextStyleTokens.axisValue100_51), new ceb("wght", TextStyleTokens.axisValue450_50));
        axisSetH = fontVariationSettings7;
        // I, J and K hold the same numbers (weight 500, width 100, ROND 100). They are still three
        // instances, built from types 9, 10 and 11.
        cec fontVariationSettings8 = new cec(new ceb("wght", TextStyleTokens.axisValue500_55), new ceb("wdth", TextStyleTokens.axisValue100_56), new ceb("ROND", TextStyleTokens.axisValue100_53));
        axisSetI = fontVariationSettings8;
        cec fontVariationSettings9 = new cec(new ceb("wdth", TextStyleTokens.axisValue100_62), new ceb("wght", TextStyleTokens.axisValue500_61), new ceb("ROND", TextStyleTokens.axisValue100_58));
        axisSetJ = fontVariationSettings9;
        cec fontVariationSettings10 = new cec(new ceb("ROND", TextStyleTokens.axisValue100_64), new ceb("wght", TextStyleTokens.axisValue500_67), new ceb("wdth", TextStyleTokens.axisValue100_68));
        axisSetK = fontVariationSettings10;
        cec fontVariationSettings11 = new cec(new ceb("wdth", TextStyleTokens.axisValue90_74), new ceb("wght", TextStyleTokens.axisValue500_73), new ceb("ROND", TextStyleTokens.axisValue100_70));
        axisSetL = fontVariationSettings11;
        cec fontVariationSettings12 = new cec(new ceb("ROND", TextStyleTokens.axisValue100_76), new ceb("wdth", TextStyleTokens.axisValue84_80), new ceb("wght", TextStyleTokens.axisValue500_79));
        axisSetM = fontVariationSettings12;
        // N and O both hold width 100, weight 550 and ROND 100.
        cec fontVariationSettings13 = new cec(new ceb("wdth", TextStyleTokens.axisValue100_86), new ceb("wght", TextStyleTokens.axisValue550_85), new ceb("ROND", TextStyleTokens.axisValue100_82));
        axisSetN = fontVariationSettings13;
        cec fontVariationSettings14 = new cec(new ceb("wdth", TextStyleTokens.axisValue100_92), new ceb("wght", TextStyleTokens.axisValue550_91), new ceb("ROND", TextStyleTokens.axisValue100_88));
        axisSetO = fontVariationSettings14;
        // P, Q and R repeat A's numbers from types 16, 17 and 18.
        cec fontVariationSettings15 = new cec(new ceb("wght", TextStyleTokens.axisValue599_97), new ceb("ROND", TextStyleTokens.axisValue100_94), new ceb("wdth", TextStyleTokens.axisValue100_98));
        axisSetP = fontVariationSettings15;
        cec fontVariationSettings16 = new cec(new ceb("wdth", TextStyleTokens.axisValue100_104), new ceb("wght", TextStyleTokens.axisValue599_103), new ceb("ROND", TextStyleTokens.axisValue100_100));
        axisSetQ = fontVariationSettings16;
        cec fontVariationSettings17 = new cec(new ceb("ROND", TextStyleTokens.axisValue100_106), new ceb("wdth", TextStyleTokens.axisValue100_110), new ceb("wght", TextStyleTokens.axisValue599_109));
        axisSetR = fontVariationSettings17;
        // S, T and U share ROND 50, width 90 and weight 800. TextStyleTokens also exposes S's
        // three values for MoveGoalStarsCard.
        cec fontVariationSettings18 = new cec(new ceb("ROND", TextStyleTokens.axisValue50_112), new ceb("wdth", TextStyleTokens.axisValue90_116), new ceb("wght", TextStyleTokens.axisValue800_115));
        axisSetS = fontVariationSettings18;
        cec fontVariationSettings19 = new cec(new ceb("ROND", TextStyleTokens.axisValue50_118), new ceb("wdth", TextStyleTokens.axisValue90_122), new ceb("wght", TextStyleTokens.axisValue800_121));
        axisSetT = fontVariationSettings19;
        cec fontVariationSettings20 = new cec(new ceb("wdth", TextStyleTokens.axisValue90_128), new ceb("ROND", TextStyleTokens.axisValue50_124), new ceb("wght", TextStyleTokens.axisValue800_127));
        axisSetU = fontVariationSettings20;
    }

    // The names ArcadeTheme reads: type N's axes are the N-th preset above.
    public static final cec type1Axes = axisSetA;
    /**
     * Each alias copies its preset's reference, so typeNAxes and the matching axisSet field are
     * one object. The aliases must stay below the static block. An alias placed above it would
     * read a blank final not yet assigned, and the compiler rejects that.
     */
    public static final cec type2Axes = axisSetB;
    public static final cec type3Axes = axisSetC;
    public static final cec type4Axes = axisSetD;
    public static final cec type5Axes = axisSetE;
    public static final cec type6Axes = axisSetF;
    public static final cec type7Axes = axisSetG;
    public static final cec type8Axes = axisSetH;
    public static final cec type9Axes = axisSetI;
    public static final cec type10Axes = axisSetJ;
    public static final cec type11Axes = axisSetK;
    public static final cec type12Axes = axisSetL;
    public static final cec type13Axes = axisSetM;
    public static final cec type14Axes = axisSetN;
    public static final cec type15Axes = axisSetO;
    public static final cec type16Axes = axisSetP;
    public static final cec type17Axes = axisSetQ;
    public static final cec type18Axes = axisSetR;
    public static final cec type19Axes = axisSetS;
    /**
     * Types 19 to 21 map to S, T and U, whose numbers match; only the type number tells them
     * apart.
     */
    public static final cec type20Axes = axisSetT;
    public static final cec type21Axes = axisSetU;
}
