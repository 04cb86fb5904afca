/*
 * Builds the protos a tile layout is made of, and fills a MultiHolder with image entries.
 * spannedToProto cuts Spanned text at its Annotation boundaries into spans, mapping "style" and
 * "color" annotation values onto QuestTileUtilsKt text styles and ArcadeTypographyTokens colors.
 * buildLabel wraps the static DEFAULT_STYLE action. putBitmap and putAllValues store PNG bitmaps
 * or integers as ejb entries under string keys, and blurBitmap renders a blurred, darkened copy
 * through a HardwareRenderer. Only DEFAULT_STYLE is shared; it is built once when the class loads,
 * and no method keeps state between calls.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.HardwareRenderer;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageReader;
import android.text.Annotation;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class BitmapTextUtils {
    /**
     * Built once in the static initializer from an efi action whose requestState_ holds an eji
     * state, and handed to every label buildLabel makes.
     */
    private static final dwf DEFAULT_STYLE;

    public static final int DEFAULT_FLAG = 0;

    /** The flag the tile launch reads before building its tile; the same as DEFAULT_FLAG. */
    public static final int INIT_FLAG = DEFAULT_FLAG;
    /** The same flag under the name the stars card reads it by (for this class's initialization). */
    public static final int defaultValue = DEFAULT_FLAG;

    static {
        eku actionBuilder = efi.DEFAULT_INSTANCE.t();
        Fingerprint actionFingerprint = new Fingerprint(674205536);
        eku stateBuilder = eji.DEFAULT_INSTANCE.t();
        // cnw.m pairs the eji built from stateBuilder with its Fingerprint; both halves are copied
        // into the action below, the state fingerprint under field 1.
        dzg state = cnw.m(new Fingerprint(-688813584), stateBuilder);
        eji stateProto = state.a;
        actionBuilder.f();
        efi action = (efi) actionBuilder.a;
        stateProto.getClass();
        action.requestState_ = stateProto;
        action.bitField0_ |= 1;
        Fingerprint stateFingerprint = state.b;
        cnz.s(stateFingerprint);
        actionFingerprint.e(1, stateFingerprint.a());
        DEFAULT_STYLE = new dwf((efi) actionBuilder.c(), actionFingerprint, 0);
    }

    /**
     * Returns one dxf text element. Without annotations the whole text becomes one span. Otherwise
     * each stretch between annotation boundaries becomes its own span, styled by the annotations
     * covering it, and a multiline alignment is also set. lineCount, and styleConfig when it is
     * not null, are applied on both paths, with styleConfig last.
     */
    public static final dxf spannedToProto(Spanned sourceText, int lineCount, dyp styleConfig) {
        Annotation[] annotations = sourceText.getSpans(0, sourceText.length(), Annotation.class);
        annotations.getClass();
        // With no annotations there is no segmenting, no style or color lookup and no alignment;
        // the single span keeps only the ego text style.
        if (annotations.length == 0) {
            eku builder = eht.DEFAULT_INSTANCE.t();
            Fingerprint readOnlyComposer2 = new Fingerprint(-1111684471);
            eku builder3 = ehr.DEFAULT_INSTANCE.t();
            Fingerprint readOnlyComposer = new Fingerprint(266451531);
            eku buildPartial = ego.b();
            buildPartial.D();
            builder3.f();
            ehr textStyle = (ehr) builder3.a;
            ego paddingOption = (ego) buildPartial.c();
            paddingOption.getClass();
            textStyle.androidTextStyle_ = paddingOption;
            textStyle.bitField0_ |= 8;
            cnv.A(sourceText.toString(), readOnlyComposer, builder3);
            cnv.u(cnv.z(readOnlyComposer, builder3), readOnlyComposer2, builder);
            cnv.w(lineCount, readOnlyComposer2, builder);
            cnv.x(readOnlyComposer2, builder);
            if (styleConfig != null) {
                cnv.v(styleConfig, readOnlyComposer2, builder);
            }
            return cnv.y(readOnlyComposer2, builder);
        }
        // Split the text at every annotation boundary.
        Set mutableSetOf = nkh.aH(new Integer[]{0, Integer.valueOf(sourceText.length())});
        for (Annotation annotation : annotations) {
            mutableSetOf.add(Integer.valueOf(sourceText.getSpanStart(annotation)));
            mutableSetOf.add(Integer.valueOf(sourceText.getSpanEnd(annotation)));
        }
        List positions = nkh.bI(mutableSetOf);
        eku builder4 = eht.DEFAULT_INSTANCE.t();
        Fingerprint readOnlyComposer3 = new Fingerprint(-1111684471);
        // With n positions there are n-1 segments. The j++ between the two reads makes each
        // segment's end the next one's start. For a 10-character text with one annotation over
        // 3..6 and the list 0,3,6,10, the segments are [0,3), [3,6) and [6,10).
        int last = positions.size() - 1;
        int j = 0;
        while (j < last) {
            int intValue = ((Number) positions.get(j)).intValue();
            j++;
            int intValue2 = ((Number) positions.get(j)).intValue();
            if (intValue != intValue2) {
                String validSubregionString = sourceText.subSequence(intValue, intValue2).toString();
                eku builder5 = ehr.DEFAULT_INSTANCE.t();
                Fingerprint readOnlyComposer4 = new Fingerprint(266451531);
                eku buildPartial2 = ego.b();
                buildPartial2.D();
                builder5.f();
                ehr textStyle = (ehr) builder5.a;
                ego paddingOption = (ego) buildPartial2.c();
                paddingOption.getClass();
                textStyle.androidTextStyle_ = paddingOption;
                textStyle.bitField0_ |= 8;
                cnv.A(validSubregionString, readOnlyComposer4, builder5);
                ArrayList arrayList = new ArrayList();
                for (Annotation annotation2 : annotations) {
                    // An annotation covers a segment when it starts at or before the segment's
                    // start and ends at or after its end; in the example only [3,6) is covered,
                    // while [0,3) and [6,10) get the default style with a null color.
                    if (sourceText.getSpanStart(annotation2) <= intValue && sourceText.getSpanEnd(annotation2) >= intValue2) {
                        arrayList.add(annotation2);
                    }
                }
                // The innermost (last) covering annotation of each key wins.
                ListIterator listIterator = arrayList.listIterator(arrayList.size());
                Annotation styleAnnotation = null;
                while (listIterator.hasPrevious()) {
                    Annotation annotation3 = (Annotation) listIterator.previous();
                    if (nkm.e(annotation3.getKey(), "style")) {
                        styleAnnotation = annotation3;
                        break;
                    }
                }
                String value;
                // A missing style annotation, or one with a null value, becomes the empty string
                // and reaches the default branch below.
                if (styleAnnotation == null || (value = styleAnnotation.getValue()) == null) {
                    value = "";
                }
                ListIterator listIterator2 = arrayList.listIterator(arrayList.size());
                Annotation colorAnnotation = null;
                while (listIterator2.hasPrevious()) {
                    Annotation annotation4 = (Annotation) listIterator2.previous();
                    if (nkm.e(annotation4.getKey(), "color")) {
                        colorAnnotation = annotation4;
                        break;
                    }
                }
                String value2 = "";
                if (colorAnnotation != null) {
                    String colorValue = colorAnnotation.getValue();
                    if (colorValue != null) {
                        value2 = colorValue;
                    }
                }
                // Any color name not listed leaves color null, and that null is passed to the
                // text-style factory as it is.
                Object color = null;
                switch (value2) {
                    case "onPrimaryContainer":
                        color = ArcadeTypographyTokens.colors.c;
                        break;
                    case "tertiary":
                        color = ArcadeTypographyTokens.colors.h;
                        break;
                    case "onSurface":
                        color = ArcadeTypographyTokens.colors.e;
                        break;
                    case "primary":
                        color = ArcadeTypographyTokens.colors.b;
                        break;
                    default:
                        break;
                }

                dxm textStyle2;
                // For example style "titleSmall" with color "primary" gives
                // headingTextStyle(colors.b); "bodyMedium" and any unlisted style both use
                // defaultTextStyle.
                switch (value) {
                    case "titleSmall":
                        textStyle2 = QuestTileUtilsKt.headingTextStyle((ColorToken) color);
                        break;
                    case "bodyMedium":
                        textStyle2 = QuestTileUtilsKt.defaultTextStyle((ColorToken) color);
                        break;
                    case "titleMedium":
                        textStyle2 = QuestTileUtilsKt.largeTextStyle((ColorToken) color);
                        break;
                    case "bodySmall":
                        textStyle2 = QuestTileUtilsKt.compactTextStyle((ColorToken) color);
                        break;
                    default:
                        textStyle2 = QuestTileUtilsKt.defaultTextStyle((ColorToken) color);
                        break;
                }

                builder5.f();
                ehr styledText = (ehr) builder5.a;
                ehf fontStyle = textStyle2.a;
                fontStyle.getClass();
                styledText.fontStyle_ = fontStyle;
                // The chosen style's fingerprint is recorded under field 2, matching the
                // fontStyle_ value stored in the span.
                styledText.bitField0_ |= 2;
                Fingerprint fontFingerprint = textStyle2.b;
                cnz.s(fontFingerprint);
                readOnlyComposer4.e(2, fontFingerprint.a());
                // cnv.z finishes this span and cnv.u appends it to the layout builder, so spans
                // follow the order of the positions list.
                cnv.u(cnv.z(readOnlyComposer4, builder5), readOnlyComposer3, builder4);
            }
        }
        cnv.w(lineCount, readOnlyComposer3, builder4);
        cnv.x(readOnlyComposer3, builder4);
        // Only the annotated path sets this: alignment value 2 goes into an efl, into
        // multilineAlignment_ with bit 4, and its fingerprint under field 4.
        eku alignBuilder = efl.DEFAULT_INSTANCE.t();
        Fingerprint alignFingerprint = new Fingerprint(1412659592);
        cgu.q(2, alignFingerprint, alignBuilder);
        dxq alignment = cgu.p(alignFingerprint, alignBuilder);
        efl alignmentProto = alignment.a_2;
        builder4.f();
        eht layout = (eht) builder4.a;
        alignmentProto.getClass();
        layout.multilineAlignment_ = alignmentProto;
        layout.bitField0_ |= 4;
        Fingerprint center = alignment.b;
        cnz.s(center);
        readOnlyComposer3.e(4, center.a());
        if (styleConfig != null) {
            cnv.v(styleConfig, readOnlyComposer3, builder4);
        }
        return cnv.y(readOnlyComposer3, builder4);
    }

    /**
     * Builds a dyh label through ProtoBuilderHolder from the shared DEFAULT_STYLE, passed to E,
     * and the id, passed to B, before A builds the result.
     */
    public static final dyh buildLabel(String id) {
        dwf style = DEFAULT_STYLE;
        style.getClass();
        ProtoBuilderHolder builder = new ProtoBuilderHolder(null, null, null, null);
        builder.E(style);
        builder.B(id);
        if (!Float.isNaN(Float.NaN)) builder.D(a.ae(Float.NaN));
        if (!Float.isNaN(Float.NaN)) builder.C(a.ae(Float.NaN));
        return builder.A();
    }

    /**
     * Stores the bitmap under key as an ejb entry whose ejc carries the PNG bytes, width and
     * height. A null bitmap throws NullPointerException before anything is written.
     */
    public static final void putBitmap(MultiHolder holder, String key, Bitmap bitmap) {
        bitmap.getClass();
        eku buildPartial = ejb.DEFAULT_INSTANCE.t();
        eku buildPartial2 = ejc.DEFAULT_INSTANCE.t();
        mmp empty = mmp.d;
        mmo byteOutputStream = new mmo();
        Bitmap.CompressFormat m = Bitmap.CompressFormat.PNG;
        // PNG is lossless, so the quality of 100 does not change the bytes; byteOutputStream
        // gathers them in memory for cnw.o.
        bitmap.compress(m, 100, byteOutputStream);
        cnw.o(byteOutputStream.b().v(), buildPartial2);
        cnw.q(bitmap.getWidth(), buildPartial2);
        cnw.p(bitmap.getHeight(), buildPartial2);
        cnw.t(cnw.n(buildPartial2), buildPartial);
        holder.putImage(key, cnw.r(buildPartial));
    }

    /**
     * Stores each map entry under its key as an ejb entry whose eix holds the entry's value as an
     * int. Keys must be String and values Number, or the casts throw ClassCastException; a null
     * key throws NullPointerException at str.getClass().
     */
    public static final void putAllValues(MultiHolder holder, Map map) {
        map.getClass();
        Iterable result;
        // Entries are first copied into Pairs: an empty map gives EmptyList, one entry a
        // one-element list, more an ArrayList sized to the map. For {"coins": 3} a single entry
        // "coins" holding 3 is put.
        if (map.size() == 0) {
            result = EmptyList.INSTANCE;
        } else {
            Iterator it2 = map.entrySet().iterator();
            if (!it2.hasNext()) {
                result = EmptyList.INSTANCE;
            } else {
                Map.Entry entry = (Map.Entry) it2.next();
                if (!it2.hasNext()) {
                    result = nkh.aZ(new Pair(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList arrayList2 = new ArrayList(map.size());
                    arrayList2.add(new Pair(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        arrayList2.add(new Pair(entry2.getKey(), entry2.getValue()));
                    } while (it2.hasNext());
                    result = arrayList2;
                }
            }
        }
        for (Pair pair : (Iterable<Pair>) result) {
            String str = (String) pair.getFirst();
            int intValue = ((Number) pair.getSecond()).intValue();
            str.getClass();
            eku buildPartial = ejb.DEFAULT_INSTANCE.t();
            eku buildPartial2 = eix.DEFAULT_INSTANCE.t();
            cnw.v(intValue, buildPartial2);
            cnw.s(cnw.u(buildPartial2), buildPartial);
            holder.putImage(str, cnw.r(buildPartial));
        }
    }

    // Blurs and darkens the bitmap on the GPU; returns the input unchanged if rendering fails.
    public static final Bitmap blurBitmap(Bitmap bitmap) {
        ImageReader imageReader = null;
        RenderNode renderNode = null;
        HardwareRenderer hardwareRenderer = null;
        Image nextImage = null;
        HardwareBuffer buffer = null;
        try {
            // The reader is the render target, at the bitmap's size, and holds at most one image,
            // so the one frame drawn below is the image acquireNextImage returns.
            imageReader = ImageReader.newInstance(bitmap.getWidth(), bitmap.getHeight(), 1, 1, 256L | 512);
            renderNode = new RenderNode("Blur");
            hardwareRenderer = new HardwareRenderer();
            hardwareRenderer.setSurface(imageReader.getSurface());
            hardwareRenderer.setContentRoot(renderNode);
            renderNode.setPosition(0, 0, imageReader.getWidth(), imageReader.getHeight());
            // The color filter takes the blur as its input, so the bitmap is blurred with radius 4
            // on both axes and then tinted. Color.argb(76, 0, 0, 0) is black at alpha 76 of 255,
            // about 30%, and SRC_ATOP keeps the blurred image's alpha, so transparent areas stay
            // transparent.
            RenderEffect blurEffect = RenderEffect.createBlurEffect(4.0f, 4.0f, Shader.TileMode.CLAMP);
            blurEffect.getClass();
            RenderEffect colorFilterEffect = RenderEffect.createColorFilterEffect(new PorterDuffColorFilter(Color.argb(76, 0, 0, 0), PorterDuff.Mode.SRC_ATOP), blurEffect);
            colorFilterEffect.getClass();
            renderNode.setRenderEffect(colorFilterEffect);
            renderNode.beginRecording().drawBitmap(bitmap, 0.0f, 0.0f, null);
            renderNode.endRecording();
            // setWaitForPresent(true) makes syncAndDraw wait until the frame is presented to the
            // reader's surface, so the image is there to acquire.
            hardwareRenderer.createRenderRequest().setWaitForPresent(true).syncAndDraw();
            nextImage = imageReader.acquireNextImage();
            if (nextImage == null) {
                throw new Exception("No image.");
            }
            buffer = nextImage.getHardwareBuffer();
            if (buffer == null) {
                throw new Exception("No buffer.");
            }
            Bitmap blurred = Bitmap.wrapHardwareBuffer(buffer, null);
            if (blurred == null) {
                throw new Exception("Bitmap creation failed.");
            }
            return blurred;
        } catch (Exception e) {
            return bitmap;
        } finally {
            // Each release is null-checked because a failure part-way through leaves the later
            // resources uncreated.
            if (buffer != null) buffer.close();
            if (nextImage != null) nextImage.close();
            if (imageReader != null) imageReader.close();
            if (renderNode != null) renderNode.discardDisplayList();
            if (hardwareRenderer != null) hardwareRenderer.destroy();
        }
    }

    /**
     * Builds an ens text node from an epb holding text, the timestamp and config converted by
     * dzi.a. A null config or text throws NullPointerException before the builder is created.
     */
    public static final ens buildTextNode(dxt config, long timestamp, String text) {
        config.getClass();
        text.getClass();
        eku builder = epb.DEFAULT_INSTANCE.t();
        builder.K(text);
        eog.c(timestamp, builder);
        eog.d(dzi.a(config), builder);
        return eog.b(builder);
    }

    /** The name the reward card calls spannedToProto by. */
    public static final dxf buildSpannedText(Spanned sourceText, int lineCount, dyp styleConfig) {
        return spannedToProto(sourceText, lineCount, styleConfig);
    }
}
