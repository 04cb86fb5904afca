package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's Composer as the app's composables call it. The renamed files
 * call the short names (G, r, s, n, g, u, ...); the files with recovered names call the long ones,
 * which forward to the short ones. The only implementation is {@link avu}.
 */
public interface Composer {
    /** startRestartGroup: opens a group that can be recomposed on its own. */
    avu c(int key);

    /** endRestartGroup: closes it and hands back its scope for the restart lambda. */
    axg H();

    /** shouldExecute: false only when the parameters are unchanged and the group may be skipped. */
    boolean G(boolean parametersChanged, int flags);

    /** skipToGroupEnd: keeps the current group's slots, children and nodes as they are. */
    void r();

    /** startReplaceGroup / startReplaceableGroup. */
    void s(int key);

    /** endReplaceGroup / endReplaceableGroup. */
    void n();

    /** rememberedValue: the next slot, or {@link auu#a} when there is none yet. */
    Object g();

    /** updateRememberedValue: stores into the slot just read. */
    void u(Object value);

    /** changed(Object): equality against the next slot, which then holds the value. */
    boolean A(Object value);

    /** changedInstance: identity against the next slot. */
    boolean C(Object value);

    boolean B(boolean value);

    boolean y(int value);

    boolean x(float value);

    boolean w(double value);

    /** currentCompositionLocalMap. */
    CompositionLocals L();

    /** compoundKeyHash of the current group. */
    long b();

    /** The applier; the generated code only checks that there is one. */
    Object K();

    /** startReusableNode: opens the group of a node. */
    void t();

    /** inserting: the current group is new in this composition. */
    boolean E();

    /** createNode: makes the node of the current node group with the factory. */
    void j(Function0 factory);

    /** useNode: keeps the node the group already has. */
    void v();

    /** endNode. */
    void m();

    /** consume: the value of a composition local here. */
    Object f(LocalKey key);

    /** getDefaultsInvalid: the defaults group must be run again. */
    boolean D();

    /** endDefaults. */
    void l();

    /** recordSideEffect: runs the effect once this composition is applied. */
    void q(Function0 effect);

    /** apply: runs the block on the current node with the value. */
    void i(Object value, Function2 block);

    // The names the files with recovered names use; each is one of the calls above.

    default avu startRestartGroup(int key) {
        return c(key);
    }

    default RestartScope endRestartGroup() {
        return H();
    }

    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return G(parametersChanged, flags);
    }

    default boolean shouldCompose(boolean parametersChanged, int flags) {
        return G(parametersChanged, flags);
    }

    default void skipToGroupEnd() {
        r();
    }

    default void skipGroup() {
        r();
    }

    default void skipCurrentGroup() {
        r();
    }

    default void startReplaceGroup(int key) {
        s(key);
    }

    default void startReplaceableGroup(int key) {
        s(key);
    }

    default void endReplaceGroup() {
        n();
    }

    default void endReplaceableGroup() {
        n();
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        u(value);
    }

    default boolean changed(Object value) {
        return A(value);
    }

    default boolean changed(boolean value) {
        return B(value);
    }

    default boolean changed(int value) {
        return y(value);
    }

    default boolean changed(float value) {
        return x(value);
    }

    default boolean changedBoolean(boolean value) {
        return B(value);
    }

    default boolean changedInt(int value) {
        return y(value);
    }

    default boolean hasChanged(int value) {
        return y(value);
    }

    default boolean changedInstance(Object value) {
        return C(value);
    }

    default CompositionLocals currentCompositionLocalMap() {
        return L();
    }

    default CompositionLocals getCurrentCompositionLocalMap() {
        return L();
    }

    default CompositionLocals currentLocals() {
        return L();
    }

    default CompositionLocals getCurrentLocalMap() {
        return L();
    }

    default long getCompositeKeyHash() {
        return b();
    }

    default long getCompoundKeyHash() {
        return b();
    }

    default long compoundKeyHash() {
        return b();
    }

    default Object checkApplier() {
        return K();
    }

    default void startReusableNode() {
        t();
    }

    /** Called right after startReusableNode in some files; opens the same node group once. */
    default void startNode() {
        t();
    }

    /** Node reuse is not pooled here, so there is nothing to turn off. */
    default void disableReusing() {
    }

    default boolean getInserting() {
        return E();
    }

    default boolean isInserting() {
        return E();
    }

    default void createNode(Function0 factory) {
        j(factory);
    }

    /** Some files hold the node constructor as a Function4; it takes no arguments. */
    default void createNode(kotlin.jvm.functions.Function4 factory) {
        j((Function0) factory);
    }

    default void useNode() {
        v();
    }

    default void endNode() {
        m();
    }

    default Object consume(LocalKey key) {
        return f(key);
    }

    default void apply(Object value, Function2 block) {
        i(value, block);
    }
}
