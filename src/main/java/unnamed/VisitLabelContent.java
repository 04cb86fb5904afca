package unnamed;

/**
 * Renders the visit label text.
 *
 * @property isVisit Selects which of the two label strings is shown.
 */
public final class VisitLabelContent implements Renderer {
    public final boolean isVisit;

    public VisitLabelContent(boolean isVisit) {
        this.isVisit = isVisit;
    }

    @Override
    public final Object invoke(Object obj) {
        CardRenderContext cardRenderContext = (CardRenderContext) obj;
        cardRenderContext.getClass();
        // true selects the first string resource, false the second; both are read from the render
        // context each time render runs.
        TextSource visitText = isVisit ? ComplicationTypes.ofText(cardRenderContext.context.getString(R.string.AGSA_CEA_text_disabled_eejie_visit)) : ComplicationTypes.ofText(cardRenderContext.context.getString(R.string.AGSA_LIGENS_WATERMARK_CHIP_LABEL));
        return LayoutUtils.buildTypography(cardRenderContext, visitText);
    }
}
