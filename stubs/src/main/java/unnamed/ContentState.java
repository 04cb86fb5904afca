package unnamed;

/** Stands in for the state of an animated content host: the content it shows now (a composable, or null). */
public final class ContentState {
    public Object content;

    public ContentState(Object content) {
        this.content = content;
    }
}
