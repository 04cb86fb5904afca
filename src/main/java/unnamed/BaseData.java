/*
 * Pairs a caller-supplied list of default item strings with fixed asset URIs for the base model,
 * the item colour texture and the face-effects texture. Only the list varies between instances, so
 * equality and hashing in practice turn on it.
 */
package unnamed;

import java.util.List;

public final class BaseData {
    
    public final List<String> defaultItems;

    public final String baseModelUri;

    public final String itemTextureUri;

    public final String faceEffectsTextureUri;

    /**
     * The three URIs are fixed asset paths, set here whatever the caller passes; only the list
     * comes from the argument, and it is stored as given.
     */
    public BaseData(List list) {
        this.defaultItems = list;
        this.baseModelUri = "file:///android_asset/CharacterBase.glb";
        this.itemTextureUri = "file:///android_asset/BaseColours.png";
        this.faceEffectsTextureUri = "file:///android_asset/CharacterFaceEffects.png";
    }

    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31; a null defaultItems makes
        // this throw NullPointerException.
        return (((((this.defaultItems.hashCode() * 31) + this.baseModelUri.hashCode()) * 31) + this.itemTextureUri.hashCode()) * 31) + this.faceEffectsTextureUri.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseData)) {
            return false;
        }
        BaseData baseData = (BaseData) obj;
        // Every instance holds the same URIs, so the result depends on the defaultItems
        // comparison.
        return nkm.e(this.defaultItems, baseData.defaultItems) && nkm.e(this.baseModelUri, baseData.baseModelUri) && nkm.e(this.itemTextureUri, baseData.itemTextureUri) && nkm.e(this.faceEffectsTextureUri, baseData.faceEffectsTextureUri);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BaseData");
        sb.append("(defaultItems=");
        sb.append(this.defaultItems);
        sb.append(", baseModelUri=");
        sb.append(this.baseModelUri);
        sb.append(", itemTextureUri=");
        sb.append(this.itemTextureUri);
        sb.append(", faceEffectsTextureUri=");
        sb.append(this.faceEffectsTextureUri);
        sb.append(")");
        return sb.toString();
    }

    /** The texture an item's material slots are drawn with unless the item names another: the base colours. */
    public String getDefaultMaterialTexture() {
        return itemTextureUri;
    }
}
