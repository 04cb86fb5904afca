/*
 * Wraps many small actions behind the no-argument nje call: handing a stored value or one of its
 * fields to a callback, opening screens inside a named trace, driving the tile and watch-face
 * setup dialogs, unregistering a content observer, and rebuilding flag values from serialized
 * input. Each traced case starts a Connection before the work and passes it to nkh.ak on both
 * exits, with the thrown error or with null. The flag cases start from the flag's defaultValue
 * builder and merge the new input into it.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.util.Base64;
import android.util.Log;

import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileFragment;
import com.google.android.apps.youth.arcade.ui.home.HomeFragment;
import com.google.android.apps.youth.arcade.ui.tiles.TilesSetupDialogViewModel;
import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.functions.Function0;

/**
 * Holds a target, a source and a kind; a() runs the action picked by kind. Kinds 0 to 19 have
 * their own case, and any other value, negative included, takes the default flag-parsing branch.
 * Kinds 18, 19 and the default return a parsed value; the rest return Unit.INSTANCE.
 */
public final class DeferredAction implements nje {
    private final int kind;
    /**
     * Its role depends on kind: an njp callback, a fragment or dialog peer, an EventSink, a
     * holder, a Base64 string or a Flag.
     */
    public final Object target;
    /**
     * The value read for each kind, such as a GameEntry, DetailState, ayl, DiscoverFragmentPeer,
     * ListHolder, ButtonView, ContentObserver, Flag, AccountEntryMessage or Lazy.
     */
    public final Object source;

    /**
     * Takes target first; the second constructor takes source first.
     */
    public DeferredAction(Object target, Object source, int i) {
        kind = i;
        this.target = target;
        this.source = source;
    }

    // Runs the action selected by kind on the stored target and source.
    @Override
    public final Object a() {
        int kind = this.kind;
        // The navigation argument used by kinds 3 and 4 when the detail state has no game.
        String empty = "";
        switch (kind) {
            // Kinds 0, 10, 12 and 13 each hand source to the njp target unchanged, while kinds 1,
            // 2, 5 and 9 hand over one field read from source.
            case 0:
                {
                    Object source = this.source;
                    ((njp) this.target).a(source);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String gameCode = ((GameEntry) this.source).gameCode;
                    ((njp) this.target).a(gameCode);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // A DetailState without a game throws NullPointerException here, where kinds 3
                    // and 4 fall back to empty.
                    GameDetails game = ((DetailState) this.source).game;
                    ((njp) this.target).a(game.packageName);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Object source = this.source;
                    Object target = this.target;
                    // The trace starts before the try so both exits can reach it. On failure, the
                    // rethrow inside try/finally gives the error to nkh.ak and still propagates
                    // it; on success, nkh.ak gets null.
                    Connection connection = ((FaketileFragmentPeer) target).tracer.startTrace("Open Game Detail Page", 61);
                    try {
                        SafeNavigator navigator = ((FaketileFragmentPeer) target).navigator;
                        FaketileFragment fragment = ((FaketileFragmentPeer) target).fragment;
                        // The game is read from the ayl state at call time, and a null game sends
                        // empty as the navigation argument.
                        GameDetails game = FaketileFragmentPeer.stateOf((ayl) source).game;
                        navigator.navigateWithArgs(fragment, 2131427619, game != null ? game.gameCode : empty);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            nkh.ak(connection, e);
                        }
                    }
                    nkh.ak(connection, null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Object source = this.source;
                    Object target = this.target;
                    // Follows the same traced pattern as kind 3 and differs only in trace label,
                    // trace number and destination id.
                    Connection connection = ((FaketileFragmentPeer) target).tracer.startTrace("Play Game", 63);
                    try {
                        SafeNavigator navigator = ((FaketileFragmentPeer) target).navigator;
                        FaketileFragment fragment = ((FaketileFragmentPeer) target).fragment;
                        GameDetails game = FaketileFragmentPeer.stateOf((ayl) source).game;
                        navigator.navigateWithArgs(fragment, 2131427620, game != null ? game.gameCode : empty);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            nkh.ak(connection, e);
                        }
                    }
                    nkh.ak(connection, null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int marker = RewardComposables.$stable;
                    String gameCode = ((GameEntry) this.source).gameCode;
                    ((njp) this.target).a(gameCode);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Object target = this.target;
                    // Here source supplies the trace scope and target is the EventSink. Kinds 6
                    // and 7 differ only in the mode index, 2 or 3, written into a new
                    // FilterSelectProto builder before it is built and sent to the same
                    // destination.
                    Connection connection = ((DiscoverFragmentPeer) this.source).scope.startTrace("Open Genre", 73);
                    try {
                        mnk builder = FilterSelectProto.DEFAULT_INSTANCE.k();
                        builder.getClass();
                        UiHelpers.setModeIndex(2, builder);
                        FilterSelectProto filter = UiHelpers.buildFilter(builder);
                        ((EventSink) target).navigateWithModel(2131427565, filter);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            nkh.ak(connection, e);
                        }
                    }
                    nkh.ak(connection, null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Object target = this.target;
                    Connection connection = ((DiscoverFragmentPeer) this.source).scope.startTrace("Open Difficulty", 74);
                    try {
                        mnk builder = FilterSelectProto.DEFAULT_INSTANCE.k();
                        builder.getClass();
                        UiHelpers.setModeIndex(3, builder);
                        FilterSelectProto filter = UiHelpers.buildFilter(builder);
                        ((EventSink) target).navigateWithModel(2131427565, filter);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            nkh.ak(connection, e);
                        }
                    }
                    nkh.ak(connection, null);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Object target = this.target;
                    // Navigates by destination id alone, with no model, still inside its own
                    // trace.
                    Connection connection = ((DiscoverFragmentPeer) this.source).scope.startTrace("Open Recommend", 75);
                    try {
                        ((EventSink) target).navigateTo(2131427566);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            nkh.ak(connection, e);
                        }
                    }
                    nkh.ak(connection, null);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    List items = ((ListHolder) this.source).items;
                    ((njp) this.target).a(items);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Object source = this.source;
                    ((njp) this.target).a(source);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Object source = this.source;
                    Object target = this.target;
                    Connection connection = ((HomeFragmentPeer) target).analytics.startTrace("Open Eejie", 90);
                    try {
                        SafeNavigator navigator = ((HomeFragmentPeer) target).repository;
                        HomeFragment fragment = ((HomeFragmentPeer) target).fragment;
                        // This first navigation always runs. A missing settings state counts the
                        // same as an unselected one, so the second navigation with "APPEARANCE"
                        // follows in both cases.
                        navigator.navigate(fragment, 2131427678);
                        SettingsState settings = HomeFragmentPeer.stateOf((ayl) source);
                        if (settings == null || !settings.selected) {
                            navigator.navigateWithArgs(fragment, 2131427896, "APPEARANCE");
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            nkh.ak(connection, e);
                        }
                    }
                    nkh.ak(connection, null);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Object source = this.source;
                    ((njp) this.target).a(source);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Object source = this.source;
                    ((njp) this.target).a(source);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((ButtonView) this.source).setEnabled(false);
                    // The button is disabled before the view model is read, and nothing in this
                    // branch enables it again.
                    Object target;
                    Object peer = target = this.target;
                    TilesSetupDialogViewModel model = (TilesSetupDialogViewModel) ((TilesSetupHolder) target).viewModel.getValue();
                    Function0 function = new SwitchProvider(peer, 3);
                    // Without a questId in the saved state, the SwitchProvider kind 3 runs
                    // immediately within this call. With one, the model, the questId and that
                    // function go into an UploadBlock handed to nkl.y with model.scope.
                    String questId = (String) model.savedState.get("questId");
                    if (questId == null) {
                        function.invoke();
                    } else {
                        nkl.y(model.scope, null, 0, new UploadBlock(model, questId, function, null, 14), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Checks the permission against the button's context. A result of 0 adds a
                    // SwitchProvider kind 4 listener to the view model; any other result launches
                    // a request for the same permission through the peer's launcher.
                    int permission = cld.a(((ButtonView) this.source).getContext(),
                            "com.google.wear.permission.SET_PUSHED_WATCH_FACE_AS_ACTIVE");
                    Object target = this.target;
                    if (permission == 0) {
                        ((WatchfaceSetupDialogFragmentPeer) target).getViewModel().addListener(new SwitchProvider(target, 4));
                    } else {
                        ((WatchfaceSetupDialogFragmentPeer) target).permissionLauncher.launch("com.google.wear.permission.SET_PUSHED_WATCH_FACE_AS_ACTIVE");
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Object source;
                    Object peer = source = this.source;
                    ((ButtonView) source).setEnabled(false);
                    Object target = this.target;
                    WatchfaceSetupDialogViewModel model = ((WatchfaceSetupDialogFragmentPeer) target).getViewModel();
                    SwitchProvider function = new SwitchProvider(target, 6);
                    // Builds a kind 15 action whose source is this button and whose target is the
                    // dialog peer, matching the casts in case 15.
                    DeferredAction action = new DeferredAction(peer, target, 15, null);
                    // That action and the kind 6 SwitchProvider both go into an UploadBlock handed
                    // to nkl.y with model.state.
                    nkl.y(model.state, null, 0, new UploadBlock(model, function, action, null, 15), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // target holds the resolver and source is the observer to unregister; either
                    // cast throws ClassCastException on a wrong type.
                    Object resolver = ((ResolverHolder) this.target).resolver;
                    ContentObserver observer = (ContentObserver) this.source;
                    ((ContentResolver) resolver).unregisterContentObserver(observer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Nothing is caught here, unlike kind 19 and the default. An invalid Base64
                    // string makes Base64.decode throw IllegalArgumentException, which reaches the
                    // caller, as does any exception from the parser.
                    Object parsed = ((Flag) this.source).getValue().D().e(Base64.decode((String) this.target, 3));
                    // A null parse result throws NullPointerException rather than being returned.
                    parsed.getClass();
                    return parsed;
                }
            case 19:
                {
                    Object source = this.source;
                    Object target = this.target;
                    moq fallbackValue;
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        moq value = ((Flag) target).defaultValue;
                        value.getClass();
                        mop builder = value.A();
                        // Only a message whose kind is 6 contributes its own value; any other kind
                        // merges mmp.d into the default's builder.
                        builder.j(((AccountEntryMessage) source).kind == 6 ? (mmp) ((AccountEntryMessage) source).value : mmp.d);
                        moq parsed = builder.p();
                        parsed.getClass();
                        return parsed;
                    } catch (InvalidProtocolBufferException parseError) {
                        Log.e("MendelPackageState", "Failed to parse flag", parseError);
                        fallbackValue = ((Flag) target).getValue();
                    } catch (RuntimeException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallbackValue = ((Flag) target).getValue();
                    }
                    return fallbackValue;
                }
            // In the default kind, the Lazy content may be an mmp or a byte[]. Anything else
            // throws IllegalStateException, which the RuntimeException catch turns into a log line
            // plus getValue(). For example, String content yields "Invalid type ..." and the
            // flag's current value.
            default:
                {
                    Object target = this.target;
                    Object source = this.source;
                    moq fallbackValue;
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        moq value = ((Flag) target).defaultValue;
                        value.getClass();
                        mop builder = value.A();
                        builder.getClass();
                        // Each use calls getValue() again rather than reusing content. A Kotlin
                        // Lazy returns the same value every time, so the type test and the merge
                        // see one object.
                        Object content = ((Lazy) source).getValue();
                        if (content instanceof mmp) {
                            Object content1 = ((Lazy) source).getValue();
                            content1.getClass();
                            builder.j((mmp) content1);
                        } else {
                            if (!(content instanceof byte[])) {
                                Class type = ((Lazy) source).getValue().getClass();
                                int unusedKey = nkw.a;
                                String message = "Invalid type " + new ClassReference(type);
                                throw new IllegalStateException(message);
                            }
                            Object content1 = ((Lazy) source).getValue();
                            content1.getClass();
                            builder.h((byte[]) content1);
                        }
                        // Both accepted inputs end here. If p() returns null, the
                        // NullPointerException from getClass() is caught by the RuntimeException
                        // handler, which logs it and returns getValue().
                        moq parsed = builder.p();
                        parsed.getClass();
                        return parsed;
                    } catch (InvalidProtocolBufferException parseError) {
                        Log.e("MendelPackageState", "Failed to parse flag", parseError);
                        fallbackValue = ((Flag) target).getValue();
                    } catch (RuntimeException e) {
                        Log.e("MendelPackageState", "Failed to parse flag", e);
                        fallbackValue = ((Flag) target).getValue();
                    }
                    return fallbackValue;
                }
        }
    }

    /**
     * Takes source before target; case 16 builds its kind 15 action through this form.
     */
    public DeferredAction(Object source, Object target, int i, byte[] extra) {
        kind = i;
        this.source = source;
        this.target = target;
    }
}
