/*
 * Receives values from a flow and routes each one to a target chosen at construction, with an
 * integer kind deciding how the value is cast and where it goes. Most branches write into a state
 * holder or callback and return Unit at once. The kind-2 and default branches instead return the
 * result of a suspending send or refresh, so the collector may suspend there. Kind 7 also compares
 * the incoming state with the one already held before replacing it.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;
import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileViewModel;
import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.SendChannel;

public final class StateCollector implements FlowCollector {
    /**
     * Values 0 to 8 pick a case; any other value treats the emission as a refresh request for a
     * list view model.
     */
    private final int kind;
    final Object target;

    public StateCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                float fraction = ((Number) value).floatValue();
                ((FloatTarget) target).setValue(fraction);
                return Unit.INSTANCE;
            case 1:
                // Start events (hover enter, focus, press) are added to the target list, and each
                // end event removes the start event it carries, so the list holds the interactions
                // still in progress. A press can end through either release or cancel, and any
                // other event type is ignored.
                InteractionEvent entry = (InteractionEvent) value;
                if (entry instanceof HoverEnterEvent) {
                    ((ObservableList) target).add(entry);
                } else if (entry instanceof HoverExitEvent) {
                    ((ObservableList) target).remove(((HoverExitEvent) entry).enter);
                } else if (entry instanceof FocusEvent) {
                    ((ObservableList) target).add(entry);
                } else if (entry instanceof UnfocusEvent) {
                    ((ObservableList) target).remove(((UnfocusEvent) entry).focus);
                } else if (entry instanceof PressEvent) {
                    ((ObservableList) target).add(entry);
                } else if (entry instanceof ReleaseEvent) {
                    ((ObservableList) target).remove(((ReleaseEvent) entry).press);
                } else if (entry instanceof CancelEvent) {
                    ((ObservableList) target).remove(((CancelEvent) entry).press);
                }

                return Unit.INSTANCE;
            case 2:
                Unit signal = (Unit) value;
                // The incoming Unit only triggers the send; the send's result is returned so that
                // a full channel can suspend the collector.
                return ((SendChannel) target).send(
                    RefreshEvent.INSTANCE,
                    continuation);
            case 3:
                EditorState editorState = (EditorState) value;
                ((EditorViewModel) target).uiState.setValue(editorState);
                return Unit.INSTANCE;
            case 4:
                ShopState state = (ShopState) value;
                ((ShopViewModel) target).itemsState.setValue(state);
                return Unit.INSTANCE;
            case 5:
                Boolean lockFlag = (Boolean) value;
                // Unboxing makes a null value fail here, before the callback runs.
                lockFlag.booleanValue();
                ((Function1) target).invoke(lockFlag);
                return Unit.INSTANCE;
            case 6:
                Boolean eventFlag = (Boolean) value;
                // As in kind 5, a null value fails at unboxing and the callback receives the boxed
                // flag.
                eventFlag.booleanValue();
                ((Function1) target).invoke(eventFlag);
                return Unit.INSTANCE;
            case 7:
                DetailViewModel viewModel = (DetailViewModel) target;
                MutableStateFlow source = viewModel.uiState;
                DetailState newState = (DetailState) value;
                // currentState must be non-null, because its field is read without a check.
                DetailState currentState = (DetailState) source.getValue();

                // Refresh only when a selection goes from present to absent, and before the new
                // state is published.
                // The selection is the running download: when it ends, the install state is read again.
                if (currentState.downloadProgress != null && newState.downloadProgress == null) {
                    viewModel.refresh();
                }

                source.setValue(newState);
                return Unit.INSTANCE;
            case 8:
                FaketileUiState uiState = (FaketileUiState) value;
                ((FaketileViewModel) target).uiState.setValue(uiState);
                return Unit.INSTANCE;
            default:
                RefreshEvent event = (RefreshEvent) value;
                // The event's fields are not read; each emission starts one refresh and returns
                // its result.
                return ((ListViewModel) target).refresh(continuation);
        }
    }
}
