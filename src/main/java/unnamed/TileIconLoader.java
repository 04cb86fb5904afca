/*
 * Suspending body that builds a named set of bitmaps and resource ids for one component. It reads
 * the app version and asks for the current account. Without account dependencies it returns a
 * default set named by the version alone. Otherwise it picks a background by the stored selected
 * location, blurs it, loads the eejie bitmap and a count, and names the set from the count, the
 * location and the version. The body is a resumable state machine: stage records the last
 * suspending call reached, and four untyped fields carry locals across each suspension, holding
 * different types at each stage.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

public final class TileIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These four fields hold locals across each suspension; which type each one holds depends on
     * stage and is set just before each suspending call.
     */
    Object savedVersion;
    Object context;
    Object component;
    Object bitmap;
    /**
     * 0 at the start; 1 to 4 mark which suspending call the body resumes after: account, app
     * state, eejie bitmap, then count.
     */
    int stage;
    final ReportSource tileComponent;

    public TileIconLoader(ReportSource reportSource, Continuation continuation) {
        super(2, continuation);
        this.tileComponent = reportSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation builds a fresh instance through create, so stage and the saved fields
        // start empty.
        return ((TileIconLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TileIconLoader(this.tileComponent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.stage;
        // drawable of the selected background
        int backgroundId = 2131231476;
        Bitmap currentBitmap;
        Bitmap backgroundBitmap;
        CityLocation location;
        Object version;
        Object countResult;
        countStage: {
            ShopDependencies dependencies;
            Object eejieResult;
            eejieStage: {
                ReportSource component;
                Object appStateResult;
                appStateStage: {
                    ReportSource accountComponent;
                    Context appContext;
                    Object accountResult;
                    // On resume, each stage restores the locals it saved, rethrows any failure
                    // carried in obj, and jumps past the code that ran before its suspension; any
                    // stage other than 0 to 3 resumes after the count.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                currentBitmap = (Bitmap) this.bitmap;
                                if (state != 3) {
                                    backgroundBitmap = (Bitmap) this.component;
                                    location = (CityLocation) this.context;
                                    version = this.savedVersion;
                                    ResultKt.throwOnFailure(obj);
                                    countResult = obj;
                                    break countStage;
                                }
                                location = (CityLocation) this.component;
                                dependencies = (ShopDependencies) this.context;
                                version = this.savedVersion;
                                ResultKt.throwOnFailure(obj);
                                eejieResult = obj;
                                break eejieStage;
                            }
                            dependencies = (ShopDependencies) this.component;
                            component = (ReportSource) this.context;
                            version = this.savedVersion;
                            ResultKt.throwOnFailure(obj);
                            appStateResult = obj;
                            break appStateStage;
                        }
                        accountComponent = (ReportSource) this.bitmap;
                        component = (ReportSource) this.component;
                        appContext = (Context) this.context;
                        version = this.savedVersion;
                        ResultKt.throwOnFailure(obj);
                        accountResult = obj;
                    } else {
                        ResultKt.throwOnFailure(obj);
                        // The version string feeds the result's name; for example, a long version
                        // code of 120 becomes "120".
                        String versionCode = "0";
                        try {
                            Context packageContext = tileComponent.context;
                            versionCode = String.valueOf(packageContext.getPackageManager().getPackageInfo(packageContext.getPackageName(), 0)
                                    .getLongVersionCode());
                        } catch (Exception e) {
                            // the version stays "0"
                        }
                        int defaultFlag = BitmapTextUtils.DEFAULT_FLAG;
                        component = tileComponent;
                        this.savedVersion = versionCode;
                        appContext = component.context;
                        this.context = appContext;
                        this.component = component;
                        this.bitmap = component;
                        this.stage = 1;
                        // When getAccount returns COROUTINE_SUSPENDED, the body returns at once
                        // and later resumes at stage 1 with the account in obj.
                        accountResult = component.accountProvider.getAccount(this);
                        if (accountResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        version = versionCode;
                        accountComponent = component;
                    }
                    AccountSelector accountSelector = (AccountSelector) accountResult;
                    Object entryPoint;
                    if (accountSelector != null) {
                        entryPoint = AccountComponents.entryPoint(appContext, ShopDependencies.class, accountSelector);
                    } else {
                        entryPoint = null;
                    }
                    // Default path: the default background drawable is blurred, the eejie drawable
                    // goes through PackedFloat.unpack without blurring, the tickets and vignette
                    // ids are added, and the name is just the version, for example "120".
                    if (entryPoint == null) {
                        Context context = accountComponent.context;
                        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), 2131231476);
                        int defaultFlag = BitmapTextUtils.DEFAULT_FLAG;
                        // getClass() throws NullPointerException if decodeResource could not
                        // decode the resource and returned null.
                        decodeResource.getClass();
                        Bitmap background = BitmapTextUtils.blurBitmap(PackedFloat.pack(decodeResource));
                        Bitmap decodeResource2 = BitmapFactory.decodeResource(context.getResources(), 2131231500);
                        decodeResource2.getClass();
                        Bitmap eejie = PackedFloat.unpack(decodeResource2);
                        MultiHolder multiHolder = new MultiHolder((int[]) null);
                        BitmapTextUtils.putBitmap(multiHolder, "background", background);
                        Pair[] pairs = new Pair[2];
                        Integer ticketsId = new Integer(2131231570);
                        pairs[0] = new Pair("tickets", ticketsId);
                        Integer vignetteId = new Integer(2131231581);
                        pairs[1] = new Pair("vignette", vignetteId);
                        BitmapTextUtils.putAllValues(multiHolder, MapsKt.mapOf(pairs));
                        BitmapTextUtils.putBitmap(multiHolder, "eejie", eejie);
                        multiHolder.setName((String) version);
                        return multiHolder.build();
                    }
                    dependencies = (ShopDependencies) entryPoint;
                    AppStateDao appStateDao = dependencies.getVisitStatusUseCase();
                    this.savedVersion = version;
                    this.context = component;
                    this.component = dependencies;
                    // Cleared because no bitmap exists yet at stage 2.
                    this.bitmap = null;
                    this.stage = 2;
                    appStateResult = appStateDao.getAppState(this);
                    if (appStateResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                AppStateEntity appState = (AppStateEntity) appStateResult;
                // A missing app state or a null selected background falls back to JAPAN.
                if (appState == null || (location = appState.selectedBackground) == null) {
                    location = CityLocation.JAPAN;
                }
                // Ordinal 0 keeps the default id set at the top of the method, ordinals 1 to 3
                // each pick their own drawable, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = location.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            backgroundId = 2131231479;
                        } else {
                            backgroundId = 2131231477;
                        }
                    } else {
                        backgroundId = 2131231478;
                    }
                }
                Bitmap decodeResource = BitmapFactory.decodeResource(component.context.getResources(), backgroundId);
                decodeResource.getClass();
                int defaultFlag = BitmapTextUtils.DEFAULT_FLAG;
                currentBitmap = BitmapTextUtils.blurBitmap(PackedFloat.pack(decodeResource));
                EejieSource eejieSource = dependencies.getEejieSource();
                this.savedVersion = version;
                this.context = dependencies;
                this.component = location;
                this.bitmap = currentBitmap;
                this.stage = 3;
                // Loads the eejie bitmap with argument 2; the blurred background is saved in
                // bitmap so it survives this suspension.
                eejieResult = eejieSource.loadBitmap(2, this);
                if (eejieResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Reached either on resume from stage 3 or straight through; the eejie bitmap goes
            // through the same unpack step as on the default path.
            Bitmap eejie = PackedFloat.unpack((Bitmap) eejieResult);
            EejieSource eejieSource = dependencies.getEejieSource();
            this.savedVersion = version;
            this.context = location;
            this.component = currentBitmap;
            this.bitmap = eejie;
            this.stage = 4;
            // Across this suspension the background sits in component and the eejie bitmap in
            // bitmap, and the resume branch restores them into backgroundBitmap and currentBitmap.
            countResult = eejieSource.getCount(this);
            if (countResult == coroutineSingletons) {
                return coroutineSingletons;
            }
            // Reassigns the two bitmaps so both paths reach the build below with backgroundBitmap
            // as the background and currentBitmap as the eejie bitmap.
            backgroundBitmap = currentBitmap;
            currentBitmap = eejie;
        }
        String count = String.valueOf(((Number) countResult).intValue());
        int defaultFlag = BitmapTextUtils.DEFAULT_FLAG;
        MultiHolder builder = new MultiHolder((int[]) null);
        BitmapTextUtils.putBitmap(builder, "background", backgroundBitmap);
        Pair[] pairs = new Pair[2];
        Integer ticketsId = new Integer(2131231570);
        pairs[0] = new Pair("tickets", ticketsId);
        Integer vignetteId = new Integer(2131231581);
        pairs[1] = new Pair("vignette", vignetteId);
        BitmapTextUtils.putAllValues(builder, MapsKt.mapOf(pairs));
        BitmapTextUtils.putBitmap(builder, "eejie", currentBitmap);
        // Joins count, location display name and version with underscores; for example, count 3
        // and version "120" give "3_" + displayName + "_120".
        builder.setName(count + "_" + location.displayName + "_" + (String) version);
        return builder.build();
    }
}
