/*
 * A ViewModel that, when cleared, goes through every pool in its slot map and releases each pooled
 * holder. Each holder has its parent cleared and its state marked disposed and not attached, and
 * that state is then updated.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewPoolCleaner extends ViewModel {
    public final IntObjectMap slotMap;

    public ViewPoolCleaner() {
        IntObjectMap empty = IntObjectMaps.EMPTY;
        this.slotMap = new IntObjectMap(6);
    }

    @Override
    protected final void onCleared() {
        IntObjectMap viewPoolMap = slotMap;
        int[] keys = viewPoolMap.keys;
        Object[] values = viewPoolMap.values;
        long[] metadata = viewPoolMap.metadata;
        // Despite its name, this holds the index of the last metadata word visited; a metadata
        // array with fewer than two words leaves nothing to walk.
        int capacity = metadata.length - 2;
        if (capacity < 0) return;
        int slot = 0;

        // Walk the metadata words in groups of eight slots; a byte below 0x80 marks an occupied slot.
        while (true) {
            long word = metadata[slot];
            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                // Each word before the last yields 8 slots, and at slot == capacity the expression
                // gives 7, after which the walk ends. With three metadata words capacity is 1, so
                // word 0 covers 8 slots and word 1 covers 7.
                int slotCount = 8 - (~(slot - capacity) >>> 31);
                for (int i = 0; i < slotCount; i++) {
                    if ((word & 255L) < 128L) {
                        int index = (slot << 3) + i;
                        int viewType = keys[index];
                        ObjectList viewPool = (ObjectList) values[index];

                        Object[] holders = viewPool.content;
                        int size = viewPool.size;

                        for (int j = 0; j < size; j++) {
                            PooledHolder holder = (PooledHolder) holders[j];
                            holder.setParent(null);
                            HolderState state = holder.node.state;
                            state.disposed = true;
                            state.attached = false;
                            state.update();
                        }
                    }
                    // Shifts the next slot's byte into the low position of the word.
                    word >>= 8;
                }
                if (slotCount != 8) break;
            }
            if (slot == capacity) break;
            slot++;
        }
    }
}
