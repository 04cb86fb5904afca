/*
 * Static drawable helpers plus tables of resource ids: a membership test for those tables, a
 * four-state colour list, a three-layer drawable rasterised to a square pixel size, and a tint
 * that mutates before filtering. The tables are instance fields while every helper is static, so
 * callers pass the table they want into arrayContains.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

final class DrawableHelper {
    public final int[] controlNormalIds = {
        2131231078,
        2131231076,
        2131231002
    };

    public final int[] controlTintIds = new int[0];
    public final int[] activatedIds = new int[0];

    public final int[] backgroundIds = {
        2131231051,
        2131231017,
        2131231050,
    };

    public final int[] stateListIds = {
        2131231069,
        2131231079
    };

    public final int[] checkableIds = new int[0];

    public DrawableHelper() {}

    /**
     * Linear scan; an empty table such as checkableIds always yields false.
     */
    public static final boolean arrayContains(int[] ids, int id) {
        for(int i = 0; i < ids.length; ++i) {
            if (ids[i] == id) {
                return true;
            }
        }

        return false;
    }

    public static final ColorStateList createColorStateList(Context context, int i) {
        // ColorStateList takes the first state set that matches, so the order of the sets decides
        // the colour. The two middle sets share clo.c of this lookup and i, and the last set gets
        // i itself.
        int overlayColor = mm.b(context, 2130968963);
        return new ColorStateList(new int[][]{
            mm.a,
            mm.c,
            mm.b,
            mm.e
        }, new int[]{mm.a(context, 2130968958),
                clo.c(overlayColor, i), clo.c(overlayColor, i), i});
    }

    /**
     * Builds a three-layer progress drawable of the given square size: background,
     * secondary progress and a horizontally repeating progress layer.
     */
    public static final LayerDrawable createProgressLayerDrawable(lv drawableManager, Context context, int i) {
        // A drawable that is already a BitmapDrawable of exactly this width and height is reused.
        // Anything else is drawn into a new square ARGB_8888 bitmap of this size.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable baseDrawable = drawableManager.c(context, 2131231065);
        Drawable secondaryDrawable = drawableManager.c(context, 2131231066);
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        if (!(baseDrawable instanceof BitmapDrawable) || baseDrawable.getIntrinsicWidth() != dimensionPixelSize || baseDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            baseDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            baseDrawable.draw(canvas);
            bitmapDrawable2 = new BitmapDrawable(createBitmap);
            // Two wrappers around one bitmap let the third layer tile horizontally while the first
            // layer does not.
            bitmapDrawable = new BitmapDrawable(createBitmap);
        } else {
            BitmapDrawable bitmapDrawable3 = (BitmapDrawable) baseDrawable;
            // A fresh wrapper keeps the repeat tile mode off the reused drawable that becomes the
            // first layer.
            bitmapDrawable = new BitmapDrawable(bitmapDrawable3.getBitmap());
            bitmapDrawable2 = bitmapDrawable3;
        }
        bitmapDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable bitmapDrawable4;
        if (!(secondaryDrawable instanceof BitmapDrawable) || secondaryDrawable.getIntrinsicWidth() != dimensionPixelSize || secondaryDrawable.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondaryDrawable.draw(canvas2);
            bitmapDrawable4 = new BitmapDrawable(createBitmap2);
        } else {
            bitmapDrawable4 = (BitmapDrawable) secondaryDrawable;
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable2, bitmapDrawable4, bitmapDrawable});
        // Each layer gets a platform id, so holders of the LayerDrawable can find layers by id
        // rather than by index.
        layerDrawable.setId(0, 16908288);
        layerDrawable.setId(1, 16908303);
        layerDrawable.setId(2, 16908301);
        return layerDrawable;
    }

    public static final void applyColorFilter(Drawable drawable, int i, PorterDuff.Mode mode) {
        // mutate() gives this drawable its own state first, so others loaded from the same
        // resource stay untinted; a null mode falls back to hx.a.
        drawable.mutate().setColorFilter(hx.b(i, null != mode ? mode :  hx.a));
    }
}
