package unnamed;

/**
 * Stands in for Compose's PressInteraction (the sealed type of press, release and cancel) under its
 * renamed name: ripples handle these apart from the other interactions.
 */
public interface afe extends afa {
}
