/*
 * Computes an ItemsLayout snapshot for an ItemListState from the lazy list's layout info and the
 * current ListConfig, returning EmptyLayout while no config is set. It picks the visible item that
 * crosses the viewport middle and measures it. It then measures neighbours outward in both
 * directions while they still fall inside the viewport, keeping the result list in index order.
 * From that list and the config it derives the item count, center index and shift, a flag, start
 * and end padding, and a packed viewport size.
 */
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

public final class ItemLayoutSupplier implements Function0 {
    public final ItemListState state;

    public ItemLayoutSupplier(ItemListState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ItemListState state = this.state;
        ListConfig config = (ListConfig) state.configState.getValue();
        if (config == null) {
            return EmptyLayout.INSTANCE;
        }
        ListLayoutInfo layoutInfo = state.lazyState.layoutInfo();
        boolean booleanValue = (Boolean) state.enabledState.getValue();
        ArrayList arrayList = new ArrayList<>();
        boolean scale;
        // Items are measured with scaling when the list is enabled or the config asks to always
        // scale.
        if (!booleanValue && !config.alwaysScale) {
            scale = false;
        } else {
            scale = true;
        }
        int startOffset = layoutInfo.viewportStartOffset;
        int padding = config.contentPadding;
        // All item positions below are measured against this start, which is the viewport offset
        // plus the content padding.
        int viewportStart = startOffset + padding;
        List items = layoutInfo.visibleItems;
        int size = items.size();
        Object found = null;
        Integer num = null;
        // Picks the item that reaches past the middle of the viewport
        for (int index = 0; index < size; index++) {
            ItemInfo item = (ItemInfo) items.get(index);
            if (!ItemListState.isExcluded(config, layoutInfo, item)) {
                // This is the item bottom relative to viewportStart. num keeps the last
                // non-excluded index seen, so if no bottom plus half a spacing passes half the
                // viewport height, the last eligible item is used. For example, with height 200,
                // spacing 10 and bottom 96, 96 + 5 = 101 > 100 picks this item.
                int itemEnd = item.offset - viewportStart + item.size;
                float halfSpacing = config.itemSpacing / 2.0F;
                num = index;
                if (itemEnd + halfSpacing > config.viewportHeight >> 1) {
                    break;
                }
            }
        }
        int endPadding;
        int centerShift;
        int centerIndex;
        if (num != null) {
            ItemInfo centerItem = (ItemInfo) items.get(num);
            int centerOffset = centerItem.offset;
            int viewportHeight = config.viewportHeight;
            int halfHeight = viewportHeight >> 1;
            ItemMetrics metrics = config.metrics;
            int anchorOffset = config.anchorOffset;
            AnchorConfig centerAnchor = config.anchor;
            MeasuredItem centerMeasured = AmbientMode$AmbientCallback.g(centerOffset, centerItem, viewportStart, viewportHeight, halfHeight, metrics, anchorOffset, centerAnchor, scale);
            arrayList.add(centerMeasured);
            centerIndex = centerMeasured.index;
            int offsetAdjust = centerMeasured.offsetAdjust;
            // Top edge for the center item: its list offset, corrected by the rounded gap between
            // AmbientMode$AmbientCallback.f on the measured item and its unscaled top (center
            // minus half measuredSize).
            int itemTop = centerItem.offset + MathUtils.roundToInt(AmbientMode$AmbientCallback.f(centerMeasured, 0) - (centerMeasured.center - centerMeasured.measuredSize / 2.0F));
            int spacing = config.itemSpacing;
            int intValue = num;
            // Lays out the items before the center item, moving upwards
            IntIterator before = new IntProgression(intValue - 1, 0, -1).iterator();
            // Each earlier item is placed with its bottom at position and inserted at the front to
            // keep index order. position then moves up by that item's scaled height plus spacing.
            // Once position goes above viewportStart no more items are added, though the loop
            // still runs down to index 0.
            int position = itemTop - spacing;
            while (before.hasNext()) {
                int itemIndex = before.nextInt();
                if (position >= viewportStart) {
                    ItemInfo item = (ItemInfo) items.get(itemIndex);
                    if (!ItemListState.isExcluded(config, layoutInfo, item)) {
                        MeasuredItem measured = AmbientMode$AmbientCallback.g(position - item.size, item, viewportStart, viewportHeight, halfHeight, metrics, anchorOffset, centerAnchor, scale);
                        arrayList.add(0, measured);
                        position = position - measured.scaledHeight - spacing;
                    }
                }
            }
            int itemBottom = itemTop + centerMeasured.scaledHeight;
            // Lays out the items after the center item, moving downwards
            IntIterator after = Ranges.until(num.intValue() + 1, items.size()).iterator();
            int nextPosition = itemBottom + spacing;
            while (after.hasNext()) {
                int itemIndex = after.nextInt();
                // Items are added only while their top, nextPosition, is at most viewportStart
                // plus viewportHeight.
                if (nextPosition - viewportHeight <= viewportStart) {
                    ItemInfo item = (ItemInfo) items.get(itemIndex);
                    if (!ItemListState.isExcluded(config, layoutInfo, item)) {
                        MeasuredItem measured = AmbientMode$AmbientCallback.g(nextPosition, item, viewportStart, viewportHeight, halfHeight, metrics, anchorOffset, centerAnchor, scale);
                        arrayList.add(measured);
                        nextPosition += measured.scaledHeight + spacing;
                    }
                }
            }
            endPadding = 0;
            // Reported later as the shift, but only for an enabled list.
            centerShift = -offsetAdjust;
        } else {
            // With no eligible visible item the measured list stays empty and the center index and
            // shift are zero.
            endPadding = 0;
            centerIndex = 0;
            centerShift = 0;
        }
        AnchorConfig anchor = config.anchor;
        int itemCount;
        if (anchor != null) {
            // With an anchor the count leaves out two items, clamped at zero: a total of 1 gives 0
            // rather than -1.
            itemCount = layoutInfo.totalItemsCount - 2;
            if (itemCount < 0) {
                itemCount = 0;
            }
        } else {
            itemCount = layoutInfo.totalItemsCount;
        }
        boolean z;
        // For a disabled list, z is true without an anchor, true with exactly two visible items,
        // false with fewer than two, and true when the first visible item has a positive size.
        // Otherwise it depends on the space check below. For an enabled list, z is true exactly
        // when anchorState holds a value.
        if (!booleanValue) {
            if (anchor != null) {
                if (items.size() < 2) {
                    z = false;
                } else if (items.size() != 2) {
                    int total = layoutInfo.totalItemsCount;
                    if (((ItemInfo) ListUtils.first(items)).size > 0) {
                        z = true;
                    } else {
                        // The target index is totalItemsCount - 2, capped at 2. The visible item
                        // with that index, if any, supplies half its size.
                        total -= 2;
                        if (total >= 2) {
                            total = 2;
                        }
                        int itemsSize = items.size();
                        int searchIndex = 0;
                        Object match;
                        while (true) {
                            if (searchIndex >= itemsSize) {
                                match = null;
                                break;
                            }
                            match = items.get(searchIndex);
                            if (((ItemInfo) match).index == total) {
                                break;
                            }
                            searchIndex++;
                        }
                        int viewportHeight = config.viewportHeight;
                        int spacing = config.itemSpacing;
                        ItemInfo matchedItem = (ItemInfo) match;
                        // Space between the viewport middle and the target; each visible item with
                        // an index from 1 up to below the target then removes its size plus
                        // spacing. For example, height 200, spacing 10 and target size 40 give 70.
                        // An item 1 of size 50 leaves 10, and 10 < 10 is false, so z is false.
                        int remaining = (viewportHeight >> 1) - spacing - (matchedItem != null ? matchedItem.size / 2 : 0);
                        if (remaining > 0.0F) {
                            Collection collection = new ArrayList<>(items.size());
                            int itemCountToCheck = items.size();
                            for (int i = 0; i < itemCountToCheck; i++) {
                                ItemInfo item = (ItemInfo) items.get(i);
                                int itemIndex = item.index;
                                if (itemIndex != 0 && itemIndex < total) {
                                    remaining = remaining - spacing - item.size;
                                }
                                collection.add(UnitValue.INSTANCE);
                            }
                        }
                        if (remaining < spacing) {
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
        } else if (state.anchorState.getValue() == null) {
            z = false;
        } else {
            z = true;
        }
        int afterPadding = layoutInfo.afterContentPadding;
        // A disabled list reports center index 0 and shift 0.
        if (true != booleanValue) {
            centerIndex = 0;
        }
        int shift = true != booleanValue ? 0 : centerShift;
        int beforePadding = layoutInfo.beforeContentPadding;
        // viewportSize packs the width in the high 32 bits and the height in the low 32 bits.
        long width = layoutInfo.viewportSize() >> 32;
        long height = layoutInfo.viewportSize() & 0xffffffffL;
        int totalPadding = padding + padding;
        int anchorOffset = config.anchorOffset;
        int configEndPadding = config.endPadding;
        int startPadding;
        // Start padding applies only with an anchor, and only when nothing was measured or the
        // first measured item is index 0. The target is index 1, or itemCount - 1 when that is
        // below 1.
        if (anchor != null && (arrayList.isEmpty() || ((MeasuredItem) ListUtils.first(arrayList)).index == 0)) {
            int target = itemCount - 1;
            if (target > 0) {
                target = 1;
            }
            int listSize = arrayList.size();
            for (int i = 0; i < listSize; i++) {
                Object item = arrayList.get(i);
                if (((MeasuredItem) item).index == target) {
                    found = item;
                    break;
                }
            }
            int viewportHeight = config.viewportHeight;
            int spacing = config.itemSpacing;
            MeasuredItem targetItem = (MeasuredItem) found;
            // Remaining space above the target, less each earlier item's size and spacing; the
            // padding is that plus one spacing, clamped at zero. For example, height 200, spacing
            // 10 and target 40 give 70. Item 0 of size 30 leaves 30, so startPadding is 40.
            int remaining = (viewportHeight >> 1) - spacing - (targetItem != null ? targetItem.measuredSize / 2 : 0);
            if (remaining > 0.0F) {
                Collection collection = new ArrayList<>(arrayList.size());
                int measuredCount = arrayList.size();
                for (int i = 0; i < measuredCount; i++) {
                    MeasuredItem item = (MeasuredItem) arrayList.get(i);
                    if (item.index < target) {
                        remaining = remaining - spacing - item.measuredSize;
                    }
                    collection.add(UnitValue.INSTANCE);
                }
            }
            startPadding = remaining + spacing;
            if (startPadding < 0) {
                startPadding = 0;
            }
        } else {
            startPadding = 0;
        }
        if (anchor != null && !arrayList.isEmpty() && ((MeasuredItem) ListUtils.last(arrayList)).index == itemCount - 1) {
            int viewportHeight = config.viewportHeight;
            int lastSize = ((MeasuredItem) ListUtils.last(arrayList)).measuredSize;
            // The larger half of the viewport less the larger half of the last item: height 201
            // and size 41 give 101 - 21 = 80.
            endPadding = viewportHeight - (viewportHeight >> 1) - (lastSize - lastSize / 2);
        }
        // The viewport size is repacked with the width in the high bits and the height less twice
        // the content padding in the low bits, masked to 32 bits.
        return new ItemsLayout(arrayList, viewportStart, itemCount, centerIndex, shift, (long) (int) width << 32 | (int) height - totalPadding & 0xffffffffL, anchorOffset, configEndPadding, startPadding, endPadding, z,
                booleanValue);
    }
}
