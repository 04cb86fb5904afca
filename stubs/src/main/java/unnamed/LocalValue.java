package unnamed;

/** Stands in for Compose's ProvidedValue under the name one screen file gives it. */
public interface LocalValue extends ProvidedLocal {
}
