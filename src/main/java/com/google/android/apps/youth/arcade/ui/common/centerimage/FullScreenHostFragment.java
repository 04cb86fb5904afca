package com.google.android.apps.youth.arcade.ui.common.centerimage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.FragmentComponentManager;
import unnamed.FragmentExtras;
import unnamed.FullScreenFragment;
import unnamed.FullScreenHostFragmentPeer;
import unnamed.FullScreenHostFragmentPeerComponent;
import unnamed.FullScreenHostResultListener;
import unnamed.HiltHostFragment;
import unnamed.PeerContextWrapper;
import unnamed.PeerHolder;
import unnamed.Session;
import unnamed.Utils;
import unnamed.lej;

/**
 * The full-screen celebration inside the navigation graph (argument: its FullScreenSpec), shown
 * after a quest is claimed. It hosts a FullScreenFragment for the spec and, when that fragment
 * reports the tap, goes back or on (FullScreenHostResultListener case 0).
 */
public final class FullScreenHostFragment extends HiltHostFragment implements PeerHolder {
    /** The request key under which FullScreenFragment reports the tap. */
    private static final String RESULT_KEY = "FullScreenFragment__result_key";
    /** The container of the hosted fragment; the same id the full-screen activity uses. */
    private static final int CONTAINER_ID = 2131427936;

    private Context wrappedContext;
    private FullScreenHostFragmentPeer peer;
    private boolean destroyed;

    @Override
    public final FullScreenHostFragmentPeer peer() {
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
    public final Context getContext() {
        if (super.getContext() == null) {
            return null;
        }
        if (wrappedContext == null) {
            wrappedContext = new PeerContextWrapper(this, super.getContext());
        }
        return wrappedContext;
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
            FullScreenHostFragmentPeerComponent component =
                    FragmentExtras.find(this, FullScreenHostFragmentPeerComponent.class);
            try (Session ignored = Utils.startSession(24, FullScreenHostFragment.class, "CreatePeer")) {
                peer = component.getPeer();
            }
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FullScreenHostFragmentPeer hostPeer = peer();
        // The hosted fragment reports the tap in this fragment's child fragment manager.
        getChildFragmentManager().setFragmentResultListener(RESULT_KEY, this, new FullScreenHostResultListener(hostPeer, 0));
        // After recreation the child fragment manager restores the hosted fragment itself.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(CONTAINER_ID, FullScreenFragment.newInstance(hostPeer.activityComponent, hostPeer.spec))
                    .commit();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        super.onCreateView(inflater, parent, savedInstanceState);
        FrameLayout container = new FrameLayout(inflater.getContext());
        container.setId(CONTAINER_ID);
        return container;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        destroyed = true;
    }
}
