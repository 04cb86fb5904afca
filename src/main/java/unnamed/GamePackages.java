/*
 * Holds a fixed list of twenty-two application package names, each paired with an empty string.
 * The list is built once when the class loads and the same object is returned to every reader of
 * the static field.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class GamePackages {
    /**
     * The entries are sorted by their final name segment, and every Pair's second element is the
     * empty string, so code reading it gets an empty value rather than null. Adding a package
     * means adding one more Pair to this array.
     */
    public static final List packages = CollectionUtil.listOf(new Pair[]{new Pair("com.google.android.apps.youth.games.bowling", ""), new Pair("com.google.android.apps.youth.games.cards", ""), new Pair("com.google.android.apps.youth.games.claw", ""), new Pair("com.google.android.apps.youth.games.cooking", ""), new Pair("com.google.android.apps.youth.games.farming", ""), new Pair("com.google.android.apps.youth.games.fishing", ""), new Pair("com.google.android.apps.youth.games.golf", ""), new Pair("com.google.android.apps.youth.games.grab", ""), new Pair("com.google.android.apps.youth.games.longdog", ""), new Pair("com.google.android.apps.youth.games.monster", ""), new Pair("com.google.android.apps.youth.games.mower", ""), new Pair("com.google.android.apps.youth.games.petri", ""), new Pair("com.google.android.apps.youth.games.pollo", ""), new Pair("com.google.android.apps.youth.games.solar", ""), new Pair("com.google.android.apps.youth.games.spelltower", ""), new Pair("com.google.android.apps.youth.games.spirit", ""), new Pair("com.google.android.apps.youth.games.sprout", ""), new Pair("com.google.android.apps.youth.games.survivor", ""), new Pair("com.google.android.apps.youth.games.town", ""), new Pair("com.google.android.apps.youth.games.whisker", ""), new Pair("com.google.android.apps.youth.games.yeti", ""), new Pair("com.google.android.apps.youth.games.zoo", "")});
}
