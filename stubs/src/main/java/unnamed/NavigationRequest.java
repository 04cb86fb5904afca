package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Stands in for the tiktok activity navigation request: the kind of navigation, the intents to
 * start (an Intent, an array or an Iterable of them, possibly wrapped in an Optional), start
 * options, whether a result is wanted, and an extra.
 */
public final class NavigationRequest {
    public final int kind;
    public final Object intents;
    public final Object options;
    public final boolean forResult;
    public final Object extra;

    public NavigationRequest(int kind, Object intents, Object options, boolean forResult, Object extra) {
        this.kind = kind;
        this.intents = intents;
        this.options = options;
        this.forResult = forResult;
        this.extra = extra;
    }

    /** The intents to start, in order. */
    List<Intent> intentList() {
        Object value = intents instanceof Optional ? ((Optional<?>) intents).orElse(null) : intents;
        List<Intent> list = new ArrayList<>();
        if (value instanceof Intent) {
            list.add((Intent) value);
        } else if (value instanceof Intent[]) {
            Collections.addAll(list, (Intent[]) value);
        } else if (value instanceof Iterable) {
            for (Object intent : (Iterable<?>) value) {
                list.add((Intent) intent);
            }
        } else if (value != null) {
            throw new IllegalArgumentException("Not an intent: " + value);
        }
        return list;
    }
}
