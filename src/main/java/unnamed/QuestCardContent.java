/*
 * Draws a quest card from questState: an outer node holding a header row and a bottom row. The
 * header shows the title in a colour chosen by the quest state, plus an icon for the reward or a
 * fixed icon once the quest is claimed. The bottom row shows an action button wired to onAction
 * when the quest is COMPLETED. Otherwise it shows subtitle and, for STARTED quests with progress,
 * a progress row. When composer2.G is false nothing is drawn and r is called instead.
 */
package unnamed;

import android.content.res.Resources;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class QuestCardContent implements nju {
    public final String title;
    public final Quest questState;
    public final njp onAction;
    public final String subtitle;
    public final long endTime;

    public QuestCardContent(String title, Quest questState, njp onAction, String subtitle, long endTime) {
        this.title = title;
        this.questState = questState;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.endTime = endTime;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        agl scope = (agl) scopeArg;
        auv composer2 = (auv) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        // The first argument is true unless bits 0 and 4 of changedArg read exactly 16; for
        // example 16 gives false and 17 gives true.
        if (composer2.G((intValue & 17) != 16, intValue & 1)) {
            afn vertical1 = afu.d(4.0f);
            bfu modifier = bfx.c;
            bqw columnMeasurePolicy = agi.a(vertical1, bfo.c, composer2, 6);
            long raw = composer2.b();
            // Folds the high 32 bits into the low ones before the int cast below; raw
            // 0x0000000100000002 gives key 3.
            long keyHash = raw ^ (raw >>> 32);
            bcu map = composer2.L();
            bfx modifier1 = ayw.g(composer2, modifier);
            nje function0 = btb.a;
            // Each of the three nodes is opened with K, t, then j or v depending on E, followed by
            // the same five ayp.c and i calls. Each is closed by one m: at the end of the header
            // row, at the end of the bottom row and at the very end.
            composer2.K();
            composer2.t();
            if (composer2.E()) {
                composer2.j(function0);
            } else {
                composer2.v();
            }
            njt function22 = btb.e;
            ayp.c(composer2, columnMeasurePolicy, function22);
            njt function23 = btb.d;
            ayp.c(composer2, map, function23);
            Integer key = (int) keyHash;
            njt function24 = btb.f;
            ayp.c(composer2, key, function24);
            njp renderer = btb.g;
            Unit unit = Unit.INSTANCE;
            composer2.i(unit, new nd(renderer, 18));
            njt function25 = btb.c;
            ayp.c(composer2, modifier1, function25);
            afn horizontal1 = afu.e;
            bfq rowAlignment1 = bfo.b;
            // The header row uses rowAlignment1, which the bottom row reuses with a different
            // spacing from afu.e(5.0f, bfo.d).
            bqw rowMeasurePolicy1 = aib.a(horizontal1, rowAlignment1, composer2, 54);
            long raw1 = composer2.b();
            long keyHash1 = raw1 ^ (raw1 >>> 32);
            bcu map1 = composer2.L();
            bfx modifier2 = ayw.g(composer2, modifier);
            composer2.K();
            composer2.t();
            if (composer2.E()) {
                composer2.j(function0);
            } else {
                composer2.v();
            }
            Quest quest = questState;
            ayp.c(composer2, rowMeasurePolicy1, function22);
            ayp.c(composer2, map1, function23);
            ayp.c(composer2, (int) keyHash1, function24);
            composer2.i(unit, new nd(renderer, 18));
            ayp.c(composer2, modifier2, function25);
            // state drives the title colour, the icon, the icon colour and which bottom row is
            // drawn.
            QuestState state = quest.state;
            long titleColor;
            // Only ordinals 0 to 2 are handled. Any other state throws NoWhenBranchMatchedException after closing its
            // group.
            switch (state.ordinal()) {
                case 0:
                case 1:
                    // Every s call in this method is matched by exactly one n on the same path,
                    // including the throwing default, so a new branch must keep that pairing.
                    composer2.s(-1981801142);
                    titleColor = PackedFloat.categoryColor(quest.typeCategory, composer2);
                    composer2.n();
                    break;
                case 2:
                    composer2.s(-1981799000);
                    titleColor = AmbientLifecycleObserverKt.g(composer2).u;
                    composer2.n();
                    break;
                default:
                    composer2.s(-1981804225);
                    composer2.n();
                    throw new NoWhenBranchMatchedException();
            }
            dvd.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AmbientLifecycleObserverKt.i(composer2).g, composer2, 0, 0, 65530);
            e.m(new ahn(0), composer2);
            QuestState questState1 = QuestState.CLAIMED;
            int icon;
            // A CLAIMED quest takes a fixed icon and never reads rewardType, so an unhandled
            // reward type only throws for other states.
            if (state == questState1) {
                icon = 2131231558;
            } else {
                // Reward ordinals 0 to 3 each map to an icon. Any other ordinal throws NoWhenBranchMatchedException.
                switch (quest.rewardType.ordinal()) {
                    case 0:
                        icon = 2131231525;
                        break;
                    case 1:
                        icon = 2131231254;
                        break;
                    case 2:
                        icon = 2131231269;
                        break;
                    case 3:
                        icon = 2131231524;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            long iconColor;
            // CLAIMED reads field a of g(composer2) and every other state reads field r, each
            // inside its own s/n pair.
            if (state == questState1) {
                composer2.s(-1305861178);
                iconColor = AmbientLifecycleObserverKt.g(composer2).a;
                composer2.n();
            } else {
                composer2.s(-1305796295);
                iconColor = AmbientLifecycleObserverKt.g(composer2).r;
                composer2.n();
            }
            AmbientLifecycleObserverKt.j(bxd.f(icon, composer2, 0), null, aih.e(modifier, 20.0f), iconColor, composer2, 440, 0);
            composer2.m();
            afm vertical2 = afu.e(5.0f, bfo.d);
            bfx modifier3 = aih.c(modifier, 1.0f);
            bqw rowMeasurePolicy2 = aib.a(vertical2, rowAlignment1, composer2, 54);
            long raw2 = composer2.b();
            long keyHash2 = raw2 ^ (raw2 >>> 32);
            bcu map2 = composer2.L();
            bfx modifier4 = ayw.g(composer2, modifier3);
            composer2.K();
            composer2.t();
            if (composer2.E()) {
                composer2.j(function0);
            } else {
                composer2.v();
            }
            ayp.c(composer2, rowMeasurePolicy2, function22);
            ayp.c(composer2, map2, function23);
            ayp.c(composer2, (int) keyHash2, function24);
            composer2.i(unit, new nd(renderer, 18));
            ayp.c(composer2, modifier4, function25);
            // Only COMPLETED shows the button; every other state, CLAIMED included, takes the
            // subtitle branch.
            if (state == QuestState.COMPLETED) {
                njp renderer2 = onAction;
                composer2.s(-939139255);
                bfx modifier5 = aih.c(modifier, 1.0f);
                Theme theme = Theme.LIGHT;
                String buttonLabel = ((Resources) composer2.f(bwt.c)).getString(2131951721);
                // The DeferredAction is rebuilt and stored through u only when A or C returns true
                // or the slot read by g holds auu.a; otherwise the object stored on an earlier
                // pass is passed on unchanged.
                boolean z = composer2.A(renderer2) | composer2.C(quest);
                Object obj = composer2.g();
                if (z || obj == auu.a) {
                    obj = new DeferredAction(renderer2, quest, 12);
                    composer2.u(obj);
                }
                ArcadeMethods.actionButton(modifier5, 2, theme, buttonLabel, false, (nje) obj, composer2, 438, 112);
                composer2.n();
            } else {
                long endTime = this.endTime;
                String str = subtitle;
                composer2.s(-938810996);
                ccf subtitleStyle = AmbientLifecycleObserverKt.i(composer2).l;
                dvd.b(str, new ahn(0), endTime, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65528);
                // Within the subtitle branch, only STARTED adds progress; other states get an
                // empty s/n pair.
                if (state == QuestState.STARTED) {
                    composer2.s(-307370604);
                    Progress progress1 = quest.progress;
                    // A STARTED quest without progress still runs its own s/n pair with nothing
                    // between.
                    if (progress1 == null) {
                        composer2.s(-938554131);
                        composer2.n();
                    } else {
                        composer2.s(-938554130);
                        int progressType = progress1.type;
                        int progressIcon;
                        // progressType is shifted down by one: types 1 and 3 share one drawable,
                        // type 2 has another, and any other type, 0 included, falls back to the
                        // default.
                        switch (progressType - 1) {
                            case 0:
                                progressIcon = 2131231272;
                                break;
                            case 1:
                                progressIcon = 2131231200;
                                break;
                            case 2:
                                progressIcon = 2131231272;
                                break;
                            default:
                                progressIcon = 2131231247;
                        }
                        // The unit is computed twice from the same progressType, once for the
                        // value text and once for the description.
                        int valueUnit = PackedFloat.progressUnit(progressType);
                        long current = progress1.current;
                        int descriptionUnit = PackedFloat.progressUnit(progressType);
                        long goal = progress1.goal;
                        String titleText = ArcadeMethods.progressValueText(valueUnit, current);
                        // current and goal are cast to int here, keeping only their low 32 bits,
                        // while titleText gets the full long current.
                        String progressText = ArcadeMethods.progressDescription(descriptionUnit, (int) current, (int) goal, composer2);
                        // The bar takes the category colour that states 0 and 1 use for the title,
                        // read again from quest.typeCategory.
                        ArcadeMethods.progressRow(progress1.ratio, PackedFloat.categoryColor(quest.typeCategory, composer2), titleText, null, progressIcon, 0.0f, 0L, progressText, composer2, 0, 104);
                        composer2.n();
                    }
                    composer2.n();
                } else {
                    composer2.s(-937856072);
                    composer2.n();
                }
                composer2.n();
            }
            composer2.m();
            composer2.m();
        } else {
            composer2.r();
        }
        return Unit.INSTANCE;
    }
}
