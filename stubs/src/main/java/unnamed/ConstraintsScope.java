package unnamed;

/** Stands in for Compose's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content. */
public interface ConstraintsScope {
}
