package unnamed;

/**
 * Stands in for the renamed library type of a lambda parameter that the lambda only null-checks;
 * its callers use no members of it.
 */
public interface IgnoredInput {
}
