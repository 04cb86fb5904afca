package unnamed;

import java.util.List;

/**
 * The catalog details of one game as the detail, fake-tile and tile screens read them. The game
 * library builds them as GoalStyle, which extends this class: the screens' flows are typed
 * GameDetails and hold those GoalStyle values. The screens read some values under their own names
 * (titleRes for displayName, iconRes for detailsLogo, ...); each alias below is set from the same
 * constructor argument, so both names always agree.
 */
public class GameDetails extends PackedFloat {
    public final String gameCode;
    public final String packageName;
    /** The same name resource, read as the header title. */
    public final int titleRes;
    /** String resource of the game's description, shown in the detail screen's text section. */
    public final int detail;
    /** String resources of the goal text: no goal yet, goal in progress, goal reached. */
    public final int goalDescriptionNone;
    public final int goalDescriptionProgressing;
    public final int goalDescriptionComplete;
    /** Drawable of the card art, the image the tile and detail header draw. */
    public final int imageRes;
    public final int backgroundImage;
    public final int tileLogo;
    /** Drawable of the details logo, the icon beside the detail screen's title. */
    public final int iconRes;
    /** The game's tag string resources (Numbers), drawn in list order. */
    public final List entryIds;
    public final int colorLight;
    public final int colorDark;
    /** Colour resource that tints the game's icons: the light colour, for the dark watch UI. */
    public final int colorRes;
    public final GameAvailability gameAvailability;
    /** The same availability, under the name the Java screens read. */
    public final GameAvailability availability;
    /** Drawable of the small icon, shown beside the download progress. */
    public final int progressInfo;
    public final List items;
    /** The same name resource, as the collection screen reads it to label a game's items. */
    public final int nameRes;

    /** Takes GoalStyle's constructor arguments in GoalStyle's order. */
    protected GameDetails(String gameCode, String packageName, int displayName, int displayDescription,
            int goalDescriptionNone, int goalDescriptionProgressing, int goalDescriptionComplete,
            int cardArt, int backgroundImage, int tileLogo, int detailsLogo, List gameTags,
            int colorLight, int colorDark, GameAvailability gameAvailability,
            boolean hasShownLegalInfo, int smallIcon, List items) {
        // The name resource is kept by PackedFloat, under which the game library also reads it.
        super(displayName);
        this.gameCode = gameCode;
        this.packageName = packageName;
        this.titleRes = displayName;
        this.detail = displayDescription;
        this.goalDescriptionNone = goalDescriptionNone;
        this.goalDescriptionProgressing = goalDescriptionProgressing;
        this.goalDescriptionComplete = goalDescriptionComplete;
        this.imageRes = cardArt;
        this.backgroundImage = backgroundImage;
        this.tileLogo = tileLogo;
        this.iconRes = detailsLogo;
        this.entryIds = gameTags;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.colorRes = colorLight;
        this.gameAvailability = gameAvailability;
        this.availability = gameAvailability;
        this.progressInfo = smallIcon;
        this.items = items;
        this.nameRes = displayName;
    }
}
