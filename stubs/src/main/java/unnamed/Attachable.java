package unnamed;

/** Something that is attached to a layout for a while; isAttached() says whether it still is. */
public interface Attachable {
    boolean isAttached();
}
