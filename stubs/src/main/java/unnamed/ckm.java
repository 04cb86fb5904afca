package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/**
 * Stands in for androidx.core's BundleKt under its obfuscated name: ax is bundleOf, a Bundle of the
 * given key-value pairs (the view-model creation extras' default arguments).
 */
public final class ckm {
    private ckm() {
    }

    public static Bundle ax(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
