package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the Eejie tile is built from: the app context, the background scope its requests run in,
 * the current account (read through the app repository) and the intents a "visit" tap starts.
 */
public final class ReportSource {
    public final Context context;
    public final CoroutineScope scope;
    public final TileComponent.Accounts accountProvider;
    public final TileComponent.Accounts loader;
    public final MultiHolder eejieIntent;

    public ReportSource(Context context, CoroutineScope scope, AppRepository2 appRepository,
            MultiHolder eejieIntent) {
        this.context = context;
        this.scope = scope;
        this.accountProvider = new TileComponent.Accounts(appRepository);
        this.loader = accountProvider;
        this.eejieIntent = eejieIntent;
    }
}
