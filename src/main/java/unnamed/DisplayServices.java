package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;

/** The system services the avatar renderer reads from the Context. */
public final class DisplayServices {
    private DisplayServices() {
    }

    /** The display manager the offscreen renderer sizes its surface from. */
    public static DisplayManager displayManager(Context context) {
        return context.getSystemService(DisplayManager.class);
    }
}
