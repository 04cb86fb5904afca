/*
 * Screen source exposing a settings entry, a renderer, and enabled and visible flags.
 */
package unnamed;

public interface ScreenSource {
    NavEntry getSettings();

    AppRepository2 getRenderer();

    boolean isEnabled();
    boolean isVisible();
}
