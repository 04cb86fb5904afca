/*
 * Builds the list of upcoming level rewards for the profile and stores it with the current level.
 * It gets the level, adds a placeholder pair for each reward level, then suspends on
 * saveItemCount, whose map of level number to Rarity adds one rarity-bearing pair per entry. All
 * pairs are sorted with ItemComparator(2), those at or below the current level are dropped, and
 * the result is written along with a fade flag set when more than five remain. level and rewards
 * are kept in fields across the second suspension.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class LevelRewardsLoader extends nit implements njt {
    /**
     * Level from the first step, kept for the filter after saveItemCount resumes.
     */
    Object level;
    /**
     * Pair list under construction, kept across the saveItemCount suspension.
     */
    Object rewards;
    /**
     * Resume point: 0 start, 1 after getLevel, any higher value after saveItemCount.
     */
    int label;
    final ProfileViewModel viewModel;

    public LevelRewardsLoader(ProfileViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        Continuation created = c((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((LevelRewardsLoader) created).b(unit);
    }

    @Override
    public final Object b(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object rewards;
        Object level;
        Object rewardMap;
        rewardsLoaded: {
            Object levelResult;
            if (label != 0) {
                if (label != 1) {
                    rewards = this.rewards;
                    level = this.level;
                    nfi.j(result);
                    rewardMap = result;
                    break rewardsLoaded;
                }
                nfi.j(result);
                levelResult = result;
            } else {
                nfi.j(result);
                ProfileViewModel viewModel = this.viewModel;
                this.label = 1;
                levelResult = viewModel.itemCountSource.getLevel(this);
                if (levelResult == suspended) {
                    return suspended;
                }
            }
            level = (Level) levelResult;
            List list = new ArrayList<>();
            ProfileViewModel viewModel = this.viewModel;
            // reward levels not yet assigned a rarity
            for (Number number : LevelRepositoryImpl.rewardLevels) {
                int levelNumber = number.intValue();
                Integer key = new Integer(levelNumber);
                // Placeholder reward: flag true, no rarity.
                LevelReward levelReward = new LevelReward(true, null);
                list.add(new Pair(key, levelReward));
            }
            ItemCountSource itemCountSource = viewModel.itemCountSource;
            // Saved before suspending; the branch for labels above 1 reads both back.
            this.level = level;
            this.rewards = list;
            this.label = 2;
            rewardMap = itemCountSource.saveItemCount(null, this);
            if (rewardMap == suspended) {
                return suspended;
            }
            rewards = list;
        }
        // A level found both in rewardLevels and in this map yields two pairs, one placeholder and
        // one with a rarity.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) rewardMap).entrySet()) {
            int levelNumber = ((Number) entry.getKey()).intValue();
            Rarity rarity = (Rarity) entry.getValue();
            Integer key = new Integer(levelNumber);
            // The plan counts rarities from COMMON = 0; the reward's proto numbers start at COMMON = 1.
            LevelReward levelReward = new LevelReward(false, ItemRarity.forNumber(rarity.ordinal() + 1));
            ((List) rewards).add(new Pair(key, levelReward));
        }
        Iterable sorted = nkh.bJ((Iterable) rewards, new ItemComparator(2));
        ArrayList upcoming = new ArrayList<>();
        for (Object item : sorted) {
            // Keeps only levels strictly above the current one: with current 4, pairs for 3 and 4
            // drop and 5 stays.
            if (((Number) ((Pair) item).getFirst()).intValue() > ((Level) level).current) {
                upcoming.add(item);
            }
        }
        int size = upcoming.size();
        ProfileViewModel viewModel = this.viewModel;
        MutableStateFlow state;
        Object current;
        ProfileState profileState;
        List shown;
        boolean showFade;
        // retries until the state update is applied
        do {
            state = viewModel.state;
            current = state.getValue();
            profileState = (ProfileState) current;
            shown = nkh.bK(upcoming, 5);
            // Six upcoming rewards set the flag, five or fewer clear it; mask 262093 is 262143
            // minus 2, 16 and 32, so only level, levelRewards and showRewardsFade change.
            showFade = size > 5;
        } while (!state.compareAndSet(current,
                ProfileState.copy$default(profileState, null, (Level) level, null, null, shown, showFade, null, null, null, null, null, null, null, null, null,
                false, false, null, 262093)));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Object scope, Continuation continuation) {
        // Only the view model is copied, so the new instance starts at label 0.
        return new LevelRewardsLoader(this.viewModel, continuation);
    }
}
