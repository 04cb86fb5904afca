/*
 * Immutable value holding a scene, its non-item node list and an unfocused margin, with equals,
 * hashCode and toString covering all three fields.
 */
package unnamed;

import java.util.List;

public final class ItemRenderData {
    public final Image2 scene;
    public final List nonItemNodes;
    public final float unfocusedMargin;

    public ItemRenderData(Image2 scene, List nonItemNodes, float unfocusedMargin) {
        // A null scene throws NullPointerException here, while nonItemNodes is stored without a
        // check.
        scene.getClass();
        this.scene = scene;
        this.nonItemNodes = nonItemNodes;
        this.unfocusedMargin = unfocusedMargin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRenderData)) {
            return false;
        }
        ItemRenderData itemRenderData = (ItemRenderData) obj;
        if (!nkm.e(scene, itemRenderData.scene)) {
            return false;
        }
        if (!nkm.e(nonItemNodes, itemRenderData.nonItemNodes)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the floatToIntBits used in hashCode.
        return Float.compare(unfocusedMargin, itemRenderData.unfocusedMargin) == 0;
    }

    @Override
    public final int hashCode() {
        return (scene.hashCode() * 31 + nonItemNodes.hashCode()) * 31 + Float.floatToIntBits(unfocusedMargin);
    }

    @Override
    public final String toString() {
        return "ItemRenderData(scene=" + scene + ", nonItemNodes=" + nonItemNodes + ", unfocusedMargin=" + unfocusedMargin + ")";
    }
}
