/*
 * Suspend lambda that resolves the account for a ticket request, may launch the app or its eejie
 * intent stack for a "visit" request, and returns a text node from BitmapTextUtils with a cache
 * key. It runs as a state machine over step: step 1 waits for the account, step 2 for the stored
 * app state, step 3 for the ticket count and step 4 for the stored hash. Before each suspension,
 * the locals needed later are saved into reused fields, and each resume branch reads them back
 * under the same roles.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the launch node for a ticket request. Without shop dependencies for the account the
 * node is keyed by the app version only; otherwise by stored hash, region and app version.
 */
public final class VisitKeyFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These fields change meaning with step. For example, gameState holds the ReportSource while
     * waiting for the account, the ShopDependencies while waiting for app state and tickets, and
     * the region while waiting for the hash.
     */
    Object appContext;
    Object gameState;
    Object coordinator;
    Object stateKey;
    int step;
    long lastTickets;
    Object versionCode;
    Object pendingItem;
    final ReportSource launchParams;
    final TicketRequest ticketRequest;

    public VisitKeyFetcher(ReportSource reportSource, TicketRequest ticketRequest, Continuation continuation) {
        super(2, continuation);
        this.launchParams = reportSource;
        this.ticketRequest = ticketRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a fresh instance bound to the same parameters, so each invocation runs its
        // own state machine from step 0.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((VisitKeyFetcher) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentStep = this.step;
        long tickets;
        Object region;
        ReportSource reportSource;
        TicketRequest request;
        Object imageCacheKey;
        Object hashResult;
        hashLoaded: {
            ShopDependencies dependencies;
            Object ticketResult;
            ticketsLoaded: {
                Object visitStateResult;
                visitStateLoaded: {
                    Object source;
                    Context context;
                    TicketRequest pendingRequest;
                    Object accountResult;
                    if (currentStep != 0) {
                        if (currentStep != 1) {
                            if (currentStep != 2) {
                                if (currentStep != 3) {
                                    // Resume at step 4, the only value above 3 that is set:
                                    // restores tickets, region and the request, then takes the
                                    // hash result straight to building the key.
                                    tickets = this.lastTickets;
                                    region = this.gameState;
                                    reportSource = (ReportSource) this.coordinator;
                                    request = (TicketRequest) this.appContext;
                                    imageCacheKey = this.versionCode;
                                    ResultKt.throwOnFailure(obj);
                                    hashResult = obj;
                                    break hashLoaded;
                                }
                                // Resume at step 3: the ticket count has arrived, and region was
                                // saved in stateKey.
                                region = this.stateKey;
                                dependencies = (ShopDependencies) this.gameState;
                                reportSource = (ReportSource) this.coordinator;
                                request = (TicketRequest) this.appContext;
                                imageCacheKey = this.versionCode;
                                ResultKt.throwOnFailure(obj);
                                ticketResult = obj;
                                break ticketsLoaded;
                            }
                            // Resume at step 2: the app state has arrived.
                            dependencies = (ShopDependencies) this.gameState;
                            reportSource = (ReportSource) this.coordinator;
                            request = (TicketRequest) this.appContext;
                            imageCacheKey = this.versionCode;
                            ResultKt.throwOnFailure(obj);
                            visitStateResult = obj;
                            break visitStateLoaded;
                        }
                        // Resume at step 1: the account has arrived, and source, pending request
                        // and context come back from the fields saved before the call.
                        source = this.pendingItem;
                        pendingRequest = (TicketRequest) this.stateKey;
                        reportSource = (ReportSource) this.gameState;
                        request = (TicketRequest) this.coordinator;
                        context = (Context) this.appContext;
                        imageCacheKey = this.versionCode;
                        ResultKt.throwOnFailure(obj);
                        accountResult = obj;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        // Stays "0" if the package lookup throws, so the cache key always has a
                        // version part.
                        String versionName = "0";
                        try {
                            Context packageContext = this.launchParams.context;
                            versionName = String.valueOf(packageContext.getPackageManager()
                                    .getPackageInfo(packageContext.getPackageName(), 0).getLongVersionCode());
                        } catch (Exception ignored) {
                        }
                        int defaultFlag = BitmapTextUtils.DEFAULT_FLAG;
                        reportSource = this.launchParams;
                        request = this.ticketRequest;
                        this.versionCode = versionName;
                        context = reportSource.context;
                        this.appContext = context;
                        this.coordinator = request;
                        this.gameState = reportSource;
                        this.stateKey = request;
                        this.pendingItem = reportSource;
                        // step is set before resolve, so if resolve suspends, the resumed call
                        // enters the step-1 branch with these fields.
                        this.step = 1;
                        accountResult = reportSource.accountProvider.resolve(this);
                        if (accountResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // When resolve returns at once, the values that the step-1 branch would
                        // restore are taken from locals instead.
                        imageCacheKey = versionName;
                        source = reportSource;
                        pendingRequest = request;
                    }
                    AccountHandle account = (AccountHandle) accountResult;
                    Object entryPoint;
                    // With no account, the lookup is skipped and the fallback path below is taken.
                    if (account != null) {
                        entryPoint = ComponentLookup.lookup(context, ShopDependencies.class, account);
                    } else {
                        entryPoint = null;
                    }
                    if (entryPoint == null) {
                        // No dependencies for this account: open the app itself for a visit
                        if (EditorTypeUtils.areEqual(pendingRequest.getRequest().getType(), "visit")) {
                            Context sourceContext = ((ReportSource) source).context;
                            Intent launchIntent = sourceContext.getPackageManager()
                                    .getLaunchIntentForPackage(sourceContext.getPackageName());
                            if (launchIntent != null) {
                                IntentStarter.startActivity(sourceContext, launchIntent);
                            }
                        }
                        int defaultFlag = BitmapTextUtils.DEFAULT_FLAG;
                        // Fallback node with zero tickets, true as the boolean argument, and a
                        // cache key made of the version alone, such as "42".
                        return BitmapTextUtils.buildTextNode(ComplicationIntents.buildRequest(((ReportSource) source).context, pendingRequest, 0L, true), 60000L, (String) imageCacheKey);
                    }
                    dependencies = (ShopDependencies) entryPoint;
                    // For a visit with dependencies, logs event 308147 with an empty client asset
                    // snapshot, then starts the eejie intent stack built for the account.
                    if (EditorTypeUtils.areEqual(request.getRequest().getType(), "visit")) {
                        EventLogger eventLogger = dependencies.getAnalytics();
                        ClientAssetSnapshot snapshot = (ClientAssetSnapshot) ClientAssetSnapshot.DEFAULT_INSTANCE.createBuilder().build();
                        eventLogger.log(308147, snapshot);
                        Context intentContext = reportSource.context;
                        Collection collection = ComplicationIntents.buildIntentStack(reportSource.eejieIntent, account).getIntents();
                        IntentStarter.startActivities(intentContext, (Intent[]) collection.toArray(new Intent[0]));
                    }
                    AppStateDao visitStatus = dependencies.getVisitStatusUseCase();
                    this.versionCode = imageCacheKey;
                    this.appContext = request;
                    this.coordinator = reportSource;
                    this.gameState = dependencies;
                    // stateKey and pendingItem are cleared so that the step-1 values are not kept
                    // past this point.
                    this.stateKey = null;
                    this.pendingItem = null;
                    this.step = 2;
                    visitStateResult = visitStatus.getAppState(this);
                    if (visitStateResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                AppStateEntity appStateEntity = (AppStateEntity) visitStateResult;
                // A missing app state and a null country both fall back to region "JAPAN".
                if (appStateEntity == null || (region = appStateEntity.country) == null) {
                    region = "JAPAN";
                }
                hpy ticketSource = dependencies.getLogger();
                this.versionCode = imageCacheKey;
                this.appContext = request;
                this.coordinator = reportSource;
                this.gameState = dependencies;
                this.stateKey = region;
                this.step = 3;
                ticketResult = ticketSource.fetchTicketCount(this);
                if (ticketResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            tickets = ((Number) ticketResult).longValue();
            PlayerImageCache userState = dependencies.getUserState();
            this.versionCode = imageCacheKey;
            this.appContext = request;
            this.coordinator = reportSource;
            // From here gameState carries the region for step 4, because the dependencies are no
            // longer read.
            this.gameState = region;
            this.stateKey = null;
            this.lastTickets = tickets;
            this.step = 4;
            hashResult = userState.readStoredHash(this);
            if (hashResult == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // The final key joins stored hash, region and version with underscores: hash 7, region
        // JAPAN and version 42 give "7_JAPAN_42". The node carries the fetched ticket count and
        // false.
        String storedHash = String.valueOf(((Number) hashResult).intValue());
        int defaultFlag = BitmapTextUtils.DEFAULT_FLAG;
        return BitmapTextUtils.buildTextNode(ComplicationIntents.buildRequest(reportSource.context, request, tickets, false), 60000L, storedHash + "_" + region + "_" + (String) imageCacheKey);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisitKeyFetcher(launchParams, ticketRequest, continuation);
    }
}
