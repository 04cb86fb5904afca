package unnamed;

/**
 * Stands in for Compose's FontStyle as the merged code boxes it: made with no argument it is
 * FontStyle.Normal (upright). Not final: the name also stands for a text style built elsewhere.
 */
public class FontStyleValue {
    public FontStyleValue() {
    }
}
