package unnamed;

/**
 * Stands in for a bundled library class whose field a the singleton component fills (x(target));
 * a holds the injected value.
 */
public class kru {
    public Object a;
}
