package unnamed;

/**
 * Stands in for the list library's bound flags (ViewBoundsCheck.BoundFlags): a child's start and
 * end are each compared with the parent's start and end, and the flags say which outcomes are
 * acceptable. Each comparison has a 3-bit group (bit 0 greater, bit 1 equal, bit 2 less): child
 * start vs parent start at bits 0-2, child start vs parent end at 4-6, child end vs parent start at
 * 8-10, child end vs parent end at 12-14. A group with no bits set accepts anything.
 */
public final class BoundChecker {
    private int flags;
    private int parentStart;
    private int parentEnd;
    private int childStart;
    private int childEnd;

    /** The argument only picks this constructor. */
    public BoundChecker(Object unused) {
    }

    public void setBounds(int parentStart, int parentEnd, int childStart, int childEnd) {
        this.parentStart = parentStart;
        this.parentEnd = parentEnd;
        this.childStart = childStart;
        this.childEnd = childEnd;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    public void resetFlags() {
        flags = 0;
    }

    public boolean boundsMatchFlags() {
        return matches(0, childStart, parentStart)
                && matches(4, childStart, parentEnd)
                && matches(8, childEnd, parentStart)
                && matches(12, childEnd, parentEnd);
    }

    private boolean matches(int shift, int child, int parent) {
        int group = (flags >> shift) & 7;
        if (group == 0) {
            return true;
        }
        int outcome = child > parent ? 1 : child == parent ? 2 : 4;
        return (group & outcome) != 0;
    }
}
