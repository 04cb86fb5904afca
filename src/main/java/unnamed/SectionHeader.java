package unnamed;

/**
 * The header of a list section: when a section has one, its content is wrapped in a leading and a
 * trailing item. Callers only test it against null.
 */
public final class SectionHeader {
}
