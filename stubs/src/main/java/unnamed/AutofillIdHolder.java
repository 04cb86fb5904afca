package unnamed;

import android.view.autofill.AutofillId;

/**
 * Stands in for androidx.core's AutofillIdCompat under a renamed name: it wraps a platform
 * AutofillId, which value gives back.
 */
public final class AutofillIdHolder {
    public final Object value;

    /** marker only picks this constructor. */
    public AutofillIdHolder(AutofillId autofillId, Object marker) {
        this.value = autofillId;
    }
}
