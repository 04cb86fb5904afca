package unnamed;

/**
 * Stands in for Compose's State under its renamed name: a() reads the value (and, inside a
 * composition, makes the reading scope recompose when it changes). It extends every other name of
 * State, so a state passes under any of them.
 */
public interface ayl extends ComposeState, ShopDataSource, StateValue, StateHolder, ObservableValue, SnapshotValue {
    Object a();

    @Override
    default Object getValue() {
        return a();
    }

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object current() {
        return a();
    }

    @Override
    default Object value() {
        return a();
    }
}
