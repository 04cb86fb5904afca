/*
 * Bundles many one-argument callbacks into one class. The tag fixed at construction picks the
 * branch in invoke, and arg is cast to whatever type that branch expects. Most branches apply a
 * string label to a semantics receiver. Others update view models, set layer scale, add a header
 * and items to a builder, set descriptions, or navigate inside a tracing span. Tags 0 to 19 each
 * have a case, so only tags outside that range reach the default branch.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;

import java.util.List;
import kotlin.Unit;

public final class NavigationLambda implements Renderer {
    /**
     * arg must match the type that the chosen case casts it to, or invoke throws
     * ClassCastException.
     */
    private final int tag;
    public final Object arg;

    public NavigationLambda(final Object arg, final int tag) {
        this.tag = tag;
        this.arg = arg;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.tag) {
            case 19: {
                // Cases 19, 17, 16, 15, 14, 13, 11, 10, 9, 8, 6 and 0 do the same thing: arg is
                // the label string applied to the receiver.
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 18: {
                final boolean b = (boolean) o;
                final ShopFragmentPeer shopFragmentPeer = (ShopFragmentPeer) this.arg;
                // Swipe-to-dismiss is turned off while the flag is true and back on when it is
                // false; the same flag then goes to the view model.
                shopFragmentPeer.setSwipeDismiss(!b);
                shopFragmentPeer.getViewModel().update(b);
                return Unit.INSTANCE;
            }
            case 17: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 16: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 15: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 14: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 13: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 12: {
                final CityLocation cityLocation = (CityLocation) o;
                cityLocation.getClass();
                final ProfileViewModel viewModel = ((ProfileFragmentPeer) this.arg).getViewModel();
                // The view-model work is handed to launch on the view model's scope rather than
                // run inline.
                KotlinHelpers.launch(viewModel.scope, null, 0, new SuspendTask2(viewModel, cityLocation, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 10: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 9: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 8: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 7: {
                final LayerScope layerScope = (LayerScope) o;
                layerScope.getClass();
                final AnimatableState animatableState = (AnimatableState) this.arg;
                // Both axes read the same value, so the scale is uniform; a value of 0.9 gives 90%
                // in width and height.
                layerScope.setScaleX(((Number) animatableState.getValue()).floatValue());
                layerScope.setScaleY(((Number) animatableState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 6: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 4: {
                final ScopedContentBuilder scopedContentBuilder = (ScopedContentBuilder) o;
                scopedContentBuilder.getClass();
                scopedContentBuilder.addHeader(ComposeDefaults.transitionSpec);
                final List list = (List) this.arg;
                // The item count is read once from the list in arg, and the same list backs the
                // item composable.
                final int size = list.size();
                final ListItemComposable listItemComposable = new ListItemComposable(list);
                scopedContentBuilder.addItems(size, null, new KeyedCache(362188659, true, listItemComposable));
                return Unit.INSTANCE;
            }
            case 0: {
                return ComposeUtils.applyLabel((String) this.arg, (SemanticsReceiver) o);
            }
            case 1: {
                final SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                // arg is stored under variantKey as it is, with no cast.
                receiver.set(VariantKeys.variantKey, this.arg);
                return Unit.INSTANCE;
            }
            case 2: {
                final SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                final FullScreenIcon action = ((FullScreenLayout) this.arg).action;
                // Falls back to the default message when no action is set
                final String tooltip = (action == null ? FullScreenIcon.DEFAULT_INSTANCE : action).tooltip;
                tooltip.getClass();
                SemanticsSetters.setDescription(receiver, tooltip);
                return Unit.INSTANCE;
            }
            case 3: {
                final SemanticsReceiver receiver = (SemanticsReceiver) o;
                receiver.getClass();
                final ChartConfigMessage chartConfigMessage = (ChartConfigMessage) this.arg;
                final CharSequence title = chartConfigMessage.title;
                title.getClass();
                // An empty title sets no description, leaving the receiver unchanged.
                if (title.length() > 0) {
                    final String title1 = chartConfigMessage.title;
                    title1.getClass();
                    SemanticsSetters.setDescription(receiver, title1);
                }
                return Unit.INSTANCE;
            }
            // The event is only null-checked; the request in arg is updated with true whatever the
            // event holds.
            case 5: {
                ((ActionEvent) o).getClass();
                ((ItemRequest) this.arg).update(true);
                return Unit.INSTANCE;
            }
            default: {
                final String s = (String) o;
                s.getClass();
                final CarouselPeer navEntry = (CarouselPeer) this.arg;
                // Navigation runs inside an "Open Detail" span, with the string argument passed
                // along to the destination.
                final Connection g = navEntry.scope.beginSpan("Open Detail", 55);
                try {
                    navEntry.navigator.navigateWithArgs(navEntry.fragment, 2131427485, s);
                } catch (final Throwable t) {
                    try {
                        // The throwable is rethrown unchanged after the finally closes the span
                        // with it as the cause.
                        throw t;
                    } finally {
                        Lists.closeFinally(g, t);
                    }
                }
                // Reached only when navigation returns normally, so the span closes with no cause.
                Lists.closeFinally(g, null);
                return Unit.INSTANCE;
            }
        }
    }
}
