package unnamed;

/** Stands in for a composable content scope under the name one column's content lambda holds it by. */
public interface LeadingContent {
}
