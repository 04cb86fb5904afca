package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspending body AppStateDaoImpl runs in one transaction for updateSelectedBackground: it
 * rewrites the app_state row with the chosen background and every other field kept.
 */
public final class BackgroundUpdateBlock implements Function1<Object, Object> {
    // AppStateEntity.copy keeps the fields whose bit is set; 127 clears only bit 7, the background.
    private static final int ALL_BUT_BACKGROUND = 127;

    private final AppStateDaoImpl dao;
    private final CityLocation background;
    private final int kind;

    public BackgroundUpdateBlock(AppStateDaoImpl dao, CityLocation background, int kind, Object unused) {
        this.dao = dao;
        this.background = background;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 5) {
            throw new IllegalArgumentException("Unknown background update " + kind);
        }
        njp transform = state -> AppStateEntity.copy((AppStateEntity) state, false, false, false, false, false,
                null, background, ALL_BUT_BACKGROUND);
        return ArcadeDaoBodies.applyTransform(dao, transform, (Continuation) continuation);
    }
}
