package unnamed;

/** Stands in for Compose's Easing under its renamed name. */
public interface vn extends Easing {
}
