package unnamed;

/** Stands in for Compose's SnapshotMutableStateImpl under its renamed name. */
public class awx extends MutableStateImpl {
    public awx(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
