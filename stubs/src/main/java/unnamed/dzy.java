package unnamed;

/** Stands in for ProtoLayout's ModifiersBuilders/AnimationParameterBuilders.Easing: an easing curve. */
public interface dzy {
}
