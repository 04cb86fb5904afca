package unnamed;

/**
 * Stands in for Hilt's component manager as the app's services, activities and fragments create it
 * (new ComponentManager(this)); see Component.
 */
public class ComponentManager extends lej {
    public ComponentManager(Object owner) {
        super(owner);
    }
}
