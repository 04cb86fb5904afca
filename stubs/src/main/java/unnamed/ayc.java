package unnamed;

/** Stands in for Compose's MutableIntState under its renamed name: e() reads, h(value) writes. */
public interface ayc {
    int e();

    void h(int value);
}
