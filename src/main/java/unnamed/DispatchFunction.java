/*
 * Adapts many different targets to a one-argument function. Each constructor hands its target's
 * owner class, method name and JVM descriptor to the super constructor and stores the caller's
 * index, and invoke switches on that index to cast the argument and run the matching code. The
 * index, not the constructor overload, decides which case runs, so a caller must pair each
 * overload with the index whose case uses the same owner class. Most cases return Unit. Cases 3,
 * 14 to 19 and the default return their target's result, and case 2 may return the coroutine
 * suspension marker.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound function reference; switchingField selects which target is invoked.
public final class DispatchFunction extends BoundFunctionReference implements Renderer {
    /**
     * The array type of marker is what picks this overload over the others; the overloads differ
     * only in the target they describe to the super constructor.
     */
    public DispatchFunction(Object receiver, int index, byte[] marker) {
        super(1, receiver, TextParagraph.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0);
        this.switchingField = index;
    }

    /**
     * Describes ConfigurationCommitterFactory.create, which case 17 and the default branch call.
     */
    public DispatchFunction(Object receiver, int index, boolean[][][] marker) {
        super(1, receiver, ConfigurationCommitterFactory.class, "create", "create(Ljava/lang/String;)Lcom/google/apps/tiktok/experiments/phenotype/DeviceConfigurationCommitter;", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, byte[] marker, byte[] marker2) {
        super(1, receiver, ConfigurationUpdater.class, "setRuntimePropertiesAndUpdateConfigs", "setRuntimePropertiesAndUpdateConfigs(Ljava/util/List;)Lcom/google/common/util/concurrent/ListenableFuture;", 0);
        this.switchingField = index;
    }

    /**
     * Names QuestState as owner, while case 18 casts to SnapshotStoreHolder, so whatever is passed
     * as receiver must satisfy that cast for the case to run.
     */
    public DispatchFunction(Object receiver, int index, float[][][] marker) {
        super(1, receiver, QuestState.class, "getFromFallbackCacheOrImmediate", "getFromFallbackCacheOrImmediate(Lcom/google/apps/tiktok/experiments/FlagSnapshot;)Lcom/google/common/util/concurrent/ListenableFuture;", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, float[][] marker) {
        super(1, receiver, DetailFragmentPeer.class, "onConfirmDownloadGameDialog", "onConfirmDownloadGameDialog(Z)V", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, byte[][][] marker) {
        super(1, receiver, DetailFragmentPeer.class, "openStorePage", "openStorePage(Ljava/lang/String;)V", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, char[][] marker) {
        super(1, receiver, ShopViewModel.class, "buyItem", "buyItem(Ljava/lang/String;)V", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, short[] marker) {
        super(1, receiver, QuestTemplateCatalog.class, "getStringId", "getStringId(Ljava/lang/String;)I", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, char[][][] marker) {
        // Describes CallableAdapter.asErrorPropagatingCallable, the call made by cases 14, 15 and
        // 16.
        super(1, receiver, CallableAdapter.class, "asErrorPropagatingCallable", "asErrorPropagatingCallable(Ljava/util/concurrent/Callable;)Ljava/util/concurrent/Callable;", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, short[][] marker) {
        super(1, receiver, ShopFragmentPeer.class, "viewItem", "viewItem(Ljava/lang/String;)V", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, byte[][] marker) {
        super(1, receiver, ShopViewModel.class, "setDisplayedItem", "setDisplayedItem(I)V", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, float[] marker) {
        super(1, receiver, EditorViewModel.class, "equipItem", "equipItem(Ljava/lang/String;)V", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, boolean[] marker) {
        super(1, receiver, EditorViewModel.class, "selectType", "selectType(Lcom/google/android/apps/youth/arcade/data/eejie/item/model/ItemType;)V", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, int[] marker) {
        super(1, receiver, CollectionFragmentPeer.class, "openEditor", "openEditor(Ljava/lang/String;)V", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, char[] marker) {
        super(1, receiver, DataSourceBinder.class, "bindDataSource", "bindDataSource(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, int[][] marker) {
        super(1, receiver, DetailFragmentPeer.class, "onEdgeButtonClick", "onEdgeButtonClick(Lcom/google/android/apps/youth/arcade/ui/games/detail/DetailState;)V", 0);
        this.switchingField = index;
    }

    public DispatchFunction(Object receiver, int index, boolean[][] marker) {
        super(1, receiver, DetailViewModel.class, "onUnlockGameDialog", "onUnlockGameDialog(Z)V", 0);
        this.switchingField = index;
    }

    /**
     * This overload, with no marker, is the one InvalidationTracker constructs, passing index 0,
     * so its sync helper calls into case 0.
     */
    public DispatchFunction(Object receiver, int index) {
        super(1, receiver, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0);
        this.switchingField = index;
    }

    /**
     * Set once at construction and never changed. Any value outside 0 to 19 falls to the default
     * branch, which behaves like case 17.
     */
    private final int switchingField;

    /**
     * Each case casts the argument to the type its target takes, so an argument of the wrong type
     * fails with ClassCastException instead of being ignored.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.switchingField) {
            // A null table set fails the getClass check with NullPointerException before the lock
            // is taken.
            case 0: {
                ((Set) argument).getClass();
                InvalidationTracker tracker = (InvalidationTracker) this.e;
                // Lists.bL is called on the observer values while the tracker's lock is held, and
                // the finally releases the lock even if that call throws. The returned iterable is
                // walked only after unlocking.
                ReentrantLock lock = tracker.lock;
                lock.lock();
                Iterable observers;
                try {
                    observers = Lists.bL(tracker.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ObserverEntry entry = (ObserverEntry) iterator.next();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Only the native canvas of an AndroidGraphicsCanvas is drawn to; any other
                // GraphicsCanvas fails this cast with ClassCastException.
                GraphicsCanvas graphicsCanvas = (GraphicsCanvas) argument;
                TextParagraph paragraph = (TextParagraph) this.e;
                Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
                graphicsCanvas.getClass();
                Canvas canvas = ((AndroidGraphicsCanvas) graphicsCanvas).nativeCanvas;
                // When the text overflowed its line limit, the canvas state is saved and clipped
                // to the paragraph's width and height, so lines past the limit are not shown. The
                // matching restore comes at the end.
                if (paragraph.didExceedMaxLines()) {
                    canvas.save();
                    canvas.clipRect(0.0f, 0.0f, paragraph.getWidth(), paragraph.height);
                }
                ParagraphLayout layout = paragraph.textLayout;
                // Canvas.getClipBounds fills layout.clipBounds and returns false when the clip is
                // empty; in that case nothing is translated or drawn.
                if (canvas.getClipBounds(layout.clipBounds)) {
                    // The layout is drawn shifted down by its top padding. For example, a
                    // topPadding of 4 translates by 4 before drawing and by -4 after, which leaves
                    // the canvas transform as it was.
                    int topPadding = layout.topPadding;
                    if (topPadding != 0) {
                        canvas.translate(0.0f, (float) topPadding);
                    }
                    // One LayoutCanvas is kept per thread and created lazily, so repeated paints
                    // on the same thread reuse the same wrapper.
                    ThreadLocal<LayoutCanvas> threadLocal = LayoutCanvasCache.canvasHolder;
                    LayoutCanvas layoutCanvas = threadLocal.get();
                    if (layoutCanvas == null) {
                        layoutCanvas = new LayoutCanvas(0);
                        threadLocal.set(layoutCanvas);
                    }
                    // The wrapper points at this canvas only for the duration of the draw. The
                    // finally clears it even if drawing throws, so the cached wrapper holds no
                    // canvas between paints.
                    layoutCanvas.nativeCanvas = canvas;
                    try {
                        layout.layout.draw(layoutCanvas);
                    } finally {
                        layoutCanvas.nativeCanvas = null;
                    }
                    int restoredPadding = layout.topPadding;
                    if (restoredPadding != 0) {
                        canvas.translate(0.0f, -(float) restoredPadding);
                    }
                }
                // This check must give the same answer as the earlier one, so that every save has
                // exactly one restore.
                if (paragraph.didExceedMaxLines()) {
                    canvas.restore();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Continuation continuation = (Continuation) argument;
                DataSourceBinder binder = (DataSourceBinder) this.e;
                // The service connection below receives this cancellable continuation, so the bind
                // callbacks hold what this call waits on.
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl(Lists.ar(continuation), 1);
                cancellable.y();
                DataSourceConnection connection = new DataSourceConnection(cancellable, 0);
                Context context = binder.context;
                // The request intent names binder.componentName explicitly and uses an action
                // string fixed here.
                Intent intent = new Intent("android.support.wearable.complications.ACTION_WEAR_SDK_COMPLICATION_UPDATE_REQUEST");
                intent.setComponent(binder.componentName);
                context.bindService(intent, connection, 1);
                // A CancellationHandler holding the binder and the connection is registered after
                // bindService is issued.
                cancellable.d(new CancellationHandler(binder, connection, 4, null));
                Object result = cancellable.j();
                // When the value is COROUTINE_SUSPENDED, the caller suspends and is resumed later.
                // Either way the value is returned unchanged; the getClass call only checks that
                // continuation is non-null.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    continuation.getClass();
                }
                return result;
            }
            // Returns the catalog's int id boxed as an Integer; a null key throws
            // NullPointerException first.
            case 3:
                argument.getClass();
                return ((QuestTemplateCatalog) this.e).getStringId((String) argument);
            case 4: {
                String itemId = (String) argument;
                itemId.getClass();
                CollectionFragmentPeer peer = (CollectionFragmentPeer) this.e;
                // The span reaches Lists.ak on both paths. On failure the catch passes it with the
                // error and rethrows, so the call after the try runs only on success, and then
                // with null.
                SpanHandle span = peer.tracer.startSpan("Open Editor", 37);
                try {
                    peer.navigator.controllerFor(peer.fragment).navigateWithArgument(2131427511, itemId);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        Lists.ak(span, error);
                    }
                }
                Lists.ak(span, null);
                return Unit.INSTANCE;
            }
            // The argument is cast directly with no null check, so a null type reaches selectType
            // as is.
            case 5:
                ((EditorViewModel) this.e).selectType((ItemType) argument);
                return Unit.INSTANCE;
            case 6: {
                String itemId = (String) argument;
                itemId.getClass();
                EditorViewModel model = (EditorViewModel) this.e;
                // CoroutineLauncher.launch starts a SuspendTask2 for the model and item in the
                // model's scope, and this case returns Unit without waiting for that task.
                CoroutineLauncher.launch(model.scope, null, 0, new SuspendTask2(model, itemId, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                // Accepts any Number and truncates it with intValue; for example, 2.7 becomes
                // index 2.
                int index = ((Number) argument).intValue();
                ((ShopViewModel) this.e).displayedItem.setValue(index);
                return Unit.INSTANCE;
            }
            case 8: {
                String itemId = (String) argument;
                itemId.getClass();
                ShopViewModel model = (ShopViewModel) this.e;
                // Same launch pattern as case 6, but on the shop model, with 13 as the last
                // SuspendTask2 argument.
                CoroutineLauncher.launch(model.scope, null, 0, new SuspendTask2(model, itemId, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                String itemId = (String) argument;
                itemId.getClass();
                ShopFragmentPeer peer = (ShopFragmentPeer) this.e;
                // Same span handling as case 4, with a different span name and navigation target.
                SpanHandle span = peer.tracer.startSpan("Open Collection", 45);
                try {
                    peer.navigator.controllerFor(peer.fragment).navigateWithArgument(2131427975, itemId);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        Lists.ak(span, error);
                    }
                }
                Lists.ak(span, null);
                return Unit.INSTANCE;
            }
            case 10: {
                DetailState state = (DetailState) argument;
                state.getClass();
                DetailFragmentPeer peer = (DetailFragmentPeer) this.e;
                DetailViewModel model = peer.viewModel();
                boolean loading = model.loading;
                // This task is launched on every call, before the availability check, whichever
                // branch follows.
                CoroutineLauncher.launch(model.scope, null, 0, new SuspendTaskRunner(model, (Continuation) null, 20, (char[]) null), 3);
                GameDetails game = state.game;
                // With a null game both comparisons see null, so the store and unlock branches are
                // skipped. The final branch then finds gameId null and only writes a severe log.
                if ((game != null ? game.gameAvailability : null) == GameAvailability.NOT_INSTALLED) {
                    peer.openStorePage(state.game.packageName);
                } else if ((game != null ? game.gameAvailability : null) == GameAvailability.LOCKED) {
                    // A locked game only makes the unlock dialog visible; no navigation happens.
                    peer.viewModel().unlockDialogVisible.setValue(true);
                } else {
                    String gameId;
                    if (game != null) {
                        gameId = game.gameCode;
                    } else {
                        gameId = null;
                    }
                    if (gameId == null) {
                        ((LoggingApi) DetailFragmentPeer.logger.atSevere()
                                .withInjectedLogSite("com/google/android/apps/youth/arcade/ui/games/detail/DetailFragmentPeer",
                                "onEdgeButtonClick", 134, "DetailFragmentPeer.kt"))
                                .log("Tried to launch with no game set.");
                    } else {
                        SpanHandle span = peer.tracer.startSpan("Launch game", 58);
                        try {
                            // Navigates through SafeNavigation with the game code. The span is
                            // handled as in case 4.
                            peer.safeNavigation.navigate(peer.fragment, 2131427554, gameId);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                Lists.ak(span, error);
                            }
                        }
                        Lists.ak(span, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean confirmed = (Boolean) argument;
                DetailViewModel model = (DetailViewModel) this.e;
                // On confirmation gameCode must be non-null, or getClass throws before the task is
                // launched and the dialog stays visible. Declining only hides the dialog.
                if (confirmed) {
                    String gameCode = model.gameCode;
                    gameCode.getClass();
                    CoroutineLauncher.launch(model.scope, null, 0, new SuspendTask2(model, gameCode, null, 16), 3);
                }
                model.unlockDialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean confirmed = (Boolean) argument;
                DetailFragmentPeer peer = (DetailFragmentPeer) this.e;
                GameDetails game = peer.viewModel().state.getValue().game;
                String packageName;
                if (game != null) {
                    packageName = game.packageName;
                } else {
                    packageName = null;
                }
                // With no game or no package name nothing happens at all, so the download dialog
                // keeps its current state.
                if (packageName != null) {
                    DetailViewModel model = peer.viewModel();
                    // The dialog is hidden and the state refreshed before either branch runs.
                    model.downloadDialogVisible.setValue(false);
                    model.refreshState();
                    if (confirmed) {
                        peer.openStorePage(packageName);
                    } else {
                        SpanHandle span = peer.tracer.startSpan("Did not download game, open main Game Carousel", 59);
                        try {
                            SafeNavigation navigation = peer.safeNavigation;
                            DetailFragment fragment = peer.fragment;
                            Bundle bundle = new Bundle();
                            bundle.putString("GAME_CODE", peer.gameCode);
                            // An IllegalArgumentException from navigate is logged with the action
                            // id and swallowed, so the span still reaches Lists.ak with null. Any
                            // other throwable goes to the outer catch.
                            try {
                                navigation.navigator.controllerFor(fragment).navigate(new NavigationAction(2131427553, bundle, null));
                            } catch (IllegalArgumentException navigationError) {
                                (((LoggingApi) SafeNavigation.logger.atSevere()).withCause(navigationError)
                                        .withInjectedLogSite("com/google/android/apps/youth/arcade/ui/common/SafeNavigation",
                                        "navigate", 44, "SafeNavigation.kt"))
                                        .log("Navigation failed with action id: %s", 2131427553);
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                Lists.ak(span, error);
                            }
                        }
                        Lists.ak(span, null);
                    }
                }
                return Unit.INSTANCE;
            }
            // A null package name throws NullPointerException before openStorePage runs.
            case 13:
                argument.getClass();
                ((DetailFragmentPeer) this.e).openStorePage((String) argument);
                return Unit.INSTANCE;
            // Cases 14, 15 and 16 run identical code: a null callable throws, and otherwise the
            // adapter's error-propagating wrapper of the callable is returned.
            case 14: {
                Callable callable = (Callable) argument;
                callable.getClass();
                CallableAdapter adapter = (CallableAdapter) this.e;
                int flags = CallableAdapter.flags;
                return adapter.asErrorPropagatingCallable(callable);
            }
            case 15: {
                Callable callable = (Callable) argument;
                callable.getClass();
                CallableAdapter adapter = (CallableAdapter) this.e;
                int flags = CallableAdapter.flags;
                return adapter.asErrorPropagatingCallable(callable);
            }
            case 16: {
                Callable callable = (Callable) argument;
                callable.getClass();
                CallableAdapter adapter = (CallableAdapter) this.e;
                int flags = CallableAdapter.flags;
                return adapter.asErrorPropagatingCallable(callable);
            }
            // Returns the factory's committer for the given string; the default branch does the
            // same for any index not listed.
            case 17:
                argument.getClass();
                return ((ConfigurationCommitterFactory) this.e).create((String) argument);
            case 18: {
                FlagSnapshot snapshot = (FlagSnapshot) argument;
                snapshot.getClass();
                SnapshotStoreHolder questState = (SnapshotStoreHolder) this.e;
                // The argument is compared with a message built from a builder of
                // FlagSnapshot.DEFAULT_INSTANCE. When they are equal, the store provider's
                // loadSnapshot future is returned instead. Otherwise the argument itself is handed
                // to Futures.n.
                SnapshotBuilder builder = FlagSnapshot.DEFAULT_INSTANCE.k();
                builder.getClass();
                if (EditorTypeUtils.areEqual(snapshot, Utils.buildMessage(builder))) {
                    ListenableFuture cached = questState.storeProvider.get().loadSnapshot();
                    // getClass throws if loadSnapshot returned null.
                    cached.getClass();
                    return cached;
                }
                return Futures.n(snapshot);
            }
            case 19: {
                Iterable configs = (List) argument;
                configs.getClass();
                ConfigurationUpdater updater = (ConfigurationUpdater) this.e;
                // One output future is collected per config, in input order. An empty list passes
                // an empty collection to Futures.k.
                Collection futures = new ArrayList<>(Lists.bi(configs, 10));
                for (ConfigPackage config : (Iterable<ConfigPackage>) configs) {
                    // Each config gets its own session, passed to Lists.ak right after the
                    // property future is attached, without waiting for that future.
                    Session session = Utils.beginSpan(217, "Setting runtime properties", Modes.DEFAULT, true);
                    ListenableFuture future;
                    try {
                        RuntimePropertiesHolder holder = updater.runtimeProperties;
                        String name = config.name;
                        name.getClass();
                        future = holder.setRuntimeProperties(name);
                        session.attach(future);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Lists.ak(session, error);
                        }
                    }
                    Lists.ak(session, null);
                    ConfigUpdateCallback callback = new ConfigUpdateCallback(updater, config, 1);
                    // With MoreExecutors.directExecutor, the adapted ConfigUpdateCallback runs on
                    // whatever thread hands it to the executor, with no thread switch.
                    futures.add(Utils.transform(future, new FunctionAdapter(callback, 1), MoreExecutors.directExecutor()));
                }
                return Futures.k(futures);
            }
            // Reached by any index other than 0 to 19.
            default:
                argument.getClass();
                return ((ConfigurationCommitterFactory) this.e).create((String) argument);
        }
    }
}
