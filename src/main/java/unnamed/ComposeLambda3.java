/*
 * Replays composable calls for many screens behind the two-argument njt.a entry. The kind chooses
 * the target, and first, second and flags hold the captured arguments. Most kinds push the
 * captured flags through the same bit transform and call the target with the new composer. Kinds
 * 5, 10 and 11 instead draw content directly, after checking composer.G. Case 11 builds a kind-10
 * instance of this class from its content and a collected state, so the two cases must keep
 * agreeing on which slot holds which.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectViewModel;
import kotlin.Unit;

public final class ComposeLambda3 implements njt {
    /**
     * Captured flag bits: most cases pass them through the group transform, case 5 uses them as an
     * image color, and cases 10 and 11 pass them on unchanged.
     */
    public final int flags;

    /**
     * Selects the case in a: 0 to 15 have their own branch, and any other value calls
     * AnswerOption.
     */
    private final int kind;

    public final Object first;

    public final Object second;

    /**
     * Used by case 11 to build the kind-10 instance: content goes to first and the collected state
     * to second, which is where case 10 reads them.
     */
    public ComposeLambda3(int flags, njt first, ayl second, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    /**
     * Keeps the fragment peer in second and the content in first, matching what case 11 casts.
     */
    public ComposeLambda3(FilterSelectFragmentPeer second, int flags, njt first, int kind) {
        this.kind = kind;
        this.second = second;
        this.flags = flags;
        this.first = first;
    }

    /**
     * Takes second before first, unlike the byte-array overload below. That overload never stores
     * its array; the array only separates the two signatures.
     */
    public ComposeLambda3(Object second, Object first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    public ComposeLambda3(Object first, Object second, int flags, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    // Cases other than 5, 10 and 11 restart a composable with recomputed changed flags.
    @Override
    public final Object a(Object input, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object scene = this.first;
                Object renderer = this.second;
                // Bit 0 is forced on, and each three-bit group is remapped, with low holding the
                // middle bits and high the upper bits. Because low + low & high parses as (low +
                // low) & high, an upper bit survives in place only when the middle bit below it is
                // set; otherwise it moves down one place. So flags 4 become 5 and map to 3, flags
                // 6 become 7 and stay 7, and flags 0 become 1.
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                ArcadeMethods.SceneView((MultiSceneRenderer) renderer, (Image2) scene, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 1: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object modifier = this.second;
                Object onClick = this.first;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                // Cases 1 to 3 pass the click handler from first and the modifier from second;
                // only the target composable differs.
                ArcadeMethods.CloseButton((nje) onClick, (bfx) modifier, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 2: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object modifier = this.second;
                Object onClick = this.first;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                ArcadeMethods.BackButton((nje) onClick, (bfx) modifier, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 3: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object modifier = this.second;
                Object onClick = this.first;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                PackedFloat.HelpButton((nje) onClick, (bfx) modifier, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 4: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object onClick = this.first;
                Object store = this.second;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                // Here second is the store and first the click handler, and the store leads the
                // argument list.
                UiHelpers.ItemStorePanel((RemoteItemStore) store, (nje) onClick, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 5: {
                auv composer = (auv) input;
                int intValue = (Integer) changed;
                // The low two bits of changed and bit 0 go to composer.G. When it returns false,
                // composer.r() is called and this branch draws nothing itself.
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    Object resource = this.first;
                    // A resource id in first takes precedence over a painter in second. With
                    // neither, a placeholder is drawn via e.m, and all three branches size their
                    // content at 40.
                    if (resource != null) {
                        composer.s(582351484);
                        bfu modifierBase = bfx.c;
                        bfx sized = aih.e(modifierBase, 40.0F);
                        bqw measurePolicy = agb.c(bfo.i, false);
                        int hashKey = a.c(composer.b());
                        bcu locals = composer.L();
                        bfx modifiers = ayw.g(composer, sized);
                        nje nodeFactory = btb.a;
                        composer.K();
                        composer.t();
                        // composer.E() chooses between composer.j with the node factory and
                        // composer.v(). The ayp calls after it then set the measure policy,
                        // locals, hash key and modifiers against the btb entries.
                        if (composer.E()) {
                            composer.j(nodeFactory);
                        } else {
                            composer.v();
                        }

                        int flags = this.flags;
                        ayp.c(composer, measurePolicy, btb.e);
                        ayp.c(composer, locals, btb.d);
                        ayp.c(composer, hashKey, btb.f);
                        ayp.b(composer, btb.g);
                        ayp.c(composer, modifiers, btb.c);
                        // The image config starts from the default ChartConfigMessage and takes
                        // the resource id from first, padding 0 and the captured flags as the
                        // color. ConfigImage then draws it at 40 units with the arguments 48 and
                        // 4.
                        mnk builder = ChartConfigMessage.DEFAULT_INSTANCE.k();
                        builder.getClass();
                        ArcadeMethods.setResourceId((Integer) resource, builder);
                        ArcadeMethods.setPadding(0, builder);
                        ArcadeMethods.setColor(flags, builder);
                        ArcadeMethods.ConfigImage(ArcadeMethods.buildConfig(builder), aih.e(modifierBase, 40.0F), null, composer, 48, 4);
                        composer.m();
                        composer.n();
                    } else {
                        Object painter = this.second;
                        if (painter != null) {
                            composer.s(582770604);
                            bfx sized = aih.e(bfx.c, 40.0F);
                            bpt scale = bps.b;
                            // The painter is drawn with no description, the 40-unit modifier and
                            // bps.b in the scale slot.
                            nr.j((blk) painter, null, sized, null, scale, 0.0F, null, composer, 25016, 104);
                            composer.n();
                        } else {
                            composer.s(582960913);
                            e.m(aih.e(bfx.c, 40.0F), composer);
                            composer.n();
                        }
                    }
                } else {
                    composer.r();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object onAction = this.first;
                Object state = this.second;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                // Cases 6 to 9, 12, 13 and 15 pass second (the state or quest) as the first
                // argument and first (the callback) after it.
                UiHelpers.GameScreen((GameState) state, (njp) onAction, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 7: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object onAction = this.first;
                Object state = this.second;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                RewardComposables.rewardsContent((GamesListState) state, (njp) onAction, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 8: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object onAction = this.first;
                Object state = this.second;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                // Cases 8 and 9 make the same FilterResults call.
                PackedFloat.FilterResults((FilterResultsState) state, (njp) onAction, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 9: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object onAction = this.first;
                Object state = this.second;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                PackedFloat.FilterResults((FilterResultsState) state, (njp) onAction, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 10: {
                auv composer = (auv) input;
                int intValue = (Integer) changed;
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    Object state = this.second;
                    Object content = this.first;
                    int flags = this.flags;
                    // The Filter is taken from state.a() at call time, then passed with the
                    // captured flags and content and a changed value of 0.
                    UiHelpers.FilterList((Filter) ((ayl) state).a(), flags, (njt) content, composer, 0);
                } else {
                    composer.r();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                auv composer = (auv) input;
                int intValue = (Integer) changed;
                if (composer.G((intValue & 3) != 2, intValue & 1)) {
                    Object content = this.first;
                    int flags = this.flags;
                    // On each run that draws, nr.p turns the view model's uiState into an ayl.
                    // That state goes with the content and flags into a new kind-10 instance,
                    // keyed 341603078 by a.bd and wrapped by ArcadeTheme with the argument 6.
                    ayl state = nr.p(((FilterSelectViewModel) ((FilterSelectFragmentPeer) this.second).viewModel.getValue()).uiState, composer);
                    ArcadeTheme.wrap(a.bd(341603078, new ComposeLambda3(flags, (njt) content, state, 10), composer), composer, 6);
                } else {
                    composer.r();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object onAction = this.first;
                Object state = this.second;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                UiHelpers.FilterSummary((FilterSummaryState) state, (njp) onAction, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 13: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object onAction = this.first;
                Object state = this.second;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                PackedFloat.UnlockCarousel((UnlockCarouselState) state, (njp) onAction, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 14: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object modifier = this.second;
                Object painter = this.first;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                PackedFloat.IconTile((blk) painter, (bfx) modifier, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 15: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object onAction = this.first;
                Object quest = this.second;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                PackedFloat.QuestCard((Quest) quest, (njp) onAction, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 15 lands here, passing the answer from second and the click
            // handler from first.
            default: {
                auv composer = (auv) input;
                ((Integer) changed).intValue();
                int flags = this.flags;
                Object onClick = this.first;
                Object answer = this.second;
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = 0x24924924 & updated;
                PackedFloat.AnswerOption((Answer) answer, (nje) onClick, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
        }
    }
}
