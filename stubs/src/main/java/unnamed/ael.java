package unnamed;

/**
 * Stands in for Compose's FlingBehavior under its renamed name: how a list keeps moving after a
 * drag is released. The stand-in's lists are not scrolled by gestures, so it only passes through.
 */
public interface ael {
}
