package unnamed;

/** Stands in for a Compose foundation Modifier.Node under its renamed name that knows the density (d) where it is attached. */
public abstract class acv extends DelegatingContainer {
    public cgb d;
}
