package unnamed;

/** Stands in for the Modifier companion (the empty modifier) under the name some files give it. */
public interface ModifierCompanion extends bfx {
    bfu INSTANCE = bfu.instance();
    bfu EMPTY = bfu.instance();
    bfu companion = bfu.instance();
}
