package unnamed;

import java.util.List;

/** Stands in for a bundled source of layout elements and the transforms it applies to each one. */
public final class ElementSource {
    public final List<ElementTransform> transforms;

    public ElementSource(List<ElementTransform> transforms) {
        this.transforms = transforms;
    }
}
