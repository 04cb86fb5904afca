package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the list of city locations: the same game tile each location gets in the
 * game list, with the selection read through its State.
 */
public final class CityItemContent implements Function4 {
    private final GameItemComposable content;

    public CityItemContent(Object[] locations, Renderer onSelect, Function0 onBack, StateHolder selection) {
        this.content = new GameItemComposable(locations, onSelect, onBack, selection::getValue);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
