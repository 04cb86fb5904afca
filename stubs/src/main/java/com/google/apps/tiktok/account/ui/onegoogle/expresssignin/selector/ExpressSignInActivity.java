package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.BaseActivity;
import unnamed.ExpressSignInActivityPeer;
import unnamed.ExpressSignInPeerProvider;
import unnamed.Options;

/**
 * Stands in for the tiktok express sign-in activity: the interactive account picker. Like the
 * app's peered activities it gets its peer from its activity component, and the peer does the
 * signing in; the account chooser's result goes back to the peer.
 */
public class ExpressSignInActivity extends BaseActivity
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private ActivityComponentManager componentManager;
    private ExpressSignInActivityPeer peer;

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().ensureComponent();
        peer = (ExpressSignInActivityPeer) Options.entryPoint(this, ExpressSignInPeerProvider.class).expressSignInPeer();
        peer.signIn();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        peer.chosen(resultCode == RESULT_OK ? data : null);
    }
}
