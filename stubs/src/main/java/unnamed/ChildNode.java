package unnamed;

/** Stands in for Compose's Modifier.Node under the name a delegating node holds its delegates by. */
public abstract class ChildNode extends StateNode {
}
