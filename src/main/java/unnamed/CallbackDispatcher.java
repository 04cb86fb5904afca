/*
 * Runs one of twenty-one branches chosen by an integer kind fixed at construction, and each branch
 * casts the shared target to the type that kind expects. Some branches act on the screen:
 * launching an intent, finishing an activity, advancing a dialog page, navigating or handing a
 * list to a handler. Others build view-model creation extras that carry a Bundle under key cyj.c,
 * or return a Boolean or a value read from the target. Branches that work inside a trace pass the
 * trace connection to nkh.ak once, with the throwable on failure or null on success, before they
 * rethrow or return Unit.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.youth.arcade.ui.ftue.dialog.FtueDialogViewModel;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.fragment.app.Fragment;

public final class CallbackDispatcher implements nje {
    /**
     * Selects the branch in a(); any value outside 0 to 19 falls through to the default branch.
     */
    private final int kind;
    /**
     * Cast to a different type in each branch, so a caller must pair each kind with a target of
     * the matching type or a() fails with ClassCastException.
     */
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean result = false;
        Boolean flag = true;
        switch (kind) {
            case 0:
                {
                    // Builds a VIEW intent for a store details page, limited to a single store
                    // package, and launches it from the context of the fragment wrapped by the
                    // MultiHolder target.
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms");
                    // getClass() only serves as a null check here: it throws NullPointerException
                    // when the value is null.
                    uri.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW", uri).setPackage("com.android.vending");
                    intent.getClass();
                    ActivityLauncher.launch(((GmsInstallFragment) ((MultiHolder) this.target).wrapped).requireContext(), intent);
                    return Unit.INSTANCE;
                }
            case 1:
                ((TileFragment) ((TileHost) this.target).state).requireActivity().finish();
                return Unit.INSTANCE;
            case 2:
                {
                    Object logger;
                    Object loggerRef = logger = this.target;
                    // The trace starts before the handler call so the whole call falls inside it;
                    // the catch block hands the throwable to nkh.ak in a finally and rethrows, so
                    // the later nkh.ak call with null runs only on success.
                    Connection connection = ((NavEntry) ((EventLogger) logger).tracer).startTrace("WelcomeFragmentPeer.onButtonClick", 51);
                    try {
                        Object sink = ((EventLogger) loggerRef).handler;
                        // The three welcome target classes pass through nkh.bc and lvo.o, and the
                        // result goes to the logger's handler.
                        lvo emptyList = lvo.o(nkh.bc(new Class[]{PrimaryWelcomeTarget.class, SecondaryWelcomeTarget.class, TertiaryWelcomeTarget.class}));
                        emptyList.getClass();
                        ((ClassSetHandler) sink).handle(emptyList);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            nkh.ak(connection, e);
                        }
                    }
                    nkh.ak(connection, null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FtueDialogPeer dispatcher = (FtueDialogPeer) this.target;
                    Object fragment = dispatcher.dialog;
                    // Starts from the dialog's default extras and adds a Bundle holding the
                    // serialized dialog params under key cyj.c, so the returned extras carry those
                    // params.
                    MutableCreationExtras extras = new MutableCreationExtras(((FtueDialog) fragment).getDefaultViewModelCreationExtras());
                    CreationExtras.Key key = cyj.c;
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("FTUE_DIALOG_PARAMS", ((mlz) dispatcher.params).f());
                    extras.set(key, bundle);
                    return extras;
                }
            case 4:
                {
                    Object dispatcher = this.target;
                    Connection connection = ((FtueDialogPeer) dispatcher).tracer.startTrace("FtueDialog#onButtonClick", 53);
                    try {
                        FtueDialogViewModel model = ((FtueDialogPeer) dispatcher).viewModel();
                        // Shows the next page or, past the last one, finishes. Example: with three
                        // pages, currentIndex 1 gives i 2, so page 2 is shown and currentIndex
                        // becomes 2; on the next click i is 3, which is not below 3, so an empty
                        // Bundle goes to cnu.j under FTUE_DIALOG_RESULT_KEY and c() is called on
                        // the dialog.
                        int i = model.currentIndex + 1;
                        FtueContent content = model.content;
                        if (i >= content.pages.size()) {
                            Object fragment = ((FtueDialogPeer) dispatcher).dialog;
                            Bundle bundle = new Bundle();
                            cnu.j((Fragment) fragment, "FTUE_DIALOG_RESULT_KEY", bundle);
                            ((FtueDialog) fragment).c();
                        } else {
                            model.currentIndex = i;
                            model.currentPage.setValue(content.pages.get(i));
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            nkh.ak(connection, e);
                        }
                    }
                    nkh.ak(connection, null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Object peer = this.target;
                    // Navigates from the carousel's fragment to a fixed destination id inside a
                    // trace, with the same connection handling as the other traced branches.
                    Connection connection = ((CarouselPeer) peer).scope.startTrace("Open OverflowGameList", 56);
                    try {
                        ((CarouselPeer) peer).navigator.navigate(((CarouselPeer) peer).fragment, 2131427486);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            nkh.ak(connection, e);
                        }
                    }
                    nkh.ak(connection, null);
                    return Unit.INSTANCE;
                }
            case 6:
                // True once progress reaches 1.0 or more, otherwise false; for example, 0.99 gives
                // false.
                return ((SceneAnimator) this.target).getProgress() >= 1.0F ? true : result;
            case 7:
                return ((SceneAnimator) this.target).getProgress();
            case 8:
                {
                    // Returns true as soon as nkm.e returns true for an item's e field and the
                    // start marker; an empty list or no matching item gives false.
                    List items = ((ajs) this.target).m().j;
                    if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return result;
                            }
                        } while (!nkm.e(((ajk) iterator.next()).e, "start_item"));
                        result = true;
                    }
                    return result;
                }
            case 9:
                {
                    // Same search as the previous branch, but with the end marker.
                    List items = ((ajs) this.target).m().j;
                    if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return result;
                            }
                        } while (!nkm.e(((ajk) iterator.next()).e, "end_item"));
                        result = true;
                    }
                    return result;
                }
            case 10:
                // Kinds 10 and 11 run the same call, as do 13 and 14; kinds 12 and 15 both pass
                // Boolean true to a().
                return PackedFloat.readState((ayl) this.target);
            case 11:
                return PackedFloat.readState((ayl) this.target);
            case 12:
                {
                    ((njp) this.target).a(flag);
                    return Unit.INSTANCE;
                }
            case 13:
                return PackedFloat.applyCallback((njp) this.target);
            case 14:
                return PackedFloat.applyCallback((njp) this.target);
            case 15:
                {
                    ((njp) this.target).a(flag);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Built like the dialog extras, but the Bundle carries the peer's appId as a
                    // string under GAME_CODE.
                    DetailFragmentPeer peer = (DetailFragmentPeer) this.target;
                    DetailFragment fragment = peer.fragment;
                    MutableCreationExtras extras = new MutableCreationExtras(fragment.getDefaultViewModelCreationExtras());
                    CreationExtras.Key key = cyj.c;
                    Bundle bundle = new Bundle();
                    bundle.putString("GAME_CODE", peer.appId);
                    extras.set(key, bundle);
                    return extras;
                }
            case 17:
                ((awn) this.target).b(null);
                return Unit.INSTANCE;
            case 18:
                return ((aya) this.target).e();
            case 19:
                return PackedFloat.applyProvider((nje) this.target);
            // Every kind not matched above, for example 20 or -1, lands here and passes false to
            // PackedFloat.updateState.
            default:
                PackedFloat.updateState((awn) this.target, false);
                return Unit.INSTANCE;
        }
    }
}
