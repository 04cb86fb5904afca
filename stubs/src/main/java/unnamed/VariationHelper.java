package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Stands in for Compose's conversion of FontVariation settings into Paint.fontVariationSettings:
 * each axis as its quoted tag and value, comma separated. The axes here carry plain values, so the
 * context's density is not needed.
 */
public final class VariationHelper {
    private VariationHelper() {}

    public static String settingsFor(List<ceb> settings, Context context) {
        StringBuilder out = new StringBuilder();
        for (ceb setting : settings) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append('\'').append(setting.axisName).append("' ").append(setting.value);
        }
        return out.toString();
    }
}
