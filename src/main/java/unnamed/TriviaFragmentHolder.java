package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaFragment;
import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.ViewModelLazy;

/**
 * The trivia screen's peer (its traces name it TriviaFragmentPeer): holds the quest id argument
 * and the screen's collaborators. The view model is created with the quest id under QUEST_ID
 * (SwitchProvider case 0); an answer is handled by ArcadeCallbackLambda's default case, and
 * "onComplete" (SwitchProvider case 1) goes back.
 */
public final class TriviaFragmentHolder {
    public static final Logger2 logger =
            Logger2.forName("com/google/android/apps/youth/arcade/ui/quests/trivia/TriviaFragmentPeer");
    /** The trivia quest's id. */
    public final String questId;
    public final TriviaFragment fragment;
    /** Traces "onAnswerSelected". */
    public final NavEntry navEntry;
    /** Traces "onComplete". */
    public final SpanFactory tracer;
    /** Builds the screen's compose view. */
    public final EventLogger analytics;
    private final Lazy viewModelLazy;

    public TriviaFragmentHolder(String questId, TriviaFragment fragment, NavEntry navEntry, SpanFactory tracer, EventLogger analytics) {
        this.questId = questId;
        this.fragment = fragment;
        this.navEntry = navEntry;
        this.tracer = tracer;
        this.analytics = analytics;
        this.viewModelLazy = new ViewModelLazy(new ClassReference(TriviaViewModel.class),
                fragment::getViewModelStore,
                fragment::getDefaultViewModelProviderFactory,
                new SwitchProvider(this, 0));
    }

    public final TriviaViewModel getViewModel() {
        return (TriviaViewModel) this.viewModelLazy.getValue();
    }
}
