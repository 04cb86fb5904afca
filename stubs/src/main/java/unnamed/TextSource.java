package unnamed;

/**
 * Stands in for ProtoLayout's material LayoutString: the text a material text element shows, as a
 * StringProp.
 */
public class TextSource {
    public final SemanticsText value;

    public TextSource(SemanticsText value) {
        this.value = value;
    }
}
