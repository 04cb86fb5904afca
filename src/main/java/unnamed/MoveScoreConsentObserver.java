/*
 * Builds, once in the constructor, a flow of the move-score consent setting. It watches the global
 * setting arcade_move_score_consent_granted through a SettingObserverFlow and passes the values
 * through a chain of stages. That chain ends with distinctUntilChanged and a final stage built
 * with MoveScoreConsentLogger. The fields consentFlow and c hold that same flow instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MoveScoreConsentObserver {
    public final Context context;
    private final ContentResolverProvider dispatcher;
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youth/arcade/data/health/capabilities/MoveScoreConsentObserver");
    public final Flow consentFlow;
    /** consentFlow under the name the consent collector (CoroutineTask 7) reads it by. */
    public final Flow c;

    public MoveScoreConsentObserver(Context context, ContentResolverProvider dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
        Uri uri = Settings.Global.getUriFor("arcade_move_score_consent_granted");
        // The URI from getUriFor is checked for null before it is handed to the observer flow.
        uri.getClass();

        SettingObserverFlow flow = new SettingObserverFlow(dispatcher, uri, null, 4);

        nse wrapped = new nse(flow);

        Flow buffered = nkh.ae(wrapped, -1);

        FlowBuffer buffer = new FlowBuffer((Continuation) null, 2, (char[]) null);

        CoroutineStateMachine conse = new CoroutineStateMachine(buffer, buffered, 5);

        CoroutineStateMachine mapped = new CoroutineStateMachine(conse, this, 1);

        MoveScoreConsentLogger logger = new MoveScoreConsentLogger(null);

        // Stages built on top of this one see a value only when it differs from the previous
        // value, so a repeated setting is not logged again.
        Flow shared = FlowKt.distinctUntilChanged(mapped);

        CoroutineStateMachine mapped2 = new CoroutineStateMachine(shared, logger, 9);

        this.consentFlow = nkh.ae(mapped2, -1);
        this.c = this.consentFlow;
    }
}
