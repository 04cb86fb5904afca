package unnamed;

/**
 * Stands in for the Modifier companion (the empty modifier) under the name a few files give it.
 * The files assign modifier chains to every name of Modifier, this one and ModifierCompanion
 * included, so this name extends all the others and every modifier of the stand-in is one.
 */
public interface EmptyModifier extends ModifierCompanion {
}
