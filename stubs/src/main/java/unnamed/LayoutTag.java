package unnamed;

/** Stands in for ProtoLayout's ModifiersBuilders.Clickable as the move-goal card keeps it (the card's own tap). */
public interface LayoutTag extends LayoutAction {
}
