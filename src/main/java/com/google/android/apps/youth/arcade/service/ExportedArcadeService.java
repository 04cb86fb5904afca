package com.google.android.apps.youth.arcade.service;

import android.content.Intent;
import android.os.IBinder;

import unnamed.ArcadeServiceBase2;
import unnamed.ComplicationHelper;
import unnamed.ExportedArcadeServicePeer;
import unnamed.GameComponentProvider;
import unnamed.Options;

/**
 * The service the arcade's games bind to: it serves "youth.arcade.service.ArcadeService" (check
 * in, passive play, awards, the Eejie image, per-game values) over a binder server that admits
 * only the known games, by their signing certificates.
 */
public final class ExportedArcadeService extends ArcadeServiceBase2 {

    /** Injected by the Hilt base in onCreate. */
    public ComplicationHelper peer;

    /** Held for the service's life: it holds the binder server the games call. */
    private ExportedArcadeServicePeer servicePeer;

    @Override
    public void onCreate() {
        super.onCreate();
        // Building the peer registers the arcade service with this service's binder server, so it
        // is done before the first bind is answered.
        servicePeer = Options.getEntryPoint(this, GameComponentProvider.class).getGame();
    }

    /** A game binds to call the arcade service: it is answered by the binder server's binder. */
    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        return servicePeer.transport.getHostBinder();
    }
}
