package unnamed;

/**
 * Stands in for the list library's marker for view groups whose own children take part in the
 * edge fade (EdgeFadeController walks into such groups).
 */
public interface FadeExcludedView {
}
