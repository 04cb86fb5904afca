package unnamed;

import java.util.List;

/**
 * What a search action (QuestDatabaseAction kind 19) asks for the rows that match a typed query.
 * Nothing builds that action yet, so this holds only the one call ResultBuilders makes.
 */
public interface ResultSource {
    /** The rows that match query, in the source's own order. */
    List<?> find(String query);
}
