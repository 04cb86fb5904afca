package unnamed;

/** Stands in for ProtoLayout's ModifiersBuilders.Clickable as the edge button takes it. */
public interface LayoutAction extends ElementConfig {
}
