package unnamed;

/**
 * Stands in for a Compose content scope (the receiver of a layout's or list's content lambda) under
 * the name some files cast it to; the lambdas only check it is there. {@link UiScope} is every one.
 */
public interface RowScope {
}
