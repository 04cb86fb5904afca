/*
 * Immutable snapshot of the collection screen: the per-type collection list, the selected
 * Collection2 if any, the item list, and the scroll states of two lists. The byte[] and
 * no-argument constructors both build the empty state, with empty lists, no selection and fresh
 * ScrollState(1, 0) values. equals, hashCode and toString are value-based over all five fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CollectionState {
    public final List typeCollections;
    /**
     * The only field hashCode allows to be null; a null selection counts as 0 while every other
     * field is dereferenced.
     */
    public final Collection2 selectedCollection;
    public final List collectionItems;
    public final ScrollState collectionScrollState;
    public final ScrollState itemScrollState;

    /**
     * The marker argument is never read, so any value, null included, yields the same empty state.
     */
    public CollectionState(byte[] marker) {
        this(EmptyList.INSTANCE, null, EmptyList.INSTANCE, new ScrollState(1, 0), new ScrollState(1, 0));
    }

    public CollectionState(List list, Collection2 collection2, List list2, ScrollState scrollState, ScrollState scrollState2) {
        this.typeCollections = list;
        this.selectedCollection = collection2;
        this.collectionItems = list2;
        this.collectionScrollState = scrollState;
        this.itemScrollState = scrollState2;
    }

    /**
     * Delegates with a null marker to obtain the empty state.
     */
    public CollectionState() {
        this(null);
    }

    @Override
    public String toString() {
        return "CollectionState(typeCollections=" + this.typeCollections + ", selectedCollection=" + this.selectedCollection + ", collectionItems=" + this.collectionItems + ", collectionScrollState=" + this.collectionScrollState + ", itemScrollState=" + this.itemScrollState + ')';
    }

    @Override
    public int hashCode() {
        // Fields are folded with the multiply-by-31 scheme, so swapping the two lists or the two
        // scroll states usually changes the hash because each position carries a different weight.
        int n = this.typeCollections.hashCode() * 31;
        Collection2 collection22 = this.selectedCollection;
        return (((n + (collection22 == null ? 0 : collection22.hashCode())) * 31 + this.collectionItems.hashCode()) * 31 + this.collectionScrollState.hashCode()) * 31 + this.itemScrollState.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionState)) {
            return false;
        }
        CollectionState collectionState = (CollectionState) object;
        // Compares null-safely, so two states with no selection match on that field.
        if (!Intrinsics.areEqual((Object) this.typeCollections, (Object) collectionState.typeCollections)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selectedCollection, (Object) collectionState.selectedCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.collectionItems, (Object) collectionState.collectionItems)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.collectionScrollState, (Object) collectionState.collectionScrollState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.itemScrollState, (Object) collectionState.itemScrollState)) {
            return false;
        }
        return true;
    }
}
