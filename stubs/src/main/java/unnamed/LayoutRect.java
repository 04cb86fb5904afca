package unnamed;

/**
 * Stands in for the context of a library layout/sampling request (the request's bounds). The
 * callers only carry it from the request into the spec, so it has no members of its own.
 */
public final class LayoutRect {
}
