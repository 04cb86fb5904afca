package unnamed;

/** Stands in for the target an inbox opens a content URI into (the screen the content is shown on). */
public final class ContentTarget {
    public ContentTarget() {
    }
}
