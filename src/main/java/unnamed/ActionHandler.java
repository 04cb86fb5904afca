/*
 * Bundles twenty numbered callbacks and a fallback into one nje implementation. The constructor
 * fixes a target object and a kind, and each a() call casts target to the type that kind expects
 * and runs one action. Most kinds act for their side effect and return Unit.INSTANCE. Kinds 1 and
 * 3 return view-model creation extras, and kinds 14 to 17 return a computed value. A kind paired
 * with a target of another type fails with ClassCastException at the cast.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionFragment;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorFragment;

import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ActionHandler implements nje {
    /**
     * Fixed at construction. Values 0 to 19 each have their own branch in a(), and any other
     * value, negative ones included, goes to the default branch.
     */
    private final int kind;
    public final Object target;

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((awn) target).b(null);
                return Unit.INSTANCE;
            case 1:
                CollectionFragmentPeer peer = (CollectionFragmentPeer) target;
                CollectionFragment fragment = peer.fragment;
                // Copying the fragment's default extras keeps their entries. Only cyj.c is then
                // set, to ckm.ax of a single pair keyed COLLECTION_ITEM_ID that holds the peer's
                // collectionId. Kind 3 does the same with EEJIE_EDITOR_TYPE and peerId.
                MutableCreationExtras map = new MutableCreationExtras(fragment.getDefaultViewModelCreationExtras());
                map.set(cyj.c, ckm.ax(new Pair("COLLECTION_ITEM_ID", peer.collectionId)));
                return map;
            case 2:
                // Plays only while the current UI state has showFtue set; kind 5 calls
                // playAndShuffle without this check.
                if (((EditorFragmentPeer) target).viewModel().uiState.getValue().showFtue) {
                    EditorFragmentPeer peer2 = (EditorFragmentPeer) target;
                    peer2.playAndShuffle();
                }
                return Unit.INSTANCE;
            case 3:
                EditorFragmentPeer peer3 = (EditorFragmentPeer) target;
                EditorFragment fragment2 = peer3.fragment;
                MutableCreationExtras map2 = new MutableCreationExtras(fragment2.getDefaultViewModelCreationExtras());
                map2.set(cyj.c, ckm.ax(new Pair("EEJIE_EDITOR_TYPE", peer3.peerId)));
                return map2;
            case 4:
                Object target2 = target;
                // nkh.ak closes the span opened here on both paths. On failure it receives the
                // throwable, which is then rethrown; on success it receives null.
                Connection frame = ((EditorFragmentPeer) target2).backDispatcher.beginSpan("EditorFragmentPeer#onConfirm", 39);
                try {
                    EditorFragmentPeer peer4 = (EditorFragmentPeer) target2;
                    peer4.eventLogger.confirm(peer4.fragment);
                } catch (Throwable ex) {
                    try {
                        throw ex;
                    } finally {
                        nkh.ak(frame, ex);
                    }
                }
                nkh.ak(frame, null);
                return Unit.INSTANCE;
            case 5:
                ((EditorFragmentPeer) target).playAndShuffle();
                return Unit.INSTANCE;
            case 6:
                return PackedFloat.invokeAction((nje) target);
            case 7:
                ((njp) target).a("APPEARANCE");
                return Unit.INSTANCE;
            case 8:
                ((njp) target).a("WARDROBE");
                return Unit.INSTANCE;
            case 9:
                return PackedFloat.invokeAction((nje) target);
            case 10:
                // Kind 10 is the only kind that passes true; kinds 11, 12 and 19 pass false.
                PackedFloat.setFlag((awn) target, true);
                return Unit.INSTANCE;
            case 11:
                PackedFloat.setFlag((awn) target, false);
                return Unit.INSTANCE;
            case 12:
                PackedFloat.setFlag((awn) target, false);
                return Unit.INSTANCE;
            case 13:
                return PackedFloat.invokeAction((nje) target);
            case 14:
                List list = (List) target;
                return Integer.valueOf(list.size());
            case 15:
                anj d = (anj) target;
                return d.j();
            case 16:
                // A value of 0.99 gives false, while 1.0 or anything above gives true.
                boolean complete = ((fgd) target).c() >= 1.0f;
                return Boolean.valueOf(complete);
            case 17:
                fgd animator = (fgd) target;
                return animator.c();
            case 18:
                ((njp) target).a(true);
                return Unit.INSTANCE;
            case 19:
                PackedFloat.setFlag((awn) target, false);
                return Unit.INSTANCE;
            // Any kind outside 0 to 19 ends here, so target must then be an njp.
            default:
                return PackedFloat.invokeCallback((njp) target);
        }
    }
}
