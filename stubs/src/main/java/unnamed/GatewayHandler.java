package unnamed;

import android.content.Intent;
import java.util.List;

/**
 * Stands in for the tiktok nav gateway handler: the value of a gateway map entry, which turns the
 * intent an activity alias was opened with into the intents to start in the gateway's place.
 */
public interface GatewayHandler {
    List<Intent> destination(Intent gatewayIntent);
}
