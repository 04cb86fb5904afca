package unnamed;

/** Stands in for Compose's PaddingValues under its renamed name: a() is the bottom padding in dp. */
public interface ahu {
    float a();
}
