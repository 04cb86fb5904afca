package unnamed;

/** The scope a section's content is built in; the builder only keeps it for its items. */
public interface SectionStyle extends ComposableScope {
}
