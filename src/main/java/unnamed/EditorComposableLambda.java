/*
 * Runs one of three composer bodies, chosen by kind, from six captured objects. Kind 0 takes a
 * ClientItemType and shows either the type list or the item list of that type. Kind 1 takes an ahu
 * and passes it, with a cached ContentLambda, to AmbientLifecycleObserverKt.e. Any other kind
 * takes a Boolean and shows a ShopItem's card, its unlocked text or its price. Each body folds its
 * argument's change into the flags, lets composer.G pick between running and composer.r(),
 * rebuilds cached lambdas only when their inputs change, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import androidx.wear.ambient.WearableControllerProvider;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class EditorComposableLambda implements njv {
    private final int kind;
    public final Object state;
    public final Object onDismiss;
    public final Object onAction;
    public final Object icon;
    public final Object colors;
    public final Object label;

    /**
     * Takes the captures typed as a ShopItem, two njp and three awn, which the Boolean branch
     * casts back to those types; the other constructor takes the same fields as plain Objects in
     * another order.
     */
    public EditorComposableLambda(ShopItem state, njp onDismiss, njp onAction, awn icon, awn colors, awn label, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.icon = icon;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Item card when expanded, otherwise the unlocked text or the price.
                boolean expanded = (Boolean) obj2;
                auv composer = (auv) obj3;
                int changedFlags = (Integer) obj4;
                // When bits 0x30 are clear, they are filled from composer.B: 32 if it returns
                // true, 16 if it returns false, so flags 0 with an unchanged argument become 16.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= true == composer.B(expanded) ? 32 : 16;
                }
                // G receives whether (flags & 0x91) differs from 144, plus bit 1; for example
                // flags 16 give 16, so the argument is true, while flags 144 (16 plus 128, bit 1
                // clear) give false.
                if (composer.G((changedFlags & 0x91) != 144, changedFlags & 1)) {
                    Object state = this.state;
                    if (expanded) {
                        Object onDismiss = this.onDismiss;
                        composer.s(-1058203326);
                        String text = bxe.f(2131952367, composer);
                        boolean changed = composer.A(onDismiss) | composer.A(text);
                        Object rememberedValue = composer.g();
                        // The ShopNavigationListener is rebuilt only when onDismiss or the
                        // resolved text changed, or when composer.g() returned auu.a; otherwise
                        // the stored listener is reused as the card's navigation.
                        if (changed || rememberedValue == auu.a) {
                            Object label = this.label;
                            Object colors = this.colors;
                            Object icon = this.icon;
                            ShopNavigationListener listener = new ShopNavigationListener((njp) onDismiss, text, (awn) icon, (awn) colors, (awn) label, 0);
                            composer.u(listener);
                            rememberedValue = listener;
                        }
                        Object onAction = this.onAction;
                        njp navigation = (njp) rememberedValue;
                        bfx fillMaxSize = aih.c(bfx.c, 1.0F);
                        ComplicationIntents.ItemCard((ShopItem) state, navigation, (njp) onAction, fillMaxSize, composer, 3072);
                        composer.n();
                    } else {
                        composer.s(-1057782625);
                        ShopItem shopItem = (ShopItem) state;
                        if (shopItem.unlocked) {
                            // Each s call is paired with an n call, so this inner pair sits inside
                            // the outer pair keyed -1057782625, which closes at the final n of
                            // this branch.
                            composer.s(-1057730390);
                            String text = bxe.f(2131954835, composer);
                            ccf textStyle = AmbientLifecycleObserverKt.i(composer).g;
                            long color = AmbientLifecycleObserverKt.g(composer).s;
                            dvd.b(text, aih.c(bfx.c, 1.0F), color, 0L, null, 0L, new cfo(3), 0L, 0, false, 0, 0, null, textStyle,
                                    composer, 48, 0, 65016);
                            composer.n();
                        } else {
                            composer.s(-1057408207);
                            ComplicationIntents.ItemIcon(shopItem.price, aih.c(bfx.c, 1.0F), composer, 48);
                            composer.n();
                        }
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            // In kind 1 the ahu argument's change bits come from composer.A, not B, and the
            // argument is forwarded unchanged as the third argument of
            // AmbientLifecycleObserverKt.e.
            ahu constraints = (ahu) obj2;
            auv composer = (auv) obj3;
            int changedFlags = (Integer) obj4;
            dpl scalingDefaults = dqo.a_2;
            if ((changedFlags & 0x30) == 0) {
                changedFlags |= true == composer.A(constraints) ? 32 : 16;
            }
            if (composer.G((changedFlags & 0x91) != 144, changedFlags & 1)) {
                Object onAction = this.onAction;
                Object onDismiss = this.onDismiss;
                Object state = this.state;
                Object label = this.label;
                dpl scalingParams = dqo.a_2;
                bfp alignment = bfo.d;
                bfx fillMaxHeight = aih.b(bfx.c, 1.0F);
                boolean changed = composer.A(null) | composer.A(label) | composer.A(state);
                boolean changedAll = composer.A(null) | changed | composer.A(onDismiss) | composer.A(onAction);
                Object rememberedValue = composer.g();
                // ContentLambda variant 8 is rebuilt when label, state, onDismiss or onAction
                // changed, or when nothing was stored yet; composer.A(null) is part of both
                // checks.
                if (changedAll || rememberedValue == auu.a) {
                    ContentLambda content = new ContentLambda(label, state, onDismiss, onAction, 8);
                    composer.u(content);
                    rememberedValue = content;
                }
                Object icon = this.icon;
                Object colors = this.colors;
                njp listContent = (njp) rememberedValue;
                // changedFlags << 3 & 0x380 moves the argument's 0x30 bits up to 0x180 before they
                // join the fixed 0x6030006; for example flags 32 become 256.
                AmbientLifecycleObserverKt.e(fillMaxHeight, (dpj) colors, constraints, (aft) icon, alignment, null, false, scalingParams, null, null, null,
                        listContent, composer, changedFlags << 3 & 0x380 | 0x6030006, 6, 6856);
            } else {
                composer.r();
            }
            return Unit.INSTANCE;
        }
        // List of item types when none is selected, otherwise the items of the selected type.
        ClientItemType itemType = (ClientItemType) obj2;
        auv composer = (auv) obj3;
        int changedFlags = (Integer) obj4;
        if ((changedFlags & 0x30) == 0) {
            // The change check compares the type's ordinal, with -1 for no type, so switching from
            // one type to another or to none marks the argument changed.
            changedFlags |= true == composer.y(itemType == null ? -1 : itemType.ordinal()) ? 32 : 16;
        }
        if (composer.G((changedFlags & 0x91) != 144, changedFlags & 1)) {
            Object icon = this.icon;
            Object colors = this.colors;
            if (itemType == null) {
                Object onDismiss = this.onDismiss;
                Object state = this.state;
                Object label = this.label;
                composer.s(-1615093203);
                afn spacing = afu.d(4.0F);
                // The type list and the item list each take their own scroll state from
                // EditorState, so the two lists never share one.
                dpj typeScrollState = ((EditorState) colors).typeScrollState;
                // The modifier is built the same way for both lists: e.v with 5.0F as its third
                // value, aih.a at 1.0F, then AmbientModeSupport$AmbientCallback.c with the list's
                // scroll state and the bhw held in icon.
                bfx modifier = AmbientModeSupport$AmbientCallback.c(WearableControllerProvider.a(aih.a(e.v(bfx.c, 0.0F,
                        0.0F, 5.0F, 0.0F), 1.0F)), AmbientModeSupport$AmbientCallback.d(typeScrollState, composer), (bhw) icon, null);
                boolean changed = composer.A(label) | composer.A(colors) | composer.A(state) | composer.A(onDismiss);
                Object rememberedValue = composer.g();
                // ContentLambda variant 11 gets colors as its first argument and is rebuilt when
                // label, colors, state or onDismiss changed.
                if (changed || rememberedValue == auu.a) {
                    ContentLambda content = new ContentLambda(colors, label, state, onDismiss, 11);
                    composer.u(content);
                    rememberedValue = content;
                }
                AmbientLifecycleObserverKt.e(modifier, typeScrollState, null, spacing, null, null, false, null, null, null, null, (njp) rememberedValue,
                        composer, 24576, 0, 8172);
                composer.n();
            } else {
                composer.s(-1614128173);
                EditorState editorState = (EditorState) colors;
                List list = (List) editorState.items.get(itemType);
                // A type with no entry in items falls back to EmptyList.INSTANCE, so the list passed on is
                // never null.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                Object onAction = this.onAction;
                afn spacing = afu.d(4.0F);
                dpj itemScrollState = editorState.itemScrollState;
                bfx modifier = AmbientModeSupport$AmbientCallback.c(WearableControllerProvider.a(aih.a(e.v(bfx.c, 0.0F,
                        0.0F, 5.0F, 0.0F), 1.0F)), AmbientModeSupport$AmbientCallback.d(itemScrollState, composer), (bhw) icon, null);
                // The list is checked with composer.C rather than A; a change in it or in onAction
                // rebuilds ItemListContent variant 5.
                boolean changed = composer.C(list) | composer.A(onAction);
                Object rememberedValue = composer.g();
                if (changed || rememberedValue == auu.a) {
                    rememberedValue = new ItemListContent(list, onAction, 5);
                    composer.u(rememberedValue);
                }
                // This call passes the same fixed flags, 24576, 0 and 8172, as the type-list call,
                // with only the modifier, scroll state and content lambda differing.
                AmbientLifecycleObserverKt.e(modifier, itemScrollState, null, spacing, null, null, false, null, null, null, null, (njp) rememberedValue,
                        composer, 24576, 0, 8172);
                composer.n();
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * EditorContentLambda uses this constructor with kind 0, passing the EditorState as colors,
     * the bhw as icon, onTap as label, onSelect as state, content as onDismiss and footer as
     * onAction.
     */
    public EditorComposableLambda(Object colors, Object icon, Object label, Object state, Object onDismiss, Object onAction, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }
}
