package unnamed;

import android.content.Intent;

/**
 * ArcadeMethods value wrapping an Android Intent. equals passes both intents to nkm.e, and
 * hashCode is the intent's own hash, so intent must be non-null.
 */
public final class IntentAction extends ArcadeMethods {
    
    public final Intent intent;

    public IntentAction(Intent intent) {
        super(null);
        this.intent = intent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentAction))
            return false;
        return nkm.e(intent, ((IntentAction) obj).intent);
    }

    @Override
    public int hashCode() {
        return intent.hashCode();
    }

    @Override
    public String toString() {
        return "Intent(intent=" + intent + ")";
    }
}
