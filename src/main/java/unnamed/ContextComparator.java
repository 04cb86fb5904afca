package unnamed;

import android.content.Context;
import java.util.Comparator;

/**
 * Orders the games list's reward cards by their titles as the context shows them (kind 9 for the
 * unlocked games, 10 for the locked ones; both order alike), so that the list reads alphabetically
 * in the user's language.
 */
public final class ContextComparator implements Comparator {
    private final Context context;
    private final int kind;

    public ContextComparator(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return title(a).compareToIgnoreCase(title(b));
    }

    private String title(Object card) {
        return context.getString(GameListRow.titleResOf(card));
    }
}
