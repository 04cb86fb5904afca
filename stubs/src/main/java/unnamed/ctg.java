package unnamed;

/** Stands in for the Health Services client's failure of a request, under its renamed name. */
public class ctg extends IllegalStateException {
    public ctg(String message) {
        super(message);
    }
}
