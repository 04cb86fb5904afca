/*
 * Packs twenty-one callback bodies into one class: the constructor stores two captured objects and
 * a switchId, and each call to a picks a branch by that id and casts first and second to the types
 * that branch needs. Cases 0 and 2 to 4 write bug report sections to a PrintWriter through
 * BugReportDataProvider. Case 1 measures an edge button slot and the main slots and returns their
 * layout. The remaining branches build screen content for a Composer, and cases 7 and 14 nest a
 * further LambdaContent, of case 6 and case 15. Most screen callbacks are stored through u and
 * reused from g, and are rebuilt only when a C or A check returns true or g returns
 * EmptyMarker.INSTANCE.
 */
package unnamed;

import android.content.res.Resources;

import androidx.wear.ambient.AmbientLifecycleObserverKt;

import com.google.android.apps.youth.arcade.data.bugreport.BugReportDataProvider;
import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorViewModel;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;
import com.google.android.apps.youth.arcade.ui.ftue.dialog.FtueDialogViewModel;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.collections.MapsKt;

/**
 * Two-argument callback whose body is chosen by {@code switchId}: bug report dumpers
 * (writer, indent), a slot layout measure block, or composable screen contents
 * (composer, changed flags).
 */
public final class LambdaContent implements njt {
    /**
     * Picks the branch of a. Any value outside 0 to 19 runs the default branch, which builds three
     * step buttons.
     */
    private final int switchId;
    /**
     * First captured object, whose type depends on switchId: a BugReportDataProvider for the dump
     * cases, a Function2 for case 1, and a StateValue in many of the screen cases.
     */
    public final Object first;
    /**
     * Second captured object: the section Map for the dump cases and the main-slot Function2 for
     * case 1. In cases 6, 7, 9 to 12, 14 and 15 it is a fragment peer that the built callbacks
     * capture.
     */
    public final Object second;

    /**
     * Stores the arguments in the order given. The four-argument constructor at the end of the
     * class assigns them the other way round.
     */
    public LambdaContent(Object first, Object second, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * The types of p1 and p2 depend on switchId: a PrintWriter and an Integer for the dump cases,
     * a SlotMeasureScope and MeasureConstraints for case 1, and a Composer and Integer flags
     * otherwise. Case 1 returns the layout result; every other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object a(Object p1, Object p2) {
        int switchId = this.switchId;
        // Only case 12 reads buttonLayout. It keeps 2 unless that case sets it to 1.
        int buttonLayout = 2;
        // Only case 8 assigns unit, and only after it has drawn the selection content.
        Unit unit = null;
        // Loop index over case 1's main slots.
        int i = 0;
        switch (switchId) {
            case 0: {
                PrintWriter printWriter = (PrintWriter) p1;
                int flags = (Integer) p2;
                // getClass throws NullPointerException on a null writer, so a null writer fails
                // here before any section is dumped.
                printWriter.getClass();
                Object secondField = this.second;
                // The count dumpSection returns is compared with zero. For example, a return of 3
                // skips the fallback line, while 0 or any negative value prints it with the same
                // flags.
                if (BugReportDataProvider.dumpSection((BugReportDataProvider) this.first, (Map) secondField, "PRINT_BACKUP_PROTO", printWriter, flags) <= 0) {
                    BugReportDataProvider.printLine(printWriter, flags, "No Backup data found.");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SlotMeasureScope scope = (SlotMeasureScope) p1;
                MeasureConstraints constraints = (MeasureConstraints) p2;
                // Only the item that CollectionsKt.bv picks from the EdgeButton subcomposition is
                // measured. It gets the full incoming constraints, the same value every main slot
                // gets below.
                MeasurableSlot edgeItem = (MeasurableSlot) CollectionsKt.bv(scope.subcompose(ScaffoldSlot.EdgeButton, (Function2) this.first));
                long constraintsValue = constraints.value;
                PlacedSlot edgeMeasurable = edgeItem.measure(constraintsValue);
                // Main content is subcomposed after the edge button has been measured. Each main
                // measurable is then measured in list order with the unchanged constraints value.
                List mainSlots = scope.subcompose(ScaffoldSlot.Main, (Function2) this.second);
                // The list is presized to the slot count, so the loop below adds every measured
                // slot without growing it.
                Collection mainMeasurables = new ArrayList<>(mainSlots.size());
                int mainSize = mainSlots.size();
                while (i < mainSize) {
                    MeasurableSlot mainItem = (MeasurableSlot) mainSlots.get(i);
                    mainMeasurables.add(mainItem.measure(constraintsValue));
                    i++;
                }
                // Width and height come from constraintsValue itself, so the layout size follows
                // the constraints and not any measured child.
                int width = MeasureConstraints.widthOf(constraintsValue);
                int height = MeasureConstraints.heightOf(constraintsValue);
                // PlacementBlock receives every measured main slot in subcomposition order, plus
                // the measured edge button.
                PlacementBlock placement = new PlacementBlock(mainMeasurables, edgeMeasurable, 11);
                // This is the only branch whose return value is not Unit.INSTANCE. An empty map is
                // passed as the third argument.
                return scope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 2: {
                PrintWriter printWriter = (PrintWriter) p1;
                int flags = (Integer) p2;
                printWriter.getClass();
                Map map = (Map) this.second;
                // Unlike case 0, the count from dumpSection is ignored here, so no fallback line
                // follows an empty section.
                BugReportDataProvider.dumpSection((BugReportDataProvider) this.first, map, "QUEST_HISTORY_DUMP", printWriter, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                PrintWriter printWriter = (PrintWriter) p1;
                int flags = (Integer) p2;
                printWriter.getClass();
                Map map = (Map) this.second;
                // Same as case 2 with a different section key; again no fallback line is printed.
                BugReportDataProvider.dumpSection((BugReportDataProvider) this.first, map, "DUMP_ACCOUNT_STATUS", printWriter, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                PrintWriter printWriter = (PrintWriter) p1;
                int flags = (Integer) p2;
                printWriter.getClass();
                // IntRef gives the two CapturedLambda instances below the same counter object that
                // this method reads in the final check.
                IntRef lines = new IntRef();
                // Each dumpSection count is added to the running total. For example, GET_LEVEL
                // returning 0 and GET_TICKETS returning 2 leaves lines.element at 2.
                int value = lines.element + BugReportDataProvider.dumpSection((BugReportDataProvider) this.first, (Map) this.second, "GET_LEVEL", printWriter, flags);
                lines.element = value;
                int value2 = value + BugReportDataProvider.dumpSection((BugReportDataProvider) this.first, (Map) this.second, "GET_TICKETS", printWriter, flags);
                lines.element = value2;
                // Both groups print before the check below, so anything they add to lines.element
                // counts toward it.
                BugReportDataProvider.printGroup(printWriter, flags, "Equipped items", new CapturedLambda((Object) lines, this.first, this.second, 6, (byte[]) null));
                BugReportDataProvider.printGroup(printWriter, flags, "Unlocked items", new CapturedLambda((Object) lines, this.first, this.second, 7, (byte[]) null));
                // For example, if both sections return 0 and neither group adds to the counter,
                // lines.element stays 0 and the no-data line is printed.
                if (lines.element <= 0) {
                    BugReportDataProvider.printLine(printWriter, flags, "No Eejie data found.");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // G receives whether the low two flag bits differ from 2, together with the lowest
                // bit. For example, flags 2 passes false and 0, and flags 3 passes true and 1.
                // When G returns false, only r runs and no content is built.
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Map map = (Map) this.second;
                    AnnotatedText text = (AnnotatedText) this.first;
                    // The style is the defaultTextStyle field of the object that
                    // AmbientLifecycleObserverKt.i returns for this composer.
                    TextStyleSpec textStyle = AmbientLifecycleObserverKt.i(composer).defaultTextStyle;
                    // The Map held in second is passed to text alongside the AnnotatedText held in
                    // first.
                    TextComposables.text(text, null, 0L, 0L, 0L, 0L, false, 0, map, null, textStyle, composer, 0, 3120);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object second = this.second;
                    boolean changed = composer.C(second);
                    Object block = composer.g();
                    // The callback is rebuilt only when C returns true for second or g returns
                    // EmptyMarker.INSTANCE, and the new object is handed to u. Otherwise the
                    // object from g is reused.
                    if (changed || block == EmptyMarker.INSTANCE) {
                        block = new BoundCallback(second, 4, (int[]) null);
                        composer.u(block);
                    }
                    Object content = this.first;
                    // The controller is read from the peer on every call, so it is not cached
                    // together with the callback.
                    ScreenController controller = ((FullScreenFragmentPeer) second).screenController;
                    Function0 callback = (Function0) block;
                    UiHelpers.fullScreenContent((FullScreenContent) content, null, callback, controller, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object second = this.second;
                    FullScreenFragmentPeer peer = (FullScreenFragmentPeer) second;
                    // When the collected view state has no content, haptics and drawing are
                    // skipped, and only the s call with its own key and the shared n call below
                    // run.
                    FullScreenContent item = ((FullScreenViewState) ComposeRuntime.collectAsState(peer.viewModel().state, composer).value()).content();
                    if (item == null) {
                        composer.s(1384878310);
                    } else {
                        composer.s(1385045679);
                        // Bit 0x20 of presenceBits gates the haptic. When the bit is set but
                        // haptic is null, HapticPattern.DEFAULT is played instead.
                        if ((item.presenceBits & 0x20) != 0) {
                            HapticsPlayer haptics = peer.haptics;
                            HapticPattern hapticPattern = item.haptic;
                            if (hapticPattern == null) {
                                hapticPattern = HapticPattern.DEFAULT;
                            }
                            hapticPattern.getClass();
                            haptics.play(hapticPattern);
                        }
                        // Title changes go into the builder, and it is builtItem, not item, that
                        // the nested content receives.
                        FullScreenContentBuilder builder = UiHelpers.contentBuilder(item.toBuilder());
                        CharSequence label = item.title;
                        // A null title throws here through getClass, before the length check can
                        // run.
                        label.getClass();
                        // An empty title falls back to the default string resource.
                        if (label.length() == 0) {
                            // The string comes from the context of the ComposeHostView held in
                            // first, and getClass rejects a null result.
                            String stringRes = ((ComposeHostView) this.first).getContext().getString(2131954127);
                            stringRes.getClass();
                            builder.setTitle(stringRes);
                        }
                        FullScreenContent builtItem = builder.build();
                        // Creates a new case 6 instance with builtItem as first and the peer as
                        // second, the types case 6 casts them to, and runs it inside ArcadeTheme.
                        ArcadeTheme.apply(Helpers.rememberLambda(1930192530, new LambdaContent(builtItem, second, 6), composer), composer, 6);
                    }
                    // Both paths above call s with their own key and then end at this single n
                    // call.
                    composer.n();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object first = this.first;
                    // uiState is read again for options, display, status and header rather than
                    // kept in one local, so each of these fields comes from a separate call.
                    SelectedEntry selected = SelectionFragmentPeer.uiState((StateValue) first).selected;
                    if (selected == null) {
                        composer.s(1125656764);
                        composer.n();
                    } else {
                        Object second = this.second;
                        composer.s(1125656765);
                        List alternatives = SelectionFragmentPeer.uiState((StateValue) first).options;
                        DisplayConfig display = SelectionFragmentPeer.uiState((StateValue) first).display;
                        boolean changed = composer.C(second);
                        Object block = composer.g();
                        if (changed || block == EmptyMarker.INSTANCE) {
                            // Same rebuild rule as case 6, with only second checked.
                            block = new DispatchFunction(second, 4, (int[]) null);
                            composer.u(block);
                        }
                        UiHelpers.selectionContent(selected, alternatives, display, (Function1) block, composer, 0);
                        composer.n();
                        // Records that the selection content was drawn, which is the only thing
                        // the null check below reads.
                        unit = Unit.INSTANCE;
                    }
                    // Nothing selected: show the placeholder instead.
                    if (unit == null) {
                        composer.s(590507807);
                        UiHelpers.selectionPlaceholder(SelectionFragmentPeer.uiState((StateValue) first).status, SelectionFragmentPeer.uiState((StateValue) first).header, composer, 0);
                    } else {
                        // Even after the selection is drawn, s still runs with its own key, so
                        // both paths reach the n call below through an s call.
                        composer.s(590500119);
                    }
                    composer.n();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object editorFirst = this.first;
                    Object editorPeerSecond = this.second;
                    // Four callbacks follow, each under the rebuild rule. The first two capture
                    // view models returned by viewModel(), and the last two capture the peer.
                    EditorUiState contentState = EditorFragmentPeer.uiState((StateValue) editorFirst);
                    EditorFragmentPeer editorPeer = (EditorFragmentPeer) editorPeerSecond;
                    EditorViewModel viewModel = editorPeer.viewModel();
                    boolean boundCheck = composer.C(viewModel);
                    Object block = composer.g();
                    if (boundCheck || block == EmptyMarker.INSTANCE) {
                        block = new DispatchFunction((Object) viewModel, 5, (boolean[]) null);
                        composer.u(block);
                    }
                    Function1 onPageChanged = (Function1) block;
                    // viewModel() is called again for the second callback, and C checks that
                    // returned object rather than the peer.
                    EditorViewModel viewModel2 = editorPeer.viewModel();
                    boolean availableCheck = composer.C(viewModel2);
                    Object block2 = composer.g();
                    if (availableCheck || block2 == EmptyMarker.INSTANCE) {
                        block2 = new DispatchFunction((Object) viewModel2, 6, (float[]) null);
                        composer.u(block2);
                    }
                    Function1 onItemTapped = (Function1) block2;
                    boolean editorCheck = composer.C(editorPeerSecond);
                    Object onAddItemTapped = composer.g();
                    if (editorCheck || onAddItemTapped == EmptyMarker.INSTANCE) {
                        onAddItemTapped = new ActionHandler(editorPeerSecond, 4);
                        composer.u(onAddItemTapped);
                    }
                    Function0 onClose = (Function0) onAddItemTapped;
                    boolean closeCheck = composer.C(editorPeerSecond);
                    Object completeText = composer.g();
                    if (closeCheck || completeText == EmptyMarker.INSTANCE) {
                        completeText = new ActionHandler(editorPeerSecond, 5);
                        composer.u(completeText);
                    }
                    // editorPeer.assets is read on each call and passed straight to the screen
                    // along with the four callbacks.
                    UiHelpers.editorScreen(contentState, editorPeer.assets, onPageChanged, onItemTapped, onClose, (Function0) completeText, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object first = this.first;
                    Object second = this.second;
                    ProfileUiState profileState = ProfileFragmentPeer.uiState((StateValue) first);
                    // The non-short-circuit | makes both C and A run even when C already returns
                    // true. Each callback that captures both objects repeats this pair of checks.
                    boolean changed = composer.C(second) | composer.A(first);
                    Object block = composer.g();
                    if (changed || block == EmptyMarker.INSTANCE) {
                        block = new BoundLambda(second, first, 16);
                        composer.u(block);
                    }
                    Function0 firstAction = (Function0) block;
                    boolean changed2 = composer.C(second) | composer.A(first);
                    Object block2 = composer.g();
                    if (changed2 || block2 == EmptyMarker.INSTANCE) {
                        block2 = new BoundLambda(second, first, 17);
                        composer.u(block2);
                    }
                    Function0 secondAction = (Function0) block2;
                    boolean changed3 = composer.C(second) | composer.A(first);
                    Object block3 = composer.g();
                    if (changed3 || block3 == EmptyMarker.INSTANCE) {
                        block3 = new QuestDatabaseAction(second, first, 7, null);
                        composer.u(block3);
                    }
                    Function1 onMenuOptionSelected = (Function1) block3;
                    // From here on only second is checked, because these two callbacks capture
                    // only second.
                    boolean changed4 = composer.C(second);
                    Object block4 = composer.g();
                    if (changed4 || block4 == EmptyMarker.INSTANCE) {
                        block4 = new BoundCallback(second, 5, (boolean[]) null);
                        composer.u(block4);
                    }
                    Function0 thirdAction = (Function0) block4;
                    boolean changed5 = composer.C(second);
                    Object block5 = composer.g();
                    if (changed5 || block5 == EmptyMarker.INSTANCE) {
                        block5 = new NavigationLambda(second, 12);
                        composer.u(block5);
                    }
                    // The profile field is read from the peer on each call, not cached with any
                    // callback.
                    ScreenComposables.profileScreen(profileState, ((ProfileFragmentPeer) second).profile, firstAction, secondAction, onMenuOptionSelected, thirdAction, (Function1) block5, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object first = this.first;
                    Object second = this.second;
                    // Shop state is read straight from the StateValue, unlike the cases that go
                    // through a peer's uiState helper.
                    ShopUiState shopState = (ShopUiState) ((StateValue) first).value();
                    ShopFragmentPeer peer = (ShopFragmentPeer) second;
                    ShopViewModel viewModel = peer.viewModel();
                    // Each callback is checked against the object it captures: the view model for
                    // the first and third, and the peer for the second and fourth.
                    boolean dynamicFieldCheck = composer.C(viewModel);
                    Object boundText = composer.g();
                    if (dynamicFieldCheck || boundText == EmptyMarker.INSTANCE) {
                        boundText = new DispatchFunction((Object) viewModel, 7, (byte[][]) null);
                        composer.u(boundText);
                    }
                    Function1 isEnabled = (Function1) boundText;
                    boolean resultState = composer.C(second);
                    Object focusRequested = composer.g();
                    if (resultState || focusRequested == EmptyMarker.INSTANCE) {
                        focusRequested = new NavigationLambda(second, 18);
                        composer.u(focusRequested);
                    }
                    Function1 focusClearRequested = (Function1) focusRequested;
                    // viewModel() is called a second time here, and C checks that result.
                    ShopViewModel shopViewModel = peer.viewModel();
                    boolean clearFocus = composer.C(shopViewModel);
                    Object isLoading = composer.g();
                    if (clearFocus || isLoading == EmptyMarker.INSTANCE) {
                        isLoading = new DispatchFunction((Object) shopViewModel, 8, (char[][]) null);
                        composer.u(isLoading);
                    }
                    Function1 clearPurchaseSuccess = (Function1) isLoading;
                    boolean purchaseCompleteState = composer.C(second);
                    Object item = composer.g();
                    if (purchaseCompleteState || item == EmptyMarker.INSTANCE) {
                        item = new DispatchFunction(second, 9, (short[][]) null);
                        composer.u(item);
                    }
                    ScreenComposables.shopScreen(shopState, peer.catalog, isEnabled, focusClearRequested, clearPurchaseSuccess, (Function1) item, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    // A null page draws nothing; only an s call with its own key and an n call
                    // run.
                    FtuePage title = (FtuePage) ((StateValue) this.first).value();
                    if (title == null) {
                        composer.s(257989416);
                        composer.n();
                    } else {
                        Object ftuePeer = this.second;
                        composer.s(257989417);
                        // Resources are obtained from composer.f with
                        // AndroidLocals.LOCAL_RESOURCES, and getClass below rejects a null text.
                        CharSequence charSequence = ((Resources) composer.f(AndroidLocals.LOCAL_RESOURCES)).getText(title.textRes);
                        charSequence.getClass();
                        StyledLabel title3 = UiHelpers.styledText(charSequence, composer);
                        FtueDialogViewModel dialogViewModel = ((FtueDialogFragmentPeer) ftuePeer).viewModel();
                        // Two buttons while further pages follow, one on the last page.
                        int pageButtons;
                        // For example, with three pages, index 0 and index 1 give 2 buttons and
                        // index 2 gives 1.
                        if (dialogViewModel.currentIndex < dialogViewModel.config.pages.size() - 1) {
                            pageButtons = 2;
                        } else {
                            pageButtons = 1;
                        }
                        // An enumNumber of 0 is treated as 1, and then 2 is subtracted.
                        // buttonLayout keeps 2 only when the result is 2, as with enumNumber 4.
                        // Any other result sets it to 1; for example, 0 becomes 1 and then -1.
                        int code = Helpers.enumNumber(title.buttonStyle);
                        if (code == 0) {
                            code = 1;
                        }
                        code -= 2;
                        if (code == 1 || code != 2) {
                            buttonLayout = 1;
                        }
                        Number iconRes = title.iconRes;
                        // An iconRes of 0 is turned into null, so no painter is loaded and icon is
                        // passed as null.
                        if (iconRes.intValue() == 0) {
                            iconRes = null;
                        }
                        ImagePainter icon;
                        if (iconRes == null) {
                            composer.s(1170881072);
                            composer.n();
                            icon = null;
                        } else {
                            composer.s(1170881073);
                            icon = PainterResources.painterResource(iconRes.intValue(), composer, 0);
                            composer.n();
                        }
                        Integer imageRes = title.imageRes;
                        // An imageRes of 0 likewise becomes null before it is passed on.
                        Integer completionReward = imageRes.intValue() == 0 ? null : imageRes;
                        int variant = title.variant;
                        boolean changed = composer.C(ftuePeer);
                        Object onNextPressed = composer.g();
                        if (changed || onNextPressed == EmptyMarker.INSTANCE) {
                            onNextPressed = new CallbackDispatcher(ftuePeer, 4);
                            composer.u(onNextPressed);
                        }
                        // pageButtons and buttonLayout, computed above, are the second and third
                        // arguments. icon is null when iconRes was 0.
                        FeatureComposables.ftueDialog(title3, pageButtons, buttonLayout, (Function0) onNextPressed, null, completionReward, variant, icon, composer, 16777224, 16);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object first = this.first;
                    Object second = this.second;
                    // Screen state is read directly from the StateValue. Both callbacks capture
                    // only second, so only second is checked.
                    IntroUiState items = (IntroUiState) ((StateValue) first).value();
                    boolean changed = composer.C(second);
                    Object block = composer.g();
                    if (changed || block == EmptyMarker.INSTANCE) {
                        block = new NavigationLambda(second, 20);
                        composer.u(block);
                    }
                    Function1 onPageSelected = (Function1) block;
                    boolean changed2 = composer.C(second);
                    Object block2 = composer.g();
                    if (changed2 || block2 == EmptyMarker.INSTANCE) {
                        block2 = new CallbackDispatcher(second, 5);
                        composer.u(block2);
                    }
                    FeatureComposables.introScreen(items, onPageSelected, (Function0) block2, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object editorFirst = this.first;
                    Object detailSecond = this.second;
                    // Two locals are provided from the peer, its imageLoader and its accountStore,
                    // around the nested content.
                    LocalValue[] localValues = new LocalValue[2];
                    DetailFragmentPeer detailPeer = (DetailFragmentPeer) detailSecond;
                    Object imageLoader = detailPeer.imageLoader;
                    localValues[0] = ArcadeLocals.LOCAL_IMAGE_LOADER.provides(imageLoader);
                    AccountStore accountStore = detailPeer.accountStore;
                    localValues[1] = ArcadeLocals.LOCAL_ACCOUNT_STORE.provides(accountStore);
                    // This uses the swapping constructor. Passing (detailSecond, editorFirst)
                    // stores editorFirst as first and the peer as second, which are the StateValue
                    // and DetailFragmentPeer that case 15 casts to.
                    ComposeRuntime.provideLocals(localValues, Helpers.rememberLambda(488464329, new LambdaContent(detailSecond, editorFirst, 15, null), composer), composer, 48);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object detailFirst = this.first;
                    Object detailPeerSecond = this.second;
                    // Five callbacks follow. The two that capture view models are checked against
                    // fresh viewModel() results, and the other three are checked against the peer.
                    DetailUiState contentState = DetailFragmentPeer.uiState((StateValue) detailFirst);
                    boolean changed = composer.C(detailPeerSecond);
                    Object block = composer.g();
                    if (changed || block == EmptyMarker.INSTANCE) {
                        block = new DispatchFunction(detailPeerSecond, 10, (int[][]) null);
                        composer.u(block);
                    }
                    Function1 onItemTapped = (Function1) block;
                    DetailFragmentPeer detailPeer = (DetailFragmentPeer) detailPeerSecond;
                    DetailViewModel viewModel = detailPeer.viewModel();
                    boolean changed2 = composer.C(viewModel);
                    Object block2 = composer.g();
                    if (changed2 || block2 == EmptyMarker.INSTANCE) {
                        block2 = new DispatchFunction((Object) viewModel, 11, (boolean[][]) null);
                        composer.u(block2);
                    }
                    Function1 onForYouTapped = (Function1) block2;
                    DetailViewModel viewModel2 = detailPeer.viewModel();
                    boolean changed3 = composer.C(viewModel2);
                    Object block3 = composer.g();
                    if (changed3 || block3 == EmptyMarker.INSTANCE) {
                        block3 = new BoundCallback((Object) viewModel2, 6, (float[]) null);
                        composer.u(block3);
                    }
                    Function0 onRetry = (Function0) block3;
                    boolean changed4 = composer.C(detailPeerSecond);
                    Object block4 = composer.g();
                    if (changed4 || block4 == EmptyMarker.INSTANCE) {
                        block4 = new DispatchFunction(detailPeerSecond, 12, (float[][]) null);
                        composer.u(block4);
                    }
                    Function1 onQuestTapped = (Function1) block4;
                    boolean changed5 = composer.C(detailPeerSecond);
                    Object block5 = composer.g();
                    if (changed5 || block5 == EmptyMarker.INSTANCE) {
                        block5 = new DispatchFunction(detailPeerSecond, 13, (byte[][][]) null);
                        composer.u(block5);
                    }
                    FeatureComposables.detailScreen(contentState, onItemTapped, onForYouTapped, onRetry, onQuestTapped, (Function1) block5, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object viewModel = this.second;
                    boolean viewerName = composer.C(viewModel);
                    Object receivers = composer.g();
                    if (viewerName || receivers == EmptyMarker.INSTANCE) {
                        // first is read only when the callback is rebuilt, and C never checks it,
                        // so a change to first alone keeps the callback already stored.
                        Object lifecycle = this.first;
                        receivers = new QuestDatabaseAction(viewModel, lifecycle, 10, null);
                        composer.u(receivers);
                    }
                    Function1 callback = (Function1) receivers;
                    // second is both the object that C checks and the value passed to
                    // historyScreen as a HistoryItem.
                    FeatureComposables.historyScreen((HistoryItem) viewModel, callback, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object payloadFirst = this.first;
                    Object payloadPeerSecond = this.second;
                    PromoUiState contentState = PromoFragmentPeer.uiState((StateValue) payloadFirst);
                    // The callbacks that capture both objects check C on second and A on first.
                    // The two SwitchCallable callbacks capture only second and check only second.
                    boolean changed = composer.C(payloadPeerSecond) | composer.A(payloadFirst);
                    Object dismiss = composer.g();
                    if (changed || dismiss == EmptyMarker.INSTANCE) {
                        dismiss = new DeferredAction(payloadPeerSecond, payloadFirst, 3);
                        composer.u(dismiss);
                    }
                    Function0 onPopupDismissed = (Function0) dismiss;
                    boolean changed2 = composer.C(payloadPeerSecond);
                    Object payloadKey = composer.g();
                    if (changed2 || payloadKey == EmptyMarker.INSTANCE) {
                        payloadKey = new SwitchCallable(payloadPeerSecond, 1);
                        composer.u(payloadKey);
                    }
                    Function0 retryTap = (Function0) payloadKey;
                    boolean changed3 = composer.C(payloadPeerSecond) | composer.A(payloadFirst);
                    Object permanentDismiss = composer.g();
                    if (changed3 || permanentDismiss == EmptyMarker.INSTANCE) {
                        permanentDismiss = new DeferredAction(payloadPeerSecond, payloadFirst, 4);
                        composer.u(permanentDismiss);
                    }
                    Function0 onPermanentDismiss = (Function0) permanentDismiss;
                    boolean changed4 = composer.C(payloadPeerSecond);
                    Object payloadState = composer.g();
                    if (changed4 || payloadState == EmptyMarker.INSTANCE) {
                        payloadState = new SwitchCallable(payloadPeerSecond, 0);
                        composer.u(payloadState);
                    }
                    ScreenComposables.promoScreen(contentState, onPopupDismissed, retryTap, onPermanentDismiss, (Function0) payloadState, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object detailPeerSecond = this.second;
                    Object detailPeerFirst = this.first;
                    // The games list view model state is collected on each call, and that
                    // StateValue is passed with both captured objects into CapturedLambda 12
                    // inside ArcadeTheme.
                    StateValue viewState = ComposeRuntime.collectAsState(((GamesListFragmentPeer) detailPeerFirst).viewModel().state, composer);
                    ArcadeTheme.apply(Helpers.rememberLambda(-1831612607, new CapturedLambda(detailPeerFirst, detailPeerSecond, viewState, 12), composer), composer, 6);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object first = this.first;
                    // Only the SWITCH step draws the launch screen. Any other step runs just an s
                    // call with its own key and an n call.
                    if (LaunchFragmentPeer.step((StateValue) first) == LaunchStep.SWITCH) {
                        Object rngState = this.second;
                        composer.s(1586360976);
                        LaunchStep launchStep = LaunchFragmentPeer.step((StateValue) first);
                        // Both launch callbacks capture only second, so only second is checked
                        // before reuse.
                        boolean changed = composer.C(rngState);
                        Object onRetry = composer.g();
                        if (changed || onRetry == EmptyMarker.INSTANCE) {
                            onRetry = new BoundCallback(rngState, 7, (byte[][]) null);
                            composer.u(onRetry);
                        }
                        Function0 onRetry2 = (Function0) onRetry;
                        boolean changed2 = composer.C(rngState);
                        Object onSkip = composer.g();
                        if (changed2 || onSkip == EmptyMarker.INSTANCE) {
                            onSkip = new BoundCallback(rngState, 8, (char[][]) null);
                            composer.u(onSkip);
                        }
                        FeatureComposables.launchScreen(launchStep, onRetry2, (Function0) onSkip, composer, 0);
                        composer.n();
                    } else {
                        composer.s(1586463803);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.G((flags & 3) != 2, flags & 1)) {
                    Object state = this.second;
                    Object payload = this.first;
                    // Each of the three DeferredActions captures payload and state, and each
                    // checks both with C. They differ only in their constants 6, 7 and 8.
                    boolean changed = composer.C(payload) | composer.C(state);
                    Object onBack = composer.g();
                    if (changed || onBack == EmptyMarker.INSTANCE) {
                        onBack = new DeferredAction(payload, state, 6, null);
                        composer.u(onBack);
                    }
                    Function0 onBackClick = (Function0) onBack;
                    boolean changed2 = composer.C(payload) | composer.C(state);
                    Object onNext = composer.g();
                    if (changed2 || onNext == EmptyMarker.INSTANCE) {
                        onNext = new DeferredAction(payload, state, 7, null);
                        composer.u(onNext);
                    }
                    Function0 onNextClick = (Function0) onNext;
                    boolean changed3 = composer.C(payload) | composer.C(state);
                    Object onGetStarted = composer.g();
                    if (changed3 || onGetStarted == EmptyMarker.INSTANCE) {
                        onGetStarted = new DeferredAction(payload, state, 8, null);
                        composer.u(onGetStarted);
                    }
                    // The three callbacks are passed in the order they were built.
                    ScreenComposables.stepButtons(onBackClick, onNextClick, (Function0) onGetStarted, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameters are swapped here: the first one is stored in second and the second one in
     * first. The byte[] only selects this overload and is never stored.
     */
    public LambdaContent(Object second, Object first, int switchId, byte[] unused) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
    }
}
