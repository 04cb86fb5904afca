/*
 * Holds the collection screen's state: maps of items, details and flags keyed by item type, the
 * selected id, two filter states, and a single state flow exposed under three names. Building the
 * view model launches a coroutine on the injected scope to load collections, and each selection
 * launches another. publishState folds the maps, the selection and the filters into a new
 * CollectionState and sets it on the flow. The maps start empty, so a publish before any load
 * yields an empty asset list, no selected collection and an empty item list.
 */
package com.google.android.apps.youth.arcade.ui.eejie.collection;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.EmptyList;
import unnamed.FilterState;
import unnamed.ItemRepositoryImpl;
import unnamed.ItemDataSource;
import unnamed.ClientItemType;
import unnamed.SuspendTaskRunner;
import unnamed.Collection2;
import unnamed.CollectionState;
import unnamed.LoadCollectionsContinuation;
import unnamed.Logger;
import unnamed.CoroutineLauncher;
import unnamed.Lists;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ProtoBuilderHolder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import kotlin.collections.MapsKt;

public final class CollectionViewModel extends ViewModel {
    public final ItemRepositoryImpl repository;
    public final ItemDataSource navigator;
    public final SavedStateHandle resources;
    private final CoroutineScope scope;
    /**
     * Not final so they can be replaced; each starts as an empty map.
     */
    public Map itemsById;
    public Map detailsById;
    public Map flagsById;
    public ClientItemType selectedId;
    public final FilterState firstFilter;
    public final FilterState secondFilter;
    public final MutableStateFlow uiState;
    /** The same flow as uiState, under the name the collection screen collects it by. */
    public final MutableStateFlow stateFlow;
    /** The same flow again, under the name the back-press callback reads the selection from. */
    public final MutableStateFlow state;

    public CollectionViewModel(ItemRepositoryImpl repository, ItemDataSource navigator, SavedStateHandle resources, CoroutineScope scope) {
        super();
        // The getClass calls are null checks: a null handle or scope throws NullPointerException
        // before any field is assigned.
        resources.getClass();
        scope.getClass();

        this.repository = repository;
        this.navigator = navigator;
        this.resources = resources;
        this.scope = scope;
        this.itemsById = MapsKt.emptyMap();
        this.detailsById = MapsKt.emptyMap();
        this.flagsById = MapsKt.emptyMap();
        this.firstFilter = new FilterState(1, 0);
        this.secondFilter = new FilterState(1, 0);
        // The initial state is built from a null argument, and collectors see it until the first
        // publishState call.
        this.uiState = StateFlowKt.MutableStateFlow(new CollectionState(null));
        this.stateFlow = this.uiState;
        this.state = this.uiState;

        // Launching from the constructor starts loading as soon as the view model exists, with no
        // call needed from the screen.
        CoroutineLauncher.launch(scope, null, 0, new LoadCollectionsContinuation(this, null), 3);
    }

    public final void selectItem(ClientItemType id) {
        // The id is stored before the coroutine launches, so the launched task can already see the
        // new selection.
        this.selectedId = id;
        SuspendTaskRunner runner = new SuspendTaskRunner(this, null, 4);
        CoroutineLauncher.launch(this.scope, null, 0, runner, 3);
    }

    /** Shows the collection of the given type; null goes back to the list of collections. */
    public final void setSelectedCollection(ClientItemType id) {
        selectItem(id);
    }

    public final void publishState() {
        // Every stored detail goes into the list, whatever is selected.
        List assets = Lists.toList(this.detailsById.values());
        Collection2 selected = (Collection2)this.detailsById.get(this.selectedId);
        List items = (List)this.itemsById.get(this.selectedId);
        // An id that is null or has no loaded items maps to nothing; for example, selectedId null
        // gives get(null) == null, which becomes EmptyList, so the state never holds a null item
        // list.
        if (items == null) {
            items = EmptyList.INSTANCE;
        }
        MutableStateFlow flow = this.uiState;
        FilterState filter1 = this.firstFilter;
        FilterState filter2 = this.secondFilter;
        flow.setValue(new CollectionState(assets, selected, items, filter1, filter2));
    }

    public static final Logger LOG = Logger.getLogger("com/google/android/apps/youth/arcade/ui/eejie/collection/CollectionViewModel");
}
