package unnamed;

/**
 * Stands in for the text view's emoji helper implementation: its config says whether the helper
 * processes the text (a text view attribute turns it off).
 */
public class HelperImpl {
    public final Config config = new Config();

    /** The helper's switch; on by default. */
    public static final class Config {
        public boolean enabled = true;
    }
}
