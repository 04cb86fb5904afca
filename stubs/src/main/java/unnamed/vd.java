package unnamed;

/** Stands in for Compose's AnimationSpec under its renamed name. */
public interface vd extends AnimationSpec {
}
