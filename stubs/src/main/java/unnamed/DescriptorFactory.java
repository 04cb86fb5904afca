// Stands in for the generated factory of extension descriptors: the providers of the dependencies
// every descriptor gets.
package unnamed;

public final class DescriptorFactory {
    public final mtj contextProvider;
    public final InstanceHolder holderReference;
    public final mub primaryMapProvider;
    public final mub ambientControllerProvider;
    public final mub taskRunnerProvider;
    public final mub clockSourceProvider;
    public final mub configSupplierProvider;
    public final mub secondaryMapProvider;

    public DescriptorFactory(mtj contextProvider, InstanceHolder holderReference, mub primaryMapProvider,
            mub ambientControllerProvider, mub taskRunnerProvider, mub clockSourceProvider,
            mub configSupplierProvider, mub secondaryMapProvider) {
        this.contextProvider = contextProvider;
        this.holderReference = holderReference;
        this.primaryMapProvider = primaryMapProvider;
        this.ambientControllerProvider = ambientControllerProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.configSupplierProvider = configSupplierProvider;
        this.secondaryMapProvider = secondaryMapProvider;
    }
}
