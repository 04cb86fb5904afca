/*
 * Paints the painter held by the current load state and keeps the request, loader, alpha, color
 * filter, painter and state in MutableStateImpl holders. onRemembered creates a coroutine scope on
 * a supervisor job and either launches a RequestCoroutine or, when autoStart is set, resets to the
 * empty state. onForgotten and onAbandoned cancel that scope. updateState passes each new state
 * through transformer, stores the state and its painter, and moves remember/abandon callbacks from
 * the old painter to the new one while a scope exists. onDraw publishes the draw size into the
 * state flow before painting.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class AsyncPainter extends ezv implements RememberObserver {
    /**
     * Default transformer: DatabaseQueryFunction with type 0 returns its PainterState input
     * unchanged, so states are stored as given unless transformer is replaced.
     */
    public static final Renderer DEFAULT_PAINTER_FACTORY = new DatabaseQueryFunction(0);
    public boolean autoStart;
    /**
     * Plain copy of the painter that updateState also writes into painterState; the three
     * lifecycle callbacks read this field, not the holder.
     */
    private Painter currentPainter;
    /**
     * The last state stored by updateState, kept so the next call can compare old and new
     * painters; starts as EMPTY.
     */
    private PainterState currentState;
    /**
     * Flow of draw sizes: it holds SizeValue(0) until the first onDraw, then the latest drawn
     * size; StateFlowSource reads from it.
     */
    public final MutableStateFlow state;
    public Renderer onStateChange;
    public ContentScale contentScale;
    public int sizeMode;
    public Renderer transformer;
    private final ItemRequest alphaState;
    private final ItemRequest colorFilterState;
    private final ItemRequest painterState;
    private final ItemRequest stateValue;
    /**
     * Non-null only between onRemembered and cancelJob; updateState forwards painter callbacks
     * only while it is set.
     */
    private CoroutineScope scope;
    public final ItemRequest loaderState;
    public final ItemRequest requestState;

    public AsyncPainter(ImageRequest request, ImageLoader loader) {
        SizeValue initialSize = new SizeValue(0L);
        this.state = StateFlowKt.MutableStateFlow(initialSize);
        MutationPolicies policy = MutationPolicies.DEFAULT;
        this.painterState = new MutableStateImpl(null, policy);
        this.alphaState = new MutableStateImpl(Float.valueOf(1.0f), policy);
        this.colorFilterState = new MutableStateImpl(null, policy);
        EmptyState2 emptyState = EmptyState2.EMPTY;
        this.currentState = emptyState;
        this.transformer = DEFAULT_PAINTER_FACTORY;
        this.contentScale = ContentScales.DEFAULT;
        this.sizeMode = 1;
        this.stateValue = new MutableStateImpl(emptyState, policy);
        this.requestState = new MutableStateImpl(request, policy);
        this.loaderState = new MutableStateImpl(loader, policy);
    }

    private final Painter getCurrentPainter() {
        return (Painter) this.painterState.getValue();
    }

    /**
     * Clears the field after cancelling so that a later onRemembered builds a fresh scope; with no
     * scope it only clears the field.
     */
    private final void cancelJob() {
        CoroutineScope scope = this.scope;
        if (scope != null) {
            EditorTypeUtils.cancelScope(scope, null);
        }
        this.scope = null;
    }

    @Override
    public final long getIntrinsicSize() {
        Painter currentPainter = getCurrentPainter();
        if (currentPainter != null) {
            return currentPainter.getIntrinsicSize();
        }
        // Packed size reported while there is no current painter
        return 9205357640488583168L;
    }

    @Override
    protected final void onDraw(DrawScope drawScope) {
        // The size is published before the null-painter check, so collectors of state see every
        // draw size even while nothing is painted.
        long size = drawScope.getSize();
        SizeValue sizeValue = new SizeValue(size);
        this.state.setValue(sizeValue);
        Painter currentPainter = getCurrentPainter();
        if (currentPainter != null) {
            currentPainter.draw(drawScope, drawScope.getSize(), ((Number) this.alphaState.getValue()).floatValue(), (ColorFilter) this.colorFilterState.getValue());
        }
    }

    @Override
    public final void onForgotten() {
        // Cancelling first stops any running request coroutine before the painter is told it was
        // forgotten.
        cancelJob();
        Painter painter = this.currentPainter;
        RememberObserver observer = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (observer != null) {
            observer.onForgotten();
        }
    }

    @Override
    public final void onAbandoned() {
        cancelJob();
        Painter painter = this.currentPainter;
        RememberObserver observer = painter instanceof RememberObserver ? (RememberObserver) painter : null;
        if (observer != null) {
            observer.onAbandoned();
        }
    }

    @Override
    public final void onRemembered() {
        // Only the first onRemembered after construction or cancelJob does anything; repeated
        // calls while a scope exists are ignored.
        if (this.scope == null) {
            CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
            CoroutineDispatcher immediate = Dispatchers.Main;
            // Under a SupervisorJob, one failed child coroutine does not cancel its siblings or
            // the scope.
            CoroutineScope createScope = EditorTypeUtils.createScope(Lists.plus(supervisorJob, GlobalContexts.INSTANCE.getImmediate()));
            this.scope = createScope;
            // The painter gets onRemembered only after the scope exists, matching the check
            // updateState makes before forwarding callbacks.
            Painter painter = this.currentPainter;
            RememberObserver observer = painter instanceof RememberObserver ? (RememberObserver) painter : null;
            if (observer != null) {
                observer.onRemembered();
            }
            if (this.autoStart) {
                // Build the request with the loader's defaults and move to a new state without launching a load
                ImageRequestBuilder builder = ImageRequest.newBuilder(getRequest());
                ImageLoader loader = getLoader();
                builder.setDefaults(loader.defaults);
                builder.build();
                ImageDefaults defaults = ImageOptionsDefaults.DEFAULTS;
                updateState(EmptyState2.EMPTY);
                return;
            }

            // This launch in the new scope is reached only when autoStart is false.
            BuildersKt.launch(createScope, null, 0, new RequestCoroutine(this, null, 14), 3);
        }
    }

    @Override
    protected final void setAlpha(float f) {
        this.alphaState.setValue(Float.valueOf(f));
    }

    @Override
    protected final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    public final ImageRequest getRequest() {
        return (ImageRequest) this.requestState.getValue();
    }

    /**
     * Example: the old state is EMPTY (painter null) and the new one is SuccessState with painter
     * P. The default transformer returns it unchanged, P becomes the drawn painter, and with a
     * scope present P gets onRemembered while the null old painter gets nothing.
     */
    public final void updateState(PainterState newState) {
        PainterState oldState = this.currentState;
        Object next = this.transformer.dispatch(newState);
        // The transformer must return a PainterState, or this cast throws ClassCastException
        // before any field changes.
        PainterState resolvedState = (PainterState) next;
        this.currentState = resolvedState;
        this.stateValue.setValue(next);
        if (next instanceof SuccessState) {
            SuccessState success = (SuccessState) next;
        } else if (next instanceof ErrorState) {
            ErrorState error = (ErrorState) next;
        }
        Painter painter = resolvedState.getPainter();
        this.currentPainter = painter;
        this.painterState.setValue(painter);
        // The painters are compared by reference; if the same painter instance carries over
        // between states, it receives no abandon/remember pair.
        if (this.scope != null && oldState.getPainter() != resolvedState.getPainter()) {
            Painter oldPainter = oldState.getPainter();
            RememberObserver painter2 = oldPainter instanceof RememberObserver ? (RememberObserver) oldPainter : null;
            if (painter2 != null) {
                painter2.onAbandoned();
            }
            Painter painter3 = resolvedState.getPainter();
            RememberObserver painter4 = painter3 instanceof RememberObserver ? (RememberObserver) painter3 : null;
            if (painter4 != null) {
                painter4.onRemembered();
            }
        }
        // onStateChange sees the transformed state, after the painter fields are already updated.
        Renderer renderer = this.onStateChange;
        if (renderer != null) {
            renderer.dispatch(next);
        }
    }

    public final ImageLoader getLoader() {
        return (ImageLoader) this.loaderState.getValue();
    }
}
