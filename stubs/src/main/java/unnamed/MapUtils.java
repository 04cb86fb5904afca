package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import androidx.core.os.BundleKt;
import androidx.wear.ambient.AmbientModeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;

/**
 * Stands in for a class the shrinker merged from several library classes under one obfuscated
 * name: the AndroidX ActionProvider base (a menu item's action view and submenu source, with the
 * visibility listener its menu item installs), the font helper that reads a font provider's
 * certificate sets from resources, bundleOf from core-ktx and a non-negative argument check.
 */
public abstract class MapUtils {

    /** The argument only picks this constructor. */
    protected MapUtils(short[] unused) {
    }

    public abstract View onCreateActionView(MenuItem forItem);

    public boolean onPerformDefaultAction() {
        return false;
    }

    public boolean hasSubMenu() {
        return false;
    }

    public void onPrepareSubMenu(SubMenu subMenu) {
    }

    /** With overridesItemVisibility() true, isVisible() decides whether the item shows. */
    public boolean overridesItemVisibility() {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    /** The menu item's visibility listener: told when isVisible() changes. */
    public abstract void setAmbientController(AmbientModeSupport.AmbientController listener);

    /**
     * The certificate sets a font provider may be signed with, each a list of DER certificates. The
     * array resource holds either base64 strings (one set) or references to string arrays (one set
     * each). Id 0 gives no sets.
     */
    public static List<List<byte[]>> certificateSets(Resources resources, int arrayResId) {
        if (arrayResId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(arrayResId);
        try {
            List<List<byte[]>> sets = new ArrayList<>();
            if (array.length() == 0) {
                return sets;
            }
            if (array.getType(0) == TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < array.length(); i++) {
                    int setResId = array.getResourceId(i, 0);
                    if (setResId != 0) {
                        sets.add(decode(resources.getStringArray(setResId)));
                    }
                }
            } else {
                sets.add(decode(resources.getStringArray(arrayResId)));
            }
            return sets;
        } finally {
            array.recycle();
        }
    }

    private static List<byte[]> decode(String[] encoded) {
        List<byte[]> certificates = new ArrayList<>();
        for (String certificate : encoded) {
            certificates.add(Base64.decode(certificate, Base64.DEFAULT));
        }
        return certificates;
    }

    /** A Bundle of the (key, value) pairs; it delegates to core-ktx's bundleOf. */
    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** Returns the value, or throws IllegalArgumentException when it is negative. */
    public static int validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
