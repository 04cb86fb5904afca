package unnamed;

import android.app.Activity;

/**
 * Stands in for the argument a tiktok activity peer component is built with: the activity it
 * serves (the component's "activity context").
 */
public class ComponentArgument {
    public final Activity activity;

    public ComponentArgument(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity");
        }
        this.activity = activity;
    }
}
