package unnamed;

import java.util.List;

/**
 * Stands in for ProtoLayout material3's TypographyTokens entry of one text role: font size, line
 * height, letter spacing and the variable-font settings.
 */
public class TypographyToken {
    public final SpProp fontSize;
    public final SpProp lineHeight;
    public final EmProp letterSpacing;
    public final List<FontSetting> fontSettings;

    public TypographyToken(SpProp fontSize, SpProp lineHeight, EmProp letterSpacing, List<FontSetting> fontSettings) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontSettings = fontSettings;
    }
}
