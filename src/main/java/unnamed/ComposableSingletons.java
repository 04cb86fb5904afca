/*
 * Two shared content holders, each built once from its own Factory variant.
 */
package unnamed;

public final class ComposableSingletons {
    public static final njt primaryContent = new bcq(362758433, false, new Factory(18));
    public static final njt secondaryContent = new bcq(1464511581, false, new Factory(19));
}
