package unnamed;

/**
 * Stands in for a Compose Arrangement type (Horizontal, Vertical or HorizontalOrVertical) under
 * the name some files give it; every arrangement of the stand-in is a {@link SpacedArrangement}.
 */
public interface HorizontalOrVertical {
}
