/*
 * Builds an EditorState each time a four-way combine emits, reading the view model's editorType,
 * scroll states and logger. invoke copies the four values into fields and runs invokeSuspend,
 * which never suspends. When no profile arrived it returns an empty state; otherwise it derives a
 * palette type from the selection and assembles the state from the profile's scene and item map.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.ResultKt;

public final class EditorStateCollector extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Receives the third combined value, which becomes the state's showFtue.
     */
    public boolean showFtue;
    /**
     * Receives the fourth combined value, which becomes the state's hasShuffled.
     */
    public boolean hasShuffled;
    public Object profileData;
    public Object selectedType;
    public final EditorViewModel viewModel;

    public EditorStateCollector(EditorViewModel editorViewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = editorViewModel;
    }

    /**
     * Called by the combine with the latest profile data, selected slot, loading and refreshing
     * values, in the order of the combined flows. Each call runs on a fresh instance, so the fields
     * of one state build never leak into the next.
     */
    @Override
    public final Object invoke(Object profile, Object selected, Object loading, Object refreshing, Object continuation) {
        EditorStateCollector collector = new EditorStateCollector(this.viewModel, (Continuation) continuation);
        collector.profileData = profile;
        collector.selectedType = selected;
        collector.showFtue = ((Boolean) loading).booleanValue();
        collector.hasShuffled = ((Boolean) refreshing).booleanValue();
        return collector.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClientItemType paletteType;
        ResultKt.throwOnFailure(obj);
        Object profileCandidate = this.profileData;
        Object maybeMask = this.selectedType;
        boolean loading = this.showFtue;
        boolean showTypesPanel = this.hasShuffled;
        // A null profile is logged and turned into the empty state, so a null state is never
        // returned.
        if (profileCandidate == null) {
            ((LogBuilder) EditorViewModel.logger.atWarning().withCaller("com/google/android/apps/youth/arcade/ui/eejie/editor/EditorViewModel", "<anonymous>$<anonymous>", 85, "EditorViewModel.kt")).log("No profile data fetched, returning empty state.");
            return new EditorState((byte[]) null);
        }
        // Palette rule: HAIR selects HAIR_COLOR; no selection selects SKIN_COLOR, but only in the
        // APPEARANCE editor; any other selection gets no palette type.
        if (maybeMask == ClientItemType.HAIR) {
            paletteType = ClientItemType.HAIR_COLOR;
        } else if (maybeMask == null) {
            EditorType editorTypeVar = this.viewModel.editorType;
            // editorType must be set before the first emission; otherwise
            // throwUninitializedProperty is called.
            if (editorTypeVar == null) {
                EditorTypeUtils.throwUninitializedProperty("editorType");
                editorTypeVar = null;
            }
            paletteType = editorTypeVar == EditorType.APPEARANCE ? ClientItemType.SKIN_COLOR : null;
        } else {
            paletteType = null;
        }
        ProfileData profile = (ProfileData) profileCandidate;
        Image2 viewerScene = profile.viewerScene;
        Map items = profile.items;
        EditorViewModel editorViewModel = this.viewModel;
        EditorType editorTypeVar2 = editorViewModel.editorType;
        if (editorTypeVar2 == null) {
            EditorTypeUtils.throwUninitializedProperty("editorType");
            editorTypeVar2 = null;
        }
        // The selection passes through unchanged as selectedType. The view model's firstGate and
        // secondGate become the type and item scroll states, so every emitted state shares those
        // same two objects.
        return new EditorState(viewerScene, items, editorTypeVar2.itemTypes, (ClientItemType) maybeMask, paletteType, loading, editorViewModel.firstGate, editorViewModel.secondGate, showTypesPanel);
    }
}
