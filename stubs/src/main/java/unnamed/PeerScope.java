package unnamed;

/** Stands in for a Compose content scope whose align(modifier, alignment) places a child. */
public interface PeerScope {
    default EmptyModifier align(Modifier modifier, Object alignment) {
        return ModElement.then(modifier, "align", alignment);
    }
}
