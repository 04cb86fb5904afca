/*
 * Restart lambda shared by six composables, and variant picks which one a reruns: 0 ShopLabel, 1
 * ShopActionRow, 2 TextActionPrimary, 3 TextActionSecondary, 4 GameDetailsAction, and any other
 * value rewardItem. The fields are untyped and their names don't fit every variant. Each branch
 * casts $content and $fling to what its callee takes, so a constructor must store the types its
 * variant's branch expects. Every branch derives the same flag word from $$changed and ignores the
 * incoming changed argument.
 */
package unnamed;

import kotlin.Unit;

public final class ShopBarContent implements njt {
    /**
     * Selects the branch in a; values of 5 and above, and negative values, go to rewardItem.
     */
    private final int variant;
    /**
     * Holds whatever the constructor received (a game entry or summary, a bfx, an nje or any
     * object); a casts it by variant, and a mismatch throws ClassCastException.
     */
    public final Object $content;
    /**
     * Holds a callback (njp or nje), or, for variant 0, the label String.
     */
    public final Object $fling;
    public final boolean $affordable;
    public final int $$changed;

    /**
     * The reward item's restart block: the callback arrives as a plain Function1 and is kept as an
     * njp (itself when it is one), the type the rerun passes it on as.
     */
    public ShopBarContent(GameEntry content, kotlin.jvm.functions.Function1 fling, boolean affordable, int changed, int variant) {
        // Converts the Function1 before delegating to the GameEntry and njp constructor, so the
        // stored callback is always an njp.
        this(content, fling instanceof njp ? (njp) fling : (njp) fling::invoke, affordable, changed, variant);
    }

    /** The games list row's restart block (variant 5): the row's game summary and its tap callback. */
    public ShopBarContent(GameSummary content, kotlin.jvm.functions.Function1 fling, boolean affordable, int changed, int variant) {
        this.variant = variant;
        this.$content = content;
        // A Function1 that is already an njp is kept as it is; any other is wrapped in a method
        // reference whose calls go to invoke.
        this.$fling = fling instanceof njp ? (njp) fling : (njp) fling::invoke;
        this.$affordable = affordable;
        this.$$changed = changed;
    }

    public ShopBarContent(GameEntry content, njp fling, boolean affordable, int changed, int variant) {
        this.variant = variant;
        this.$content = content;
        this.$fling = fling;
        this.$affordable = affordable;
        this.$$changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        if (variant != 4) {
                            // Default branch (variant not 0 to 4): a reward item from a
                            // GameSummary content and an njp callback.
                            auv composer = (auv) composerArg;
                            ((Integer) changedArg).intValue();
                            int changed = this.$$changed;
                            boolean affordable = this.$affordable;
                            Object fling = this.$fling;
                            Object content = this.$content;
                            // Bit 0 is forced on, and in each three-bit group the low bit becomes
                            // low|high, the high bit becomes low&high, and the top bit is kept;
                            // for example, $$changed 6 gives flags 7 and passes 7.
                            int flags = changed | 1;
                            int low = 0x12492492 & flags;
                            int high = 0x24924924 & flags;
                            RewardComposables.rewardItem((GameSummary) content, (njp) fling, affordable, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                            return Unit.INSTANCE;
                        }
                        auv composer = (auv) composerArg;
                        ((Integer) changedArg).intValue();
                        int changed = this.$$changed;
                        Object fling = this.$fling;
                        Object content = this.$content;
                        boolean affordable = this.$affordable;
                        int flags = changed | 1;
                        int low = 0x12492492 & flags;
                        int high = 0x24924924 & flags;
                        // Variant 4 casts $content to GameDetails and $fling to nje, unlike the
                        // njp callbacks of the other branches.
                        PackedFloat.GameDetailsAction(affordable, (GameDetails) content, (nje) fling, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                        return Unit.INSTANCE;
                    }
                    auv composer = (auv) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.$$changed;
                    Object fling = this.$fling;
                    Object content = this.$content;
                    boolean affordable = this.$affordable;
                    int flags = changed | 1;
                    int low = 0x12492492 & flags;
                    int high = 0x24924924 & flags;
                    // Variant 3 and variant 2 below differ only in the callee, and both take their
                    // text from $content.
                    UiHelpers.TextActionSecondary(affordable, (String) content, (njp) fling, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return Unit.INSTANCE;
                }
                auv composer = (auv) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.$$changed;
                Object fling = this.$fling;
                Object content = this.$content;
                boolean affordable = this.$affordable;
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                UiHelpers.TextActionPrimary(affordable, (String) content, (njp) fling, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            auv composer = (auv) composerArg;
            ((Integer) changedArg).intValue();
            int changed = this.$$changed;
            Object content = this.$content;
            Object fling = this.$fling;
            boolean affordable = this.$affordable;
            int flags = changed | 1;
            int low = 0x12492492 & flags;
            int high = 0x24924924 & flags;
            // Variant 1 passes $fling as the njp and $content as the nje, which matches the last
            // constructor's argument order.
            PackedFloat.ShopActionRow(affordable, (njp) fling, (nje) content, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
            return Unit.INSTANCE;
        }
        auv composer = (auv) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.$$changed;
        Object content = this.$content;
        boolean affordable = this.$affordable;
        Object fling = this.$fling;
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Variant 0 reads its String from $fling and its bfx from $content, as the String
        // constructor stores them.
        PackedFloat.ShopLabel((String) fling, affordable, (bfx) content, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
        return Unit.INSTANCE;
    }

    public ShopBarContent(String fling, boolean affordable, bfx content, int changed, int variant) {
        this.variant = variant;
        this.$fling = fling;
        this.$affordable = affordable;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Generic constructor that stores content and callback unchecked; the variant 2, 3 or 4 branch
     * of a decides the casts.
     */
    public ShopBarContent(boolean affordable, Object content, Object fling, int changed, int variant) {
        this.variant = variant;
        this.$affordable = affordable;
        this.$content = content;
        this.$fling = fling;
        this.$$changed = changed;
    }

    public ShopBarContent(boolean affordable, njp fling, nje content, int changed, int variant) {
        this.variant = variant;
        this.$affordable = affordable;
        this.$fling = fling;
        this.$content = content;
        this.$$changed = changed;
    }
}
