/*
 * Draws PackedFloat.textLabel with the five stored values and 0 as flags when composer.G passes,
 * otherwise calls composer.r; the scope argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelContent implements nju {
    public final float height;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final int maxLines;

    public TextLabelContent(float height, String title, String subtitle, String caption, int maxLines) {
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.maxLines = maxLines;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        doz scope = (doz) scopeArg;
        auv composer = (auv) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scope.getClass();
        // The first argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, while 17 and 0 give true.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            PackedFloat.textLabel(this.height, this.title, this.subtitle, this.caption, this.maxLines, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
