package unnamed;

/** Stands in for Compose's TextStyle under the name the theme's copies give it. */
public class ArcadeTextStyle extends TextStyleSpec {
    ArcadeTextStyle(TextStyleSpec style) {
        super(style);
    }
}
