package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the games tile is built from: the app context, the background scope its requests run in,
 * the current account (read through the app repository), the intents its clickables start, and
 * whether the debug modes are on.
 */
public class TileComponent {
    public final Context context;
    public final CoroutineScope scope;
    public final Accounts accountProvider;
    public final Accounts loader;
    public final MultiHolder holder;
    public final boolean debugMode;

    public TileComponent(Context context, CoroutineScope scope, AppRepository2 appRepository,
            MultiHolder holder, boolean debugMode) {
        this.context = context;
        this.scope = scope;
        // One lookup serves both names the tile's coroutines use for it.
        this.accountProvider = new Accounts(appRepository);
        this.loader = accountProvider;
        this.holder = holder;
        this.debugMode = debugMode;
    }

    /**
     * The selected account, or null when there is none, as the tiles' coroutines ask for it. The
     * code names this one suspending lookup four ways; each reads the app repository's selection.
     */
    public static final class Accounts {
        private final AppRepository2 appRepository;

        public Accounts(AppRepository2 appRepository) {
            this.appRepository = appRepository;
        }

        public Object requestAccount(Continuation continuation) {
            return appRepository.syncAccount(continuation);
        }

        public Object load(Continuation continuation) {
            return appRepository.syncAccount(continuation);
        }

        public Object getAccount(Continuation continuation) {
            return appRepository.syncAccount(continuation);
        }

        public Object resolve(Continuation continuation) {
            return appRepository.syncAccount(continuation);
        }
    }
}
