package unnamed;

/**
 * Stands in for the tiktok peered-fragment interface under its renamed name, whose peer accessor
 * is f().
 */
public interface lbk {
    Object f();
}
