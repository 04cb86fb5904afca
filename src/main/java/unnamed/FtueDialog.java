package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

/**
 * The first-time-use dialog: it pages through its FtueContent and, after the last page, sets the
 * result FTUE_DIALOG_RESULT_KEY and dismisses itself. The quest list, the game detail and the
 * profile screens show it under the tag "ftue".
 */
public final class FtueDialog extends FtueDialogFragment implements PeerHolder {
    private FtueDialogPeer peer;
    private boolean destroyed;

    /** A dialog for the account, showing the pages; its peer reads them from the arguments. */
    public static FtueDialog newInstance(AccountSelector account, FtueContent content) {
        FtueDialog dialog = new FtueDialog();
        // The pages travel as the fragment's single argument, as the peer's component reads it.
        dialog.setArguments(EventSink.argumentBundle(content));
        lej.d(dialog, account);
        return dialog;
    }

    @Override
    public final FtueDialogPeer peer() {
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    protected final Component createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final void onAttach(Context context) {
        if (destroyed) {
            throw new IllegalStateException(
                    "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
        }
        super.onAttach(context);
        // The peer is created only on the first attach.
        if (peer == null) {
            FtueDialogPeerProvider component = FragmentExtras.find(this, FtueDialogPeerProvider.class);
            try (Session ignored = Utils.startSession(52, FtueDialog.class, "CreatePeer")) {
                peer = component.getPeer();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        super.onCreateView(inflater, parent, savedInstanceState);
        FtueDialogPeer dialogPeer = peer();
        ComposeView view = new ComposeView(inflater.getContext());
        // The group key only has to differ from the other screens' keys.
        view.setContent(new KeyedCache(-1262208069, true, new ComposeLambda2(dialogPeer, 18)));
        return view;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        destroyed = true;
    }

    /** Shows the dialog (the screens call DialogFragment.show under this name). */
    public final void bV(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** Dismisses the dialog (the button handler calls DialogFragment.dismiss under this name). */
    public final void c() {
        dismiss();
    }
}
