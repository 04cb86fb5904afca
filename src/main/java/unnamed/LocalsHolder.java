package unnamed;

/**
 * The composition local the item rows read their visual-element logger from; without a provider
 * higher up it is a plain ContentRenderer.
 */
public final class LocalsHolder {
    public static final ColorSchemeProvider accountContext = new ColorSchemeProvider("LocalVeContext", ContentRenderer::new);

    private LocalsHolder() {
    }
}
