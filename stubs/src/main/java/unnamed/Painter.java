package unnamed;

/** Stands in for Compose's Painter under the name the recovered files use; see {@link blk}. */
public abstract class Painter extends blk {
}
