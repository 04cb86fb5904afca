package com.google.android.apps.youth.arcade.data.health.datareceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import unnamed.Options;
import unnamed.ReceiverHolder;

/**
 * The manifest's receiver for BOOT_COMPLETED and MY_PACKAGE_REPLACED: it hands each broadcast to
 * WhsRegistrationReceiver, which registers the passive health data listener again (a reboot or an
 * update drops the registration), and keeps the broadcast open until that work is done.
 */
public final class WhsRegistrationBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = "WhsRegistration";

    @Override
    public void onReceive(Context context, Intent intent) {
        ListenableFuture<?> work = Options.fromApplication(context, ReceiverHolder.class)
                .getReceiver()
                .onReceive(intent);
        // Without goAsync the process may be stopped as soon as onReceive returns. A direct call
        // (not through a broadcast) has no pending result to hold.
        PendingResult pendingResult = goAsync();
        Futures.addCallback(work, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                finish(pendingResult);
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e(TAG, "WHS registration failed for " + intent.getAction(), t);
                finish(pendingResult);
            }
        }, MoreExecutors.directExecutor());
    }

    private static void finish(PendingResult pendingResult) {
        if (pendingResult != null) {
            pendingResult.finish();
        }
    }
}
