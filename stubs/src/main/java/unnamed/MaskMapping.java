package unnamed;

/**
 * Stands in for a data mask (a mask proto) paired with the path mapper made from its path.
 */
public final class MaskMapping {
    private final Object mask;
    private final Object mapper;

    public MaskMapping(Object mask, Object mapper) {
        this.mask = mask;
        this.mapper = mapper;
    }
}
