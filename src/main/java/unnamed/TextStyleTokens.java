/*
 * Holds the raw numbers behind twenty-one text styles and re-exposes them as typeN fields and a
 * few extra aliases. These are float axis values, which FontVariationPresets reads, and long
 * values made by cgi.k from a double or cgi.l from an int. Every field is static final and set
 * during class initialization in text order. The floats are compile-time constants: code reading
 * only them gets the literal copied in and does not initialize this class. The first read of any
 * long field runs every cgi call declared here.
 */
package unnamed;

public final class TextStyleTokens {
    /**
     * Suffixes run in one block per type: a size, then ROND, line height, one or two tracking
     * values, weight and width. Type 1's block is suffixes 1 to 7, but its size, suffix 1, is
     * declared last, so this block opens at its ROND value.
     */
    public static final float axisValue100_2 = 100.0f;
    /**
     * Only line heights are built with cgi.l from an int. Sizes and tracking go through cgi.k from
     * a double, so 18 here and 18.0d in size18Sp_8 pass through different factories.
     */
    public static final long lineHeight18_3 = cgi.l(18);
    /**
     * Types 1 to 3 each have two tracking values. The first, here 1.6, feeds
     * typeNParagraphSpacing, and the second, 0.4, feeds typeNLetterSpacing.
     */
    public static final long tracking16_4 = cgi.k(1.6d);
    public static final long tracking04_5 = cgi.k(0.4d);
    public static final float axisValue599_6 = 599.0f;
    public static final float axisValue100_7 = 100.0f;
    /**
     * Type 2 block, suffixes 8 to 14: size 18.0, ROND 100, line height 15, tracking 1.4 and 0.6,
     * weight 599, width 90. Preset B uses the same numbers.
     */
    public static final long size18Sp_8 = cgi.k(18.0d);
    public static final float axisValue100_9 = 100.0f;
    public static final long lineHeight15_10 = cgi.l(15);
    public static final long tracking14_11 = cgi.k(1.4d);
    public static final long tracking06_12 = cgi.k(0.6d);
    public static final float axisValue599_13 = 599.0f;
    public static final float axisValue90_14 = 90.0f;
    public static final long size16Sp_15 = cgi.k(16.0d);
    public static final float axisValue100_16 = 100.0f;
    public static final long lineHeight14_17 = cgi.l(14);
    public static final long tracking14_18 = cgi.k(1.4d);
    public static final long tracking06_19 = cgi.k(0.6d);
    public static final float axisValue550_20 = 550.0f;
    public static final float axisValue90_21 = 90.0f;
    /**
     * From type 4 on, each type has one tracking value, so a block is six fields; type 4 is
     * suffixes 22 to 27.
     */
    public static final long size12Sp_22 = cgi.k(12.0d);
    public static final float axisValue100_23 = 100.0f;
    public static final long lineHeight10_24 = cgi.l(10);
    public static final long tracking04_25 = cgi.k(0.4d);
    public static final float axisValue500_26 = 500.0f;
    public static final float axisValue84_27 = 84.0f;
    public static final long size18Sp_28 = cgi.k(18.0d);
    public static final float axisValue100_29 = 100.0f;
    public static final long lineHeight16_30 = cgi.l(16);
    public static final long tracking04_31 = cgi.k(0.4d);
    public static final float axisValue450_32 = 450.0f;
    public static final float axisValue90_33 = 90.0f;
    public static final long size16Sp_34 = cgi.k(16.0d);
    public static final float axisValue50_35 = 50.0f;
    public static final long lineHeight14_36 = cgi.l(14);
    public static final long tracking04_37 = cgi.k(0.4d);
    public static final float axisValue450_38 = 450.0f;
    public static final float axisValue90_39 = 90.0f;
    public static final long size14Sp_40 = cgi.k(14.0d);
    public static final float axisValue100_41 = 100.0f;
    public static final long lineHeight12_42 = cgi.l(12);
    public static final long tracking04_43 = cgi.k(0.4d);
    public static final float axisValue500_44 = 500.0f;
    public static final float axisValue86_45 = 86.0f;
    /**
     * Type 8, suffixes 46 to 51: size 44.0, line height 40, tracking 0.0, ROND 100, weight 450,
     * width 100.
     */
    public static final long size44Sp_46 = cgi.k(44.0d);
    public static final float axisValue100_47 = 100.0f;
    public static final long lineHeight40_48 = cgi.l(40);
    public static final long tracking00_49 = cgi.k(0.0d);
    public static final float axisValue450_50 = 450.0f;
    public static final float axisValue100_51 = 100.0f;
    public static final long size34Sp_52 = cgi.k(34.0d);
    public static final float axisValue100_53 = 100.0f;
    public static final long lineHeight30_54 = cgi.l(30);

    static {
        // Evaluated but not kept in a field.
        cgi.k(0.0d);
    }

    /**
     * Type 9's block ends here with weight 500 and width 100, giving five fields, suffixes 52 to
     * 56. The lone cgi.k(0.0d) above runs between its line height and its weight during
     * initialization.
     */
    public static final float axisValue500_55 = 500.0f;
    public static final float axisValue100_56 = 100.0f;
    public static final long size26Sp_57 = cgi.k(26.0d);
    public static final float axisValue100_58 = 100.0f;
    public static final long lineHeight24_59 = cgi.l(24);
    public static final long tracking00_60 = cgi.k(0.0d);
    public static final float axisValue500_61 = 500.0f;
    public static final float axisValue100_62 = 100.0f;
    public static final long size22Sp_63 = cgi.k(22.0d);
    public static final float axisValue100_64 = 100.0f;
    public static final long lineHeight20_65 = cgi.l(20);
    public static final long tracking04_66 = cgi.k(0.4d);
    public static final float axisValue500_67 = 500.0f;
    public static final float axisValue100_68 = 100.0f;
    public static final long size18Sp_69 = cgi.k(18.0d);
    public static final float axisValue100_70 = 100.0f;
    public static final long lineHeight15_71 = cgi.l(15);
    public static final long tracking04_72 = cgi.k(0.4d);
    public static final float axisValue500_73 = 500.0f;
    public static final float axisValue90_74 = 90.0f;
    public static final long size16Sp_75 = cgi.k(16.0d);
    public static final float axisValue100_76 = 100.0f;
    public static final long lineHeight13_77 = cgi.l(13);
    public static final long tracking04_78 = cgi.k(0.4d);
    public static final float axisValue500_79 = 500.0f;
    public static final float axisValue84_80 = 84.0f;
    /**
     * Type 14, suffixes 81 to 86, has the largest size here, 60.0, with line height 60 and
     * tracking 0.0.
     */
    public static final long size60Sp_81 = cgi.k(60.0d);
    public static final float axisValue100_82 = 100.0f;
    public static final long lineHeight60_83 = cgi.l(60);
    public static final long tracking00_84 = cgi.k(0.0d);
    public static final float axisValue550_85 = 550.0f;
    public static final float axisValue100_86 = 100.0f;
    public static final long size24Sp_87 = cgi.k(24.0d);
    public static final float axisValue100_88 = 100.0f;
    public static final long lineHeight24_89 = cgi.l(24);
    public static final long tracking00_90 = cgi.k(0.0d);
    public static final float axisValue550_91 = 550.0f;
    public static final float axisValue100_92 = 100.0f;
    public static final long size50Sp_93 = cgi.k(50.0d);
    public static final float axisValue100_94 = 100.0f;
    public static final long lineHeight50_95 = cgi.l(50);
    public static final long tracking00_96 = cgi.k(0.0d);
    public static final float axisValue599_97 = 599.0f;
    public static final float axisValue100_98 = 100.0f;
    public static final long size40Sp_99 = cgi.k(40.0d);
    public static final float axisValue100_100 = 100.0f;
    public static final long lineHeight40_101 = cgi.l(40);
    public static final long tracking00_102 = cgi.k(0.0d);
    public static final float axisValue599_103 = 599.0f;
    public static final float axisValue100_104 = 100.0f;
    public static final long size30Sp_105 = cgi.k(30.0d);
    public static final float axisValue100_106 = 100.0f;
    public static final long lineHeight30_107 = cgi.l(30);
    public static final long tracking00_108 = cgi.k(0.0d);
    public static final float axisValue599_109 = 599.0f;
    public static final float axisValue100_110 = 100.0f;
    /**
     * Types 19 to 21 use ROND 50 and weight 800, the values presets S, T and U hold. Type 19 is
     * size 20.0, line height 18, tracking 0.0.
     */
    public static final long size20Sp_111 = cgi.k(20.0d);
    public static final float axisValue50_112 = 50.0f;
    public static final long lineHeight18_113 = cgi.l(18);
    public static final long tracking00_114 = cgi.k(0.0d);
    public static final float axisValue800_115 = 800.0f;
    public static final float axisValue90_116 = 90.0f;
    public static final long size18Sp_117 = cgi.k(18.0d);
    public static final float axisValue50_118 = 50.0f;
    public static final long lineHeight16_119 = cgi.l(16);
    public static final long tracking02_120 = cgi.k(0.2d);
    public static final float axisValue800_121 = 800.0f;
    public static final float axisValue90_122 = 90.0f;
    public static final long size16Sp_123 = cgi.k(16.0d);
    public static final float axisValue50_124 = 50.0f;
    public static final long lineHeight14_125 = cgi.l(14);
    public static final long tracking04_126 = cgi.k(0.4d);
    public static final float axisValue800_127 = 800.0f;
    public static final float axisValue90_128 = 90.0f;
    /**
     * Type 1's size is declared after every other token. Its type1FontSize alias is still below
     * it, so the size is set by the time the alias reads it.
     */
    public static final long size22Sp_1 = cgi.k(22.0d);

    // The names ArcadeTheme reads: type N is the N-th group of size, roundness, line height,
    // tracking, weight and width above, in declaration order (type 9 has no tracking).
    public static final long type1FontSize = size22Sp_1;
    /**
     * These aliases read longs that are set by method calls, so they must stay below their
     * sources. Java rejects a forward read by simple name in an initializer, and a qualified
     * forward read would see 0.
     */
    public static final long type1LineHeight = lineHeight18_3;
    /**
     * Only types 1 to 3 get ParagraphSpacing. It takes the first of their two tracking values
     * (1.6, 1.4, 1.4), and LetterSpacing takes the second (0.4, 0.6, 0.6).
     */
    public static final long type1ParagraphSpacing = tracking16_4;
    public static final long type1LetterSpacing = tracking04_5;
    public static final long type2FontSize = size18Sp_8;
    public static final long type2LineHeight = lineHeight15_10;
    public static final long type2ParagraphSpacing = tracking14_11;
    public static final long type2LetterSpacing = tracking06_12;
    public static final long type3FontSize = size16Sp_15;
    public static final long type3LineHeight = lineHeight14_17;
    public static final long type3ParagraphSpacing = tracking14_18;
    public static final long type3LetterSpacing = tracking06_19;
    /**
     * From type 4 on, only size, line height and letter spacing are exposed here. Each type's axis
     * floats go into a FontVariationPresets preset rather than a typeN field.
     */
    public static final long type4FontSize = size12Sp_22;
    public static final long type4LineHeight = lineHeight10_24;
    public static final long type4LetterSpacing = tracking04_25;
    public static final long type5FontSize = size18Sp_28;
    public static final long type5LineHeight = lineHeight16_30;
    public static final long type5LetterSpacing = tracking04_31;
    public static final long type6FontSize = size16Sp_34;
    public static final long type6LineHeight = lineHeight14_36;
    public static final long type6LetterSpacing = tracking04_37;
    public static final long type7FontSize = size14Sp_40;
    public static final long type7LineHeight = lineHeight12_42;
    public static final long type7LetterSpacing = tracking04_43;
    public static final long type8FontSize = size44Sp_46;
    public static final long type8LineHeight = lineHeight40_48;
    public static final long type8LetterSpacing = tracking00_49;
    public static final long type9FontSize = size34Sp_52;
    public static final long type9LineHeight = lineHeight30_54;
    public static final long type10FontSize = size26Sp_57;
    public static final long type10LineHeight = lineHeight24_59;
    public static final long type10LetterSpacing = tracking00_60;
    public static final long type11FontSize = size22Sp_63;
    public static final long type11LineHeight = lineHeight20_65;
    public static final long type11LetterSpacing = tracking04_66;
    /**
     * Types can share numbers but not fields. Type 12 and type 2 both have size 18.0 and line
     * height 15. Type 12 reads size18Sp_69 and lineHeight15_71, while type 2 reads size18Sp_8 and
     * lineHeight15_10.
     */
    public static final long type12FontSize = size18Sp_69;
    public static final long type12LineHeight = lineHeight15_71;
    public static final long type12LetterSpacing = tracking04_72;
    public static final long type13FontSize = size16Sp_75;
    public static final long type13LineHeight = lineHeight13_77;
    public static final long type13LetterSpacing = tracking04_78;
    public static final long type14FontSize = size60Sp_81;
    public static final long type14LineHeight = lineHeight60_83;
    public static final long type14LetterSpacing = tracking00_84;
    public static final long type15FontSize = size24Sp_87;
    public static final long type15LineHeight = lineHeight24_89;
    public static final long type15LetterSpacing = tracking00_90;
    public static final long type16FontSize = size50Sp_93;
    public static final long type16LineHeight = lineHeight50_95;
    public static final long type16LetterSpacing = tracking00_96;
    public static final long type17FontSize = size40Sp_99;
    public static final long type17LineHeight = lineHeight40_101;
    public static final long type17LetterSpacing = tracking00_102;
    public static final long type18FontSize = size30Sp_105;
    public static final long type18LineHeight = lineHeight30_107;
    public static final long type18LetterSpacing = tracking00_108;
    public static final long type19FontSize = size20Sp_111;
    public static final long type19LineHeight = lineHeight18_113;
    public static final long type19LetterSpacing = tracking00_114;
    public static final long type20FontSize = size18Sp_117;
    public static final long type20LineHeight = lineHeight16_119;
    public static final long type20LetterSpacing = tracking02_120;
    public static final long type21FontSize = size16Sp_123;
    public static final long type21LineHeight = lineHeight14_125;
    public static final long type21LetterSpacing = tracking04_126;

    // The names MoveGoalStarsCard reads for its heading text.
    public static final long size22Sp = size22Sp_1;
    /**
     * This alias and tracking00 are type 19's own fields: line height 18 and tracking 0.0. The
     * three floats below are preset S's values: width 90, weight 800 and ROND 50. The size is the
     * exception: size22Sp points at size22Sp_1, type 1's 22.0, not type 19's 20.0.
     */
    public static final long lineHeight18 = lineHeight18_113;
    public static final long tracking00 = tracking00_114;
    /**
     * These floats are constants, so unlike the long aliases above, reading them does not
     * initialize this class.
     */
    public static final float axisValue90 = axisValue90_116;
    public static final float axisValue800 = axisValue800_115;
    public static final float axisValue50 = axisValue50_112;
}
