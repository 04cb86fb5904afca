/*
 * Runs one of many callbacks picked by an int tag given at construction, casting the shared target
 * and the invoke argument to whatever that branch expects. Most branches are one-liners: they
 * forward a Boolean to an ItemRequest, apply a label, set a progress value or apply a quest state.
 * Tag 7 builds a card layout from a Context and reuses this class with tag 8 for the caption. Tags
 * 13 to 15 and the default branch handle quest clicks, dismiss confirmation, reward claims and
 * trivia answers, each inside a trace connection that is closed on every exit. The tag and the
 * target's type must match, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

import com.google.android.apps.youth.arcade.ui.quests.list.ListFragment;
import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;
import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;

/**
 * A tag outside 0 to 19 does not fail; it falls to the default branch, which treats the target as
 * a TriviaFragmentHolder and the argument as an Answer.
 */
public final class ArcadeCallbackLambda implements Renderer {
    private final int tag;
    /**
     * Its type depends on the tag: ItemRequest, String, Float, Context, Tracker, ListFragmentPeer,
     * Quest or TriviaFragmentHolder.
     */
    public final Object target;

    public ArcadeCallbackLambda(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit except tags 1, 5, 12, 16, 17 and 19, which return whatever
        // applyLabel returns, and tags 7 and 8, which return a built layout.
        switch (this.tag) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((ItemRequest) this.target).update((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                // Tags 1, 5, 12, 16, 17 and 19 run the same code; only the captured label string
                // differs.
                return PackedFloat.applyLabel((String) this.target, (ActionContext) obj);
            case 2:
                ((CardBuilder) obj).setProgress((Float) this.target);
                return Unit.INSTANCE;
            case 3:
                ((CardBuilder) obj).setProgress((Float) this.target);
                return Unit.INSTANCE;
            case 4:
                ((CardBuilder) obj).setProgress((Float) this.target);
                return Unit.INSTANCE;
            case 5:
                return PackedFloat.applyLabel((String) this.target, (ActionContext) obj);
            case 6:
                ((CardBuilder) obj).setProgress((Float) this.target);
                return Unit.INSTANCE;
            case 7:
                CardRenderContext cardRenderContext = (CardRenderContext) obj;
                // getClass() is used only as a non-null check; a null context throws
                // NullPointerException here.
                cardRenderContext.getClass();
                // The outer box holds the icon row, the message text and the progress column, in
                // the order they are added below.
                MessageBuilder defaultInstanceForType = BoxProto.DEFAULT_INSTANCE.newBuilder();
                Fingerprint fingerprint = new Fingerprint(-2113485818);
                ExpandedDimension dimenUnit = Dimens.defaultSize;
                ComposerOps.setWidth(dimenUnit, fingerprint, defaultInstanceForType);
                ComposerOps.setHeight(dimenUnit, fingerprint, defaultInstanceForType);
                ComposerOps.setArrangement(2, fingerprint, defaultInstanceForType);
                ComposerOps.setAlignment(2, fingerprint, defaultInstanceForType);
                // The award and celebration drawables are added as two children of the outer box,
                // both with the default size for width and height.
                ComposerOps.addChild(LayoutUtils.buildAutoRegisteredLayout(cardRenderContext, ProtoUtils.createSpecifierProto(ProtoUtils.createIntSpecifier(R.drawable.quests_award)), dimenUnit, dimenUnit), fingerprint, defaultInstanceForType);
                ComposerOps.addChild(LayoutUtils.buildAutoRegisteredLayout(cardRenderContext, ProtoUtils.createSpecifierProto(ProtoUtils.createIntSpecifier(R.drawable.quests_celebration)), dimenUnit, dimenUnit), fingerprint, defaultInstanceForType);
                // The inner box is built separately and is added to the outer box only after the
                // spacer and the launcher image are in it.
                MessageBuilder defaultInstanceForType2 = BoxProto.DEFAULT_INSTANCE.newBuilder();
                Fingerprint fingerprint2 = new Fingerprint(-2113485818);
                ComposerOps.setWidth(dimenUnit, fingerprint2, defaultInstanceForType2);
                ComposerOps.setHeight(dimenUnit, fingerprint2, defaultInstanceForType2);
                ComposerOps.setArrangement(2, fingerprint2, defaultInstanceForType2);
                ComposerOps.setAlignment(1, fingerprint2, defaultInstanceForType2);
                // The spacer's top is set to 8, which adds space above the launcher image inside
                // the inner box.
                MessageBuilder defaultInstanceForType3 = SpacerProto.DEFAULT_INSTANCE.newBuilder();
                Fingerprint fingerprint3 = new Fingerprint(-1165106749);
                ProtoBuilderHolder protoBuilderHolder = new ProtoBuilderHolder((char[]) null, (byte[]) null);
                protoBuilderHolder.setTop(Helpers.buildFloatValue(8.0f));
                ProtoFields.addContent(protoBuilderHolder.buildDimension(), fingerprint3, defaultInstanceForType3);
                ComposerOps.addNested(ProtoFields.buildContent(fingerprint3, defaultInstanceForType3), fingerprint2, defaultInstanceForType2);
                // The launcher image is the only child given explicit dimensions, 30 by 40, rather
                // than the default size.
                ComposerOps.addChild(LayoutUtils.buildAutoRegisteredLayout(cardRenderContext, ProtoUtils.createSpecifierProto(ProtoUtils.createIntSpecifier(R.drawable.images_ic_runday_launcher_foreground)), Helpers.buildFloatValue(30.0f), Helpers.buildFloatValue(40.0f)), fingerprint2, defaultInstanceForType2);
                ComposerOps.addChild(ComposerOps.buildLayout(fingerprint2, defaultInstanceForType2), fingerprint, defaultInstanceForType);
                // In this branch the target must be a Context. It is used for both string lookups
                // and is passed on to the tag 8 caption callback.
                Context context = (Context) this.target;
                CharSequence text = context.getText(R.string.new_reward_message_v3);
                text.getClass();
                // The cast needs the resource to come back as styled text; a plain string resource
                // would fail here with ClassCastException.
                Spanned spanned = (Spanned) text;
                // The same resource is read again as a plain String and given to the modifier,
                // while the styled copy supplies the displayed text.
                String message = context.getString(R.string.new_reward_message_v3);
                message.getClass();
                ComposerOps.addChild(BitmapTextUtils.buildSpannedText(spanned, 3, ModifierUtils.buildModifiers(ModifierUtils.createModifier(LayoutModifier.identity, message, null))), fingerprint, defaultInstanceForType);
                // The column holds a default-sized spacer and then the progress layout, and is
                // added as the last child of the outer box.
                MessageBuilder defaultInstanceForType4 = ColumnProto.DEFAULT_INSTANCE.newBuilder();
                Fingerprint fingerprint4 = new Fingerprint(1676323158);
                FontTokenFactory.setSize(dimenUnit, fingerprint4, defaultInstanceForType4);
                FontTokenFactory.setLineHeight(dimenUnit, fingerprint4, defaultInstanceForType4);
                MessageBuilder defaultInstanceForType5 = SpacerProto.DEFAULT_INSTANCE.newBuilder();
                Fingerprint fingerprint5 = new Fingerprint(-156449821);
                ViewModelUtils.setSize(dimenUnit, fingerprint5, defaultInstanceForType5);
                FontTokenFactory.addChild(ViewModelUtils.buildStyle(fingerprint5, defaultInstanceForType5), fingerprint4, defaultInstanceForType4);
                // The progress layout gets a new instance of this class with tag 8 and the same
                // Context, so its caption comes from the tag 8 branch.
                FontTokenFactory.addChild(LayoutUtils.buildProgressLayout(cardRenderContext, BitmapTextUtils.buildLabel("library"), new ArcadeCallbackLambda(this.target, 8)), fingerprint4, defaultInstanceForType4);
                ComposerOps.addChild(FontTokenFactory.buildFontToken(fingerprint4, defaultInstanceForType4), fingerprint, defaultInstanceForType);
                return ComposerOps.buildLayout(fingerprint, defaultInstanceForType);
            case 8:
                CardRenderContext cardRenderContext2 = (CardRenderContext) obj;
                cardRenderContext2.getClass();
                // Tag 8 only turns the caption string resource into typography for the given
                // render context.
                String string = ((Context) this.target).getString(R.string.preview_image_caption);
                string.getClass();
                return LayoutUtils.buildTypography(cardRenderContext2, ComplicationTypes.createText(string));
            case 9:
                ItemListState listState = (ItemListState) obj;
                listState.getClass();
                ((Tracker) this.target).get().flush();
                // The coroutine runs on the list config's scope only when there are items, but the
                // scroll below always happens.
                if (listState.hasItems()) {
                    BuildersKt.launch(((ListConfig) listState.config.get()).scope, null, 0, new ListStateSuspendLambda(listState, null, 8), 3);
                }
                // Moves the list back to the first item without animating, even when it is empty.
                listState.scrollTo(0, 0, false);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                ((ItemRequest) this.target).update((Boolean) obj);
                return Unit.INSTANCE;
            case 11:
                ScopedContentBuilder scopedContentBuilder = (ScopedContentBuilder) obj;
                scopedContentBuilder.getClass();
                // Four fixed transitions are added first. The composable added last wraps the
                // target in ComposeLambda4 with tag 5.
                scopedContentBuilder.addHeader(UnlockTransitions.enterTransition);
                scopedContentBuilder.addHeader(UnlockTransitions.exitTransition);
                scopedContentBuilder.addHeader(UnlockTransitions.idleTransition);
                scopedContentBuilder.addHeader(UnlockTransitions.focusTransition);
                scopedContentBuilder.addHeader(new ComposableLambdaImpl(-325214174, true, new ComposeLambda4(this.target, 5)));
                return Unit.INSTANCE;
            case 12:
                return PackedFloat.applyLabel((String) this.target, (ActionContext) obj);
            case 13:
                Quest quest = (Quest) obj;
                quest.getClass();
                ListFragmentPeer listFragmentPeer = (ListFragmentPeer) this.target;
                // The connection is closed once on each path: with the thrown error in the catch,
                // or with null after the body.
                Connection open = listFragmentPeer.traceRegistry.open("ListFragmentPeer#onClickQuestCard", 97);
                try {
                    QuestState questState = quest.state;
                    // Only a STARTED quest runs its click action. Every quest still reaches the
                    // state handling below.
                    if (questState == QuestState.STARTED) {
                        ArcadeMethods clickAction = quest.clickAction;
                        if (clickAction instanceof IntentAction) {
                            ActivityLauncher.launch(listFragmentPeer.context, ((IntentAction) clickAction).intent);
                        } else if (clickAction instanceof GameAction) {
                            listFragmentPeer.navigator.navigateWithArgs(listFragmentPeer.fragment, R.id.to_game_player, ((GameAction) clickAction).gameCode);
                        } else if (clickAction instanceof NavigateAction) {
                            // The destination value is taken as 1-based. For example, destination
                            // 1 gives case 0, which opens my game list, and destination 8 gives
                            // case 7, which opens the reward screen with the quest id. Any value
                            // outside 1 to 8 falls to the scrap box.
                            switch (((NavigateAction) clickAction).destinationInfo.destination - 1) {
                                case 0:
                                    listFragmentPeer.navigator.navigate(listFragmentPeer.fragment, R.id.to_my_game_list);
                                    break;
                                case 1:
                                    listFragmentPeer.navigator.navigate(listFragmentPeer.fragment, 2131427904);
                                    break;
                                case 2:
                                    listFragmentPeer.navigator.navigate(listFragmentPeer.fragment, 2131427908);
                                    break;
                                // Destinations 4 to 6 first open the games carousel and then push
                                // a second screen from the list fragment, so the carousel stays
                                // below it on the back stack.
                                case 3: {
                                    SafeNavigator safeNavigator = listFragmentPeer.navigator;
                                    ListFragment fragment = listFragmentPeer.fragment;
                                    safeNavigator.navigate(fragment, R.id.action_listFragment_to_gamesCarouselFragment);
                                    safeNavigator.navigateWithArgs(fragment, R.id.action_listFragment_to_gameShelfFragment, "APPEARANCE");
                                    break;
                                }
                                case 4: {
                                    SafeNavigator safeNavigator = listFragmentPeer.navigator;
                                    ListFragment fragment = listFragmentPeer.fragment;
                                    safeNavigator.navigate(fragment, R.id.action_listFragment_to_gamesCarouselFragment);
                                    safeNavigator.navigate(fragment, R.id.action_listFragment_to_gameDetailFragment);
                                    break;
                                }
                                case 5: {
                                    SafeNavigator safeNavigator = listFragmentPeer.navigator;
                                    ListFragment fragment = listFragmentPeer.fragment;
                                    safeNavigator.navigate(fragment, R.id.action_listFragment_to_gamesCarouselFragment);
                                    safeNavigator.navigateWithArgs(fragment, R.id.action_listFragment_to_gameShelfFragment, "WARDROBE");
                                    break;
                                }
                                case 6:
                                    listFragmentPeer.navigator.navigate(listFragmentPeer.fragment, R.id.action_listFragment_to_gamesCarouselFragment);
                                    break;
                                case 7:
                                    listFragmentPeer.navigator.navigateWithArgs(listFragmentPeer.fragment, R.id.to_reward, quest.id);
                                    break;
                                default:
                                    listFragmentPeer.navigator.navigateWithArgs(listFragmentPeer.fragment, R.id.to_scrap_box, quest.id);
                                    break;
                            }
                        } else if (clickAction instanceof TriviaAction) {
                            listFragmentPeer.navigator.navigateWithArgs(listFragmentPeer.fragment, R.id.action_listFragment_to_triviaFragment, quest.id);
                        } else if (!(clickAction instanceof BackAction) && !(clickAction instanceof DismissAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    ListViewModel viewModel = listFragmentPeer.getViewModel();
                    // The ordinal is what is checked here, not the named constant. Ordinal 0 acts
                    // on Back and Dismiss actions, ordinal 1 runs the view model's quest action,
                    // ordinal 2 does nothing, and any other ordinal throws.
                    int ordinal = questState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            viewModel.runAction(new QuestSuspendLambda(viewModel, quest, null, 4, null));
                        }
                    } else {
                        ArcadeMethods clickAction2 = quest.clickAction;
                        if (clickAction2 instanceof BackAction) {
                            viewModel.runAction(new QuestSuspendLambda(viewModel, quest, null, 3));
                        } else if (clickAction2 instanceof DismissAction) {
                            // Dismiss does not remove the quest at once. It stores the quest id in
                            // summary, and the tag 14 branch acts on that id after the dialog
                            // returns.
                            viewModel.summary.setValue(quest.id);
                        } else if (!(clickAction2 instanceof NavigateAction) && !(clickAction2 instanceof IntentAction) && !(clickAction2 instanceof GameAction) && !(clickAction2 instanceof TriviaAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(open, e);
                    }
                }
                CloseableKt.closeFinally(open, null);
                return Unit.INSTANCE;
            case 14:
                // The flag is true when the user confirmed the dialog.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ListFragmentPeer listFragmentPeer2 = (ListFragmentPeer) this.target;
                Connection open2 = listFragmentPeer2.traceRegistry.open("onDismissConfirmDialog", 98);
                try {
                    ListViewModel viewModel2 = listFragmentPeer2.getViewModel();
                    MutableStateFlow summary = viewModel2.summary;
                    String str = (String) summary.getValue();
                    // The quest id pending in summary is acted on only when the user confirmed and
                    // an id is present. Otherwise nothing runs.
                    if (booleanValue && str != null) {
                        viewModel2.runAction(new QuestSuspendLambda(viewModel2, str, null, 5));
                    }
                    // Summary is cleared whether or not the user confirmed, which closes the
                    // dialog and drops the pending id.
                    summary.setValue(null);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(open2, e);
                    }
                }
                CloseableKt.closeFinally(open2, null);
                return Unit.INSTANCE;
            case 15:
                FullScreenSpec fullScreenSpec = (FullScreenSpec) obj;
                fullScreenSpec.getClass();
                ListFragmentPeer.logger.e().withInjectedLogSite("com/google/android/apps/youth/arcade/ui/quests/list/ListFragmentPeer", "onClaim", 126, "ListFragmentPeer.kt").log("ListFragmentPeer: onClaim");
                ListFragmentPeer listFragmentPeer3 = (ListFragmentPeer) this.target;
                Connection open3 = listFragmentPeer3.traceRegistry.open("ListFragmentPeer#onClaim", 96);
                try {
                    // The claim's full-screen spec (the view model's _dailyGoals) is cleared before
                    // navigating, so it is shown once and stays cleared even if navigation fails.
                    listFragmentPeer3.getViewModel().get_dailyGoals().setValue(null);
                    SafeNavigator navigator = listFragmentPeer3.navigator;
                    ListFragment listFragment = listFragmentPeer3.fragment;
                    try {
                        // The full-screen spec is passed as the navigation argument. Only
                        // IllegalArgumentException is caught and logged, so other errors still
                        // reach the trace close below.
                        navigator.navController.findNavController(listFragment).navigate(2131427905, fullScreenSpec);
                    } catch (IllegalArgumentException e) {
                        SafeNavigator.logger.g().withCause(e).withInjectedLogSite("com/google/android/apps/youth/arcade/ui/common/SafeNavigation", "navigate", 28, "SafeNavigation.kt").log("Navigation failed with action id: %s", 2131427905);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(open3, e);
                    }
                }
                CloseableKt.closeFinally(open3, null);
                return Unit.INSTANCE;
            case 16:
                return PackedFloat.applyLabel((String) this.target, (ActionContext) obj);
            case 17:
                return PackedFloat.applyLabel((String) this.target, (ActionContext) obj);
            case 18:
                ActionContext actionContext = (ActionContext) obj;
                actionContext.getClass();
                // Applies the captured quest's state to the action context instead of applying a
                // label.
                PackedFloat.applyState(actionContext, ((Quest) this.target).state);
                return Unit.INSTANCE;
            case 19:
                return PackedFloat.applyLabel((String) this.target, (ActionContext) obj);
            default:
                Answer answer = (Answer) obj;
                answer.getClass();
                TriviaFragmentHolder triviaFragmentHolder = (TriviaFragmentHolder) this.target;
                Connection open4 = triviaFragmentHolder.navEntry.open("TriviaFragmentPeer#onAnswerSelected", 103);
                try {
                    TriviaViewModel viewModel3 = triviaFragmentHolder.getViewModel();
                    // Without a quest id the answer is logged and ignored: nothing is launched and
                    // triviaState stays as it is.
                    if (viewModel3.questId == null) {
                        TriviaViewModel.logger.g().withInjectedLogSite("com/google/android/apps/youth/arcade/ui/quests/trivia/TriviaViewModel", "onAnswerSelected", 88, "TriviaViewModel.kt").log("Trivia screen: no quest id set.");
                    } else {
                        // The score passed on is 1.0 for a correct answer and 0.5 for a wrong one.
                        // With isCorrect true, the test true != true is false, so 1.0 is chosen.
                        BuildersKt.launch(viewModel3.scope, null, 0, new AnswerSuspendLambda(viewModel3, true != answer.isCorrect ? 0.5f : 1.0f, answer, null, 3), 3);
                        MutableStateFlow triviaState = viewModel3.triviaState;
                        // Keeps the current trivia flow and records the chosen answer in a new
                        // state object.
                        triviaState.setValue(new TriviaState(((TriviaState) triviaState.getValue()).triviaFlow, answer));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(open4, e);
                    }
                }
                CloseableKt.closeFinally(open4, null);
                return Unit.INSTANCE;
        }
    }
}
