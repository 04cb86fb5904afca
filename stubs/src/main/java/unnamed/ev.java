package unnamed;

/**
 * Stands in for AppCompat's R.styleable.ActionBar under its obfuscated name: the action bar's
 * attributes in the library's order, so that index 13 is the bar's height (the one index the
 * action bar views read). The platform attributes of the same names take the library's, which
 * this app's resources do not define.
 */
public final class ev {
    public static final int[] a = {
            android.R.attr.background,
            android.R.attr.backgroundSplit,
            android.R.attr.backgroundStacked,
            android.R.attr.contentInsetEnd,
            android.R.attr.contentInsetEndWithActions,
            android.R.attr.contentInsetLeft,
            android.R.attr.contentInsetRight,
            android.R.attr.contentInsetStart,
            android.R.attr.contentInsetStartWithNavigation,
            android.R.attr.customNavigationLayout,
            android.R.attr.displayOptions,
            android.R.attr.divider,
            android.R.attr.elevation,
            android.R.attr.height,
    };

    private ev() {
    }
}
