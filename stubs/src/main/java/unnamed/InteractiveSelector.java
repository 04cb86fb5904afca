package unnamed;

/**
 * Stands in for the tiktok marker of an interactive account selector: of the selector classes an
 * activity is configured with, the ones that ask the user (rather than pick on their own).
 */
public interface InteractiveSelector {
}
