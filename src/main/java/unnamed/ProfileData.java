/*
 * Value object pairing equipped items and a scene image with a map from each item slot to the
 * items listed for it. Equality, hashing and the text form use all three fields.
 */
package unnamed;

import java.util.Map;

public final class ProfileData {
    private final EquippedItems eejie;
    public final Map<ItemSlot, java.util.List<Item3>> items;
    public final Image2 viewerScene;

    public ProfileData(EquippedItems eejie, Image2 viewerScene, Map map) {
        // eejie and viewerScene are null-checked through getClass and throw NullPointerException
        // when null. The map is not checked, although hashCode calls its hashCode.
        eejie.getClass();
        viewerScene.getClass();
        this.eejie = eejie;
        this.viewerScene = viewerScene;
        this.items = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfileData)) {
                return false;
            }
            ProfileData other = (ProfileData) obj;
            if (!EditorTypeUtils.areEqual(this.eejie, other.eejie) || !EditorTypeUtils.areEqual(this.viewerScene, other.viewerScene) || !EditorTypeUtils.areEqual(this.items, other.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.eejie.hashCode() * 31) + this.viewerScene.hashCode()) * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileData(eejie=" + this.eejie + ", viewerScene=" + this.viewerScene + ", items=" + this.items + ")";
    }
}
