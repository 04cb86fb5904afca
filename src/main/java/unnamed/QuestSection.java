package unnamed;

import java.util.List;

/**
 * A section of a grid list: a header (drawn from the section itself) over its items, which the
 * list lays out one per row (QuestDatabaseAction 17).
 */
public final class QuestSection {
    public final List items;

    public QuestSection(List items) {
        this.items = items;
    }
}
