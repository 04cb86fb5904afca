package com.google.android.apps.youth.arcade.ui.tiles;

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
import unnamed.TilesSetupFragmentBase;
import unnamed.TilesSetupHolder;
import unnamed.TilesSetupPeerProvider;
import unnamed.UnlockContentLambda;
import unnamed.Utils;
import unnamed.lej;

/**
 * The dialog of the "add a tile" quest (argument: the quest id): it shows how to add the app's
 * tile; its button completes the quest and closes the dialog.
 */
public final class TilesSetupDialogFragment extends TilesSetupFragmentBase implements PeerHolder {
    private TilesSetupHolder peer;
    private boolean destroyed;

    @Override
    public final TilesSetupHolder peer() {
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
        if (peer == null) {
            TilesSetupPeerProvider component = FragmentExtras.find(this, TilesSetupPeerProvider.class);
            try (Session ignored = Utils.startSession(105, TilesSetupDialogFragment.class, "CreatePeer")) {
                peer = component.getPeer();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        super.onCreateView(inflater, parent, savedInstanceState);
        ComposeView view = new ComposeView(inflater.getContext());
        // The button's enabled flag keeps a second tap from completing the quest twice: the click
        // handler disables it before starting the work.
        ButtonView button = new ButtonView(inflater.getContext());
        // The group key only has to differ from the other screens' keys.
        view.setContent(new KeyedCache(1469311742, true, new UnlockContentLambda(peer(), button, 10)));
        return view;
    }

    /** Closes the dialog (after the quest is completed, or when there is none). */
    public final void closeDialog() {
        dismiss();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        destroyed = true;
    }
}
