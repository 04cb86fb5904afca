package unnamed;

import java.util.List;

/**
 * Stands in for the bundled helper that the builder holder reaches as AmbientModeSupport
 * .AmbientCallback (a renamed name; not the Wear ambient callback): a(source) gives the transforms
 * the source applies to each element, in order.
 */
public final class ElementTransforms {
    private ElementTransforms() {}

    public static final class AmbientCallback {
        private AmbientCallback() {}

        public static List<ElementTransform> a(ElementSource source) {
            return source.transforms;
        }
    }
}
