package unnamed;

/**
 * What reads a state: a recompose scope or a snapshotFlow. States keep their readers and tell them
 * when a write changed the value (the stand-in's form of Compose's snapshot read/apply observers).
 */
interface StateReader {
    void onStateChanged();
}
