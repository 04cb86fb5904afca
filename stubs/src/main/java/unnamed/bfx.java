package unnamed;

/**
 * Stands in for Compose's Modifier under its renamed name. Every modifier of the stand-in is one,
 * and it extends the other names, so a modifier fits a variable of any of them.
 */
public interface bfx extends Modifier, UiModifier {
    bfu c = bfu.instance();
}
