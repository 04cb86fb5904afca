/*
 * Companion of an EditorFragment. At construction it keeps the injected collaborators, creates a
 * MediaPlayer from a resource id, and wires a ViewModelLazy so the EditorViewModel is resolved on
 * the first viewModel() call. The back callback and playAndShuffle both go through viewModel(),
 * and the static helpers cast held state to EditorState or wrap it in EditorUiState.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorFragment;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;

import java.util.List;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class EditorFragmentPeer {
    public static final lzw logger = lzw.l("com/google/android/apps/youth/arcade/ui/eejie/editor/EditorFragmentPeer");
    public ShakeDetector playbackState;
    public final String peerId;
    public final AccountSelector scope;
    public final EditorFragment fragment;
    public final MultiSceneRenderer host;
    /** The renderer of the Eejie's scene, as the editor content is handed it. */
    public final MultiSceneRenderer assets;
    public final NavEntry backDispatcher;
    public final SafeNavigator eventLogger;
    public final MediaPlayer player;
    private final Lazy viewModelLazy;

    public EditorFragmentPeer(String str, AccountSelector scopedLifecycle, EditorFragment fragment2, MultiSceneRenderer multiSceneRenderer, NavEntry dispatcher, SafeNavigator safeNavigator, iso mainDispatcher) {
        this.peerId = str;
        this.scope = scopedLifecycle;
        this.fragment = fragment2;
        // host and assets hold the same MultiSceneRenderer instance.
        this.host = multiSceneRenderer;
        this.assets = multiSceneRenderer;
        this.backDispatcher = dispatcher;
        this.eventLogger = safeNavigator;
        Context requireContext = fragment2.requireContext();
        MediaPlayer create = MediaPlayer.create(requireContext, 2131886120);
        this.player = create;
        // Lazily resolves the EditorViewModel owned by the fragment.
        ActionHandler peerLambda = new ActionHandler(this, 3);
        SupplierAdapter fragmentSupplier = new SupplierAdapter(fragment2, 12);
        // nfi.k with 3 wraps the fragment supplier in one Lazy, which both the store producer
        // (variant 14) and the SwitchingProvider share, so both read the same owner.
        Lazy ownerLazy = nfi.k(3, new SupplierAdapter(fragmentSupplier, 13));
        int reflectionMarker = nkw.a;
        ClassReference viewModelClass = new ClassReference(EditorViewModel.class);
        SupplierAdapter storeProducer = new SupplierAdapter(ownerLazy, 14);
        SupplierAdapter peerProducer = new SupplierAdapter(peerLambda, 15);
        SwitchingProvider ownerProducer = new SwitchingProvider(fragment2, ownerLazy, 6);
        // ViewModelLazy takes the SwitchingProvider in its factory-producer slot and the
        // peer-based supplier in its extras slot, and creates the view model on the first
        // getValue().
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, ownerProducer, peerProducer);
    }

    /**
     * The cast is unchecked, so a holder whose a() is not an EditorState fails with
     * ClassCastException.
     */
    public static final EditorState unwrapState(ayl stateHolder) {
        return (EditorState) stateHolder.a();
    }

    /** The collected state as the editor content (LambdaContent case 9) reads it. */
    public static final EditorUiState uiState(StateValue state) {
        return new EditorUiState((EditorState) state.value());
    }

    public final EditorViewModel viewModel() {
        return (EditorViewModel) this.viewModelLazy.getValue();
    }

    /**
     * A shuffle happens only while loading reads true; the sound plays either way.
     */
    public final void playAndShuffle() {
        EditorViewModel viewModel = viewModel();
        if (viewModel.loading.getValue().booleanValue()) {
            viewModel.refreshing.setValue(true);
            // Advance to the next predefined outfit, wrapping around.
            int i = viewModel.randomIndex + 1;
            List list = OutfitCombinations.combinations;
            List<List> list2 = OutfitCombinations.combinations;
            viewModel.randomIndex = i % list2.size();
            List list3 = list2.get(viewModel.randomIndex);
            viewModel.state.setValue(ShuffleStatus.SHUFFLE);
            // The chosen list and the view model go into ShuffleClothingCoroutine, which is handed
            // to nkl.y with viewModelScope after state is set to SHUFFLE.
            nkl.y(viewModel.viewModelScope, null, 0, new ShuffleClothingCoroutine(list3, viewModel, null), 3);
        }
        MediaPlayer player2 = this.player;
        // Seeking to 0 before start makes a repeated tap play the clip from its beginning.
        player2.seekTo(0);
        player2.start();
    }
}
