package unnamed;

/** Stands in for Compose's ProvidedValue: a local and the value a provider gives it. */
public interface ProvidedLocal {
    LocalKey local();

    Object value();
}
