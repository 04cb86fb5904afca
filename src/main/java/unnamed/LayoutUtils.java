/*
 * Converts between platform types and builds declarative layout trees out of protocol-buffer
 * builders, alongside a few view, file and back-gesture utilities. The layout path starts at
 * createScope, which packs context, screen size info, theme, a default typography spec, and color
 * and size holders into a CardRenderContext. A Renderer turns that context into a LayoutElement,
 * and the builders here read the same context to pick colors, sizes and text styles. Most fields
 * written directly here follow one sequence: copyOnWrite on the builder, write the field, set its
 * presence bit where there is one, then record the same value on a Fingerprint under the field's
 * number. The renderer schema version reported by SizeInfo decides the line limit, the button size
 * and how the circular indicator is drawn.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowInsets;
import android.window.BackEvent;

import androidx.wear.ambient.WearableControllerProvider;

import java.util.Collections;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import kotlin.collections.EmptyList;

public class LayoutUtils {
    public LayoutUtils() {}

    /**
     * Translates a bit set of inset kinds into the platform's WindowInsets.Type mask by testing
     * each power of two from 1 through 512 and ORing in the matching type. Bits 1 to 128 each map
     * to one type; 256 and 512 are visited but hit no case, and higher bits are never tested.
     * Example: type 5 has bits 1 and 4 set, giving statusBars() | captionBar(); type 0 gives 0.
     */
    static int toInsetsTypeMask(int type) {
        int mask = 0;
        int i = 1;
        do {
            if ((type & i) != 0) {
                switch (i) {
                    case 1: {
                        mask |= WindowInsets.Type.statusBars();
                        break;
                    }
                    case 2: {
                        mask |= WindowInsets.Type.navigationBars();
                        break;
                    }
                    case 4: {
                        mask |= WindowInsets.Type.captionBar();
                        break;
                    }
                    case 8: {
                        mask |= WindowInsets.Type.ime();
                        break;
                    }
                    case 16: {
                        mask |= WindowInsets.Type.systemGestures();
                        break;
                    }
                    case 32: {
                        mask |= WindowInsets.Type.mandatorySystemGestures();
                        break;
                    }
                    case 64: {
                        mask |= WindowInsets.Type.tappableElement();
                        break;
                    }
                    case 128: {
                        mask |= WindowInsets.Type.displayCutout();
                        break;
                    }
                }
            }
            // Doubling moves to the next single-bit probe; once i passes 512 the loop ends, so it
            // runs ten times.
            i <<= 1;
        } while (i <= 512);
        return mask;
    }

    /**
     * Walks the elements yielded by a CompositeIterable rooted at a ViewNode for the given view
     * and calls stopAmbientControllers on each one's shared helper. Because getSharedTag creates a
     * helper when none is stored, a view that never had one gets a fresh helper attached just
     * before it is stopped.
     */
    public static void resetViewTree(View view) {
        ViewNode arborescence = new ViewNode(view, null, 0);
        CompositeIterable it = new CompositeIterable(arborescence, 4);
        Iterator iterator = it.iterator();
        while (iterator.hasNext()) {
            View v = (View) iterator.next();
            getSharedTag(v).stopAmbientControllers();
        }
    }

    /**
     * Returns the ComplicationHelper kept in the view's tag slot under a fixed key, creating and
     * storing one on first use so later calls on the same view get the same instance. The slot
     * belongs to each view, so separate views never share a helper; any other object stored under
     * that key would fail the cast.
     */
    public static ComplicationHelper getSharedTag(View view) {
        ComplicationHelper obj = (ComplicationHelper) view.getTag(2131427888);
        if (obj == null) {
            ComplicationHelper complicationHelper = new ComplicationHelper((byte[]) null, (char[]) null);
            obj = complicationHelper;
            view.setTag(2131427888, complicationHelper);
        }
        return obj;
    }

    /**
     * Walks a directory tree depth first and reports whether every part succeeded. For a
     * directory, each child is recursed into, and the result turns false if listFiles returns null
     * (as it does on an I/O error) or if any child reports false. A non-directory is passed to
     * File.delete and the method reports true.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            boolean z = true;
            if (listFiles == null) {
                z = false;
            } else {
                for (int i = 0; i < listFiles.length; i++) {
                    // The recursive call sits on the left of the OR, so it runs for every child
                    // even after an earlier failure; one failed child does not stop the rest from
                    // being attempted, and z stays false once cleared.
                    if (!deleteRecursively(listFiles[i]) || !z) {
                        z = false;
                    }
                }
            }
            return z;
        }
        file.delete();
        return true;
    }

    /**
     * Copies the fields of a platform BackEvent into a BackEventData. The constructor takes the
     * swipe edge first and the frame time last, unlike the order the getters are read in, and the
     * frame time comes from BackEventData.frameTimeOf.
     */
    public static BackEventData fromBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = BackEventData.frameTimeOf(backEvent);
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Builds a text element styled by the typography spec held in the scope. The typography id
     * picks a token for size, letter spacing, settings and line height; variant and weight come
     * from switches over the same id, and color comes from the spec. When the size must be
     * compensated, the scope's font scale is undone through a lookup table or a plain division.
     * Accepted ids are 2 through 10; any other id raises IllegalArgumentException.
     */
    public static LayoutElement buildTypography(CardRenderContext scope, TextSource text) {
        TypographySpec spec = (TypographySpec) scope.typographySpec;
        Object bold = spec.bold;
        int typography = spec.typography;
        LayoutModifierCompanion m = LayoutModifier.Companion;
        // 0: the size is compensated for the font scale, 1: the size follows the font scale
        int scalable;
        // A non-null bold value always selects compensated sizing, whatever the typography id.
        // With bold absent the id decides: for example, id 4 follows the font scale while id 7 is
        // compensated.
        if (bold != null) {
            ((Boolean) bold).booleanValue();
            scalable = 0;
        } else {
            switch (typography) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                    scalable = 1;
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                    scalable = 0;
                    break;
                default:
                    throw new IllegalArgumentException(Helpers.concatWithPrefixSuffix(typography, "Typography ", " does not exit."));
            }
        }
        EmptyList noSettings = EmptyList.INSTANCE;
        Object color = spec.color;
        Object sizeInfo = scope.sizeInfo;
        TypographyToken token = LayoutHelpers.typographyToken(typography);
        float fontSize = token.fontSize.getValue();
        // Only the compensated case rewrites fontSize; scalable text keeps the token's size as it
        // is.
        if (scalable == 0) {
            float fontScale = ((SizeInfo) sizeInfo).getFontScale();
            DpProp baseDp = Dimens.baseDp;
            FontScaleTable table;
            // Below FontScaleConverters.minScaleBeforeCurves no table is used and the size is
            // simply divided by the scale further down. At or above that scale, a table is looked
            // up by the key for this scale.
            if (fontScale >= FontScaleConverters.minScaleBeforeCurves) {
                SparseArray tables = FontScaleConverters.lookupTables;
                table = (FontScaleTable) tables.get(FontScaleConverters.getKey(fontScale));
                // A null from get can mean a missing key or a key stored with a null value, so
                // indexOfKey separates the two: a non-negative index reads the value at that slot
                // directly.
                if (table == null) {
                    int index = tables.indexOfKey(FontScaleConverters.getKey(fontScale));
                    if (index >= 0) {
                        table = (FontScaleTable) tables.valueAt(index);
                    } else {
                        // The code treats a negative index as an insertion point encoded as
                        // -(index + 1), so upper is the first stored key above this scale's key
                        // and lower is the one before it. Example: index -3 gives upper 2 and
                        // lower 1. Interpolation needs both neighbours; a scale before the first
                        // table or past the last one takes the fallback.
                        int upper = -(index + 1);
                        int lower = upper - 1;
                        if (lower >= 0 && upper < tables.size()) {
                            // Interpolate between the two nearest tables
                            float fraction = LayoutHelpers.inverseLerp(0.0F, 1.0F,
                                    FontScaleConverters.getScaleFromKey(tables.keyAt(lower)),
                                    FontScaleConverters.getScaleFromKey(tables.keyAt(upper)), fontScale);
                            FontScaleTable lowerTable = (FontScaleTable) tables.valueAt(lower);
                            FontScaleTable upperTable = (FontScaleTable) tables.valueAt(upper);
                            // The nine sp sample points are converted through both neighbour
                            // tables, and each dp value is blended linearly as lowerDp + (upperDp
                            // - lowerDp) * fraction. Example: with fraction 0.25, a sample that
                            // maps to 14 dp in the lower table and 18 dp in the upper one becomes
                            // 15 dp.
                            float[] spValues = {8.0F, 10.0F, 12.0F, 14.0F, 18.0F, 20.0F, 24.0F, 30.0F, 100.0F};
                            float[] dpValues = new float[9];
                            for (int k = 0; k < 9; k++) {
                                float sp = spValues[k];
                                float lowerDp = lowerTable.convertSpToDp(sp);
                                dpValues[k] = lowerDp + (upperTable.convertSpToDp(sp) - lowerDp) * fraction;
                            }
                            table = new FontScaleTable(spValues, dpValues);
                        } else {
                            // With no neighbour on one side, a one-point table maps 1 sp to
                            // fontScale dp.
                            table = new FontScaleTable(new float[]{1.0F}, new float[]{fontScale});
                        }
                    }
                }
            } else {
                table = null;
            }
            if (table != null) {
                // lookupAndInterpolate receives the table's toDpValues array before its
                // fromSpValues array.
                fontSize = FontScaleTable.lookupAndInterpolate(fontSize, table.toDpValues, table.fromSpValues);
            } else {
                // Example: at font scale 0.8 a token size of 16 becomes 16 / 0.8 = 20, and that
                // value is then passed to Units.sp.
                fontSize /= fontScale;
            }
        }
        // The style builder and its Fingerprint travel together through every FontStyleBuilders
        // call below, so each setter updates both the proto and its fingerprint.
        MessageBuilder styleBuilder = FontStyleProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint styleFingerprint = new Fingerprint(-374492482);
        FontStyleBuilders.setSize(Units.sp(fontSize), styleFingerprint, styleBuilder);
        FontStyleBuilders.setLetterSpacing(token.letterSpacing, styleFingerprint, styleBuilder);
        // Settings are the token's font settings appended to an empty list and turned into an
        // array, then copied once more with Arrays.copyOf before being set. An empty token list
        // yields an empty array.
        FontSetting[] settings = (FontSetting[]) CollectionUtils.plus(noSettings, (Iterable) token.fontSettings).toArray(new FontSetting[0]);
        FontStyleBuilders.setSettings(Arrays.copyOf(settings, settings.length), styleFingerprint, styleBuilder);
        MessageBuilder variantBuilder = FontVariantProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint variantFingerprint = new Fingerprint(-295272526);
        int maxLines = 2;
        int variant;
        // This switch differs from the sizing switch at id 9, which is compensated in size yet
        // gets variant 2 here. It also rejects unknown ids when a non-null bold value caused the
        // first switch to be skipped.
        switch (typography) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 9:
            case 10:
                variant = 2;
                break;
            case 6:
            case 7:
            case 8:
                variant = 1;
                break;
            default:
                throw new IllegalArgumentException(Helpers.concatWithPrefixSuffix(typography, "Typography ", " does not exit."));
        }
        // copyOnWrite must come before touching builder.instance so the write lands on the
        // builder's own copy of the message. The fingerprint update under field 1 keeps the
        // fingerprint describing the same value.
        variantBuilder.copyOnWrite();
        ((FontVariantProto) variantBuilder.instance).value_ = CollectionUtils.toProtoNumber(Helpers.variantNumber(variant));
        variantFingerprint.recordPropertyUpdate(1, variant);
        FontVariantProp variantProp = new FontVariantProp((FontVariantProto) variantBuilder.build(), variantFingerprint);
        FontVariantProto variantProto = variantProp.proto;
        // The built variant goes into the style's variant field, and 0x20 marks it present. The
        // style fingerprint folds in the variant's aggregate under field 7, so a different variant
        // yields a different style fingerprint.
        styleBuilder.copyOnWrite();
        FontStyleProto style = (FontStyleProto) styleBuilder.instance;
        style.variant_ = variantProto;
        style.bitField0_ |= 0x20;
        Fingerprint variantPropFingerprint = variantProp.fingerprint;
        ProtoLayoutHelpers.checkNotNull(variantPropFingerprint);
        styleFingerprint.recordPropertyUpdate(7, variantPropFingerprint.aggregateValueAsInt());
        MessageBuilder weightBuilder = FontWeightProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint weightFingerprint = new Fingerprint(-1485961687);
        int weight;
        // Weight is 400 for id 6 and 500 for every other accepted id.
        switch (typography) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
                weight = 500;
                break;
            case 6:
                weight = 400;
                break;
            default:
                throw new IllegalArgumentException(Helpers.concatWithPrefixSuffix(typography, "Typography ", " does not exit."));
        }
        FontStyleBuilders.setWeightValue(weight, weightFingerprint, weightBuilder);
        FontStyleBuilders.setWeight(FontStyleBuilders.buildWeight(weightFingerprint, weightBuilder), styleFingerprint, styleBuilder);
        FontStyleBuilders.setColor(((ColorToken) color).toColorProp(), styleFingerprint, styleBuilder);
        FontStyleBuilders.applySizeDefaults(styleFingerprint, styleBuilder);
        FontStyleBuilders.applyStyleDefaults(styleFingerprint, styleBuilder);
        FontStyle fontStyle = FontStyleBuilders.build(styleFingerprint, styleBuilder);
        // Max lines rises from 2 to 4 when the renderer schema is 1.300 or newer: version 1.299
        // gives 2, while 1.300 and 2.0 give 4. The line height is read from the token again for
        // the same id.
        SchemaVersion version = ((SizeInfo) sizeInfo).getRendererSchemaVersion();
        return ProtoLayoutHelpers.createTextLayout(text, fontStyle, m, 1, 2,
                version.getMajor() > 1 || version.getMajor() == 1 && version.getMinor() >= 300 ? 4 : maxLines,
                LayoutHelpers.typographyToken(typography).lineHeight.getValue());
    }

    /**
     * Renders with a scope built with a null LayoutScope; createLayoutWithState differs only in
     * passing one through.
     */
    public static LayoutElement createLayout(Context context, SizeInfo sizeInfo, ThemeHolder theme, Renderer renderer) {
        return (LayoutElement) renderer.render(LayoutUtils.createScope(context, sizeInfo, theme, null));
    }

    public static LayoutElement createLayoutWithState(Context context, LayoutScope layoutScope, SizeInfo sizeInfo, ThemeHolder theme, Renderer renderer) {
        return (LayoutElement) renderer.render(LayoutUtils.createScope(context, sizeInfo, theme, layoutScope));
    }

    /**
     * Assembles the CardRenderContext that the builders here read. buildProgressLayout casts this
     * holder's secondary field to ThemeHolder, so whatever the constructor stores there must be
     * the theme. The color holder wraps a ColorToken of ColorAliases.blueColor, and the size
     * holder wraps SpacingTokens.mediumSize. requireNonNull fails fast if a corner token is null.
     * The typography spec starts with id 0, a null color and a null bold.
     */
    public static CardRenderContext createScope(Context context, SizeInfo sizeInfo, ThemeHolder theme, LayoutScope layoutScope) {
        ProtoBuilderHolder defaultScope = new ProtoBuilderHolder((boolean[]) null);
        ProtoBuilderHolder instance = new ProtoBuilderHolder((Object) theme, (Object) defaultScope, (byte[]) null);
        TypographySpec typographySpec = new TypographySpec(0, null, null, 1023);
        Dimens.mapToDp(24);
        Dimens.mapToDp(24);
        int blueColor = ColorAliases.blueColor;
        ColorToken primaryColor = new ColorToken(blueColor);
        MultiHolder colorHolder = new MultiHolder(primaryColor);
        ExpandedDimension expand = DimensionValues.expand;
        int neutralColor = ColorAliases.neutralColor;
        Dimens.withOpacity(new ColorToken(neutralColor), 0.6F);
        CornerSpec spec = SpacingTokens.mediumSize;
        MultiHolder sizeSpec = new MultiHolder(Objects.requireNonNull(spec));
        Dimens.mapToDp(24);
        Dimens.mapToDp(24);
        CornerSpec unboundSpec = SpacingTokens.unboundedSize;
        MultiHolder unbounded = new MultiHolder(Objects.requireNonNull(unboundSpec), null);
        // A null argument resolves to the byte[] constructor, since the int one cannot take null.
        LayoutUtils aDefault = new LayoutUtils(null);
        LayoutUtils aDefault2 = new LayoutUtils(null);
        return new CardRenderContext(context, sizeInfo, layoutScope, instance, typographySpec, colorHolder, sizeSpec, unbounded, aDefault, aDefault2);
    }

    /**
     * Builds an element through IconBuilder carrying the given string and the start and end
     * dimensions. It adds a color filter whose tint is the token's color prop, recorded in its own
     * fingerprint.
     */
    public static LayoutElement buildText(String text, ContainerDimension start, ContainerDimension end, ColorToken color) {
        IconBuilder builder = new IconBuilder();
        builder.setText(text);
        builder.setStart(start);
        builder.setEnd(end);
        MessageBuilder filterBuilder = ColorFilterProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint filterFingerprint = new Fingerprint(1912021459);
        ProtoBuilders.setTint(color.toColorProp(), filterFingerprint, filterBuilder);
        builder.setLayout(ProtoBuilders.buildColorFilter(filterFingerprint, filterBuilder));
        return builder.build();
    }

    /**
     * Requires the scope to carry a layout scope, otherwise it throws. It sizes the content from
     * the CornerSpec wrapped in scope.sizeSpec, requests the resource through
     * ProtoUtils.createNavDestinationRequest with mode 3 and no tint, then wraps the result in a
     * box whose width and height follow start and end.
     */
    public static LayoutElement buildAutoRegisteredLayout(CardRenderContext scope, ImageResource imageSrc, ContainerDimension start, ContainerDimension end) {
        LayoutModifierCompanion m = LayoutModifier.Companion;
        if (scope.hasScope) {
            LayoutModifier modifier = LayoutHelpers.sizeModifierFor(m, (CornerSpec) ((MultiHolder) scope.sizeSpec).wrapped).then(m);
            LayoutElement imageLayoutElement = ProtoUtils.createNavDestinationRequest(scope.getScope(), imageSrc, start, end, modifier, 3, null);
            return wrapWithLineCaps(start, end, imageLayoutElement);
        } else {
            throw new IllegalArgumentException("APIs for automatic resource registration must have ProtoLayoutScope in MaterialScope.");
        }
    }

    /**
     * Uses the same sizing and wrapping as buildAutoRegisteredLayout, but builds the element
     * directly from a string with IconBuilder, so it never checks hasScope.
     */
    public static LayoutElement buildTextLayout(CardRenderContext scope, String text, ContainerDimension start, ContainerDimension end) {
        LayoutModifierCompanion m = LayoutModifier.Companion;
        IconBuilder builder = new IconBuilder();
        builder.setStart(start);
        builder.setEnd(end);
        ModifiersValue layoutModifier = ModifierHelpers.toModifierSet(LayoutHelpers.sizeModifierFor(m, (CornerSpec) ((MultiHolder) scope.sizeSpec).wrapped).then(m));
        builder.setModifiers(layoutModifier);
        builder.setText(text);
        builder.setContentScaleMode(3);
        return wrapWithLineCaps(start, end, builder.build());
    }

    /**
     * Unlike buildAutoRegisteredLayout, this passes no modifier, mode 0 and the scope's wrapped
     * color as tint, and returns the element without the sizing box.
     */
    public static LayoutElement buildAutoRegisteredElement(CardRenderContext scope, ImageResource imageSrc, ContainerDimension start, ContainerDimension end) {
        if (scope.hasScope) {
            Object colorHolder = scope.colorHolder;
            return ProtoUtils.createNavDestinationRequest(scope.getScope(), imageSrc, start, end, null, 0, (ColorToken) ((MultiHolder) colorHolder).wrapped);
        } else {
            throw new IllegalArgumentException("APIs for automatic resource registration must have ProtoLayoutScope in MaterialScope.");
        }
    }

    /**
     * Builds a two-box button. The inner box holds the rendered label and is sized from ButtonSize
     * and the screen width, carrying background, click action, optional semantics and padding. The
     * outer box is 49 dp tall, spans the screen width and holds the inner one, with tag "EB" and
     * the button size's horizontal padding.
     */
    public static LayoutElement buildProgressLayout(CardRenderContext scope, LayoutAction action, Renderer renderer) {
        LayoutModifierCompanion m = LayoutModifier.Companion;
        LayoutSpec defaultSpec = LayoutDefaults.defaultSpec;
        // Theme colors come from the secondary field of the scope's proto holder.
        ThemeHolder theme = (ThemeHolder) ((ProtoBuilderHolder) scope.protoHolder).secondary;
        Object primaryColor = theme.primaryColor;
        Dimens.withOpacity((ColorToken) primaryColor, 0.8F);
        Object surfaceColor = theme.surfaceColor;
        ProgressColors colors = new ProgressColors(surfaceColor, primaryColor, primaryColor);
        Object textColorValue = colors.trackColor;
        Boolean bold = false;
        ColorToken textColor = (ColorToken) textColorValue;
        // The label uses typography 10 and the colors' track color. Its bold value is a non-null
        // false, which in buildTypography selects compensated sizing.
        TypographySpec typographySpec = new TypographySpec(10, textColor, bold, 1004);
        RendererWrapper delegate = new RendererWrapper(renderer, 11);
        SemanticsComposable composable = null;
        // The label is rendered once here. contentRenderer below wraps this same element, so the
        // semantics read from it belong to the content placed in the box.
        LayoutElement composableFn = CardRenderContext.renderWith(scope, typographySpec, null, delegate, 62);
        if (composableFn instanceof SemanticsComposable) {
            composable = (SemanticsComposable) composableFn;
        }
        SemanticsText semantics;
        LayoutModifier semanticsModifier;
        // Semantics are added only when the rendered label is a SemanticsComposable with non-null
        // semantics; otherwise the plain companion modifier is used.
        if (composable != null && (semantics = composable.getSemantics()) != null) {
            String text = semantics.getText();
            semanticsModifier = ModifierHelpers.semanticsOf(m, text, semantics.getModifier()).then(m);
        } else {
            semanticsModifier = m;
        }
        SizeInfo sizeInfo = (SizeInfo) scope.sizeInfo;
        ButtonSize buttonSize;
        // Newer renderers get the medium button size and older ones the small size. The same
        // version check later decides whether extra padding is appended.
        if (LayoutHelpers.isRendererVersionSupported(sizeInfo.getRendererSchemaVersion())) {
            buttonSize = ButtonSize.medium;
        } else {
            buttonSize = ButtonSize.small;
        }
        Renderer contentRenderer = new RendererWrapper(composableFn, 12);
        DpProp screenWidth = Dimens.mapToDp(sizeInfo.getScreenWidthDp());
        int screenWidthDp = sizeInfo.getScreenWidthDp();
        float screenWidthValue = sizeInfo.getScreenWidthDp();
        float iconSize;
        LayoutModifier modifier = LayoutHelpers.withBackground(
                        LayoutHelpers.withAction(LayoutHelpers.thenModifier(ModifierHelpers.baseModifier(m), semanticsModifier), action),
                        (ColorToken) colors.overflowColor)
                .then(new PaddingElement(Float.valueOf(iconSize = buttonSize.iconSize), null, null, null, null));
        boolean supported = LayoutHelpers.isRendererVersionSupported(sizeInfo.getRendererSchemaVersion());
        float margin;
        // Margin is a percentage of the screen width on each side: 24 below 225 dp, 26 from 225 dp
        // up.
        if (screenWidthDp < 225) {
            margin = 24.0F;
        } else {
            margin = 26.0F;
        }
        // stretchFactor is the remaining width in dp. Example: 200 dp gives (100 - 48) * 200 / 100
        // = 104, and 240 dp gives (100 - 52) * 240 / 100 = 115.2.
        float stretchFactor = (100.0F - (margin + margin)) * screenWidthValue / 100.0F;
        // On supported renderers two padding elements are appended, each clamped from half the
        // inner width against the button height minus its icon size. Example: a width of 104 gives
        // halfWidth 52.
        if (supported) {
            float halfWidth = stretchFactor / 2.0F;
            float available = buttonSize.height - iconSize;
            modifier = modifier.then(new PaddingElement(null, null, null, Units.clampedPadding(halfWidth, available), null))
                    .then(new PaddingElement(null, null, null, null, Units.clampedPadding(halfWidth, available)));
        }
        LayoutModifier padded = ModifierHelpers.withPadding(modifier, buttonSize.padding);
        MessageBuilder builder = BoxProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(-2113485818);
        // The inner box takes the button's height and the stretchFactor width, vertical alignment
        // 2, the label as content and the padded modifier chain.
        ProtoBuilders.setHeight(Helpers.dp(buttonSize.height), fingerprint, builder);
        ExpandedDimension expand = DimensionValues.expand;
        ProtoBuilders.setWidth(Helpers.dp(stretchFactor), fingerprint, builder);
        ProtoBuilders.setHorizontalAlignment(buttonSize.horizontalAlignment, fingerprint, builder);
        ProtoBuilders.setVerticalAlignment(2, fingerprint, builder);
        ProtoBuilders.addContent((LayoutElement) contentRenderer.render(scope), fingerprint, builder);
        ProtoBuilders.setModifiers(ModifierHelpers.toModifierSet(padded), fingerprint, builder);
        LayoutElement timeLayoutElement = ProtoBuilders.build(fingerprint, builder);
        // The outer box starts its fingerprint from the same seed as the inner one. Its width is
        // the full screen width in dp and its height is a fixed 49.
        MessageBuilder builder2 = BoxProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint2 = new Fingerprint(-2113485818);
        ProtoBuilders.setHeight(Helpers.dp(49.0F), fingerprint2, builder2);
        ProtoBuilders.setWidth(screenWidth, fingerprint2, builder2);
        ProtoBuilders.setHorizontalAlignment(3, fingerprint2, builder2);
        ProtoBuilders.setVerticalAlignment(2, fingerprint2, builder2);
        ProtoBuilders.addContent(timeLayoutElement, fingerprint2, builder2);
        // Only the fourth padding slot gets a value, the button size's horizontal padding; the
        // other three are passed as NaN.
        ProtoBuilders.setModifiers(ModifierHelpers.toModifierSet(ModifierHelpers.withPadding(LayoutHelpers.tag(m, "EB"),
                ModifierHelpers.createPadding(Float.NaN, Float.NaN, Float.NaN, buttonSize.horizontalPadding))), fingerprint2, builder2);
        return ProtoBuilders.build(fingerprint2, builder2);
    }

    /**
     * Produces a color prop whose static value is the overflow color when fraction exceeds 1 and
     * the indicator color otherwise: 1.2 picks overflow, while exactly 1.0 picks indicator. When a
     * condition is supplied, a conditional dynamic color is attached as well. It is built from the
     * condition at 1.0, with the overflow color as first operand and the indicator color as
     * second.
     */
    public static ColorValue buildColor(float fraction, ComparisonExpr condition, ProgressColors colors) {
        int argb = (fraction > 1.0F ? (ColorToken) colors.overflowColor : (ColorToken) colors.indicatorColor).toColorProp().getArgb();
        MessageBuilder builder = ColorPropProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(-1955659823);
        builder.copyOnWrite();
        ColorPropProto colorProto = (ColorPropProto) builder.instance;
        // Case 1 marks the ARGB field as the set member of its oneof, and fingerprint field 1
        // records the same ARGB.
        colorProto.optionalArgbCase_ = 1;
        colorProto.optionalArgb_ = argb;
        fingerprint.recordPropertyUpdate(1, argb);
        if (condition != null) {
            ConditionExpr isOverflow = condition.toCondition(1.0F);
            ConditionalColor dynamicColor = (ConditionalColor) new ConditionalOperation(new ConditionalOpMerger(isOverflow, 1), new SwitchFunction(1))
                    .withOperand(((ColorToken) colors.overflowColor).toColorProp().getArgb())
                    .withOperand(((ColorToken) colors.indicatorColor).toColorProp().getArgb());
            DynamicColorProto dynamicProto = dynamicColor.toProto();
            builder.copyOnWrite();
            ColorPropProto dynamicColorProto = (ColorPropProto) builder.instance;
            dynamicColorProto.dynamicValue_ = dynamicProto;
            // Bit 1 marks the dynamic value present. Its aggregate fingerprint goes under field 2,
            // so the outer fingerprint changes along with the expression.
            dynamicColorProto.bitField0_ |= 1;
            Fingerprint dynamicFingerprint = dynamicColor.getFingerprint();
            ProtoLayoutHelpers.checkNotNull(dynamicFingerprint);
            fingerprint.recordPropertyUpdate(2, dynamicFingerprint.aggregateValueAsInt());
        }
        // The finished fingerprint and builder are handed to WearableControllerProvider.g for the
        // returned ColorValue.
        return WearableControllerProvider.g(fingerprint, builder);
    }

    /**
     * Draws a circular progress indicator as two arcs in a box tagged "M3CPI": one colored through
     * buildColor and one in the track color. Bit 1 of n zeroes the value, and bit 2 drops the
     * dynamic expression. Renderer 1.403 or newer gets dashed arcs in an expanded box; older
     * renderers get two arc lines in a fixed 52 dp box, with cap angles computed from the
     * diameter.
     */
    public static LayoutElement buildCircularIndicator(CardRenderContext scope, float value, ComparisonExpr modifiersExpr, float thickness, ProgressColors colors, int n) {
        LayoutModifierCompanion m = LayoutModifier.Companion;
        int defaultValue = IndicatorDefaults.defaultValue;
        ContainerDimension layoutHeight = DimensionValues.expand;
        ModifiersValue modifiers = ModifierHelpers.toModifierSet(LayoutHelpers.tag(m, "M3CPI").then(m));
        SizeInfo sizeInfo = (SizeInfo) scope.sizeInfo;
        SchemaVersion version = sizeInfo.getRendererSchemaVersion();
        int useDashedArc;
        // Example: version 1.402 gives 0 (plain arcs), while 1.403 and any 2.x give 1.
        if (version.getMajor() <= 1 && (version.getMajor() != 1 || version.getMinor() < 403)) {
            useDashedArc = 0;
        } else {
            useDashedArc = 1;
        }
        ContainerDimension size = useDashedArc == 0 ? Helpers.dp(52.0F) : layoutHeight;
        // Example: n = 3 sets both bits, so the value becomes 0 and the expression is discarded; n
        // = 2 keeps the value but discards the expression.
        int resetValue = n & 1;
        // Example values below assume thickness 6, which gives innerGap 2.
        float innerGap = thickness / 3.0F;
        ComparisonExpr expressions;
        if ((n & 2) != 0) {
            expressions = null;
        } else {
            expressions = modifiersExpr;
        }
        if (1 == resetValue) {
            value = 0.0F;
        }
        ProtoBuilder boxBuilder;
        Fingerprint boxFingerprint;
        if (useDashedArc != 0) {
            // min(510, 570) is 510, so arcEnd is 510 - 210 = 300 degrees, the sweep the value is
            // scaled onto.
            float maxAngle = Math.min(510.0F, 570.0F);
            float arcEnd = maxAngle + -210.0F;
            SchemaVersion dynamicVersion = sizeInfo.getRendererSchemaVersion();
            ComparisonExpr colorExpr;
            // Before 1.520, a missing expression is replaced by a constant one so the track length
            // still carries a dynamic value, and the color then gets no expression. From 1.520 on,
            // or whenever an expression was given, the color uses that same expression.
            if (dynamicVersion.getMajor() <= 1 && (dynamicVersion.getMajor() != 1 || dynamicVersion.getMinor() < 520) && expressions == null) {
                expressions = DynamicFloats.constant(value);
                colorExpr = null;
            } else {
                colorExpr = expressions;
            }
            // The static track length is (value * 300 - 0.05) % 300, and Java's remainder keeps
            // the sign. Value 0.5 gives 149.95, 1.5 also gives 149.95, 1.0 gives 299.95 and 0
            // gives -0.05. The dynamic value below combines the expression times 300 with the
            // constant 0.05 under operation type 2, then takes rem 300.
            float trackAngle = (value * arcEnd + -0.05F) % arcEnd;
            ProtoBuilder trackBuilder = DegreesProto.DEFAULT_INSTANCE.newBuilder();
            Fingerprint trackFingerprint = new Fingerprint(-1927567665);
            trackBuilder.copyOnWrite();
            DegreesProto trackProto = (DegreesProto) trackBuilder.instance;
            trackProto.optionalValueCase_ = 1;
            trackProto.optionalValue_ = trackAngle;
            trackFingerprint.recordPropertyUpdate(1, Float.floatToIntBits(trackAngle));
            if (expressions != null) {
                ComparisonExpr scaled = expressions.times(arcEnd);
                MessageBuilder opBuilder = FloatOpNode.DEFAULT_INSTANCE.createBuilder();
                Fingerprint opFingerprint = new Fingerprint(-1818249334);
                DynamicFloats.setInputLhs(scaled, opFingerprint, opBuilder);
                DynamicFloats.setInputRhs(DynamicFloats.constant(0.05F), opFingerprint, opBuilder);
                DynamicFloats.setOperationType(2, opFingerprint, opBuilder);
                ProtoBuilders.setDynamicValue(DynamicFloats.rem(DynamicFloats.buildArithmetic(opFingerprint, opBuilder), arcEnd), trackFingerprint, trackBuilder);
            }
            DegreesProp trackLength = ProtoBuilders.buildDegrees(trackFingerprint, trackBuilder);
            // The second arc gets the rest of the 300 degrees: 300 - 149.95 = 150.05 for value
            // 0.5. When the track has a dynamic value, the same difference is expressed as the
            // constant 300 minus it.
            float indicatorAngle = arcEnd - trackLength.getValue();
            ProtoBuilder indicatorBuilder = DegreesProto.DEFAULT_INSTANCE.newBuilder();
            Fingerprint indicatorFingerprint = new Fingerprint(-1927567665);
            indicatorBuilder.copyOnWrite();
            DegreesProto indicatorProto = (DegreesProto) indicatorBuilder.instance;
            indicatorProto.optionalValueCase_ = 1;
            indicatorProto.optionalValue_ = indicatorAngle;
            indicatorFingerprint.recordPropertyUpdate(1, Float.floatToIntBits(indicatorAngle));
            ComparisonExpr trackDynamic = trackLength.getDynamicValue();
            if (trackDynamic != null) {
                ProtoBuilders.setDynamicValue(DynamicFloats.minus(DynamicFloats.constant(arcEnd), trackDynamic), indicatorFingerprint, indicatorBuilder);
            }
            DegreesProp indicatorLength = ProtoBuilders.buildDegrees(indicatorFingerprint, indicatorBuilder);
            // Both arcs share one dash pattern: gaps twice innerGap wide (4 dp for thickness 6) at
            // a single location of 0 degrees. The gap list is reset to empty, then replaced by
            // mutableCopy if isModifiable reports false, before the add.
            MessageBuilder patternBuilder = DashedLinePatternProto.DEFAULT_INSTANCE.createBuilder();
            Fingerprint patternFingerprint = new Fingerprint(-1528484928);
            DpProp gapSize = Helpers.dp(innerGap + innerGap);
            patternBuilder.copyOnWrite();
            DashedLinePatternProto patternProto = (DashedLinePatternProto) patternBuilder.instance;
            DpProto gapSizeProto = gapSize.proto;
            patternProto.gapSize_ = gapSizeProto;
            patternProto.bitField0_ |= 1;
            Fingerprint gapSizeFingerprint = gapSize.fingerprint;
            ProtoLayoutHelpers.checkNotNull(gapSizeFingerprint);
            patternFingerprint.recordPropertyUpdate(1, gapSizeFingerprint.aggregateValueAsInt());
            float[] gapLocations = {0.0F};
            patternBuilder.copyOnWrite();
            ((DashedLinePatternProto) patternBuilder.instance).gapLocations_ = ProtoArrayList.EMPTY;
            // Gap locations must be static degrees; a dynamic one throws before anything is added.
            DegreesProp gapLocation = DimensionValues.degrees(gapLocations[0]);
            if (gapLocation.getDynamicValue() != null) {
                throw new IllegalArgumentException("DashedLinePattern.Builder.addGapLocation doesn't support dynamic values.");
            }
            DegreesProto gapLocationProto = gapLocation.proto;
            patternBuilder.copyOnWrite();
            DashedLinePatternProto patternWithGaps = (DashedLinePatternProto) patternBuilder.instance;
            ProtoList gapList = patternWithGaps.gapLocations_;
            if (!gapList.isModifiable()) {
                patternWithGaps.gapLocations_ = ProtoMessage.mutableCopy(gapList);
            }
            patternWithGaps.gapLocations_.add(gapLocationProto);
            Fingerprint gapLocationFingerprint = gapLocation.fingerprint;
            ProtoLayoutHelpers.checkNotNull(gapLocationFingerprint);
            patternFingerprint.recordPropertyUpdate(2, gapLocationFingerprint.aggregateValueAsInt());
            if (Collections.unmodifiableList(((DashedLinePatternProto) patternBuilder.instance).gapLocations_).size() > 100) {
                throw new IllegalArgumentException("Number of gaps can't be larger than 100.");
            }
            LinePattern linePattern = new LinePattern((DashedLinePatternProto) patternBuilder.build(), patternFingerprint);
            MessageBuilder spacerBuilder = ArcSpacerProto.DEFAULT_INSTANCE.createBuilder();
            Fingerprint spacerFingerprint = new Fingerprint(-1076667423);
            // A spacer is appended after each arc. Its angular length is innerGap / 2 dp (1 dp for
            // thickness 6), stored as inner case 3 of an AngularLengthProto, and its thickness is
            // the arc thickness. A dynamic value in either raises IllegalArgumentException.
            DpProp spacerLength = Helpers.dp(innerGap / 2.0F);
            MessageBuilder lengthBuilder = AngularLengthProto.DEFAULT_INSTANCE.createBuilder();
            lengthBuilder.copyOnWrite();
            AngularLengthProto lengthProto = (AngularLengthProto) lengthBuilder.instance;
            DpProto spacerLengthProto = spacerLength.proto;
            lengthProto.inner_ = spacerLengthProto;
            lengthProto.innerCase_ = 3;
            AngularLengthProto angularLength = (AngularLengthProto) lengthBuilder.build();
            if (angularLength.hasDegrees() && angularLength.getDegrees().hasDynamicValue()
                    || angularLength.hasDp() && angularLength.getDp().hasDynamicValue()) {
                throw new IllegalArgumentException("ArcSpacer.Builder.setAngularLength doesn't support dynamic values.");
            }
            spacerBuilder.copyOnWrite();
            ArcSpacerProto spacerProto = (ArcSpacerProto) spacerBuilder.instance;
            spacerProto.angularLength_ = angularLength;
            spacerProto.bitField0_ |= 8;
            Fingerprint spacerLengthFingerprint = spacerLength.fingerprint;
            ProtoLayoutHelpers.checkNotNull(spacerLengthFingerprint);
            spacerFingerprint.recordPropertyUpdate(4, spacerLengthFingerprint.aggregateValueAsInt());
            DpProp spacerThickness = Helpers.dp(thickness);
            if (spacerThickness.getDynamicValue() != null) {
                throw new IllegalArgumentException("ArcSpacer.Builder.setThickness doesn't support dynamic values.");
            }
            DpProto thicknessProto = spacerThickness.proto;
            spacerBuilder.copyOnWrite();
            ArcSpacerProto spacerWithThickness = (ArcSpacerProto) spacerBuilder.instance;
            spacerWithThickness.thickness_ = thicknessProto;
            spacerWithThickness.bitField0_ |= 2;
            Fingerprint thicknessFingerprint = spacerThickness.fingerprint;
            ProtoLayoutHelpers.checkNotNull(thicknessFingerprint);
            spacerFingerprint.recordPropertyUpdate(2, thicknessFingerprint.aggregateValueAsInt());
            ArcContent spacer = new ArcContent((ArcSpacerProto) spacerBuilder.build(), spacerFingerprint, 0);
            boxBuilder = BoxProto.DEFAULT_INSTANCE.createBuilder();
            boxFingerprint = new Fingerprint(-2113485818);
            // Both arcs share the pattern and the spacer. The colored arc is anchored at 510 with
            // direction 1 and the indicator length; the track arc is anchored at -210 with
            // direction 2 and the track length.
            ProtoBuilderHolder indicatorArc = buildArc(DimensionValues.degrees(maxAngle), indicatorLength, buildColor(value, colorExpr, colors), thickness, linePattern, 1);
            indicatorArc.addContent(spacer);
            ProtoBuilders.addContent(indicatorArc.build(), boxFingerprint, boxBuilder);
            ProtoBuilderHolder trackArc = buildArc(DimensionValues.degrees(-210.0F), trackLength, ((ColorToken) colors.trackColor).toColorProp(), thickness, linePattern, 2);
            trackArc.addContent(spacer);
            ProtoBuilders.addContent(trackArc.build(), boxFingerprint, boxBuilder);
        } else {
            // In this branch size is the 52 dp value, so the diameter is 52. capAngle converts
            // thickness plus gap into degrees on the line's centre radius: thickness 6 gives (6 +
            // 2) / ((52 - 6) / 2) = 8 / 23 rad, about 19.9 degrees.
            float diameter = ((DpProp) size).getValue();
            float maxAngle = Math.min(510.0F, 570.0F);
            float capAngle = (float) Math.toDegrees((thickness + innerGap) / ((diameter - thickness) / 2.0));
            boxBuilder = BoxProto.DEFAULT_INSTANCE.createBuilder();
            boxFingerprint = new Fingerprint(-2113485818);
            // With that example halfCap is about 9.96, so the first arc anchors near 500.04 and
            // the second near 219.96.
            float halfCap = capAngle / 2.0F;
            float indicatorAnchor = maxAngle - halfCap;
            float arcEnd = maxAngle + -210.0F;
            double valueAsDouble = value;
            // Only the fractional part of the value sets the lengths. Value 1.25 gives 0.25, so
            // the first arc gets 1 - 0.25 = 0.75 of the 300-degree sweep and the second gets 0.25;
            // each is passed with capSize, which is twice halfCap. A whole value such as 1.0 gives
            // fraction 0, leaving the first arc at 1.0. The dynamic counterparts use the
            // expression's fractionalPart the same way, and the first arc's color takes
            // expressions directly.
            float fraction = value - (float) Math.floor(valueAsDouble);
            ComparisonExpr remainingExpr = expressions == null ? null : DynamicFloats.minus(DynamicFloats.constant(1.0F), expressions.fractionalPart());
            float capSize = halfCap + halfCap;
            ProtoBuilders.addContent(ProtoLayoutHelpers.createArcLine(indicatorAnchor, 3,
                    ProtoLayoutHelpers.createArcLength(arcEnd, 1.0F - fraction, remainingExpr, capSize),
                    buildColor(value, expressions, colors), thickness), boxFingerprint, boxBuilder);
            ProtoBuilders.addContent(ProtoLayoutHelpers.createArcLine(halfCap + 210.0F, 1,
                    ProtoLayoutHelpers.createArcLength(arcEnd, value - (float) Math.floor(valueAsDouble), expressions != null ? expressions.fractionalPart() : null, capSize),
                    ((ColorToken) colors.trackColor).toColorProp(), thickness), boxFingerprint, boxBuilder);
        }
        // Both branches meet here: the same box builder gets the tag modifiers and a square size,
        // expanded for dashed arcs or 52 dp otherwise.
        ProtoBuilders.setModifiers(modifiers, boxFingerprint, boxBuilder);
        ProtoBuilders.setWidth(size, boxFingerprint, boxBuilder);
        ProtoBuilders.setHeight(size, boxFingerprint, boxBuilder);
        return ProtoBuilders.build(boxFingerprint, boxBuilder);
    }

    /**
     * Builds an arc holding one line. The arc gets the anchor angle, anchor type 3 and the given
     * direction. The line carries color, thickness, dash pattern, direction and length, each
     * recorded in the line's fingerprint under its field number. The length is set twice: first
     * from the given prop, then replaced by a copy that adds a 360-degree layout value, with field
     * 1 updated both times. Callers may append more content, as buildCircularIndicator does with a
     * spacer.
     */
    public static ProtoBuilderHolder buildArc(DegreesProp anchor, DegreesProp length, ColorValue color, float thickness, LinePattern linePattern, int direction) {
        ProtoBuilderHolder arc = new ProtoBuilderHolder((char[]) null, (char[]) null);
        arc.setAnchorAngle(anchor);
        arc.setAnchorType(3);
        arc.setArcDirection(direction);
        MessageBuilder lineBuilder = ArcLineProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint lineFingerprint = new Fingerprint(-1152963772);
        // Bit 4 marks the color present and fingerprint field 3 holds its aggregate. Thickness
        // below uses bit 2 and field 2, the pattern bit 0x20 and field 6, and the direction bit
        // 0x10 and field 5.
        lineBuilder.copyOnWrite();
        ArcLineProto lineProto = (ArcLineProto) lineBuilder.instance;
        ColorPropProto colorProto = color.proto;
        lineProto.color_ = colorProto;
        lineProto.bitField0_ |= 4;
        Fingerprint colorFingerprint = color.fingerprint;
        ProtoLayoutHelpers.checkNotNull(colorFingerprint);
        lineFingerprint.recordPropertyUpdate(3, colorFingerprint.aggregateValueAsInt());
        ExpandedDimension expand = DimensionValues.expand;
        DpProp thicknessProp = Helpers.dp(thickness);
        lineBuilder.copyOnWrite();
        ArcLineProto lineWithThickness = (ArcLineProto) lineBuilder.instance;
        DpProto thicknessProto = thicknessProp.proto;
        lineWithThickness.thickness_ = thicknessProto;
        lineWithThickness.bitField0_ |= 2;
        Fingerprint thicknessFingerprint = thicknessProp.fingerprint;
        ProtoLayoutHelpers.checkNotNull(thicknessFingerprint);
        lineFingerprint.recordPropertyUpdate(2, thicknessFingerprint.aggregateValueAsInt());
        lineBuilder.copyOnWrite();
        ArcLineProto lineWithPattern = (ArcLineProto) lineBuilder.instance;
        DashedLinePatternProto patternProto = linePattern.proto;
        lineWithPattern.linePattern_ = patternProto;
        lineWithPattern.bitField0_ |= 0x20;
        Fingerprint patternFingerprint = linePattern.fingerprint;
        ProtoLayoutHelpers.checkNotNull(patternFingerprint);
        lineFingerprint.recordPropertyUpdate(6, patternFingerprint.aggregateValueAsInt());
        lineBuilder.setLength(length.proto);
        Fingerprint lengthFingerprint = length.fingerprint;
        ProtoLayoutHelpers.checkNotNull(lengthFingerprint);
        lineFingerprint.recordPropertyUpdate(1, lengthFingerprint.aggregateValueAsInt());
        // The direction goes into both the arc holder and the line, built through its own proto
        // and fingerprint.
        MessageBuilder directionBuilder = ArcDirectionProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint directionFingerprint = new Fingerprint(-855955608);
        ProtoBuilders.setArcDirectionValue(direction, directionFingerprint, directionBuilder);
        ArcDirectionValue directionValue = ProtoBuilders.buildArcDirection(directionFingerprint, directionBuilder);
        ArcDirectionProto directionProto = directionValue.proto;
        lineBuilder.copyOnWrite();
        ArcLineProto lineWithDirection = (ArcLineProto) lineBuilder.instance;
        lineWithDirection.arcDirection_ = directionProto;
        lineWithDirection.bitField0_ |= 0x10;
        Fingerprint directionValueFingerprint = directionValue.fingerprint;
        ProtoLayoutHelpers.checkNotNull(directionValueFingerprint);
        lineFingerprint.recordPropertyUpdate(5, directionValueFingerprint.aggregateValueAsInt());
        // The layout uses a full circle as the maximum length of the line
        ProtoBuilder maxLengthBuilder = DegreesProto.DEFAULT_INSTANCE.newBuilder();
        // The copy keeps the static value and any dynamic value of the given length, so only the
        // layout value is new.
        Fingerprint maxLengthFingerprint = new Fingerprint(-1927567664);
        maxLengthBuilder.copyOnWrite();
        DegreesProto maxLengthProto = (DegreesProto) maxLengthBuilder.instance;
        maxLengthProto.optionalValueCase_ = 1;
        maxLengthProto.optionalValue_ = length.getValue();
        maxLengthFingerprint.recordPropertyUpdate(1, Float.floatToIntBits(length.getValue()));
        // Layout case 3 is set together with the value 360, and fingerprint field 3 records it.
        maxLengthProto.optionalValueForLayoutCase_ = 3;
        maxLengthProto.optionalValueForLayout_ = 360.0F;
        maxLengthFingerprint.recordPropertyUpdate(3, Float.floatToIntBits(360.0F));
        if (length.getDynamicValue() != null) {
            ProtoBuilders.setDynamicValue(length.getDynamicValue(), maxLengthFingerprint, maxLengthBuilder);
        }
        WearableControllerProvider.e(3, maxLengthFingerprint, maxLengthBuilder);
        ProtoBuilderHolder maxLength = WearableControllerProvider.q(maxLengthFingerprint, maxLengthBuilder);
        // The returned holder's primary and secondary fields are read as the degrees proto and its
        // fingerprint, and this copy overwrites the line's length field.
        lineBuilder.setLength((DegreesProto) maxLength.primary);
        lineFingerprint.recordPropertyUpdate(1, ((Fingerprint) maxLength.secondary).aggregateValueAsInt());
        arc.addContent(new ArcContent((ArcLineProto) lineBuilder.build(), lineFingerprint, 2));
        return arc;
    }

    /**
     * Wraps content in a box whose width expands only when start is an ExpandedDimension and whose
     * height expands only when end is one; otherwise each side wraps. Example: an expanded start
     * with a dp end gives an expanded width and a wrapped height.
     */
    private static LayoutElement wrapWithLineCaps(ContainerDimension start, ContainerDimension end, LayoutElement content) {
        MessageBuilder builder = BoxProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(-2113485818);
        ContainerDimension width;
        if (start instanceof ExpandedDimension) {
            width = DimensionValues.expand;
        } else {
            width = DimensionValues.wrap;
        }
        ProtoBuilders.setWidth(width, fingerprint, builder);
        ContainerDimension height;
        if (end instanceof ExpandedDimension) {
            height = DimensionValues.expand;
        } else {
            height = DimensionValues.wrap;
        }
        ProtoBuilders.setHeight(height, fingerprint, builder);
        ProtoBuilders.addContent(content, fingerprint, builder);
        return ProtoBuilders.build(fingerprint, builder);
    }

    public ControlState getState() {
        throw null;
    }

    /**
     * Chosen by new LayoutUtils(null) in createScope; the argument is not used.
     */
    public LayoutUtils(byte[] marker) {}

    public LayoutUtils(int mode) {}
}
