/*
 * Builds the launch screen through a hand-written composer protocol in two functions. `ScreenHost`
 * records which arguments changed, reacts to the store's pending dismiss state with a
 * `DismissRequestEffect`, and passes its argument bits on to `ScreenBody`. `ScreenBody` derives a
 * width value and attaches swipe semantics and drag handling when icon tiling is on. It also keeps
 * a visible flag and width-derived states in composer slots, and hands the stage 0 and 1
 * `LaunchEffect`s, which call `b` on that flag, to `avq.f`. It then emits the background and
 * foreground layers in a two-pass loop. Both functions register a recompose lambda with their
 * original arguments whenever the composer returns a scope.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.wear.ambient.AmbientDelegate;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

public final class LaunchScreen {

    /**
     * Shared with `LaunchEffect`, whose stages 0 and 1 read it.
     */
    public static final xe fadeSpec = new xe(200, vu.b);

    public static final void ScreenBody(RemoteItemStore itemStore, bfx modifier, Object background, Object foreground, boolean isIconTiling, njv content, auv parentComposer, int layoutInfo) {
        int i3;
        auv composer = parentComposer.c(-243806210);
        // Each argument owns a group of bits in the change mask.
        if ((layoutInfo & 6) == 0) {
            // When the caller left this pair at 0, `composer.A` decides it: true gives 4 and false
            // gives 2. A nonzero caller value is kept as is.
            i3 = (true != composer.A(itemStore) ? 2 : 4) | layoutInfo;
        } else {
            i3 = layoutInfo;
        }
        if ((layoutInfo & 48) == 0) {
            i3 |= true != composer.A(modifier) ? 16 : 32;
        }
        if ((layoutInfo & 384) == 0) {
            i3 |= true != composer.C(background) ? 128 : 256;
        }
        if ((layoutInfo & 3072) == 0) {
            i3 |= true != composer.C(foreground) ? 1024 : 2048;
        }
        if ((layoutInfo & 24576) == 0) {
            i3 |= true != composer.B(isIconTiling) ? 8192 : 16384;
        }
        if ((196608 & layoutInfo) == 0) {
            i3 |= true != composer.C(content) ? 65536 : 131072;
        }
        // 74899 is bit 0 plus the low bit of each of the six pairs (1, 2, 16, 128, 1024, 8192,
        // 65536). `G` gets false only when every pair holds 2, 16 and so on and bit 0 is clear,
        // which leads to `composer.r()`.
        if (composer.G((i3 & 74899) != 74898, i3 & 1)) {
            cgb density = (cgb) composer.f(bxo.c);
            composer.s(1925445474);
            avd configurationKey = bwt.a_2;
            float px = density.bq(((Configuration) composer.f(configurationKey)).screenWidthDp);
            avu composerImpl = (avu) composer;
            composerImpl.U(false);
            int storeBits = i3 & 14;
            // Uses `|` rather than `||`, so `x(px)` and `A(density)` both run on every pass even
            // when `storeBits` is already 4.
            boolean nextSlotForCache22 = composer.x(px) | storeBits == 4 | composer.A(density);
            Object nextSlotForCache = composerImpl.P();
            if (nextSlotForCache22 || nextSlotForCache == auu.a) {
                // `ScreenWidthEffect` is rebuilt when `px` or density changed, when the store pair
                // is 4, or when the slot still holds `auu.a`.
                nextSlotForCache = new ScreenWidthEffect(px, itemStore, density);
                composerImpl.Z(nextSlotForCache);
            }
            nje function0 = (nje) nextSlotForCache;
            composer.q(function0);
            // `isIconTiling` chooses between a `zd` element and the plain `bfx.c`.
            bfx b = aih.b(modifier, 1.0f).a(isIconTiling ? new zd() : bfx.c);
            Object obj = itemStore.value;
            bfx bzrVar;
            if (!isIconTiling) {
                bzrVar = bfx.c;
            } else {
                // The swipe semantics wrap the store's value only when icon tiling is on.
                SwipeSemantics swipeSemantics = new SwipeSemantics(obj, 17);
                AtomicInteger idCounter = caf.a;
                bzrVar = new bzr(false, swipeSemantics);
            }
            bfx b2 = b.a(bzrVar);
            // `itemStore.value` must be a `DismissSwipeState`. Its drag state and animating flag
            // go into the `abz` element together with `isIconTiling` and a `DragStoppedHandler`
            // bound to the same swipe state.
            DismissSwipeState swipeState = (DismissSwipeState) obj;
            DismissDragState dragState = swipeState.dragState;
            boolean animating = swipeState.isAnimating();
            DragStoppedHandler dragStoppedHandler = new DragStoppedHandler(swipeState, null);
            nju dragStarted = acc.a;
            bfx b3 = b2.a(new abz(dragState, isIconTiling, animating, dragStarted, dragStoppedHandler));
            bqw c = agb.c(bfo.e, false);
            long j = composerImpl.v;
            // Folds the 64-bit `v` into 32 bits by XORing its high half into the low half, and the
            // `int` cast keeps the low 32 bits. For example, `v = 0x1_00000002` gives 3.
            long j2 = j ^ (j >>> 32);
            bcu ad = composerImpl.ad();
            bfx g = ayw.g(composer, b3);
            nje function02 = btb.a;
            composer.t();
            // When `u` is set, the node goes through `j` with `btb.a`; otherwise `v()` is called.
            if (composerImpl.u) {
                composer.j(function02);
            } else {
                composer.v();
            }
            int i4 = (int) j2;
            ayp.c(composer, c, btb.e);
            ayp.c(composer, ad, btb.d);
            ayp.a(composer, i4, btb.f);
            njp setKeyHash = btb.g;
            composer.i(Unit.INSTANCE, new nd(setKeyHash, 18));
            ayp.c(composer, g, btb.c);
            Configuration configuration = (Configuration) composer.f(configurationKey);
            boolean nextSlotForCache2 = composer.A(configuration);
            Object nextSlotForCache3 = composerImpl.P();
            if (nextSlotForCache2 || nextSlotForCache3 == auu.a) {
                // `isScreenRound` is read again only when `A` reports a changed configuration.
                nextSlotForCache3 = configuration.isScreenRound();
                composerImpl.Z(nextSlotForCache3);
            }
            boolean booleanValue = ((Boolean) nextSlotForCache3).booleanValue();
            long j3 = ((bja) composer.f(LaunchScreenLocals.LocalPrimaryColor)).a_2;
            long j4 = ((bja) composer.f(LaunchScreenLocals.LocalSecondaryColor)).a_2;
            Object nextSlotForCache4 = composerImpl.P();
            // `px` is not part of this check, so a new `px` alone keeps the stored `widthState`.
            if (storeBits == 4 || nextSlotForCache4 == auu.a) {
                WidthDerivedValue widthDerivedValue = new WidthDerivedValue(itemStore, px, 1);
                AmbientDelegate ambientDelegate = ayi.a;
                avk avkVar = new avk(widthDerivedValue, null);
                composerImpl.Z(avkVar);
                nextSlotForCache4 = avkVar;
            }
            ayl widthState = (ayl) nextSlotForCache4;
            Object nextSlotForCache5 = composerImpl.P();
            Object obj2 = auu.a;
            // `derivedState` and `visibleState` are created only while their slots hold `auu.a`,
            // so later passes reuse them.
            if (nextSlotForCache5 == obj2) {
                StateDerivedValue stateDerivedValue = new StateDerivedValue(widthState, 14);
                AmbientDelegate ambientDelegate2 = ayi.a;
                avk avkVar2 = new avk(stateDerivedValue, null);
                composerImpl.Z(avkVar2);
                nextSlotForCache5 = avkVar2;
            }
            ayl derivedState = (ayl) nextSlotForCache5;
            Object nextSlotForCache6 = composerImpl.P();
            if (nextSlotForCache6 == obj2) {
                // `visibleState` starts at true before either effect runs.
                Boolean initial = true;
                axo c1 = axo.c;
                awx mutableState = new awx(initial, c1);
                composerImpl.Z(mutableState);
                nextSlotForCache6 = mutableState;
            }
            awn visibleState = (awn) nextSlotForCache6;
            Boolean q = swipeState.isAnimating();
            Object nextSlotForCache7 = composerImpl.P();
            if (storeBits == 4 || nextSlotForCache7 == obj2) {
                // The stage 1 effect, passed with the animating flag, calls `b(false)` once the
                // store is `Dismissed`. The stage 0 effect, passed with the dismiss state, calls
                // `b(true)` when its checks pass. Both are rebuilt only when the store pair is 4.
                nextSlotForCache7 = new LaunchEffect(itemStore, visibleState, null, 1, null);
                composerImpl.Z(nextSlotForCache7);
            }
            avq.f(q, (njt) nextSlotForCache7, composer);
            DismissState dismissState = itemStore.getDismissState();
            Object nextSlotForCache8 = composerImpl.P();
            if (storeBits == 4 || nextSlotForCache8 == obj2) {
                nextSlotForCache8 = new LaunchEffect(itemStore, visibleState, null, 0);
                composerImpl.Z(nextSlotForCache8);
            }
            avq.f(dismissState, (njt) nextSlotForCache8, composer);
            composer.s(1526260939);
            // Pass `i5 = 0` handles the background and pass `i5 = 1` the foreground, and `X` keys
            // each pass by that layer object.
            for (int i5 = 0; i5 < 2; i5++) {
                boolean z = i5 == 0;
                composerImpl.X(1950554289, z ? background : foreground, 0, null);
                // The foreground pass always reaches `nr.u`; the background pass does so only with
                // icon tiling on and `derivedState` true.
                if (!z || (isIconTiling && ((Boolean) derivedState.a()).booleanValue())) {
                    composer.s(337760508);
                    avd layerLocal = LaunchScreenLocals.LocalLayerEnabled;
                    boolean booleanValue2 = ((Boolean) composer.f(layerLocal)).booleanValue();
                    // The background layer always gets `layerLocal.b(false)`, while the foreground
                    // passes on the current `LocalLayerEnabled` value.
                    nr.u(layerLocal.b(!z && booleanValue2),
                            Helpers.rememberValue(-1935931588,
                                    new LayerContent(z, widthState, px, j4, booleanValue, j3, visibleState, derivedState, content), composer),
                            composer, 56);
                    composerImpl.U(false);
                } else {
                    composer.s(342236846);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
            composerImpl.U(false);
            composerImpl.U(true);
        } else {
            composer.r();
        }
        axg scope = composer.H();
        if (scope != null) {
            // The lambda captures the original `layoutInfo` rather than the computed `i3`.
            scope.c = new ScreenBodyRecompose(itemStore, modifier, background, foreground, isIconTiling, content, layoutInfo, 2);
        }
    }

    public static final void ScreenHost(nje function0, bfx modifier, RemoteItemStore itemStore, Object background, Object foreground, boolean isIconTiling, njv content, auv parentComposer, int layoutInfo) {
        int i1;
        auv composer = parentComposer.c(302020394);
        if ((layoutInfo & 6) == 0) {
            i1 = (true != composer.C(function0) ? 2 : 4) | layoutInfo;
        } else {
            i1 = layoutInfo;
        }
        if ((layoutInfo & 48) == 0) {
            i1 |= true != composer.A(modifier) ? 16 : 32;
        }
        if ((layoutInfo & 384) == 0) {
            i1 |= true != composer.A(itemStore) ? 128 : 256;
        }
        if ((layoutInfo & 3072) == 0) {
            i1 |= true != composer.C(background) ? 1024 : 2048;
        }
        if ((layoutInfo & 24576) == 0) {
            i1 |= true != composer.C(foreground) ? 8192 : 16384;
        }
        if ((layoutInfo & 196608) == 0) {
            i1 |= true != composer.B(isIconTiling) ? 65536 : 131072;
        }
        if ((layoutInfo & 1572864) == 0) {
            i1 |= true != composer.C(content) ? 524288 : 1048576;
        }
        // 599187 is bit 0 plus the low bit of each of the seven pairs. `G` gets false only when
        // all seven pairs hold their low value and bit 0 is clear.
        if (composer.G((i1 & 599187) != 599186, i1 & 1)) {
            avu composerImpl = (avu) composer;
            composerImpl.X(-127, null, 0, null);
            if ((layoutInfo & 1) != 0 && !composer.D()) {
                composer.r();
            }
            composer.l();
            DismissState pendingState = itemStore.getPendingDismissState();
            // The store counts as changed when its pair is 256, or when the pair is unsettled and
            // `A` says so. For example, pair 0 gives `0 ^ 384 = 384`, which is above 256, so `A`
            // is asked.
            int storeChanged = ((i1 & 896) ^ 384) > 256 && composer.A(itemStore) || (i1 & 384) == 256 ? 1 : 0;
            int callbackChanged = (i1 & 14) == 4 ? 1 : 0;
            Object nextSlotForCache2 = composerImpl.P();
            if ((storeChanged | callbackChanged) != 0 || nextSlotForCache2 == auu.a) {
                // The `DismissRequestEffect` links the store to `function0` and is rebuilt when
                // either changed. It is passed to `avq.f` together with the pending dismiss state.
                nextSlotForCache2 = new DismissRequestEffect(itemStore, function0, null, 6);
                composerImpl.Z(nextSlotForCache2);
            }
            avq.f(pendingState, (njt) nextSlotForCache2, composer);
            int i4 = i1 >> 3;
            // Shifts each pair to its `ScreenBody` position and drops `function0`'s bits. For
            // example, store bits 128/256 become 2/4, background 1024/2048 becomes 128/256, and
            // content 524288 becomes 65536.
            ScreenBody(itemStore, modifier, background, foreground, isIconTiling, content, composer,
                    i1 >> 6 & 14 | i1 & 112 | i4 & 896 | i4 & 7168 | 57344 & i4 | i4 & 458752);
        } else {
            composer.r();
        }
        axg scope = composer.H();
        if (scope != null) {
            // Captures `layoutInfo` as it was received, so a rerun computes the bits again.
            scope.c = new ScreenHostRecompose(function0, modifier, itemStore, background, foreground, isIconTiling, content, layoutInfo);
        }
    }
}
