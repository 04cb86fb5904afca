package unnamed;

/** Stands in for ProtoLayout material3's LayoutModifier under its renamed name. */
public interface eeu extends LayoutModifier {
}
