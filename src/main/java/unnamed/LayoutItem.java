/*
 * Records an item position with optional offsets and anchors, and reports itself attached while
 * the shared owners list contains this instance.
 */
package unnamed;

import java.util.List;

public final class LayoutItem implements Attachable {
    public final int position;
    private final List owners;
    public Float startOffset;
    public Float endOffset;
    public Anchor startAnchor;
    public Anchor endAnchor;

    public LayoutItem(int position, List owners) {
        this.position = position;
        this.owners = owners;
        this.startOffset = null;
        this.endOffset = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override
    public final boolean isAttached() {
        // LayoutItem does not override equals, so contains matches by identity; another item with
        // the same position does not count.
        return owners.contains(this);
    }
}
