package unnamed;

/**
 * Stands in for Compose's SemanticsModifierNode under the name a text node implements: it writes
 * its properties, and says how the text behaves.
 */
public interface PropertyNode {
    void writeTo(PropertyReceiver properties);

    boolean isEditable();

    boolean isFocusable();

    boolean isSingleLine();
}
