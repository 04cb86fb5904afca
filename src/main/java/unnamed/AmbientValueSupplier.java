/*
 * Packs many small suppliers into one class. kind, fixed at construction, selects in invoke how
 * source is cast and what is read or done. The range runs from list center and edge offsets of an
 * ItemListState, through a frame reset, focus requests and theme indication wiring, to boxed float
 * and boolean reads and a color proto. Each kind needs a source of its matching type, or the cast
 * in invoke throws ClassCastException. Any kind outside 0 to 19 takes the default color branch.
 */
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.WearableControllerProvider;
import kotlin.jvm.functions.Function0;

public final class AmbientValueSupplier implements Function0 {
    private final int kind;
    public final Object source;

    public AmbientValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Integer num = null;

        switch (kind) {
            case 0: {
                // Uses the layout's center item index only when the snapshot is an ItemsLayout
                // marked centered; otherwise it falls back to the state's initial index.
                ItemListState state = (ItemListState) this.source;
                LayoutSnapshot snapshot = state.currentLayout();
                ItemsLayout itemsLayout = snapshot instanceof ItemsLayout ? (ItemsLayout) snapshot : null;
                if (itemsLayout != null && itemsLayout.centered) {
                    num = itemsLayout.centerItemIndex;
                }
                return num != null ? num : state.initialIndex;
            }
            case 1:
                return Integer.valueOf(((Number) ((ItemListState) this.source).centerIndexState.getValue()).intValue());
            case 2: {
                ItemListState state = (ItemListState) this.source;
                ListConfig config = (ListConfig) state.configState.getValue();
                if (config != null && config.anchor != null) {
                    // Start offset less one item spacing, clamped at zero: startOffset 10 with
                    // spacing 16 gives -6, returned as 0. Without a config or an anchor the result
                    // is 0.
                    int offset = state.currentLayout().startOffset() - config.itemSpacing;
                    return offset >= 0 ? offset : 0;
                }
                return 0;
            }
            case 3: {
                ItemListState state = (ItemListState) this.source;
                ListConfig config = (ListConfig) state.configState.getValue();
                // Same as kind 2 but for the end offset, and it also requires
                // AmbientMode$AmbientCallback.c on the layout to return a non-empty collection.
                if (config != null && config.anchor != null && !AmbientMode$AmbientCallback.c(state.currentLayout()).isEmpty()) {
                    int offset = state.currentLayout().endOffset() - config.itemSpacing;
                    return offset >= 0 ? offset : 0;
                }
                return 0;
            }
            case 4:
                ((AmbientRenderState) this.source).reset();
                return UnitValue.INSTANCE;
            case 5:
                // Backs the request-focus action that AmbientStateHolder sets in applySemantics.
                return ((AmbientStateHolder) this.source).stateFlow.requestFocus(7);
            case 6:
                return new AmbientFrame((FrameClock) this.source);
            // Runs the wrapped function and reports true.
            case 7:
                ((Function0) this.source).invoke();
                return true;
            case 8:
                return Float.valueOf(((Number) ((ShopDataSource) this.source).getValue()).floatValue());
            case 9:
                return Float.valueOf(((Number) ((ShopDataSource) this.source).getValue()).floatValue());
            case 10: {
                Object node = this.source;
                // With no theme config in scope, any attached indication delegate is detached and
                // cleared. Otherwise an IndicationNode is attached only if none is present, so
                // repeated calls do not stack delegates.
                if (((ThemeConfig) NodeLocals.readLocal((LocalReader) node, ThemeLocals.LOCAL)) == null) {
                    ThemedNode themedNode = (ThemedNode) node;
                    ChildNode delegate = themedNode.delegate;
                    if (delegate != null) {
                        ((DelegatingContainer) node).removeDelegate(delegate);
                    }
                    themedNode.delegate = null;
                } else {
                    ThemedNode themedNode = (ThemedNode) node;
                    if (themedNode.delegate == null) {
                        NodeValueSupplier valueSupplier = new NodeValueSupplier(node, 6);
                        // The indication gets a kind-11 supplier on the same node, which returns
                        // ThemeLocals.DEFAULT.
                        AmbientValueSupplier supplier = new AmbientValueSupplier(node, 11);
                        Object helper = themedNode.helper;
                        StyleSpec styleSpec = StyleDefaults.DEFAULT;
                        IndicationNode indication = new IndicationNode(helper, valueSupplier, supplier);
                        ((DelegatingContainer) node).addDelegate(indication);
                        themedNode.delegate = indication;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ThemeConfig themeConfig = (ThemeConfig) NodeLocals.readLocal((LocalReader) this.source, ThemeLocals.LOCAL);
                return ThemeLocals.DEFAULT;
            }
            case 12: {
                Boolean value = (Boolean) ((ShopDataSource) this.source).getValue();
                value.booleanValue();
                return value;
            }
            case 13: {
                Float value = ((OptionalFloatSource) ((RemoteItemStore) this.source).target).currentValue();
                // A missing value is reported as Float.NaN rather than null.
                return value != null ? value.floatValue() : Float.NaN;
            }
            case 14:
                return ((SnapshotValue) this.source).current();
            case 15:
                return ((SnapshotValue) this.source).current();
            case 16: {
                AnimatableState animatable = (AnimatableState) this.source;
                // False only while the animation runs with a value of at most 0.75: running at 0.5
                // gives false, while running at 0.9 or stopped gives true.
                return animatable.isRunning() && !(((Number) animatable.getValue()).floatValue() > 0.75f) ? false : true;
            }
            case 17:
                // Maps the wrapped boolean to 1.0 or 0.0.
                return ((Boolean) ((Function0) this.source).invoke()).booleanValue() ? 1.0f : 0.0f;
            case 18:
                return (IndicatorSpec) ((ItemRequest) ((StateOwner) this.source).state).getValue();
            case 19:
                return ((Number) ((AnimatableState) this.source).getValue()).floatValue();
            default: {
                // Builds a color message with argb case 1 set to the source's argb, records the
                // same value under field 1 in a fingerprint, and passes both to
                // WearableControllerProvider.g.
                MessageBuilder builder = ColorPropProto.DEFAULT_INSTANCE.newBuilder();
                Fingerprint fingerprint = new Fingerprint(-1955659823);
                builder.ensureMutable();
                ColorPropProto message = (ColorPropProto) builder.instance;
                message.optionalArgbCase_ = 1;
                int argb = ((ArgbColor) this.source).argb;
                message.optionalArgb_ = argb;
                fingerprint.addValue(1, argb);
                return WearableControllerProvider.g(fingerprint, builder);
            }
        }
    }

    /**
     * Same as the Object constructor, typed for a SnapshotValue source.
     */
    public AmbientValueSupplier(SnapshotValue value, int kind) {
        this.kind = kind;
        this.source = value;
    }
}
