package unnamed;

/**
 * Key class of a multibound map in the generated wiring: the component keys a framework binding by
 * this type; nothing is made of it.
 */
public final class kqv {
    private kqv() {
    }
}
