/*
 * Assembles a WhsPassiveRegisterImpl from an executor, a Store, a CustomOEMTypeConfigUpdater and a
 * WhsPassiveListenerCallback, each taken from its own source.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WhsRegistrationProvider implements Provider3 {
    private final Source activityProvider;
    private final Source callbackProvider;
    private final Source computeProvider;
    private final Source executorProvider;

    /**
     * The parameter order is executor, activity, compute, callback; swapping two Sources still
     * compiles but fails at the casts in get.
     */
    public WhsRegistrationProvider(Source executorProvider, Source activityProvider, Source computeProvider, Source callbackProvider) {
        this.executorProvider = executorProvider;
        this.activityProvider = activityProvider;
        this.computeProvider = computeProvider;
        this.callbackProvider = callbackProvider;
    }

    /**
     * Every call builds a new Store and a new callback through the concrete providers; the three
     * sources that are cast must be exactly those provider types.
     */
    @Override
    public final WhsPassiveRegisterImpl get() {
        Executor executor = (Executor) this.executorProvider.get();
        Store quest = ((ActivityProvider) this.activityProvider).get();
        CustomOEMTypeConfigUpdater passiveDataClient = ((CustomOEMTypeConfigUpdaterProvider) this.computeProvider).get();
        WhsPassiveListenerCallback whsPassiveListenerCallback = ((WhsPassiveListenerCallbackProvider) this.callbackProvider).get();
        return new WhsPassiveRegisterImpl(executor, quest, passiveDataClient, whsPassiveListenerCallback);
    }
}
