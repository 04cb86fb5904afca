/*
 * Declares a listener contract: attach to a context and MenuBuilder, enable on a builder, handle a
 * popup callback, test GameEvent values, and reset.
 */
package unnamed;

import android.content.Context;

public interface GameEventListener {
    void attachContext(Context context, MenuBuilder builder);

    void setEnabled(MenuBuilder builder, boolean enabled);

    void handleEvent(PopupCallback callback);

    boolean isActive();

    boolean canHandle(GameEvent event);

    boolean shouldRetry(GameEvent state);

    boolean shouldSkip(GameEvent state);

    void reset();
}
