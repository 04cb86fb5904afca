/*
 * Node holding a string that it writes out under the label key; it reports itself as non-editable,
 * non-focusable and single-line.
 */
package unnamed;

final class TextState extends StateNode implements PropertyNode {
    /**
     * Public and mutable because TextSpec.applyState overwrites it in place.
     */
    public String text;

    public TextState(String text) {
        this.text = text;
    }

    @Override
    public final void writeTo(PropertyReceiver properties) {
        String value = this.text;
        properties.set(PropertyKeys.LABEL, value);
    }

    @Override
    public final boolean isEditable() {
        return false;
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final boolean isSingleLine() {
        return true;
    }
}
