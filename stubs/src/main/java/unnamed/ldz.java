package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the tiktok fragment-arguments helper (renamed): b(fragment, message) gives a
 * peered fragment its single proto argument before it is added, in the arguments entry its peer's
 * component parses it back from (EventSink.ARGUMENT_KEY, the message's bytes).
 */
public final class ldz {
    private ldz() {
    }

    public static void b(Fragment fragment, Object message) {
        if (message == null) {
            throw new NullPointerException("message");
        }
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        // Other entries (the account) stay; only the argument entry is written.
        arguments.putAll(EventSink.argumentBundle(message));
    }
}
