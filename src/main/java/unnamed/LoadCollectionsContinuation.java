/*
 * Runs the collection screen's loading coroutine as a resumable state machine over one
 * CollectionViewModel. It first asks the view model's navigator source for each game code in
 * GameCatalog, keeps the non-null results, and maps every item id in those games to the game's
 * nameRes in flagsById. It then loads the items from the repository, wraps, sorts and groups them
 * by slot into itemsById, and builds one Collection2 summary per slot into detailsById. If the
 * resources hold a non-empty COLLECTION_ITEM_ID matching exactly one item, it selects that slot
 * and scrolls both lists to it; every path ends with publishState.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;

public final class LoadCollectionsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final CollectionViewModel viewModel;
    /**
     * These fields keep locals alive across a suspension; savedList holds the growing game list
     * while label is 1 and the item-index IntRef while label is 3.
     */
    Object savedViewModel;
    Object savedList;
    Object savedIterator;
    Object savedSource;
    /**
     * Resume point: 0 start, 1 inside the game fetch loop, 2 after loadItems, 3 after the first
     * scroll, 4 after the second.
     */
    int label;

    public LoadCollectionsContinuation(CollectionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each invoke builds a fresh continuation through create and starts it with Unit, so no state
     * from an earlier run is reused.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((LoadCollectionsContinuation) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        IntRef itemIndex;
        Object savedModel;
        scroll: {
            Object loadedItems;
            load: {
                Object source;
                Object iterator;
                Collection collections;
                Object model;
                // Resuming a suspended call restores the saved locals and jumps back to where that
                // call was made; any label from 4 up only rethrows a failure or publishes the
                // state.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                ResultKt.throwOnFailure(result);
                                this.viewModel.publishState();
                                return Unit.INSTANCE;
                            }
                            // After the first scroll: recover the item index and view model saved
                            // before suspending, then go to the second scroll.
                            itemIndex = (IntRef) this.savedList;
                            savedModel = this.savedViewModel;
                            ResultKt.throwOnFailure(result);
                            break scroll;
                        }
                        // After loadItems: the resumed result is the item list.
                        ResultKt.throwOnFailure(result);
                        loadedItems = result;
                        break load;
                    }
                    // Inside the fetch loop: restore the loop's locals and keep the game just
                    // returned, if any, before moving to the next code.
                    source = this.savedSource;
                    iterator = this.savedIterator;
                    collections = (Collection) this.savedList;
                    model = this.savedViewModel;
                    ResultKt.throwOnFailure(result);
                    GameDetails game = (GameDetails) result;
                    if (game != null) {
                        collections.add(game);
                    }
                } else {
                    // Fresh start: source and model both refer to this coroutine's view model;
                    // fetched games go into a new list.
                    ResultKt.throwOnFailure(result);
                    source = this.viewModel;
                    Iterable codes = GameCatalog.gameCodes;
                    collections = new ArrayList<>();
                    iterator = codes.iterator();
                    model = source;
                }
                // Fetch every known game, one suspension per game code
                while (((Iterator) iterator).hasNext()) {
                    String gameCode = (String) ((Iterator) iterator).next();
                    ItemDataSource games = ((CollectionViewModel) model).navigator;
                    this.savedViewModel = model;
                    this.savedList = collections;
                    this.savedIterator = iterator;
                    this.savedSource = source;
                    this.label = 1;
                    // All locals are saved first so the label 1 path can rebuild them if
                    // requestByKey suspends.
                    Object next = games.requestByKey(gameCode, this);
                    if (next == suspended) {
                        return suspended;
                    }
                    // A null result means the code produced no game, and it is skipped without any
                    // log.
                    GameDetails game = (GameDetails) next;
                    if (game != null) {
                        collections.add(game);
                    }
                }
                Iterable games = (List) collections;
                ArrayList pairs = new ArrayList<>();
                // For game G1 (nameRes 7) with items a and b and game G2 (nameRes 9) with item c,
                // the pairs are a→7, b→7, c→9.
                for (GameDetails game : (Iterable<GameDetails>) games) {
                    Iterable items = game.items;
                    Collection gamePairs = new ArrayList<>(Lists.sizeOrDefault(items, 10));
                    for (GameItem gameItem : (Iterable<GameItem>) items) {
                        String id = gameItem.id;
                        int nameRes = game.nameRes;
                        Integer name = new Integer(nameRes);
                        gamePairs.add(new Pair(id, name));
                    }
                    Lists.addAll(pairs, gamePairs);
                }
                // The map becomes flagsById, which later supplies each CollectionItem's gameName.
                Map gameNames = Lists.toMap(pairs);
                ((CollectionViewModel) source).flagsById = gameNames;
                CollectionViewModel current = this.viewModel;
                // Cleared before the next suspension because the label 2 path reads only the
                // result and this.viewModel.
                this.savedViewModel = null;
                this.savedList = null;
                this.savedIterator = null;
                this.savedSource = null;
                this.label = 2;
                loadedItems = current.repository.loadItems(this);
                if (loadedItems == suspended) {
                    return suspended;
                }
            }
            Iterable items = (List) loadedItems;
            Collection collectionItems = new ArrayList<>(Lists.sizeOrDefault(items, 10));
            Iterator itemIterator = items.iterator();
            CollectionViewModel viewModel;
            while (true) {
                viewModel = this.viewModel;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Item3 item = (Item3) itemIterator.next();
                // gameName is the flagsById entry for the item's id, null when no fetched game
                // lists the item.
                collectionItems.add(new CollectionItem(item, (Integer) viewModel.flagsById.get(item.itemId)));
            }
            // ItemComparator's kind 1 is the collection items' order: catalog items first.
            Iterable sortedItems = Lists.sortedWith(collectionItems, new ItemComparator(1));
            // Group the sorted items by their slot, keeping insertion order
            Map itemsBySlot = new LinkedHashMap<>();
            // Items sharing a slot form one list in sorted order; the map's key order is the order
            // in which slots first appear in the sorted list.
            for (Object element : sortedItems) {
                ItemSlot slot = ((CollectionItem) element).item.slot;
                Object group = itemsBySlot.get(slot);
                if (group == null) {
                    group = new ArrayList<>();
                    itemsBySlot.put(slot, group);
                }
                ((List) group).add(element);
            }
            viewModel.itemsById = itemsBySlot;
            Map itemsById = viewModel.itemsById;
            Collection details = new ArrayList<>(itemsById.size());
            for (Map.Entry entry : (Set<Map.Entry>) itemsById.entrySet()) {
                ItemSlot slot = (ItemSlot) entry.getKey();
                List slotItems = (List) entry.getValue();
                // Per-slot summary: label resource from ArcadeMethods, icon from the slot's item
                // at index 1, unlocked count, total count, and a click action that captures the
                // view model and this slot.
                int labelRes = ArcadeMethods.getLabelResId(slot);
                CollectionItem iconItem = (CollectionItem) Lists.getOrNull(slotItems, 1);
                // A slot with fewer than two items has no item at index 1 and gets an empty icon
                // URI.
                String iconUri = iconItem != null ? iconItem.item.iconUri : "";
                int unlockedCount;
                if (slotItems instanceof Collection && slotItems.isEmpty()) {
                    unlockedCount = 0;
                } else {
                    Iterator slotIterator = slotItems.iterator();
                    unlockedCount = 0;
                    while (slotIterator.hasNext()) {
                        // A slot with 3 items, 2 of them unlocked, gives Collection2(label, icon,
                        // 2, 3, onClick); a count passing Integer.MAX_VALUE goes to
                        // Lists.throwCountOverflow.
                        if (((CollectionItem) slotIterator.next()).item.unlocked && ++unlockedCount < 0) {
                            Lists.throwCountOverflow();
                        }
                    }
                }
                int totalItems = slotItems.size();
                ViewModelAction onClick = new ViewModelAction(viewModel, slot, 14);
                Collection2 detail = new Collection2(labelRes, iconUri, unlockedCount, totalItems, onClick);
                details.add(new Pair(slot, detail));
            }
            viewModel.detailsById = Lists.toMap(details);
            // A null or empty id skips selection and goes straight to publishState.
            CharSequence itemId = (String) viewModel.resources.get("COLLECTION_ITEM_ID");
            locate: {
                if (itemId != null) {
                    if (itemId.length() == 0) {
                        itemId = null;
                    }
                    if (itemId != null) {
                        ObjectRef selectedSlot = new ObjectRef();
                        IntRef slotIndex = new IntRef();
                        slotIndex.element = -1;
                        itemIndex = new IntRef();
                        itemIndex.element = -1;
                        // Find the single loaded item with the requested id
                        Iterator itemsIterator = items.iterator();
                        // single survives only if exactly one loaded item, in repository order,
                        // has the id; with ids [a, b, a] and request a, the second a resets single
                        // to null.
                        Object single = null;
                        int matches = 0;
                        while (true) {
                            if (itemsIterator.hasNext()) {
                                Object candidate = itemsIterator.next();
                                if (!Intrinsics.areEqual(((Item3) candidate).itemId, itemId)) {
                                    continue;
                                }
                                if (matches == 0) {
                                    matches = 1;
                                    single = candidate;
                                    continue;
                                }
                            } else if (matches != 0) {
                                break;
                            }
                            single = null;
                            break;
                        }
                        Item3 match = (Item3) single;
                        if (match != null) {
                            ItemSlot slot = match.slot;
                            selectedSlot.element = slot;
                            // The slot's position among detailsById's keys in iteration order,
                            // compared by identity, or -1 if the slot is absent.
                            Iterator slotIterator = viewModel.detailsById.keySet().iterator();
                            int index = 0;
                            while (true) {
                                if (!slotIterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                Object key = slotIterator.next();
                                if (index < 0) {
                                    Lists.throwIndexOverflow();
                                }
                                if ((ItemSlot) key == slot) {
                                    break;
                                }
                                index++;
                            }
                            slotIndex.element = index;
                            // The index of the first item with that id in the slot's sorted group,
                            // or -1 if there is none.
                            List slotItems = (List) viewModel.itemsById.get(slot);
                            int position;
                            search: {
                                if (slotItems != null) {
                                    position = 0;
                                    for (CollectionItem collectionItem : (List<CollectionItem>) slotItems) {
                                        if (Intrinsics.areEqual(collectionItem.item.itemId, itemId)) {
                                            break search;
                                        }
                                        position++;
                                    }
                                }
                                position = -1;
                            }
                            itemIndex.element = position;
                        }
                        Object selected = selectedSlot.element;
                        if (selected != null) {
                            int slotPosition = slotIndex.element;
                            // Both positions must be found; otherwise control reaches the warning
                            // and publishState without scrolling.
                            if (slotPosition != -1 && itemIndex.element != -1) {
                                viewModel.selectedId = (ItemSlot) selected;
                                ScrollState firstFilter = viewModel.firstFilter;
                                this.savedViewModel = viewModel;
                                this.savedList = itemIndex;
                                this.label = 3;
                                ScrollStateDefaults defaults = ScrollState.defaults;
                                // Scrolls firstFilter to slotPosition + 1, so slot index 2 targets
                                // item 3; if the call completes without suspending, break locate
                                // continues straight to the second scroll.
                                if (firstFilter.scrollToItem(slotPosition + 1, 0, this) != suspended) {
                                    savedModel = viewModel;
                                    break locate;
                                }
                                return suspended;
                            }
                        }
                        ((LogBuilder) CollectionViewModel.LOG.atWarning()
                                .withInjectedLogSite("com/google/android/apps/youth/arcade/ui/eejie/collection/CollectionViewModel",
                                "<anonymous>$<anonymous>", 98, "CollectionViewModel.kt"))
                                .log("Could not find item %s", itemId);
                    }
                }
                // Reached with no id, no unique match or a missing position; the state is
                // published with no scrolling.
                this.viewModel.publishState();
                return Unit.INSTANCE;
            }
        }
        ScrollState secondFilter = ((CollectionViewModel) savedModel).secondFilter;
        // Integer division: item position 5 gives 5 / 2 + 2 = 4, and position 0 gives 2.
        int position = itemIndex.element / 2 + 2;
        this.savedViewModel = null;
        this.savedList = null;
        this.label = 4;
        ScrollStateDefaults defaults = ScrollState.defaults;
        // A suspension here resumes at label 4, which only publishes.
        if (secondFilter.scrollToItem(position, 0, this) == suspended) {
            return suspended;
        }
        this.viewModel.publishState();
        return Unit.INSTANCE;
    }

    /**
     * The value argument is ignored; the new continuation is always bound to this one's view
     * model.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCollectionsContinuation(viewModel, continuation);
    }
}
