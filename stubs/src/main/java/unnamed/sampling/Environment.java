package unnamed.sampling;

/**
 * Stands in for the environment a lazily created registry entry is declared in (LazyTask's first
 * form). It is only handed on to the entry's options, so it has no members of its own.
 */
public final class Environment {
}
