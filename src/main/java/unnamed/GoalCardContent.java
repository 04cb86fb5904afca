/*
 * Builds one goal card's layout from a render context, a style, an optional progress and two
 * flags. a stacks six parts in order: a background picture with a card border, the game logo,
 * either a gift notice or a score-colour caption, two titled rows, and a 70 dp section. That
 * section shows a progress ring, count and badge while a progress exists and is incomplete, or a
 * play button otherwise. The same incomplete test also decides whether the background is blurred.
 * Each nested container has its own builder and Fingerprint pair, is closed with cgi.r, and is
 * then passed to its parent's pair through cgi.s.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

/**
 * Holds its inputs as final fields. a only reads them and writes locals, so one instance can build
 * the same card on every call.
 */
public final class GoalCardContent implements njp {
    /**
     * Supplies the colours, the background, the score-colour name and the two row titles. The
     * logo, its description and the other messages come from the render context's own context
     * instead.
     */
    public final Context context;
    public final GameDetails style;
    /**
     * Read only in the in-progress branch, where it adds a debug label to the badge icon.
     */
    public final boolean debugMode;
    public final boolean showGift;
    /**
     * May be null. Null is handled like a complete goal: no blur, no ring, and the play button.
     */
    public final GoalProgress progress;

    public GoalCardContent(Context context, GameDetails style, GoalProgress progress, boolean showGift, boolean debugMode) {
        this.context = context;
        this.style = style;
        this.progress = progress;
        this.showGift = showGift;
        this.debugMode = debugMode;
    }

    @Override
    public final Object a(Object o) {
        CardRenderContext ctx = (CardRenderContext) o;
        // This is the resource id of a string, not a colour value. When showGift is false, its
        // text is shown as the caption and is also passed to cqd.o beside it.
        int colorRes = UiHelpers.pickColorByScore(style, progress);
        String scoreColorName = context.getString(colorRes);

        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // primaryToken tints the ring and the badge. With secondaryToken, it also forms the play
        // button's colour pair.
        ColorToken primaryToken = new ColorToken(resources.getColor(style.colorLight, theme));
        ColorToken secondaryToken = new ColorToken(context.getResources().getColor(style.colorDark, context.getTheme()));

        int bgResId = style.backgroundImage;
        Bitmap flatBitmap = BitmapFactory.decodeResource(context.getResources(), bgResId);

        // Same test as the logo section further down: only a present, incomplete goal gets a
        // blurred picture.
        if (progress != null && !progress.complete) {
            flatBitmap = BitmapTextUtils.blurBitmap(flatBitmap);
        }

        eku imageBuilder = ejb.DEFAULT_INSTANCE.t();
        eku dataBuilder = ejc.DEFAULT_INSTANCE.t();

        mmp bgEncoded = mmp.d;
        mmo bgStream = new mmo();
        // PNG is lossless, so Bitmap.compress ignores the quality of 100. The encoded bytes, then
        // the width and height of the possibly blurred bitmap, go into dataBuilder.
        flatBitmap.compress(Bitmap.CompressFormat.PNG, 100, bgStream);
        cnw.o(bgStream.b().v(), dataBuilder);
        cnw.q(flatBitmap.getWidth(), dataBuilder);
        cnw.p(flatBitmap.getHeight(), dataBuilder);

        // The filled data builder is wrapped into imageBuilder, giving the resource that is passed
        // first to the background column.
        cnw.t(cnw.n(dataBuilder), imageBuilder);
        dzd bgImageResource = cnw.r(imageBuilder);

        eku rowBuilder = egw.DEFAULT_INSTANCE.t();
        // Root container, sized rowWidth in both directions. It receives six children in the order
        // they are passed to cgi.s below: background column, logo row, top section, library row,
        // details row, logo section.
        Fingerprint rowComposer = new Fingerprint(-2113485818);
        ContainerDimension rowWidth = dwz.a;
        cgi.v(rowWidth, rowComposer, rowBuilder);
        cgi.t(rowWidth, rowComposer, rowBuilder);
        cgi.w(2, rowComposer, rowBuilder);
        cgi.x(2, rowComposer, rowBuilder);

        // Background column: the picture is passed before the card border, and both are sized
        // rowWidth in each direction.
        eku colBuilder = egw.DEFAULT_INSTANCE.t();
        Fingerprint colComposer = new Fingerprint(-2113485818);
        cgi.v(rowWidth, colComposer, colBuilder);
        cgi.t(rowWidth, colComposer, colBuilder);

        cgi.s(LayoutLibraryHelper.buildAutoRegisteredLayout(ctx, bgImageResource, rowWidth, rowWidth), colComposer, colBuilder);

        dzd cardBorder = cny.u(cny.t(R.drawable.element_placeholder_card_border));
        cgi.s(LayoutLibraryHelper.buildAutoRegisteredLayout(ctx, cardBorder, rowWidth, rowWidth), colComposer, colBuilder);

        cgi.s(cgi.r(colComposer, colBuilder), rowComposer, rowBuilder);

        Context itemContext = ctx.context;
        int tileLogoRes = style.tileLogo;
        Drawable logoDrawable = itemContext.getResources().getDrawable(tileLogoRes, itemContext.getTheme());
        float logoWidth = logoDrawable.getIntrinsicWidth();
        float logoHeight = logoDrawable.getIntrinsicHeight();
        // This is the width that keeps the logo's proportions at the fixed height of 47 used
        // below; a 200 by 100 logo gives 94. Drawables with no intrinsic size report -1, so the
        // 120 fallback is taken whenever either side is not positive.
        float aspectRatio = (logoWidth > 0.0f && logoHeight > 0.0f) ? (logoWidth / logoHeight) * 47.0f : 120.0f;

        boolean showGiftParam = showGift;
        Object hasOverflow = ctx.sizeInfo;

        // Capped at 140: a 400 by 100 logo would want 188 and is drawn 140 by 47, so proportions
        // hold only below the cap.
        float maxWidth = Math.min(aspectRatio, 140.0f);
        SizeInfo sizeInfo = (SizeInfo) hasOverflow;
        // Worked example: a sizeInfo.getScreenWidthDp() of 200 gives a radius of 100. With maxWidth 140 the
        // offset is 100 - sqrt(10000 - 4900), about 28.6.
        float radius = sizeInfo.getScreenWidthDp() / 2.0f;
        // Top offset at which a logo of this width fits inside the round screen, at least 8
        float underLogoHeight = Math.max(radius - (float) Math.sqrt((radius * radius) - ((maxWidth * maxWidth) / 4.0f)), 8.0f);

        eku titleRowBuilder = egw.DEFAULT_INSTANCE.t();
        Fingerprint titleRowComposer = new Fingerprint(-2113485818);
        cgi.v(rowWidth, titleRowComposer, titleRowBuilder);
        cgi.t(rowWidth, titleRowComposer, titleRowBuilder);
        cgi.w(2, titleRowComposer, titleRowBuilder);
        cgi.x(1, titleRowComposer, titleRowBuilder);

        eeu emptyModifier = eew.f;
        // underLogoHeight is passed here as the second of four values, beside three 8s; this is
        // its only use.
        eew clickMod = cqd.t(emptyModifier, 8.0f, underLogoHeight, 8.0f, 8.0f);
        cgi.u(cqd.u(clickMod), titleRowComposer, titleRowBuilder);

        dxr logoIcon = new dxr(ctx.newIconScope());
        dzd tileLogoResource = cny.u(cny.t(tileLogoRes));
        logoIcon.f(tileLogoResource);
        // Width and height match the figures used for aspectRatio, so a logo under the cap is
        // drawn at its own proportions.
        float iconWidth = maxWidth;
        logoIcon.d(a.ae(iconWidth));
        float iconHeight = 47.0f;
        logoIcon.b(a.ae(iconHeight));
        logoIcon.e(3);

        // Resolved through the render context's context, not the card's own.
        String logoDescription = itemContext.getString(style.displayName);
        logoIcon.c(cqd.u(cqd.o(emptyModifier, logoDescription, null)));

        cgi.s(logoIcon.h(), titleRowComposer, titleRowBuilder);

        cgi.s(cgi.r(titleRowComposer, titleRowBuilder), rowComposer, rowBuilder);

        dxf topSection;
        // showGift picks the root's third child: a 44 dp person-plus icon with the gift message,
        // or the score-colour caption.
        if (showGiftParam) {
            eku giftRowBuilder = egw.DEFAULT_INSTANCE.t();
            Fingerprint giftRowComposer = new Fingerprint(-2113485818);
            cgi.v(rowWidth, giftRowComposer, giftRowBuilder);
            cgi.t(rowWidth, giftRowComposer, giftRowBuilder);
            cgi.w(2, giftRowComposer, giftRowBuilder);
            cgi.x(3, giftRowComposer, giftRowBuilder);

            eku giftColBuilder = egw.DEFAULT_INSTANCE.t();
            Fingerprint giftColComposer = new Fingerprint(-2113485818);
            dxr giftIconBuilder = new dxr(ctx.newIconScope());
            int giftIconRes = R.drawable.ic_icon_button_person_plus;
            giftIconBuilder.f(cny.u(cny.t(giftIconRes)));
            giftIconBuilder.d(a.ae(44));
            float giftIconSize = 44;
            giftIconBuilder.b(a.ae(giftIconSize));

            cgi.s(giftIconBuilder.h(), giftColComposer, giftColBuilder);

            // Only the last of the four values is set, to 8; NaN fills the other three.
            eew giftMod = cqd.t(emptyModifier, Float.NaN, Float.NaN, Float.NaN, 8.0f);
            String giftLabelValue = "gift";
            dyh giftLabel = BitmapTextUtils.buildLabel(giftLabelValue);
            eew effect = cpf.v(giftMod, giftLabel);

            String giftMessage = itemContext.getString(R.string.widget_message_will_send_gift);
            cgi.u(cqd.u(cqd.o(effect, giftMessage, null)), giftColComposer, giftColBuilder);

            cgi.s(cgi.r(giftColComposer, giftColBuilder), giftRowComposer, giftRowBuilder);

            topSection = cgi.r(giftRowComposer, giftRowBuilder);
        } else {
            float messageWidth = sizeInfo.getScreenWidthDp() / 2.0f;
            // messageWidth holds the screen radius r. sqrt(24r - 144) equals sqrt(r² - (r - 12)²),
            // which is half the chord of a circle of radius r taken 12 in from its edge. With a
            // screen width of 200, r is 100 and the value is about 47.5.
            float messageValue = (float) Math.sqrt((messageWidth * 24.0f) - 144.0f);

            eku messageRowBuilder = egw.DEFAULT_INSTANCE.t();
            Fingerprint messageRowComposer = new Fingerprint(-2113485818);
            cgi.v(rowWidth, messageRowComposer, messageRowBuilder);
            cgi.t(rowWidth, messageRowComposer, messageRowBuilder);
            cgi.w(2, messageRowComposer, messageRowBuilder);
            cgi.x(3, messageRowComposer, messageRowBuilder);

            eku messageColBuilder = egw.DEFAULT_INSTANCE.t();
            Fingerprint messageColComposer = new Fingerprint(-2113485818);
            // The column is twice that half-chord wide (about 95 in the example) and a fixed 54
            // high. Its modifier has 12 as the last of four values.
            cgi.v(a.ae(messageValue * 2), messageColComposer, messageColBuilder);
            float messageSize = 54;
            cgi.t(a.ae(messageSize), messageColComposer, messageColBuilder);
            cgi.x(1, messageColComposer, messageColBuilder);

            eew fillMod = cqd.t(emptyModifier, Float.NaN, Float.NaN, Float.NaN, 12.0f);
            String labelValue = "text_overflow";
            dyh label = BitmapTextUtils.buildLabel(labelValue);
            eew fillEffect = cpf.v(fillMod, label);
            cgi.u(cqd.u(fillEffect), messageColComposer, messageColBuilder);

            // The same score-colour string is both the displayed text and the argument to cqd.o.
            ena tileText = eog.f(scoreColorName);
            eew outerModifier = cqd.o(emptyModifier, scoreColorName, null);
            int justify = 3;
            cgi.s(DynamicProtoHelper.createTextLayout(tileText, QuestTileUtilsKt.compactTextStyle(((ThemeHolder) ctx.themeHolder).theme), outerModifier, justify, 2, 4, Float.NaN), messageColComposer, messageColBuilder);

            cgi.s(cgi.r(messageColComposer, messageColBuilder), messageRowComposer, messageRowBuilder);

            topSection = cgi.r(messageRowComposer, messageRowBuilder);
        }

        cgi.s(topSection, rowComposer, rowBuilder);

        String libraryTitle = context.getString(R.string.widget_series_progress_title);
        int libraryIconRes = R.drawable.ic_icon_pull_quote;
        // Two fixed rows follow the top section, each built from a tag, a number, an icon and a
        // title string; library comes before details.
        cgi.s(UiHelpers.buildTitledRow(ctx, "library", 1, libraryIconRes, libraryTitle), rowComposer, rowBuilder);

        String detailsTitle = context.getString(R.string.widget_details_title);
        int detailsIconRes = R.drawable.ic_icon_heart;
        cgi.s(UiHelpers.buildTitledRow(ctx, "details", 3, detailsIconRes, detailsTitle), rowComposer, rowBuilder);

        // Built before the branch but used only by the play button.
        TileButtonColors colorPair = new TileButtonColors(primaryToken, secondaryToken);
        eku logoSectionBuilder = egw.DEFAULT_INSTANCE.t();
        Fingerprint logoSectionComposer = new Fingerprint(-2113485818);
        // A 70 dp square holding either the ring, the count text and the badge row, or the play
        // button alone.
        float logoSectionSize = 70;
        cgi.v(a.ae(logoSectionSize), logoSectionComposer, logoSectionBuilder);
        cgi.t(a.ae(logoSectionSize), logoSectionComposer, logoSectionBuilder);

        if (progress != null && !progress.complete) {
            eku checkpointRowBuilder = egw.DEFAULT_INSTANCE.t();
            Fingerprint checkpointRowComposer = new Fingerprint(-2113485818);
            float checkpointRowSize = 64;
            cgi.v(a.ae(checkpointRowSize), checkpointRowComposer, checkpointRowBuilder);
            cgi.t(a.ae(checkpointRowSize), checkpointRowComposer, checkpointRowBuilder);

            float progressValue = progress.progress;
            float ringStroke = 7.0f;
            ColorToken trackColor = UiHelpers.toSizeSpec(ctx);
            ProgressColors ringColors = new ProgressColors(primaryToken, trackColor, trackColor);
            // The ring value is capped at 1, so any overshoot shows a full ring; values below 0
            // pass through unchanged. The track colour from UiHelpers.toSizeSpec fills both of the
            // last two colour slots.
            cgi.s(LayoutLibraryHelper.buildCircularIndicator(ctx, Math.min(progressValue, 1.0f), null, ringStroke, ringColors, 326), checkpointRowComposer, checkpointRowBuilder);

            cgi.s(cgi.r(checkpointRowComposer, checkpointRowBuilder), logoSectionComposer, logoSectionBuilder);

            int progressType = progress.progressType;
            int typeIndex = progressType - 1;
            // progressType starts at 1. Types 1, 2 and 4 map to format types 3, 2 and 1, and every
            // other type, 3 included, maps to 4. The plural string and badge icon below follow the
            // same split: 1 hours, 2 days, 4 attendance, anything else the non-value text.
            int formatType = typeIndex != 0 ? (typeIndex != 1 ? (typeIndex != 3 ? 4 : 1) : 2) : 3;
            int goalAmount = progress.goalAmount;
            // The count is not capped like the ring: goalAmount 10 at progress 1.3 shows 13 while
            // the ring is full. currentInt truncates it, so 4.5 becomes 4.
            float currentProgress = goalAmount * progressValue;

            ena progressNum = eog.f(ArcadeMethods.formatCompactNumber(formatType, currentProgress));
            dxm largeStyle = QuestTileUtilsKt.largeTextStyle(((ThemeHolder) ctx.themeHolder).theme);
            int currentInt = (int) currentProgress;

            String goalsLabel;
            // The plural form is chosen by goalAmount, not by the current count. Both numbers fill
            // the format arguments, current first.
            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    if (typeIndex != 3) {
                        goalsLabel = itemContext.getResources().getQuantityString(R.plurals.snackbar_non_value_goal_completed, goalAmount, Integer.valueOf(currentInt), Integer.valueOf(goalAmount));
                    } else {
                        goalsLabel = itemContext.getResources().getQuantityString(R.plurals.snackbar_attendance_goal_completed, goalAmount, Integer.valueOf(currentInt), Integer.valueOf(goalAmount));
                    }
                } else {
                    goalsLabel = itemContext.getResources().getQuantityString(R.plurals.snackbar_days_goal_completed, goalAmount, Integer.valueOf(currentInt), Integer.valueOf(goalAmount));
                }
            } else {
                goalsLabel = itemContext.getResources().getQuantityString(R.plurals.snackbar_hours_goal_completed, goalAmount, Integer.valueOf(currentInt), Integer.valueOf(goalAmount));
            }

            int justification = 0;
            int alignment = 0;
            int lineCount = 0;
            float maxLines = Float.NaN;
            eew numMod = cqd.o(emptyModifier, goalsLabel, null);
            cgi.s(DynamicProtoHelper.createTextLayout(progressNum, largeStyle, numMod, lineCount, alignment, justification, maxLines), logoSectionComposer, logoSectionBuilder);

            eku badgeRowBuilder = egw.DEFAULT_INSTANCE.t();
            Fingerprint badgeRowComposer = new Fingerprint(-2113485818);
            cgi.v(rowWidth, badgeRowComposer, badgeRowBuilder);
            cgi.t(rowWidth, badgeRowComposer, badgeRowBuilder);
            cgi.x(3, badgeRowComposer, badgeRowBuilder);
            cgi.w(2, badgeRowComposer, badgeRowBuilder);

            // The badge follows the same type split: types 1 and 4 share the person icon, 2 gets
            // the book, and all others the check mark.
            int badgeIconRes;
            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    if (typeIndex == 3) {
                        badgeIconRes = R.drawable.ic_icon_badgeperson_fill_black;
                    } else {
                        badgeIconRes = R.drawable.ic_icon_checkmark_circled_24px_black;
                    }
                } else {
                    badgeIconRes = R.drawable.ic_icon_book_fill_black;
                }
            } else {
                badgeIconRes = R.drawable.ic_icon_badgeperson_fill_black;
            }

            dxr badgeIcon = new dxr(ctx.newIconScope());
            boolean devMode = debugMode;
            badgeIcon.f(cny.u(cny.t(badgeIconRes)));
            badgeIcon.d(a.ae(18));
            float badgeSize = 18;
            badgeIcon.b(a.ae(badgeSize));

            eku badgeColorBuilder = egx.DEFAULT_INSTANCE.t();
            Fingerprint badgeColorComposer = new Fingerprint(1912021459);
            ColorToken badgeColor = primaryToken;
            // The badge is tinted with primaryToken through an egx builder whose Fingerprint
            // constant differs from the one the containers use.
            cgi.q(badgeColor.a(), badgeColorComposer, badgeColorBuilder);
            badgeIcon.a(cgi.p(badgeColorComposer, badgeColorBuilder));

            // debugMode matters only here, so a complete or missing goal never shows the
            // debug_skip_goal label.
            if (devMode) {
                String debugSkipValue = "debug_skip_goal";
                dyh debugSkipLabel = BitmapTextUtils.buildLabel(debugSkipValue);
                eew debugSkipMod = cpf.v(emptyModifier, debugSkipLabel);
                badgeIcon.c(cqd.u(debugSkipMod));
            }

            cgi.s(badgeIcon.h(), badgeRowComposer, badgeRowBuilder);

            cgi.s(cgi.r(badgeRowComposer, badgeRowBuilder), logoSectionComposer, logoSectionBuilder);
        } else {
            // A null or complete goal gets a 64 by 64 play button tagged play, with colorPair and
            // the play_game_button_text string.
            DpProp circleSize = a.ae(64);
            float buttonSize = 64;
            DpProp heightValue = a.ae(buttonSize);
            String playTag = "play";
            dyh tileLabel = BitmapTextUtils.buildLabel(playTag);
            QuestFunctions button = new QuestFunctions(20);

            int strokeWidth = R.string.play_game_button_text;
            String actionCallback = itemContext.getString(strokeWidth);
            eew buttonMod = cqd.o(emptyModifier, actionCallback, null);
            cgi.s(DynamicProtoHelper.createButton(ctx, tileLabel, button, buttonMod, circleSize, heightValue, colorPair), logoSectionComposer, logoSectionBuilder);
        }

        cgi.s(cgi.r(logoSectionComposer, logoSectionBuilder), rowComposer, rowBuilder);

        // The closed root is what a returns; the caller receives it as an Object.
        return cgi.r(rowComposer, rowBuilder);
    }
}
