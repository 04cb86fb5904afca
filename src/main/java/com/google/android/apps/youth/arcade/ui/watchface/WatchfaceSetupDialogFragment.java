package com.google.android.apps.youth.arcade.ui.watchface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ButtonView;
import unnamed.ComposeView;
import unnamed.FragmentComponentManager;
import unnamed.FragmentExtras;
import unnamed.KeyedCache;
import unnamed.PeerHolder;
import unnamed.Session;
import unnamed.UnlockContentLambda;
import unnamed.Utils;
import unnamed.WatchfaceSetupDialogFragmentPeer;
import unnamed.WatchfaceSetupFragmentBase;
import unnamed.WatchfaceSetupPeerProvider;
import unnamed.lej;

/**
 * The dialog of the Eejie watch-face quest (argument: the quest id): enable sets the watch face
 * active (asking for the push permission first when needed) and completes the quest; skip closes.
 */
public final class WatchfaceSetupDialogFragment extends WatchfaceSetupFragmentBase implements PeerHolder {
    private WatchfaceSetupDialogFragmentPeer peer;
    private boolean destroyed;

    @Override
    public final WatchfaceSetupDialogFragmentPeer peer() {
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    protected final lej createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final void onAttach(Context context) {
        if (destroyed) {
            throw new IllegalStateException(
                    "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
        }
        super.onAttach(context);
        // The peer registers its permission launcher, which AndroidX allows only before start.
        if (peer == null) {
            WatchfaceSetupPeerProvider component = FragmentExtras.find(this, WatchfaceSetupPeerProvider.class);
            try (Session ignored = Utils.startSession(107, WatchfaceSetupDialogFragment.class, "CreatePeer")) {
                peer = component.getPeer();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        super.onCreateView(inflater, parent, savedInstanceState);
        ComposeView view = new ComposeView(inflater.getContext());
        // The button's enabled flag keeps a second tap from starting the work twice: the click
        // handler disables it before starting.
        ButtonView button = new ButtonView(inflater.getContext());
        // The group key only has to differ from the other screens' keys.
        view.setContent(new KeyedCache(-1893427101, true, new UnlockContentLambda(peer(), button, 11)));
        return view;
    }

    /** Closes the dialog. */
    public final void closeDialog() {
        dismiss();
    }

    /** Closes the dialog (the permission handler calls DialogFragment.dismiss under this name). */
    public final void c() {
        dismiss();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        destroyed = true;
    }
}
