package unnamed;

/**
 * Stands in for the size a ProtoLayout material3 component container takes for its width or
 * height (a ContainerDimension).
 */
public interface ColorRef extends ContainerDimension {
}
