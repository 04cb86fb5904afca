package unnamed;

/** Stands in for Compose's Interaction under its renamed name. */
public interface afa extends InteractionEvent {
}
