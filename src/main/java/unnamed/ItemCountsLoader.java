/*
 * Counts unlocked and total items, plus unlocked and total items built from the catalog, and
 * writes them with the item collection into the profile state. b is a resumable state machine over
 * three suspending repository calls: unlocked counts (an ItemCollection), all items, then
 * buildItems on the catalog's grouped items. The collection and the first two counts are stored in
 * fields before later calls so they survive a suspension. The final ProfileState copy changes only
 * itemCollection and the four count fields, and a starts a fresh instance from c with Unit.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ItemCountsLoader extends nit implements njt {
    Object itemCollection;
    int unlockedCount;
    int totalCount;
    /**
     * Resume point: 0 start, 1 after getUnlockedCounts, 2 after getAllItems, any higher value
     * after buildItems.
     */
    int label;
    final ProfileViewModel viewModel;

    public ItemCountsLoader(ProfileViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        Continuation created = c((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((ItemCountsLoader) created).b(unit);
    }

    @Override
    public final Object b(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int gameItemsUnlocked = 0;
        int unlocked;
        Object gameItemsResult;
        Object collection;
        int total;
        gameItemsLoaded: {
            Object itemsResult;
            itemsLoaded: {
                Object collectionResult;
                // Labels above 2 restore all three saved values; label 2 restores only the
                // collection because the counts are not made yet.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            total = this.totalCount;
                            unlocked = this.unlockedCount;
                            collection = this.itemCollection;
                            nfi.j(result);
                            gameItemsResult = result;
                            break gameItemsLoaded;
                        }
                        collection = this.itemCollection;
                        nfi.j(result);
                        itemsResult = result;
                        break itemsLoaded;
                    }
                    nfi.j(result);
                    collectionResult = result;
                } else {
                    nfi.j(result);
                    ProfileViewModel viewModel = this.viewModel;
                    this.label = 1;
                    collectionResult = viewModel.itemRepository.getUnlockedCounts(this);
                    if (collectionResult == suspended) {
                        return suspended;
                    }
                }
                ProfileViewModel viewModel = this.viewModel;
                collection = (ItemCollection) collectionResult;
                // Stored before getAllItems because the local is lost if that call suspends.
                this.itemCollection = collection;
                this.label = 2;
                itemsResult = viewModel.itemRepository.getAllItems(this);
                if (itemsResult == suspended) {
                    return suspended;
                }
            }
            List items = (List) itemsResult;
            // Counts entries whose unlocked flag is set, calling nkh.bg() if the count wraps below
            // zero; example: unlocked, locked, unlocked gives unlocked 2 and total 3.
            unlocked = 0;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (((Item3) iterator.next()).unlocked && ++unlocked < 0) {
                    nkh.bg();
                }
            }
            total = items.size();
            ProfileViewModel viewModel = this.viewModel;
            this.itemCollection = collection;
            this.unlockedCount = unlocked;
            this.totalCount = total;
            // The label is set before the input list is built, so a suspension in buildItems
            // resumes at the final branch.
            this.label = 3;
            ItemRepositoryImpl itemRepository = viewModel.itemRepository;
            // catalogItems is filled from every value group of the catalog's grouped items through
            // nkh.bX, independent of the lists loaded above.
            Iterable groups = itemRepository.catalog.getGroupedItems().values();
            ArrayList catalogItems = new ArrayList<>();
            for (Iterable group : (Iterable<Iterable>) groups) {
                nkh.bX(catalogItems, group);
            }
            gameItemsResult = itemRepository.buildItems(catalogItems, this);
            if (gameItemsResult == suspended) {
                return suspended;
            }
        }
        List gameItems = (List) gameItemsResult;
        Iterator iterator = gameItems.iterator();
        while (iterator.hasNext()) {
            // Same counting as for all items, starting from the zero set at the top of b.
            if (((Item3) iterator.next()).unlocked && ++gameItemsUnlocked < 0) {
                nkh.bg();
            }
        }
        int size = gameItems.size();
        ProfileViewModel viewModel = this.viewModel;
        MutableStateFlow state;
        Object current;
        ProfileState profileState;
        Integer unlockedValue;
        Integer totalValue;
        Integer gameItemsUnlockedValue;
        Integer gameItemsTotalValue;
        // retries until the state update is applied
        do {
            state = viewModel.state;
            current = state.getValue();
            profileState = (ProfileState) current;
            unlockedValue = new Integer(unlocked);
            totalValue = new Integer(total);
            gameItemsUnlockedValue = new Integer(gameItemsUnlocked);
            // Mask 236791 is 262143 minus 8, 256, 512, 8192 and 16384, so itemCollection,
            // numUnlockedItems, totalNumItems, numGameItemsUnlocked and totalNumGameItems are
            // replaced and every other field is kept.
            gameItemsTotalValue = new Integer(size);
        } while (!state.compareAndSet(current,
                ProfileState.copy$default(profileState, null, null, null, (ItemCollection) collection, null, false, null, null, unlockedValue, totalValue, null, null, null,
                gameItemsUnlockedValue, gameItemsTotalValue, false, false, null, 236791)));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object scope, Continuation continuation) {
        // Only the view model is copied, so the new instance starts at label 0.
        return new ItemCountsLoader(this.viewModel, continuation);
    }
}
