package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header and footer items of the app's sectioned lists, one class for all of them: kind tells
 * which item it is (and keys its group). An item built with data shows that data (the value of a
 * State, else the data itself); one built with its kind alone shows nothing but its group.
 */
public final class SectionContent implements Function3 {
    private final Object data;
    private final int kind;

    public SectionContent(Object data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    public SectionContent(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(kind);
        Object shown = data instanceof StateHolder ? ((StateHolder) data).getValue()
                : data instanceof ShopDataSource ? ((ShopDataSource) data).getValue() : data;
        if (shown != null) {
            ScreenParts.text(String.valueOf(shown), composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
