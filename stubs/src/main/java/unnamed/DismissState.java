package unnamed;

/** Stands in for Wear Compose's SwipeToDismissValue: the box shows its content (Default) or was swiped away (Dismissed). */
public enum DismissState {
    Default,
    Dismissed
}
