/*
 * Pairs a TextOverflowFragment with a tag string. Its static logger is what the fragment's
 * onCreateView logs through.
 */
package unnamed;

public final class TextOverflowFragmentPeer {
    public final TextOverflowFragment fragment;
    public final String tag;
    public static final Logger2 logger = Logger2.getLogger("com/google/android/apps/youth/arcade/ui/common/textoverflow/TextOverflowFragmentPeer");

    public TextOverflowFragmentPeer(TextOverflowFragment fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

}
