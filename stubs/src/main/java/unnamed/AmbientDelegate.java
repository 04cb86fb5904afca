package unnamed;

/** Stands in for Compose's SnapshotMutationPolicy under the name derived states give it. */
public interface AmbientDelegate extends MutationPolicy {
}
