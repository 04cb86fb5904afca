/*
 * Renderer that builds a full-size card layout from a render context. The root box holds three
 * boxes in order: one with layers named background, eejie and vignette; a padded row showing a
 * tickets icon, an 8-unit spacer and the ticket count; and a box with the visit label. Each box is
 * a proto builder paired with a Fingerprint; ComposerOps sets its size and children, then finishes
 * it into its parent, so children keep the order in which they were added.
 */
package unnamed;

public final class TicketCountContent implements Renderer {
    public final long ticketCount;
    public final boolean isBuying;

    public TicketCountContent(long ticketCount, boolean isBuying) {
        this.ticketCount = ticketCount;
        this.isBuying = isBuying;
    }

    @Override
    public final Object invoke(Object obj) {
        CardRenderContext cardRenderContext = (CardRenderContext) obj;
        // Throws NullPointerException when the render context is null.
        cardRenderContext.getClass();




        // The root fills width and height, and the three child boxes below are added to it in a
        // fixed order.
        MessageBuilder rootBuilder = BoxProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint rootComposer = new Fingerprint(-2113485818);
        ExpandedDimension dimenUnit = Dimens.DEFAULT;
        ComposerOps.setWidthFill(dimenUnit, rootComposer, rootBuilder);
        ComposerOps.setHeightFill(dimenUnit, rootComposer, rootBuilder);

        MessageBuilder builder1 = BoxProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint backgroundComposer = new Fingerprint(-2113485818);
        ComposerOps.setWidthFill(dimenUnit, backgroundComposer, builder1);
        ComposerOps.setHeightFill(dimenUnit, backgroundComposer, builder1);
        ComposerOps.setDirection(2, backgroundComposer, builder1);
        ComposerOps.setLayoutMode(3, backgroundComposer, builder1);
        dimenUnit.getClass();
        dimenUnit.getClass();
        // The background and vignette layers take the fill dimension on both axes, while the eejie
        // layer between them gets a fixed size of 320 by 256.
        ComposerOps.addChild(LayoutUtils.buildTextLayout(cardRenderContext, "background", dimenUnit, dimenUnit), backgroundComposer, builder1);

        ComposerOps.addChild(LayoutUtils.buildTextLayout(cardRenderContext, "eejie", Helpers.buildFloatValue(320.0f), Helpers.buildFloatValue(256.0f)), backgroundComposer, builder1);
        dimenUnit.getClass();
        dimenUnit.getClass();
        ComposerOps.addChild(LayoutUtils.buildTextLayout(cardRenderContext, "vignette", dimenUnit, dimenUnit), backgroundComposer, builder1);
        ComposerOps.addChild(ComposerOps.finish(backgroundComposer, builder1), rootComposer, rootBuilder);

        MessageBuilder builder2 = BoxProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint  textComposer = new Fingerprint(-2113485818);
        ComposerOps.setWidthFill(dimenUnit, textComposer, builder2);
        ComposerOps.setHeightFill(dimenUnit, textComposer, builder2);

        // This modifier gives the text box 6 units of padding and is attached to that box as a
        // decoration.
        MessageBuilder border = ModifiersProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint textBorder = new Fingerprint(-1165106749);
        ProtoBuilderHolder boxBuilder = new ProtoBuilderHolder((char[]) null, (byte[]) null);
        boxBuilder.setPadding(Helpers.buildFloatValue(6.0f));
        ProtoFields.setModifier(boxBuilder.buildDimension(), textBorder, border);


        ComposerOps.addDecoration(ProtoFields.finishBox(textBorder, border), textComposer, builder2);

        ComposerOps.setDirection(2, textComposer, builder2);
        ComposerOps.setLayoutMode(1, textComposer, builder2);


        // This builder collects the row's three parts in order through FontTokenFactory.addIcon:
        // the 20 by 16 tickets icon, the spacer and the count text.
        MessageBuilder textRows = IconProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint iconImageComposer = new Fingerprint(1279502255);
        IconBuilder baseIcon = new IconBuilder();
        baseIcon.setWidth(Helpers.buildFloatValue(20.0f));
        baseIcon.setHeight(Helpers.buildFloatValue(16.0f));
        baseIcon.setIconName("tickets");
        FontTokenFactory.addIcon(baseIcon.build(), iconImageComposer, textRows);

        MessageBuilder iconSpacer = SpacerProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint spacerComposer = new Fingerprint(-156449821);


        ViewModelUtils.addSpacer(Helpers.buildFloatValue(8.0f), spacerComposer, iconSpacer);

        FontTokenFactory.addIcon(ViewModelUtils.finishSpacer(spacerComposer, iconSpacer), iconImageComposer, textRows);






        // The count is shown as plain decimal text, so 1500 renders as "1500", in the heading
        // style with the theme's colour token.
        String text = String.valueOf(ticketCount);
        TextSource source = ComplicationTypes.ofText(text);
        FontTokenFactory.addIcon(DynamicProtoHelper.createTextLayout(source, TextStyles.headingTextStyle(((ThemeHolder) cardRenderContext.themeHolder).colorToken), null, 0, 0, 0, Float.NaN), iconImageComposer, textRows);

        ComposerOps.addChild(FontTokenFactory.buildIcon(iconImageComposer, textRows), textComposer, builder2);

        ComposerOps.addChild(ComposerOps.finish(textComposer, builder2), rootComposer, rootBuilder);

        // isBuying goes to VisitLabelContent, which uses it to choose between its two label
        // strings.
        boolean buying = this.isBuying;
        MessageBuilder visitBuilder = BoxProto.DEFAULT_INSTANCE.newBuilder();
        Fingerprint visitComposer = new Fingerprint(-2113485818);
        ComposerOps.setWidthFill(dimenUnit, visitComposer, visitBuilder);
        ComposerOps.setHeightFill(dimenUnit, visitComposer, visitBuilder);
        ComposerOps.setDirection(2, visitComposer, visitBuilder);
        ComposerOps.setLayoutMode(3, visitComposer, visitBuilder);

        int defaultFlag = BitmapTextUtils.DEFAULT_FLAG;
        // The visit label content is wrapped by buildProgressLayout under a label built from
        // "visit".
        ComposerOps.addChild(LayoutUtils.buildProgressLayout(cardRenderContext, BitmapTextUtils.buildLabel("visit"), new VisitLabelContent(buying)), visitComposer, visitBuilder);
        ComposerOps.addChild(ComposerOps.finish(visitComposer, visitBuilder), rootComposer, rootBuilder);



        return ComposerOps.finish(rootComposer, rootBuilder);
    }
}
