package unnamed;

import com.google.android.apps.youth.arcade.data.storage.ArcadeDatabase;
import javax.inject.Provider;

/**
 * Generated wiring: the factory of the app's Room database over the application Context (p0);
 * each a() opens a new ArcadeDatabase, so the component keeps the one it scopes.
 */
public final class lgr implements mub {
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;

    public lgr(Provider p0, Provider p1, Provider p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public ArcadeDatabase a() {
        return ArcadeDatabase.create((android.content.Context) p0.get());
    }
}
