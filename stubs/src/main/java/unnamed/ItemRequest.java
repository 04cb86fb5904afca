package unnamed;

/**
 * Stands in for Compose's MutableState under the name most files give it; the files write it under
 * several names (setValue, update, request, setEnabled), all the same write.
 */
public interface ItemRequest extends StateHolder {
    void setValue(Object value);

    default void update(Object value) {
        setValue(value);
    }

    default void request(Object value) {
        setValue(value);
    }

    default void setEnabled(boolean value) {
        setValue(value);
    }
}
