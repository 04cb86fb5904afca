/*
 * Coroutine that prepares the focused item's scene. It picks the entry at the focused index.
 * Without animation it loads the scene, sets the item's non-item nodes and animates the margin to
 * two thirds; with animation it clears the nodes and animates the margin to half. label records
 * the next resume point, L$0..L$2 carry renderer, item and scene key across suspensions, and c
 * builds a fresh instance that a runs from label 0.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public final class ItemSceneLoader extends nit implements njt {
    Object L$0;
    Object L$1;
    Object L$2;
    /**
     * Resume points: 0 start, 1 after clearing the nodes, 3 after loadScene, 4 after setting the
     * item's nodes, and 2 and 5 after the final margin animation.
     */
    int label;
    final List $items;
    final anj $focusedIndex$delegate;
    final boolean $animated;
    final MultiSceneRenderer $this_ItemSceneLoader;

    public ItemSceneLoader(List items, anj focusedIndex, boolean animated, MultiSceneRenderer renderer, Continuation completion) {
        super(2, completion);
        $items = items;
        $focusedIndex$delegate = focusedIndex;
        $animated = animated;
        $this_ItemSceneLoader = renderer;
    }

    @Override
    public final Object a(Object scopeArg, Object continuationArg) {
        // Each launch runs on a new copy from c, so label and the L$ fields start at their initial
        // values.
        Continuation continuation = c((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        return ((ItemSceneLoader) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object key;
        Object item;
        Object renderer;
        nodesSet: {
            sceneLoaded: {
                Object clearedKey;
                Object clearedRenderer;
                // Labels 3 and 4 restore the saved values and jump to the matching block; label 1
                // falls through to the half-margin animation; 2, 5 and any other label end with
                // Unit.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                key = this.L$2;
                                item = this.L$1;
                                renderer = this.L$0;
                                nfi.j(result);
                                break sceneLoaded;
                            }
                            if (label == 4) {
                                key = this.L$2;
                                item = this.L$1;
                                renderer = this.L$0;
                                nfi.j(result);
                                break nodesSet;
                            }
                        }
                        nfi.j(result);
                        return Unit.INSTANCE;
                    }
                    clearedKey = this.L$2;
                    item = this.L$1;
                    clearedRenderer = this.L$0;
                    nfi.j(result);
                } else {
                    nfi.j(result);
                    // nkh.by receives the item list and the focused index value; a null result
                    // ends the coroutine with Unit before anything is saved.
                    ItemRenderData focused = (ItemRenderData) nkh.by($items, this.$focusedIndex$delegate.j());
                    item = focused;
                    if (item == null) {
                        return Unit.INSTANCE;
                    }
                    boolean animated = this.$animated;
                    MultiSceneRenderer sceneRenderer = this.$this_ItemSceneLoader;
                    Image2 scene = focused.scene;
                    String sceneKey = scene.name;
                    // A null scene name throws NullPointerException here.
                    sceneKey.getClass();
                    // The non-animated path saves its state as label 3 before calling loadScene,
                    // so a suspension resumes at the sceneLoaded exit.
                    if (!animated) {
                        this.L$0 = sceneRenderer;
                        this.L$1 = item;
                        this.L$2 = sceneKey;
                        this.label = 3;
                        // When loadScene finishes without suspending, control jumps directly to
                        // setting the nodes without returning through b.
                        if (sceneRenderer.loadScene(sceneKey, scene, this) != suspended) {
                            renderer = sceneRenderer;
                            key = sceneKey;
                            break sceneLoaded;
                        }
                        return suspended;
                    }
                    // With animation the scene is not loaded. Non-item nodes are set to EmptyList.INSTANCE
                    // and the margin goes to half.
                    EmptyList noNodes = EmptyList.INSTANCE;
                    this.L$0 = sceneRenderer;
                    this.L$1 = item;
                    this.L$2 = sceneKey;
                    this.label = 1;
                    if (PackedFloat.setNonItemNodes(sceneRenderer, sceneKey, noNodes, this) == suspended) {
                        return suspended;
                    }
                    clearedRenderer = sceneRenderer;
                    clearedKey = sceneKey;
                }
                // Half the item's margin; for example, 12 becomes 6.
                float margin = ((ItemRenderData) item).unfocusedMargin / 2.0F;
                // The saved values are cleared before the last suspension because nothing after it
                // reads them.
                this.L$0 = null;
                this.L$1 = null;
                this.L$2 = null;
                this.label = 2;
                if (PackedFloat.animateUnfocusedMargin((MultiSceneRenderer) clearedRenderer, (String) clearedKey, margin, true, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Reached after loadScene, either directly or on resume as label 3; state is saved as
            // label 4 before the item's own nodes are set.
            this.L$0 = renderer;
            this.L$1 = item;
            this.L$2 = key;
            this.label = 4;
            List nonItemNodes = ((ItemRenderData) item).nonItemNodes;
            if (PackedFloat.setNonItemNodes((MultiSceneRenderer) renderer, (String) key, nonItemNodes, this) == suspended) {
                return suspended;
            }
        }
        // Two thirds of the margin; for example, 12 × 0.6666667 gives about 8.
        float margin = ((ItemRenderData) item).unfocusedMargin * 0.6666667F;
        this.L$0 = null;
        this.L$1 = null;
        this.L$2 = null;
        this.label = 5;
        if (PackedFloat.animateUnfocusedMargin((MultiSceneRenderer) renderer, (String) key, margin, true, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object scope, Continuation completion) {
        // Copies the captured list, index holder, animated flag and renderer; the scope argument
        // is not kept.
        return new ItemSceneLoader($items, $focusedIndex$delegate, $animated, $this_ItemSceneLoader, completion);
    }
}
