package unnamed;

/**
 * Stands in for the tiktok peered-activity interface as the gateway activity names it: the
 * activity owns one peer and hands it out.
 */
public interface HasGeneratedComponent {
    Object getPeer();
}
