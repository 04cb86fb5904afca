package unnamed;

/** Stands in for an injected system-properties dependency that clocks and peers are given; they call nothing on it. */
public interface iso {
}
