package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import androidx.core.provider.FontsContractCompat;
import kotlin.Pair;

/**
 * Stands in for a merged androidx.core name that the app's code reaches for two things: the
 * FontsContractCompat.FontRequestCallback a font request answers (the real class, extended), and
 * core-ktx's bundleOf(pairs), the real call.
 */
public abstract class CompatCallback extends FontsContractCompat.FontRequestCallback {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf((Pair[]) pairs);
    }
}
