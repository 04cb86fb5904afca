package unnamed;

/** Stands in for Compose's BoxScope under the name one screen reads it by: arcModifier aligns a child in the box. */
public interface ArcDefaults {
    EmptyModifier arcModifier(Modifier modifier, Object alignment);
}
