package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The effect and state composables of the compose stand-in that the renamed and recovered holders
 * forward to: LaunchedEffect, collectAsState, snapshotFlow and CompositionLocalProvider.
 */
final class Effects {
    private static final int PROVIDER_CONTENT_KEY = 0x50726f;

    private Effects() {
    }

    /** LaunchedEffect(keys, block): the block runs again whenever a key changes. */
    static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.A(key);
        }
        Object effect = composer.g();
        if (changed || effect == auu.a) {
            composer.u(new LaunchedEffectImpl(((avu) composer).effectContext(), block));
        }
    }

    /** DisposableEffect(keys, effect): the effect runs on entering, its result disposes on leaving. */
    static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.A(key);
        }
        Object impl = composer.g();
        if (changed || impl == auu.a) {
            composer.u(new DisposableEffectImpl(effect));
        }
    }

    /** collectAsState: a state that follows the flow while the composition holds it. */
    static awx collectAsState(Flow flow, Object initial, Composer composer) {
        Object state = composer.g();
        if (state == auu.a) {
            state = new awx(initial, axo.c);
            composer.u(state);
        }
        awx target = (awx) state;
        Function2 collect = new CollectEffect(flow, target);
        launchedEffect(composer, new Object[] {flow}, collect);
        return target;
    }

    static awx collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** The effect of collectAsState: collects the flow into the state until it is cancelled. */
    private static final class CollectEffect implements Function2<Object, Object, Object> {
        private final Flow flow;
        private final awx state;

        CollectEffect(Flow flow, awx state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // onEach's action never suspends, so it is written as a plain function returning Unit.
            Function2<Object, Object, Object> write = (value, cont) -> {
                state.b(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(flow, write), (kotlinx.coroutines.CoroutineScope) scope);
            return Unit.INSTANCE;
        }
    }

    /**
     * snapshotFlow: a flow of the block's value, computed again whenever a state it read changes
     * (distinct values only, as a StateFlow gives them).
     */
    static Flow snapshotFlow(Function0 block) {
        SnapshotFlowReader reader = new SnapshotFlowReader(block);
        return FlowKt.asStateFlow(reader.values);
    }

    private static final class SnapshotFlowReader implements StateReader {
        private final Function0 block;
        final MutableStateFlow values;

        SnapshotFlowReader(Function0 block) {
            this.block = block;
            this.values = StateFlowKt.MutableStateFlow(evaluate());
        }

        private Object evaluate() {
            StateReader before = StateReads.swap(this);
            try {
                return block.invoke();
            } finally {
                StateReads.swap(before);
            }
        }

        @Override
        public void onStateChanged() {
            values.setValue(evaluate());
        }
    }

    /** CompositionLocalProvider(values, content). */
    static void provide(ProvidedLocal[] values, Function2 content, Composer composer) {
        avu impl = (avu) composer;
        impl.startProviders(values);
        composer.s(PROVIDER_CONTENT_KEY);
        content.invoke(composer, 0);
        composer.n();
        impl.endProviders();
    }
}
