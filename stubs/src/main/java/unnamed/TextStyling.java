package unnamed;

/** Stands in for Compose's TextStyle under the name the badge composables take it by. */
public class TextStyling extends ccf {
    TextStyling(TextStyleSpec style) {
        super(style);
    }
}
