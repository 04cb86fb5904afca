package unnamed;

import android.os.Bundle;

/**
 * Stands in for the tiktok activity-peer delegate: the part of an activity's peer that hears the
 * activity's create, post-create and save-state callbacks.
 */
public interface PeerLifecycle {
    void onCreate(Bundle savedInstanceState);

    void onPostCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);
}
