package unnamed;

public final class DeferredRunnable extends oq {
    final EventLogger owner;
    final FragmentHost argument;

    public DeferredRunnable(EventLogger ownerRef, FragmentHost arg) {
        super(true);
        this.owner = ownerRef;
        this.argument = arg;
    }

    @Override
    public final void b() {
        ((SafeNavigator) this.owner.navigator).navigateUp(this.argument);
    }
}
