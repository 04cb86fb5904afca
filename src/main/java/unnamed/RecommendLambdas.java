package unnamed;

/**
 * The recommendation results list's fixed items (QuestDatabaseAction kind 14): its header and
 * subheader, composable singletons built once. What they show (their texts) no file tells, so
 * their contents are CacheFactory kinds that name themselves when run rather than a guess; the
 * results screen (ComposeContentLambda kind 15) shows the games without them.
 */
public final class RecommendLambdas {
    public static final bcq headerItem = new bcq(-1504046431, false, new CacheFactory(14));
    public static final bcq subheaderItem = new bcq(-1504046432, false, new CacheFactory(15));

    private RecommendLambdas() {
    }
}
