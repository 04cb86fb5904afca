package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Navigation's NavDeepLinkBuilder: the intents that open the app's launch activity
 * at a given destination. NavHostFragment reads the destination from the launch intent
 * ({@link #EXTRA_DESTINATION}, with its arguments under {@link #EXTRA_ARGS}) and navigates to it
 * above the start destination.
 */
public final class NavDeepLinkBuilder {
    public static final String EXTRA_DESTINATION = "NavDeepLinkBuilder:destination";
    /** The arguments (a Bundle) the deep link's destination is opened with, when it has any. */
    public static final String EXTRA_ARGS = "NavDeepLinkBuilder:args";

    private final Context context;
    private int destinationId;
    private final Bundle extras = new Bundle();

    public NavDeepLinkBuilder(Context context) {
        this.context = context;
    }

    /** The destination (or action) id the deep link opens. */
    public NavDeepLinkBuilder setTitleRes(int destinationId) {
        this.destinationId = destinationId;
        return this;
    }

    /** Extras each intent of the deep link carries as well (the account the app opens for). */
    public NavDeepLinkBuilder putExtras(Bundle extras) {
        this.extras.putAll(extras);
        return this;
    }

    /** The task to start: the launch activity, as a new task, asked to show the destination. */
    public List<Intent> getIntents() {
        if (destinationId == 0) {
            throw new IllegalStateException("You must call setTitleRes() before building the deep link");
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("The package " + context.getPackageName() + " has no launch activity");
        }
        launch.putExtra(EXTRA_DESTINATION, destinationId);
        launch.putExtras(extras);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        List<Intent> intents = new ArrayList<>();
        intents.add(launch);
        return intents;
    }
}
