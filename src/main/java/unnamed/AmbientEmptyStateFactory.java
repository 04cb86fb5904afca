/*
 * Stateless singleton factory. create builds a new AmbientStateHolder each time, and update
 * changes nothing. Instances compare only by identity and share one fixed hash code.
 */
package unnamed;

public final class AmbientEmptyStateFactory extends ElementFactory {
    public static final AmbientEmptyStateFactory INSTANCE = new AmbientEmptyStateFactory();

    public AmbientEmptyStateFactory() {
        super(0);
    }

    @Override
    public final BaseNode create() {
        return new AmbientStateHolder();
    }

    @Override
    public final void update(BaseNode node) {
        AmbientStateHolder connector = (AmbientStateHolder) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -125233698;
    }
}
