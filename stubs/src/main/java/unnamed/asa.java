package unnamed;

/** Stands in for Material3's ButtonColors under its renamed name: container, content, disabled container, disabled content. */
public final class asa extends DimensSet {
    /** The four colors under the names the renamed code reads them by. */
    public final long a_2;
    public final long b;
    public final long c;
    public final long d;

    public asa(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.a_2 = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
