/*
 * Applies a list of item names one after another. For each name it loads the item and then equips
 * it, logging a warning when equipping reports false. After the last name it reloads the editor
 * items through loadItems. Every one of these calls may suspend, so the iterator and the current
 * name are stored in fields before each call and read back on resume, while label marks where to
 * continue. invoke always builds a fresh copy through create, so each launch starts at label 0.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

final class ShuffleClothingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    Object iterator;
    Object currentName;
    /**
     * 0 before the first item, 1 after loadItem, 2 after equip, 3 after the final loadItems.
     */
    int label;
    final List names;
    final EditorViewModel viewModel;

    public ShuffleClothingCoroutine(List list, EditorViewModel editorViewModel, Continuation continuation) {
        super(2, continuation);
        this.names = list;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShuffleClothingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        iterate: {
            Object name;
            Iterator iterator;
            equip: {
                if (currentLabel != 0) {
                    // Any label past 2 means loadItems has finished, so the body only checks the
                    // result and completes.
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        name = this.currentName;
                        iterator = (Iterator) this.iterator;
                        ResultKt.throwOnFailure(result);
                        // Resuming after equip jumps straight to checking its Boolean result.
                        break equip;
                    }
                    name = this.currentName;
                    iterator = (Iterator) this.iterator;
                    // Resuming after loadItem drops its value and goes on to equip the same name.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Iterator namesIterator = this.names.iterator();
                    // An empty list skips straight to loadItems.
                    if (!namesIterator.hasNext()) {
                        break iterate;
                    }
                    String next = (String) namesIterator.next();
                    name = next;
                    EditorViewModel editorViewModel = this.viewModel;
                    this.iterator = namesIterator;
                    this.currentName = name;
                    this.label = 1;
                    Object loaded = editorViewModel.itemLoader.loadItem(next, this);
                    if (loaded == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    iterator = namesIterator;
                    // The loaded value is carried only in result and is overwritten by equip's
                    // answer.
                    result = loaded;
                }
                this.iterator = iterator;
                this.currentName = name;
                this.label = 2;
                // equip is called with true for every name.
                result = this.viewModel.itemEquipper.equip((String) name, true, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            while (true) {
                // A false result is only logged. The loop still moves on, so one failed item does
                // not stop the others.
                if (!(Boolean) result) {
                    ((LogBuilder) EditorViewModel.logger.atWarning().withCaller("com/google/android/apps/youth/arcade/ui/eejie/editor/EditorViewModel", "shuffleClothing$<anonymous>", 263, "EditorViewModel.kt")).log("Failed to equip shuffle item %s", name);
                }
                if (!iterator.hasNext()) {
                    break;
                }
                String next = (String) iterator.next();
                name = next;
                EditorViewModel editorViewModel = this.viewModel;
                this.iterator = iterator;
                this.currentName = name;
                this.label = 1;
                Object loaded = editorViewModel.itemLoader.loadItem(next, this);
                if (loaded == coroutineSingletons) {
                    return coroutineSingletons;
                }
                this.iterator = iterator;
                this.currentName = name;
                this.label = 2;
                result = this.viewModel.itemEquipper.equip((String) name, true, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        // All items processed; reload the editor items.
        EditorViewModel editorViewModel = this.viewModel;
        // No item is pending at this point, so the iterator and the name are dropped rather than
        // kept alive across the final call.
        this.iterator = null;
        this.currentName = null;
        this.label = 3;
        if (editorViewModel.loadItems(this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new copy shares the same names list and view model.
        return new ShuffleClothingCoroutine(this.names, this.viewModel, continuation);
    }
}
