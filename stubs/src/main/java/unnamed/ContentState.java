package unnamed;

/** Stands in for the state of an animated content host: the content it shows now (a composable, or null). */
public final class ContentState {
    public Object content;
    /** Where the content's box was last placed (its layout coordinates), as the shop's animation reports it. */
    public Object placement;

    public ContentState(Object content) {
        this.content = content;
    }
}
