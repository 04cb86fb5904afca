package unnamed;

/**
 * Stands in for a generated component with no bindings of its own (a child component that none of
 * the app's code asks anything of): it only marks the scope. The app declares no Hilt view models,
 * so the view-model component is one of these too, as is the component of a fragment's views.
 */
public final class EmptyComponentImpl implements ComponentMarker, dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.components.ViewWithFragmentComponent {
    public EmptyComponentImpl() {
    }
}
