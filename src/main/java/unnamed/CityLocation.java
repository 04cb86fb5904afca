/*
 * Four cities, each with a display name equal to its constant name and five integer resource ids
 * in the order titleRes, imageRes, descriptionRes, subtitleRes, ctaRes. GameItemComposable reads
 * imageRes and titleRes and keys on the ordinal, so declaration order matters.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum CityLocation {
    JAPAN("JAPAN", 2131951663, 2131231476, 2131886128, 2131886129, 2131886130),
    PARIS("PARIS", 2131951665, 2131231478, 2131886134, 2131886135, 2131886136),
    NYC("NYC", 2131951664, 2131231477, 2131886131, 2131886132, 2131886133),
    TROPICAL("TROPICAL", 2131951667, 2131231479, 2131886137, 2131886138, 2131886139);
    
    public static final EnumEntries ENTRIES = Lists.enumEntries(values());
    public final String displayName;
    public final int titleRes;
    public final int imageRes;
    public final int descriptionRes;
    public final int subtitleRes;
    public final int ctaRes;

    private CityLocation(String displayName, int titleRes, int imageRes, int descriptionRes, int subtitleRes, int ctaRes) {
        this.displayName = displayName;
        this.titleRes = titleRes;
        this.imageRes = imageRes;
        this.descriptionRes = descriptionRes;
        this.subtitleRes = subtitleRes;
        this.ctaRes = ctaRes;
    }
}
