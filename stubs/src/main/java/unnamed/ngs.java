package unnamed;

/**
 * Stands in for kotlin's Ref.ObjectRef under its renamed name: a captured local variable that a
 * lambda writes (element). The real class is final, so the stand-in is its own class.
 */
public final class ngs {
    public Object element;
}
