package unnamed;

/**
 * Stands in for the Clickable a ProtoLayout material3 component (button, card) is built with; its
 * proto says which id a tap reports and what it does.
 */
public interface ElementConfig {
    ClickableProto getClickable();
}
