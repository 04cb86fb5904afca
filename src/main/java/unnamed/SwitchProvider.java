/*
 * Dispatches many small callbacks through one Function0: id picks the branch and receiver supplies
 * its input. Each id must be paired with a receiver of the type its branch casts to, or invoke
 * throws ClassCastException. Several branches copy a fragment's default creation extras and add a
 * one-entry arguments bundle under DEFAULT_ARGS_KEY, so the view model's SavedStateHandle can read
 * the quest id. Other branches close dialogs, pop navigation, expose an activity's view-model
 * pieces, build menu entries, or build and check binary or keyed values.
 */
package unnamed;

import android.os.Bundle;
import android.util.Base64;

import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaFragment;
import com.google.android.apps.youth.arcade.ui.tiles.TilesSetupDialogFragment;
import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogFragment;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

/** Callback that runs the body selected by {@code id} against {@code receiver}. */
public final class SwitchProvider implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 19 selects the default branch.
     */
    private final int id;
    /**
     * Its type depends on id: a fragment holder or peer, an activity, a fragment, a string or a
     * state object.
     */
    public final Object receiver;

    public SwitchProvider(Object receiver, int id) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    TriviaFragmentHolder holder = (TriviaFragmentHolder) this.receiver;
                    Object fragment = holder.fragment;
                    MutableCreationExtras extras = new MutableCreationExtras(((TriviaFragment) fragment).getDefaultViewModelCreationExtras());
                    // The argument key is "QUEST_ID" here and in case 5 but "questId" in case 2,
                    // so each reader must use the key its own fragment's branch writes.
                    extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundles.bundleOf(new Pair("QUEST_ID", holder.questId)));
                    return extras;
                }
            case 1:
                {
                    Object receiver;
                    Object holder = receiver = this.receiver;
                    // The span covers the back-stack pop; closeFinally runs on both paths, getting
                    // the thrown error on failure, which is then rethrown, and null on success.
                    TraceSpan span = ((TriviaFragmentHolder) receiver).tracer.beginSpan("TriviaFragmentPeer#onComplete", 104);
                    try {
                        NavController.findFor((Fragment) ((TriviaFragmentHolder) holder).fragment).popBackStack();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Lists.closeFinally(span, e);
                        }
                    }
                    Lists.closeFinally(span, null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TilesSetupHolder holder = (TilesSetupHolder) this.receiver;
                    Object fragment = holder.fragment;
                    MutableCreationExtras extras = new MutableCreationExtras(((TilesSetupDialogFragment) fragment).getDefaultViewModelCreationExtras());
                    CreationExtras.Key argsKey = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
                    Bundle bundle = new Bundle();
                    bundle.putString("questId", holder.questId);
                    extras.set(argsKey, bundle);
                    return extras;
                }
            case 3:
                ((TilesSetupHolder) this.receiver).fragment.closeDialog();
                return Unit.INSTANCE;
            case 4:
                ((WatchfaceSetupDialogFragmentPeer) this.receiver).fragment.closeDialog();
                return Unit.INSTANCE;
            case 5:
                {
                    WatchfaceSetupDialogFragmentPeer holder = (WatchfaceSetupDialogFragmentPeer) this.receiver;
                    WatchfaceSetupDialogFragment fragment = holder.fragment;
                    MutableCreationExtras extras = new MutableCreationExtras(fragment.getDefaultViewModelCreationExtras());
                    CreationExtras.Key argsKey = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
                    Bundle bundle = new Bundle();
                    bundle.putString("QUEST_ID", holder.questId);
                    extras.set(argsKey, bundle);
                    return extras;
                }
            case 6:
                {
                    WatchfaceSetupDialogFragmentPeer holder = (WatchfaceSetupDialogFragmentPeer) this.receiver;
                    // The setup action runs before the dialog closes, so if the action throws the
                    // dialog stays open.
                    holder.setupAction().run();
                    holder.fragment.closeDialog();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    WatchfaceSetupDialogFragmentPeer holder = (WatchfaceSetupDialogFragmentPeer) this.receiver;
                    // Same order as case 6: skipping setup comes first, then the dialog closes.
                    holder.skipSetup();
                    holder.fragment.closeDialog();
                    return Unit.INSTANCE;
                }
            case 8:
                // Cases 8 and 9 build a menu entry from an action and a label read from the
                // owner's context resources.
                return MenuEntries.create(new DefaultMenuAction(), ((MenuOwner) this.receiver).context.getString(2131953909));
            case 9:
                {
                    Object receiver = this.receiver;
                    MenuOwner owner;
                    return MenuEntries.create(new OwnerMenuAction(owner = (MenuOwner) receiver), owner.context.getString(2131953908));
                }
            case 10:
                // Cases 10 to 12 hand out the activity's own view-model store, factory and
                // creation extras.
                return ((ComponentActivity) this.receiver).getViewModelStore();
            case 11:
                return ((ComponentActivity) this.receiver).getDefaultViewModelProviderFactory();
            case 12:
                return ((ComponentActivity) this.receiver).getDefaultViewModelCreationExtras();
            case 13:
                // Cases 13 and 15 return the receiver unchanged, acting as a supplier of a fixed
                // value.
                return this.receiver;
            case 14:
                return NavController.findFor((Fragment) this.receiver);
            case 15:
                return this.receiver;
            case 16:
                {
                    // The receiver must be a Base64 string; malformed input makes Base64.decode
                    // throw IllegalArgumentException before any BinaryValue is built.
                    BinaryValue value = BinaryValue.fromBytes(Base64.decode((String) this.receiver, 3));
                    return value;
                }
            case 17:
                {
                    Object receiver = this.receiver;
                    // The map is sized from the source's key count, with load factor 0.75 and
                    // concurrency level 4; for example, 12 keys give an initial capacity hint of
                    // 12.
                    return new ConcurrentHashMap<>(((KeyList) ((CacheSpec) receiver).source).keys.size(), 0.75F, 4);
                }
            case 18:
                {
                    Object value = ((ValueSource) this.receiver).get();
                    // An existing BinaryValue is passed through as is; any other value must be a
                    // byte array, or the cast throws.
                    if (value instanceof BinaryValue) {
                        return (BinaryValue) value;
                    }
                    BinaryValue parsed = BinaryValue.fromBytes((byte[]) value);
                    return parsed;
                }
            case 19:
                {
                    KeyedState state = (KeyedState) this.receiver;
                    String key = state.key;
                    // Yields a boxed Boolean that is true only when the state's own key appears in
                    // its key collection.
                    return state.keys.contains(key);
                }
            default:
                {
                    KeyedState state = (KeyedState) this.receiver;
                    String name = state.name;
                    // The name check's result chooses the option; for example, a name that fails
                    // the check passes false to the selector.
                    boolean valid = state.nameChecker.test(name);
                    return state.options.selector.choose(valid);
                }
        }
    }
}
