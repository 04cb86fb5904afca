package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the result of a typed query (QuestDatabaseAction kind 19) from a ResultSource. */
public final class ResultBuilders {
    private ResultBuilders() {
    }

    /**
     * The source's matches for query, cut to the options' limit (a limit of 0 or less keeps all).
     * The list is a copy, so later changes in the source do not show in a result already handed out.
     */
    public static List<Object> build(ResultSource source, ResultOptions options, String query) {
        List<?> matches = source.find(query);
        int count = options.limit > 0 ? Math.min(options.limit, matches.size()) : matches.size();
        return new ArrayList<>(matches.subList(0, count));
    }
}
