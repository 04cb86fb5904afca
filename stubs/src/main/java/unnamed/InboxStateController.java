package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * Stands in for the controller that opens a content URI in the place it targets (the content
 * target), with extras and the further targets to try.
 */
public interface InboxStateController {
    void open(OpenContentUri uri, Bundle extras, Object contentTarget, List fallbackTargets);
}
