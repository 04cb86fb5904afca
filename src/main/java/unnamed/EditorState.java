/*
 * Immutable snapshot of the editor screen: scene image, item map, available types, selected and
 * colour types, two flags and two scroll states. Equality, hashing and the text form cover the
 * constructor-assigned fields other than statusType, which always equals colorType.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class EditorState {
    public final boolean hasShuffled;
    public final ClientItemType colorType;
    public final ScrollState itemScrollState;
    public final Map items;
    public final ClientItemType selectedType;
    public final boolean showFtue;
    public final Image2 viewerScene;
    public final ScrollState typeScrollState;
    public final List availableTypes;
    /** colorType under the name the editor's content reads it: the type whose icon shows over the scene. */
    public final ClientItemType statusType;

    /**
     * Builds the empty state by way of the byte[] constructor.
     */
    public EditorState() {
        this(null);
    }

    /**
     * The array is ignored. Every instance built here gets a null scene and null types, an empty
     * map and list, both flags false, and two fresh ScrollState(1, 0) objects.
     */
    public EditorState(byte[] bArr) {
        this(null, MapsKt.emptyMap(), EmptyList.INSTANCE, null, null, false, new ScrollState(1, 0), new ScrollState(1, 0), false);
    }

    public EditorState(Image2 viewerScene, Map map, List list, ClientItemType clientItemType, ClientItemType clientItemType2, boolean z, ScrollState typeScrollState, ScrollState itemScrollState, boolean z2) {
        // Rejects a null availableTypes with a NullPointerException. items and the scroll states
        // are not checked here, although hashCode dereferences them.
        list.getClass();
        this.viewerScene = viewerScene;
        this.items = map;
        this.availableTypes = list;
        this.selectedType = clientItemType;
        this.colorType = clientItemType2;
        // statusType is set from the same argument as colorType, so the two fields cannot differ.
        this.statusType = clientItemType2;
        this.showFtue = z;
        this.typeScrollState = typeScrollState;
        this.itemScrollState = itemScrollState;
        this.hasShuffled = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EditorState)) {
                return false;
            }
            EditorState other = (EditorState) obj;
            // Enum-typed fields are compared by identity and the rest through areEqual. Leaving
            // out statusType is consistent with this, because statusType mirrors colorType.
            if (!EditorTypeUtils.areEqual(this.viewerScene, other.viewerScene) || !EditorTypeUtils.areEqual(this.items, other.items) || !EditorTypeUtils.areEqual(this.availableTypes, other.availableTypes) || this.selectedType != other.selectedType || this.colorType != other.colorType || this.showFtue != other.showFtue || !EditorTypeUtils.areEqual(this.typeScrollState, other.typeScrollState) || !EditorTypeUtils.areEqual(this.itemScrollState, other.itemScrollState) || this.hasShuffled != other.hasShuffled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Image2 image2 = this.viewerScene;
        // Folds the same fields that equals compares, multiplying by 31 at each step, and uses 0
        // for a null scene, selectedType or colorType.
        int iHashCode = ((((image2 == null ? 0 : image2.hashCode()) * 31) + this.items.hashCode()) * 31) + this.availableTypes.hashCode();
        ClientItemType clientItemType = this.selectedType;
        int iHashCode2 = ((iHashCode * 31) + (clientItemType == null ? 0 : clientItemType.hashCode())) * 31;
        ClientItemType clientItemType2 = this.colorType;
        return ((((((((iHashCode2 + (clientItemType2 != null ? clientItemType2.hashCode() : 0)) * 31) + Helpers.booleanHash(this.showFtue)) * 31) + this.typeScrollState.hashCode()) * 31) + this.itemScrollState.hashCode()) * 31) + Helpers.booleanHash(this.hasShuffled);
    }

    @Override
    public final String toString() {
        Image2 image2 = this.viewerScene;
        Map map = this.items;
        List list = this.availableTypes;
        ClientItemType clientItemType = this.selectedType;
        ClientItemType clientItemType2 = this.colorType;
        boolean z = this.showFtue;
        ScrollState scrollState = this.typeScrollState;
        ScrollState scrollState2 = this.itemScrollState;
        boolean z2 = this.hasShuffled;
        StringBuilder sb = new StringBuilder();
        sb.append("EditorState(viewerScene=");
        sb.append(image2);
        sb.append(", items=");
        sb.append(map);
        sb.append(", availableTypes=");
        sb.append(list);
        sb.append(", selectedType=");
        sb.append(clientItemType);
        sb.append(", colorType=");
        sb.append(clientItemType2);
        sb.append(", showFtue=");
        sb.append(z);
        sb.append(", typeScrollState=");
        sb.append(scrollState);
        sb.append(", itemScrollState=");
        sb.append(scrollState2);
        sb.append(", hasShuffled=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
