/*
 * Builds packed color ints with Color.rgb, each fully opaque, across several runs of colors. Each
 * run starts with black and white and then grows lighter. Only black and the 211, 227, 253 blue
 * are stored in fields, and ColorAliases reads both. The two fields are final and are assigned
 * exactly once, in the static block.
 */
package unnamed;

import android.graphics.Color;

public final class Palette {
    /**
     * Opaque black, since Color.rgb sets alpha to 255. It is read through
     * ColorAliases.neutralColor.
     */
    public static final int neutralBlack;
    /**
     * The 211, 227, 253 color, read through ColorAliases.blueColor.
     */
    public static final int blueTone90;

    // Only two of the computed colors are kept
    static {
        Color.rgb(0, 0, 0);
        Color.rgb(65, 14, 11);
        Color.rgb(255, 255, 255);
        Color.rgb(96, 20, 16);
        Color.rgb(140, 29, 24);
        Color.rgb(179, 38, 30);
        Color.rgb(33, 7, 6);
        Color.rgb(220, 54, 46);
        Color.rgb(228, 105, 98);
        Color.rgb(232, 126, 120);
        Color.rgb(236, 146, 142);
        Color.rgb(242, 184, 181);
        Color.rgb(245, 203, 200);
        Color.rgb(249, 222, 220);
        Color.rgb(252, 238, 238);
        // Taken at the start of the second run; the value equals every other rgb(0, 0, 0) call in
        // this block.
        neutralBlack = Color.rgb(0, 0, 0);
        Color.rgb(255, 255, 255);
        Color.rgb(29, 36, 47);
        Color.rgb(42, 49, 60);
        Color.rgb(64, 71, 83);
        Color.rgb(88, 95, 108);
        Color.rgb(112, 119, 133);
        Color.rgb(138, 145, 159);
        Color.rgb(165, 171, 186);
        Color.rgb(192, 199, 214);
        Color.rgb(220, 226, 242);
        Color.rgb(235, 241, 255);
        Color.rgb(0, 0, 0);
        Color.rgb(23, 28, 36);
        Color.rgb(255, 255, 255);
        Color.rgb(44, 49, 57);
        Color.rgb(66, 71, 80);
        Color.rgb(90, 94, 104);
        Color.rgb(115, 119, 129);
        Color.rgb(140, 145, 155);
        Color.rgb(167, 171, 182);
        Color.rgb(194, 198, 210);
        Color.rgb(222, 226, 238);
        Color.rgb(237, 240, 252);
        Color.rgb(0, 0, 0);
        Color.rgb(4, 30, 73);
        Color.rgb(255, 255, 255);
        Color.rgb(6, 46, 111);
        Color.rgb(8, 66, 160);
        Color.rgb(11, 87, 208);
        Color.rgb(27, 110, 243);
        Color.rgb(76, 141, 246);
        Color.rgb(124, 172, 248);
        Color.rgb(168, 199, 250);
        // Sits near the light end of its run, between 168, 199, 250 and 236, 243, 254.
        blueTone90 = Color.rgb(211, 227, 253);
        Color.rgb(236, 243, 254);
        Color.rgb(0, 0, 0);
        Color.rgb(0, 29, 53);
        Color.rgb(255, 255, 255);
        Color.rgb(0, 51, 85);
        Color.rgb(0, 74, 119);
        Color.rgb(0, 99, 155);
        Color.rgb(4, 125, 183);
        Color.rgb(57, 152, 211);
        Color.rgb(90, 179, 240);
        Color.rgb(127, 207, 255);
        Color.rgb(194, 231, 255);
        Color.rgb(223, 243, 255);
        Color.rgb(0, 0, 0);
        Color.rgb(7, 39, 17);
        Color.rgb(255, 255, 255);
        Color.rgb(10, 56, 24);
        Color.rgb(15, 82, 35);
        Color.rgb(20, 108, 46);
        Color.rgb(25, 134, 57);
        Color.rgb(30, 164, 70);
        Color.rgb(55, 190, 95);
        Color.rgb(109, 213, 140);
        Color.rgb(196, 238, 208);
        Color.rgb(231, 248, 237);
    }
}
