package unnamed;

/** Stands in for Compose's IntState under its renamed name: j() reads the value (a focused index, say). */
public interface anj {
    int j();
}
