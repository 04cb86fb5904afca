/*
 * Bundles four composable bodies into one Function3 and picks one by the switchId fixed at
 * construction. Each body ignores its first argument, takes the composer and a changed-flags
 * integer, and returns UnitValue.INSTANCE. Id 0 lays out a column that may open with a 16-unit
 * spacer and then runs config as its content. Id 1 builds an icon request from an Item3, id 2
 * emits a call-to-action only while no download progress is set, and any other id emits an icon
 * button. Click and draw lambdas are cached with rememberedValue and rebuilt only when their
 * inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AmbientLambda implements Function3 {
    /**
     * config, scope and state are typed Object because each body casts them differently, for
     * example config as Item3 in body 1 but as a Function2 in body 0, so the constructor used must
     * match the id.
     */
    public final Object config;
    /**
     * Set once; 0, 1 and 2 select their bodies, and every other value selects the icon-button
     * body.
     */
    private final int switchId;
    public final Object scope;
    public final Object state;

    public AmbientLambda(Item3 config, SelectionHandler scope, StateHolder state, int switchId) {
        this.switchId = switchId;
        this.config = config;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int switchId = this.switchId;
        if (switchId != 0) {
            if (switchId != 1) {
                if (switchId != 2) {
                    ComposerHandle composer = (ComposerHandle) object2;
                    int changed = (Integer) object3;
                    // The first argument is false only when the 0x11 bits of changed are exactly
                    // 16 (bit 4 set, bit 0 clear): changed 16 gives false, while 0 or 17 give
                    // true; bit 0 is passed on as the second argument.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Object config = this.config;
                        Object state = this.state;
                        // Icon and label come from fixed resource ids, both read through the
                        // composer.
                        IconInfo icon = new IconInfo(radioButton.painterResource(2131231240, composer, 0));
                        String label = ComposeStateHelper.stringResource(2131952072, composer);
                        // Uses a non-short-circuit | so both changed checks run on every pass and
                        // each records its input, keeping the composer's slots in step.
                        boolean inputsChanged = composer.changedInstance(state) | composer.changed(config);
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks a slot never written, so the click lambda is built on the
                        // first pass and again whenever state or config changed; otherwise the
                        // cached one is reused.
                        if (inputsChanged || remembered == EmptyMarker.EMPTY) {
                            Object scope = this.scope;
                            ContentLambda onClick = new ContentLambda(config, scope, state, 13, (int[]) null);
                            composer.updateRememberedValue(onClick);
                            remembered = onClick;
                        }
                        ArcadeMethods.iconButton(null, icon, label, (Function0) remembered, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                ComposerHandle composer = (ComposerHandle) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Object state = this.state;
                    // This body requires a DetailState in state; the button appears only while its
                    // downloadProgress is null.
                    if (((DetailState) state).downloadProgress == null) {
                        Object config = this.config;
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer can tell which branch ran last time and swap content when
                        // downloadProgress changes.
                        composer.startReplaceGroup(-1472139366);
                        boolean inputsChanged = composer.changed(config) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == EmptyMarker.EMPTY) {
                            // The click action is remembered under config and state, so it is
                            // rebuilt only when one of them changes.
                            remembered = new DeferredAction(config, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Object scope = this.scope;
                        Function0 onClick = (Function0) remembered;
                        UiModifier modifier = MotionModifiers.fillMaxWidth(UiModifier.companion, 1.0F);
                        ComposableContent content = Helpers.rememberLambda(1362503905, new ComposeContentLambda(scope, 14), composer);
                        // scope must be a CallToActionConfig here; its edgeButtonEnabled is passed
                        // along with the full-width modifier, 70.0F and the remembered content.
                        AmbientLifecycleObserverKt.o(onClick, modifier, 70.0F, ((CallToActionConfig) scope).edgeButtonEnabled, null, content, composer, 12582960, 112);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group keeps the group structure matched with the other branch
                        // when nothing is shown.
                        composer.startReplaceGroup(-1471738629);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            ComposerHandle composer = (ComposerHandle) object2;
            int changed = (Integer) object3;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                Object config = this.config;
                LocalKey contextKey = AndroidLocals.context;
                // The Context is read from the composition locals twice under the same key, once
                // for the request builder and once for the loader.
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(contextKey));
                Item3 item = (Item3) config;
                // This body requires an Item3 in config; its iconUri becomes the request data.
                builder.data = item.iconUri;
                IconRequest request = builder.build();
                IconLoader loader = ImageLoaderProvider.get((Context) composer.consume(contextKey));
                TintLambda tint;
                // Unlocked items get a null tint, and locked ones get a TintLambda over a color
                // read through the composer, each in its own keyed group.
                if (item.unlocked) {
                    composer.startReplaceGroup(2031649327);
                    composer.endReplaceGroup();
                    tint = null;
                } else {
                    composer.startReplaceGroup(2031682931);
                    long color = AmbientLifecycleObserverKt.g(composer).r;
                    tint = new TintLambda(color, 5);
                    composer.endReplaceGroup();
                }
                Object scope = this.scope;
                UiModifier fillModifier = MotionModifiers.fillMaxSize(UiModifier.companion, 1.0F);
                // The draw callback is keyed only on the scope instance, so it is rebuilt when a
                // different scope object arrives.
                boolean scopeChanged = composer.changedInstance(scope);
                Object remembered = composer.rememberedValue();
                if (scopeChanged || remembered == EmptyMarker.EMPTY) {
                    remembered = new ComposeStateLambda(scope, 7);
                    composer.updateRememberedValue(remembered);
                }
                UiModifier modifier = DrawModifiers.withCallback(fillModifier, (Function1) remembered);
                // Unlike the draw callback, this one has no key: it is built from state on the
                // first pass and then kept, so a later change to this.state is not picked up here.
                Object onState = composer.rememberedValue();
                if (onState == EmptyMarker.EMPTY) {
                    Object state = this.state;
                    onState = new ComposeStateLambda(state, 5);
                    composer.updateRememberedValue(onState);
                }
                AmbientModeSupport$AmbientCallback.r(request, loader, modifier, (Function1) onState, null, null, 0.0F, tint, 0, composer, 100663344, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        ComposerHandle composer = (ComposerHandle) object2;
        int changed = (Integer) object3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            HorizontalAlignment alignment = UiAlignment.centerHorizontally;
            ModifierCompanion companion = UiModifier.companion;
            // The column stacks children from the top and centers them horizontally.
            LayoutMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(UiArrangement.top, alignment, composer, 48);
            int keyHash = Helpers.hashLong(composer.getCompositeKeyHash());
            LocalValueMap localMap = composer.getCurrentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, companion);
            Function0 factory = NodeSetters.factory;
            // Emits the column node, creating it on first composition and reusing it afterwards.
            composer.checkApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Object state = this.state;
            // Measure policy, locals, key hash and modifier are all applied after the node is
            // created or reused and before any child runs, so a reused node picks up the current
            // values.
            ComposeNodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
            ComposeNodeUpdater.set(composer, keyHash, NodeSetters.setKeyHash);
            ComposeNodeUpdater.init(composer, NodeSetters.initBlock);
            ComposeNodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            // The spacer appears only when state is null and scope is not; for example, a null
            // state with a LeadingContent scope gives a 16-unit gap above the content, while any
            // state value or a null scope gives an empty group.
            if (state == null && this.scope != null) {
                composer.startReplaceGroup(1217655533);
                SpacerComposables.spacer(MotionModifiers.height(companion, 16.0F), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1217719920);
                composer.endReplaceGroup();
            }
            ((Function2) this.config).invoke(composer, 6);
            // Closes the node opened by startReusableNode, so the config content invoked above
            // with flags 6 becomes its child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Fills the fields in the shape body 0 reads: an Integer state, a LeadingContent scope and the
     * content as config.
     */
    public AmbientLambda(Integer state, LeadingContent scope, Function2 config, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.scope = scope;
        this.config = config;
    }

    /**
     * Generic form that stores the three values untyped, for whichever body the id selects.
     */
    public AmbientLambda(Object state, Object config, Object scope, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.config = config;
        this.scope = scope;
    }
}
