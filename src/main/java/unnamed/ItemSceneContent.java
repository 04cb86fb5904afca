/*
 * Per-index item lambda that renders the scene of items.get(index) through
 * PackedFloat.ItemSceneHost with the captured scope and renderer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ItemSceneContent implements njv {
    public final CoroutineScope $scope;
    public final MultiSceneRenderer $this_ItemSceneHost;
    public final List $items;

    public ItemSceneContent(CoroutineScope scope, MultiSceneRenderer renderer, List items) {
        this.$scope = scope;
        this.$this_ItemSceneHost = renderer;
        this.$items = items;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        amz itemScope = (amz) scopeArg;
        int index = (Integer) indexArg;
        auv composer = (auv) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // When neither 0x10 nor 0x20 is set, the index bits come from composer.y(index): 32 if it
        // returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= true != composer.y(index) ? 16 : 32;
        }
        // G gets true unless the 0x91 bits equal 144; with changed 0 and y false the flags become
        // 16, 16 != 144, and the scene is drawn.
        if (composer.G((changed & 0x91) != 144, changed & 1)) {
            List items = this.$items;
            MultiSceneRenderer renderer = this.$this_ItemSceneHost;
            // An index outside items makes List.get throw IndexOutOfBoundsException.
            PackedFloat.ItemSceneHost($scope, renderer, ((ItemRenderData) items.get(index)).scene, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
