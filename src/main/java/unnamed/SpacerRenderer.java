package unnamed;

/**
 * The move goal stars card's contents that show no text of their own, selected by case: 6 when
 * the quests are completed and none is started, 7 when every quest is claimed. The card passes
 * them nothing to show, so each is a spacer filling the card's width, the plainest tile element.
 */
public final class SpacerRenderer implements Renderer {
    private final int caseId;

    public SpacerRenderer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null render context throws here, as the other card renderers do.
        ((CardRenderContext) obj).getClass();
        MessageBuilder spacerBuilder = SpacerProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint fingerprint = new Fingerprint(-156449821);
        ViewModelUtils.addSpacer(Dimensions.EXPAND, fingerprint, spacerBuilder);
        return ViewModelUtils.buildSpacing(fingerprint, spacerBuilder);
    }
}
