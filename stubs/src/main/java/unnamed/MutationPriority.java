package unnamed;

/** Stands in for Compose's MutatePriority: which of two competing scroll or drag mutations wins. */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
