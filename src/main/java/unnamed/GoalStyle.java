/*
 * Immutable details record for one game: its code and package name, int ids for texts, art, logos
 * and colors, a tag list, its availability, a legal-info flag, a small icon and an item list. The
 * constructor hands every value to GameDetails and also keeps its own copy of each, and equals,
 * hashCode and toString work only from these copies. Equality and hashing cover all eighteen
 * values in constructor order. toString prints them under the GameDetails label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GoalStyle extends GameDetails {
    public final int backgroundImage;
    public final int cardArt;
    public final int colorDark;
    public final int colorLight;
    public final int detailsLogo;
    public final GameAvailability gameAvailability;
    public final String gameCode;
    public final List gameTags;
    /**
     * Private, together with smallIcon, yet both still take part in equals, hashCode and toString.
     */
    private final boolean hasShownLegalInfo;
    public final int displayDescription;
    public final int displayName;
    public final int goalDescriptionNone;
    public final int goalDescriptionProgressing;
    public final int goalDescriptionComplete;
    /**
     * Both lists are raw types. Equality compares their elements in order through List.equals, so
     * two records whose tags match but appear in a different order are not equal.
     */
    public final List items;
    public final String packageName;
    private final int smallIcon;
    public final int tileLogo;

    public GoalStyle(String gameCode, String packageName, int displayName, int displayDescription, int goalDescriptionNone, int goalDescriptionProgressing, int goalDescriptionComplete, int cardArt, int backgroundImage, int tileLogo, int detailsLogo, List gameTags, int colorLight, int colorDark, GameAvailability gameAvailability, boolean hasShownLegalInfo, int smallIcon, List items) {
        // Java runs super before anything else, so GameDetails receives the arguments before the
        // null checks. The getClass calls then reject a null code, package name, tag list,
        // availability or item list with a NullPointerException.
        super(gameCode, packageName, displayName, displayDescription, goalDescriptionNone, goalDescriptionProgressing, goalDescriptionComplete, cardArt, backgroundImage, tileLogo, detailsLogo, gameTags, colorLight, colorDark, gameAvailability, hasShownLegalInfo, smallIcon, items);
        gameCode.getClass();
        packageName.getClass();
        gameTags.getClass();
        gameAvailability.getClass();
        items.getClass();
        this.gameCode = gameCode;
        this.packageName = packageName;
        this.displayName = displayName;
        this.displayDescription = displayDescription;
        this.goalDescriptionNone = goalDescriptionNone;
        this.goalDescriptionProgressing = goalDescriptionProgressing;
        this.goalDescriptionComplete = goalDescriptionComplete;
        this.cardArt = cardArt;
        this.backgroundImage = backgroundImage;
        this.tileLogo = tileLogo;
        this.detailsLogo = detailsLogo;
        this.gameTags = gameTags;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.gameAvailability = gameAvailability;
        this.hasShownLegalInfo = hasShownLegalInfo;
        this.smallIcon = smallIcon;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalStyle)) {
            return false;
        }
        GoalStyle style = (GoalStyle) other;
        if (!Intrinsics.areEqual(gameCode, style.gameCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, style.packageName)) {
            return false;
        }
        if (displayName != style.displayName) {
            return false;
        }
        if (displayDescription != style.displayDescription) {
            return false;
        }
        if (goalDescriptionNone != style.goalDescriptionNone) {
            return false;
        }
        if (goalDescriptionProgressing != style.goalDescriptionProgressing) {
            return false;
        }
        if (goalDescriptionComplete != style.goalDescriptionComplete) {
            return false;
        }
        if (cardArt != style.cardArt) {
            return false;
        }
        if (backgroundImage != style.backgroundImage) {
            return false;
        }
        if (tileLogo != style.tileLogo) {
            return false;
        }
        if (detailsLogo != style.detailsLogo) {
            return false;
        }
        if (!Intrinsics.areEqual(gameTags, style.gameTags)) {
            return false;
        }
        if (colorLight != style.colorLight) {
            return false;
        }
        if (colorDark != style.colorDark) {
            return false;
        }
        if (gameAvailability != style.gameAvailability) {
            return false;
        }
        if (hasShownLegalInfo != style.hasShownLegalInfo) {
            return false;
        }
        if (smallIcon != style.smallIcon) {
            return false;
        }
        if (!Intrinsics.areEqual(items, style.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running total by 31 and adds the next value, in the same order equals
        // uses. For example, if only two values existed with hashes 1 and 2, the result would be 1
        // * 31 + 2 = 33. Overflow wraps silently.
        int result = gameCode.hashCode();
        int total = result * 31 + packageName.hashCode();
        total = total * 31 + displayName;
        total = total * 31 + displayDescription;
        total = total * 31 + goalDescriptionNone;
        total = total * 31 + goalDescriptionProgressing;
        total = total * 31 + goalDescriptionComplete;
        total = total * 31 + cardArt;
        total = total * 31 + backgroundImage;
        total = total * 31 + tileLogo;
        total = total * 31 + detailsLogo;
        total = total * 31 + gameTags.hashCode();
        total = total * 31 + colorLight;
        total = total * 31 + colorDark;
        total = total * 31 + gameAvailability.hashCode();
        total = total * 31 + DpConverter.booleanHash(hasShownLegalInfo);
        // Splitting the multiply and the add of smallIcon over two statements gives the same total
        // as the single-statement form used for the other fields.
        total = total * 31;
        total = total + smallIcon;
        return total * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        String gameCode = this.gameCode;
        String packageName = this.packageName;
        Integer displayName = this.displayName;
        Integer displayDescription = this.displayDescription;
        Integer goalNone = this.goalDescriptionNone;
        Integer goalProgressing = this.goalDescriptionProgressing;
        Integer goalComplete = this.goalDescriptionComplete;
        Integer cardArt = this.cardArt;
        Integer backgroundImage = this.backgroundImage;
        Integer tileLogo = this.tileLogo;
        Integer detailsLogo = this.detailsLogo;
        List gameTags = this.gameTags;
        Integer colorLight = this.colorLight;
        Integer colorDark = this.colorDark;
        GameAvailability availability = this.gameAvailability;
        boolean hasShownLegalInfo = this.hasShownLegalInfo;
        Integer smallIcon = this.smallIcon;
        List items = this.items;
        // The printed label is GameDetails rather than this class's own name.
        return "GameDetails(gameCode=" + gameCode + ", packageName=" + packageName + ", displayName=" + displayName + ", displayDescription=" + displayDescription + ", goalDescriptionNone=" + goalNone + ", goalDescriptionProgressing=" + goalProgressing + ", goalDescriptionComplete=" + goalComplete + ", cardArt=" + cardArt + ", backgroundImage=" + backgroundImage + ", tileLogo=" + tileLogo + ", detailsLogo=" + detailsLogo + ", gameTags=" + gameTags + ", colorLight=" + colorLight + ", colorDark=" + colorDark + ", gameAvailability=" + availability + ", hasShownLegalInfo=" + hasShownLegalInfo + ", smallIcon=" + smallIcon + ", items=" + items + ")";
    }
}
