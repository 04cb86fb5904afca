/*
 * A Grouping that picks both its key and its source traversal by kind. Kind 0 iterates an Iterable
 * and keys each Genre by itself, and kind 1 walks a LazyItemSequence, keying each Item2 by its
 * mapped rarity. Any other kind iterates GameEntry objects keyed by difficulty.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.Grouping;

public final class ListAdapter2 implements Grouping {
    final Object source;
    private final int kind;
    public ListAdapter2(Object source, int kind)
    {
        this.kind=kind;
        this.source=source;
    }

    @Override
    public final Object keyOf(Object obj)
    {
        switch(this.kind)
        {
            case 0: return (Genre)obj;
            case 1:
                ItemRarity item = ItemRarity.forNumber(((Item2)obj).rarity);
                // An unrecognized rarity number falls back to ITEM_RARITY_UNSPECIFIED, so
                // mapRarity gets a non-null value.
                if(item==null)item=ItemRarity.ITEM_RARITY_UNSPECIFIED;
                return UiHelpers.mapRarity(item);
            default:
                return ((GameEntry)obj).difficulty;
        }
    }

    @Override
    public final Iterator sourceIterator()
    {
        switch(this.kind)
        {
            case 0: return ((Iterable)this.source).iterator();
            case 1: return new LazyItemIterator((LazyItemSequence)this.source, 1);
            default: return ((Iterable)this.source).iterator();
        }
    }

}
