package unnamed;

/** Stands in for an entry of a tile's resources: the ImageResource proto registered under an id. */
public interface ImageEntry {
    ProtoMessage getImage();
}
