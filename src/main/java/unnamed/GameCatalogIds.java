package unnamed;

/**
 * Maps game codes to Android resource ids by building resource names from fixed prefixes and
 * suffixes. A null game code throws NullPointerException from concat.
 */
public final class GameCatalogIds {
    public static final Logger2 logger;

    static {
        logger = Logger2.forClass("com/google/android/apps/youth/arcade/data/games/catalog/GameCatalogImpl");
    }

    public GameCatalogIds() {
    }

    // Unknown drawable names fall back to a placeholder image.
    public static final int getDrawableId(String str) {
        // A name absent from drawableIds gives null here, which leads to the warning and the
        // placeholder.
        Integer num = GameResourceIds.drawableIds.get(str);
        if (num != null) {
            return num.intValue();
        }
        ((LogBuilder) logger.atWarning().withSource("com/google/android/apps/youth/arcade/data/games/catalog/GameCatalogImpl", "getDrawableId$<anonymous>", 33, "GameCatalogImpl.kt")).log("Couldn't find drawable %s, returning placeholder.", str);
        return R.drawable.placeholder_art_viewport_game;
    }

    // Unknown string names fall back to a placeholder string.
    public static final int getStringId(String str) {
        Integer stringId = GameResourceIds.getStringId(str);
        if (stringId != null) {
            return stringId.intValue();
        }
        ((LogBuilder) logger.atWarning().withSource("com/google/android/apps/youth/arcade/data/games/catalog/GameCatalogImpl", "getStringId$<anonymous>", 25, "GameCatalogImpl.kt")).log("Couldn't find string %s, returning placeholder.", str);
        return R.string.issue_report_placeholder;
    }

    public static final int getCardArtId(String gameCode) {
        // For example, "golf" looks up the drawable "golf_card_art".
        return getDrawableId(gameCode.concat("_card_art"));
    }

    public static final int getGoalCompleteDescriptionId(String gameCode) {
        // For example, "golf" looks up the string "goal_description_complete_golf".
        return getStringId("goal_description_complete_".concat(gameCode));
    }

    public static final int getGoalNoneDescriptionId(String gameCode) {
        return getStringId("goal_description_none_".concat(gameCode));
    }

    public static final int getGoalProgressingDescriptionId(String gameCode) {
        return getStringId("goal_description_progressing_".concat(gameCode));
    }

    public static final int getSmallIconId(String gameCode) {
        return getDrawableId(gameCode.concat("_small_icon"));
    }

    public static final int getTitleId(String gameCode) {
        return getStringId("title_".concat(gameCode));
    }

    public GameCatalogIds(int i) {
    }

    /**
     * The catalog as the wiring binds it, over the application Context. The ids come from the
     * compiled resources, so the Context is not kept.
     */
    public GameCatalogIds(android.content.Context context) {
    }

    /** The title a game quest shows: the game's title ("title_golf"). */
    public static int gameTitleRes(String gameCode) {
        return getTitleId(gameCode);
    }

    /** The title a game challenge shows; the catalog has no title of its own for it, so the game's. */
    public static int challengeTitleRes(String gameCode) {
        return getTitleId(gameCode);
    }

    /** The description a game quest or challenge shows: the game's description ("description_golf"). */
    public static int gameDescriptionRes(String gameCode) {
        return getStringId("description_".concat(gameCode));
    }

    /** A stable int for a game, seeding its quests' bonus-item rolls: its place in the catalog. */
    public static int catalogIdOf(String gameCode) {
        return GameCatalog.gameCodes.indexOf(gameCode);
    }
}
