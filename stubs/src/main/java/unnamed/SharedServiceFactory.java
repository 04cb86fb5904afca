package unnamed;

/**
 * Stands in for the activity-retained component's access to its view-model component builder.
 */
public interface SharedServiceFactory {
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder createServiceComponent();
}
