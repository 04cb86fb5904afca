package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring of the activity components (merged Dagger factories): the id chosen by the
 * component selects the binding. Bindings whose product the project has are built; the others
 * belong to parts of the bundled activity framework the project does not carry and fail when
 * asked.
 */
public final class DerivedSourceFactory implements mub {
    private final int id;
    private final Provider p0;

    public DerivedSourceFactory(Provider p0, int id) {
        this.p0 = p0;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 20: {
                // The activity navigator: it starts intents from the activity the component's
                // lifecycle owner is.
                android.app.Activity activity = (android.app.Activity) p0.get();
                return (ActivityNavigator) intents -> ActivityLauncher.startActivities(activity,
                        intents.toArray(new android.content.Intent[0]));
            }
            default:
                throw unbound(id);
        }
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("DerivedSourceFactory binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}
