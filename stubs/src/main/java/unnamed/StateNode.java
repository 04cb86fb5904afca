package unnamed;

/** Stands in for Compose's Modifier.Node under the name NodeElement.createState makes it by. */
public abstract class StateNode extends BaseNode {
}
