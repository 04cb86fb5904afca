package unnamed;

/**
 * One page of a first-time-use dialog, as the dialog's page content reads it. The pages are built
 * as FtueTitle messages (the editor, detail and FTUE screens) or FtueStep messages (the profile
 * screen), so both extend this class, which holds the page's fields: the proto runtime reads the
 * fields of a message's own abstract base first.
 */
public abstract class FtuePage extends mnq {
    /** The page's text (a string resource). */
    public int textRes;
    /** The button style number: 4 shows the two-button layout while more pages follow. */
    public int buttonStyle;
    /** A drawable shown above the text; 0 for none. */
    public int iconRes;
    /** The page's animation (a raw resource); 0 for none. */
    public int imageRes;
    /** The size variant of the animation (110 or 120). */
    public int variant;

    protected FtuePage() {
    }
}
