package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;

/**
 * Static helpers the app's code shares (packed float pairs, double hashes, state and lambda
 * glue for its composables, the tile event's proto setters, two small database reads), and the base
 * of a game's catalog details, whose display name the game library reads under this type.
 */
public class PackedFloat {
    /** String resource of a game's name (set by GameDetails). */
    public final int displayName;

    protected PackedFloat(int displayName) {
        this.displayName = displayName;
    }

    // region Values

    /** Double.hashCode, for the value classes' hashCode. */
    public static int doubleHash(double value) {
        return Double.hashCode(value);
    }

    public static int hashDouble(double value) {
        return Double.hashCode(value);
    }

    /**
     * Two floats packed into one long, the first in the high 32 bits (the packed form of a
     * transform origin or an offset, which the layer and drawing code unpack the same way).
     */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Preconditions.checkNotNull: the value, or NullPointerException with the message. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The stored background city named by its text (the enum name); unknown text gives null. */
    public static CityLocation parseCity(String name) {
        for (CityLocation city : CityLocation.values()) {
            if (city.name().equals(name)) {
                return city;
            }
        }
        return null;
    }

    // endregion

    // region Lambda and state glue

    /** Runs an action lambda ({ onClick() }). */
    public static Object invokeAction(nje action) {
        action.a();
        return Unit.INSTANCE;
    }

    /** Runs a provider lambda for its effect. */
    public static Object applyProvider(nje provider) {
        provider.a();
        return Unit.INSTANCE;
    }

    /**
     * Answers a yes/no callback with no (false): the dismiss or negative button of a confirm pair,
     * whose positive button calls the same callback with true.
     */
    public static Object applyCallback(njp callback) {
        callback.a(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The current value of a state. */
    public static Object readState(ayl state) {
        return state.a();
    }

    /** Whether a Boolean state holds true. */
    public static boolean isLoaded(ayl state) {
        return ((Boolean) state.a()).booleanValue();
    }

    public static void setFlag(awn state, boolean value) {
        state.b(value);
    }

    public static void updateState(awn state, boolean value) {
        state.b(value);
    }

    /** Opens (false) or closes (true) the avatar's eyes. */
    public static void setBlink(BlinkState state, boolean closed) {
        state.setValue(closed);
    }

    /** Whether a Boolean request flag is set. */
    public static boolean isSet(ItemRequest request) {
        return ((Boolean) ((StateHolder) request).getValue()).booleanValue();
    }

    public static void set(ItemRequest request, boolean value) {
        request.setValue(value);
    }

    // endregion

    // region Tile event (ChoiceProto)

    /** The kind of tile interaction: 3 library, 4 details, 5 play, 6 install. */
    public static void setEventType(int type, ProtoBuilder builder) {
        builder.copyOnWrite();
        ChoiceProto event = (ChoiceProto) builder.instance;
        event.d = type;
        event.b |= 1;
    }

    /** The package of the game the interaction is about. */
    public static void setPackageName(String packageName, ProtoBuilder builder) {
        packageName.getClass();
        builder.copyOnWrite();
        ChoiceProto event = (ChoiceProto) builder.instance;
        event.c = packageName;
        event.b |= 2;
    }

    public static ChoiceProto buildMessage(ProtoBuilder builder) {
        return (ChoiceProto) builder.build();
    }

    // endregion

    /** The ticket balance (economy row 0); 0 before any ticket was stored. */
    public static long readTicketBalance(SupportDatabase db) {
        SQLiteStatement statement = db.query("SELECT tickets FROM economy WHERE id = 0");
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    // region Bitmaps handed to the tile renderer

    /**
     * The bitmap as one whose pixels can be read: a hardware bitmap (as image decoding may give)
     * is copied to a software ARGB_8888 one, since blurring and the tile's inline image resources
     * read the pixels. Any other bitmap is handed on unchanged.
     */
    public static Bitmap pack(Bitmap bitmap) {
        if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            return bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        return bitmap;
    }

    /** pack() under the name the eejie image path calls it by. */
    public static Bitmap unpack(Bitmap bitmap) {
        return pack(bitmap);
    }

    // endregion

    /** The home screen's button that asks for the permission again: a tap target running onClick. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), null, composer);
    }

    /**
     * The home carousel: the quests card (the quests claimed and the day's limit), the games, Eejie
     * and discover cards, each opening its screen when tapped.
     */
    public static void carouselContent(HomeUiState state, kotlin.jvm.functions.Function0 openQuests,
            kotlin.jvm.functions.Function0 openGames, kotlin.jvm.functions.Function0 openEejie,
            kotlin.jvm.functions.Function0 openDiscover, boolean permissionsGranted, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            ScreenParts.column(ScreenParts.tap(openQuests), (Object c2, Object ch2) -> {
                ScreenParts.text(String.valueOf(state.count), (Composer) c2);
                ScreenParts.text(String.valueOf(state.limit), (Composer) c2);
                return kotlin.Unit.INSTANCE;
            }, inner);
            ScreenParts.column(ScreenParts.tap(openGames), null, inner);
            ScreenParts.column(ScreenParts.tap(openEejie), null, inner);
            ScreenParts.column(ScreenParts.tap(openDiscover), null, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A game's action: its icon and title, opening it through onClick when enabled. */
    public static void GameDetailsAction(boolean enabled, GameDetails game, nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(enabled ? onClick : null), (Object c, Object ch) -> {
            ScreenParts.image(game.iconRes, (Composer) c);
            ScreenParts.textRes(game.titleRes, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A shop action row: a row that runs onClick when enabled. The item handler it is also given
     * has no item to take here, so it is not called.
     */
    public static void ShopActionRow(boolean enabled, njp onItem, nje onClick, Composer composer, int changed) {
        ScreenParts.row(ScreenParts.tap(enabled ? onClick : null), null, composer);
    }

    /** A shop label: its text inside the modifier it is given; enabled marks it as affordable or not. */
    public static void ShopLabel(String label, boolean enabled, bfx modifier, Composer composer, int changed) {
        ScreenParts.column(modifier.a(new Switches.Checked(enabled)), (Object c, Object ch) -> {
            ScreenParts.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A stat row: its icon, title and value; the color and the rest stay with the theme here. */
    public static void statRow(String title, String value, long color, int iconRes, Object modifier, boolean compact,
            Composer composer, int changed, int defaults) {
        ScreenParts.row(bfx.c, (Object c, Object ch) -> {
            ScreenParts.image(iconRes, (Composer) c);
            ScreenParts.text(title, (Composer) c);
            ScreenParts.text(value, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The same labelled value row under the name the move goal and streak screens call it by. */
    public static void renderLabeledValue(String title, String value, long color, int iconRes, Object modifier,
            boolean compact, Composer composer, int changed, int defaults) {
        statRow(title, value, color, iconRes, modifier, compact, composer, changed, defaults);
    }

    /** A section of one string resource that runs onClick when tapped. */
    public static void renderResourceSection(int textRes, nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.textRes(textRes, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A filter's header: its icon (when it has one), its title and how many games it holds. */
    public static void renderFilterHeader(Integer titleRes, Integer iconRes, int count, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            if (iconRes != null) {
                ScreenParts.image(iconRes, (Composer) c);
            }
            if (titleRes != null) {
                ScreenParts.textRes(titleRes, (Composer) c);
            }
            ScreenParts.text(String.valueOf(count), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A button of an icon and its label that runs onClick when tapped. */
    public static void IconActionButton(String label, int iconRes, nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.image(iconRes, (Composer) c);
            ScreenParts.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A row that runs onClick when tapped. */
    public static void ToggleRow(nje onClick, Composer composer, int changed) {
        ScreenParts.row(ScreenParts.tap(onClick), null, composer);
    }

    /** A box that runs onClick when tapped. */
    public static void ClickableBox(nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), null, composer);
    }

    /** The help button: runs onClick when tapped, inside the modifier it is given. */
    public static void HelpButton(nje onClick, bfx modifier, Composer composer, int changed) {
        ScreenParts.column(modifier.a(ScreenParts.tap(onClick)), null, composer);
    }

    /** An icon tile: the painter it is given, inside the modifier. */
    public static void IconTile(blk painter, bfx modifier, Composer composer, int changed) {
        Images.image(painter, null, modifier, null, null, 1f, null, composer, 0);
    }

    /** A switch showing enabled that runs onClick when tapped. */
    public static void toggleSwitch(boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Switches.switchNode(enabled, onClick, composer);
    }

    /** A check box showing enabled that runs onClick when tapped. */
    public static void toggleBox(boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Switches.switchNode(enabled, onClick, composer);
    }

    /**
     * A quest type's color on the watch screens: the same roles of the default palette the quest
     * tile gives each type (game tertiary, trivia primary container, prompt secondary container,
     * movement secondary, health tertiary container).
     */
    public static long categoryColor(QuestType type, Composer composer) {
        switch (type) {
            case GAME:
                return ArcadeDefaults.palette.swatch11;
            case TRIVIA:
                return ArcadeDefaults.palette.swatch3;
            case PROMPT:
                return ArcadeDefaults.palette.swatch8;
            case MOVEMENT:
                return ArcadeDefaults.palette.swatch6;
            default:
                return ArcadeDefaults.palette.swatch13;
        }
    }

    /** The short-number format of a progress type, as the quest tile maps it (1 to 3 stay, any other 4). */
    public static int progressUnit(int progressType) {
        return progressType >= 1 && progressType <= 3 ? progressType : 4;
    }

    /**
     * A labelled item: its icon content above its label, the whole a tap target running onClick;
     * modifier is the caller's (null: none).
     */
    public static void renderLabeledItem(nje onClick, String label, kotlin.jvm.functions.Function2 icon, Object modifier,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : bfx.c;
        ScreenParts.column(base.a(ScreenParts.tap(onClick)), (Object c, Object ch) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            ScreenParts.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The quests screen's streak block: the streak length, the hours of the next daily and game
     * perks, the streak's XP and the XP of the next milestone, each as a text.
     */
    public static void renderRewardBlock(int streak, int nextDailyPerkHour, int nextGamePerkHour, int xp,
            int xpForNextMilestone, Object modifier, Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : bfx.c;
        // The block carries the streak length, so that the streak a screen shows can be read.
        ScreenParts.column(ModElement.then(base, "streak", streak), (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(streak), (Composer) c);
            ScreenParts.text(String.valueOf(nextDailyPerkHour), (Composer) c);
            ScreenParts.text(String.valueOf(nextGamePerkHour), (Composer) c);
            ScreenParts.text(String.valueOf(xp), (Composer) c);
            ScreenParts.text(String.valueOf(xpForNextMilestone), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Sets label as the content description of the semantics receiver (the cards' labels). */
    public static Object applyLabel(String label, ActionContext receiver) {
        return ComposeUtils.applyLabel(label, receiver);
    }

    /**
     * A confirmation dialog: its title, its content (an icon or a line of its own) and, when given,
     * its subtitle; a tap on it runs onConfirm.
     */
    public static void confirmDialog(nje onConfirm, String title, kotlin.jvm.functions.Function2 content, String subtitle,
            Composer composer, int changed, int defaults) {
        ScreenParts.column(ScreenParts.tap(onConfirm), (Object c, Object ch) -> {
            ScreenParts.text(title, (Composer) c);
            if (content != null) {
                content.invoke(c, 0);
            }
            if (subtitle != null) {
                ScreenParts.text(subtitle, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // region Composables the restart lambdas call again (session 3)

    /** A box of the modifier given, padded at its start, top and end (its content draws in the modifier). */
    public static void paddedBox(Modifier modifier, float start, float top, float end, Composer composer, int changed) {
        ScreenParts.column(SpacerComposables.padding(modifier, start, top, end, 0f), null, composer);
    }

    /** A counter label: the label, its description and the count, in the modifier given; enabled marks it on or off. */
    public static void counterLabel(String label, String description, long count, int style, bfx modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? bfx.c : modifier;
        ScreenParts.column(base.a(new Switches.Checked(enabled)), (Object c, Object ch) -> {
            ScreenParts.text(label, (Composer) c);
            if (description != null) {
                ScreenParts.text(description, (Composer) c);
            }
            ScreenParts.text(String.valueOf(count), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The counter label whose label comes as styled text (its spans go along to the text element). */
    public static void styledCounterLabel(String label, String description, cbf styled, long count, int style,
            boolean enabled, Composer composer, int changed, int defaults) {
        ScreenParts.column(bfx.c.a(new Switches.Checked(enabled)), (Object c, Object ch) -> {
            if (styled != null) {
                ScreenParts.styledText(styled, (Composer) c);
            } else {
                ScreenParts.text(label, (Composer) c);
            }
            if (description != null) {
                ScreenParts.text(description, (Composer) c);
            }
            ScreenParts.text(String.valueOf(count), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A button of one string resource that runs onClick when tapped. */
    public static void buttonRow(int textRes, nje onClick, Composer composer, int changed) {
        ScreenParts.row(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.textRes(textRes, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A level's reward row: the level, then a game unlock or the rarity of the item it unlocks. */
    public static void rewardRow(int level, LevelReward reward, Composer composer, int changed) {
        ScreenParts.row(bfx.c, (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(level), (Composer) c);
            ScreenParts.text(reward.isGameUnlock ? "game" : String.valueOf(reward.rarityUnlock), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** An action with its label and its icon content (when given); a tap runs onClick; description names it. */
    public static void labeledAction(kotlin.jvm.functions.Function0 onClick, String label,
            kotlin.jvm.functions.Function2 icon, String description, Composer composer, int changed, int defaults) {
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            ScreenParts.text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** An icon box of the size given that shows whether it is enabled. */
    public static void enabledIcon(float size, boolean enabled, Composer composer, int changed) {
        ScreenParts.column(PaddingModifiers.size(bfx.c, size).a(new Switches.Checked(enabled)), null, composer);
    }

    /** A filter's results: its header, then each game, a tap on which hands the game to onAction. */
    public static void FilterResults(FilterResultsState state, njp onAction, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            renderFilterHeader(state.titleResId, state.iconResId, state.games.size(), (Composer) c, 0);
            for (Object game : state.games) {
                ScreenParts.column(ScreenParts.tap(() -> onAction.invoke(game)), (Object c2, Object ch2) -> {
                    ScreenParts.text(String.valueOf(game), (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c);
            }
            ScreenParts.text(String.valueOf(state.unlocks), (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The unlock carousel: the tokens left, then each game, a tap on which hands the game to onAction. */
    public static void UnlockCarousel(UnlockCarouselState state, njp onAction, Composer composer, int changed) {
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(state.unlockTokens), (Composer) c);
            for (Object game : state.games) {
                ScreenParts.column(ScreenParts.tap(() -> onAction.invoke(game)), (Object c2, Object ch2) -> {
                    ScreenParts.textRes(((GameEntry) game).displayName, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A trivia answer: its label, a tap target running onClick. */
    public static void AnswerOption(Answer answer, nje onClick, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.text(answer.label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A text label of the height given: its title, then subtitle and caption where present. */
    public static void textLabel(float height, String title, String subtitle, String caption, int maxLines,
            Composer composer, int changed) {
        ScreenParts.column(PaddingModifiers.height(bfx.c, height), (Object c, Object ch) -> {
            ScreenParts.text(title, (Composer) c);
            if (subtitle != null) {
                ScreenParts.text(subtitle, (Composer) c);
            }
            if (caption != null) {
                ScreenParts.text(caption, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A bar of a section: a box of the width and height given in the modifier (shape and color stay with the theme). */
    public static void sectionBar(float width, float height, bix shape, bfx modifier, long color, Composer composer,
            int changed) {
        ScreenParts.column(PaddingModifiers.height(PaddingModifiers.width(modifier, width), height), null, composer);
    }

    // endregion

    /**
     * A quest's card: a tap on it hands the quest to onAction. (The quest model is not in the build
     * yet, so the card shows no texts of its own and takes the quest as a plain object.)
     */
    public static void QuestCard(Object quest, njp onAction, Composer composer, int changed) {
        ScreenParts.column(ScreenParts.tap(() -> onAction.invoke(quest)), null, composer);
    }

    /** Runs a one-argument callback that is given no value of its own (it receives Unit). */
    public static Object invokeCallback(njp callback) {
        return callback.a(Unit.INSTANCE);
    }

    /** Marks the semantics receiver (a quest card) with the quest's state, as its state description. */
    public static void applyState(ActionContext receiver, QuestState state) {
        receiver.set(SemanticsKeys.STATE_DESCRIPTION, state);
    }

    // region editor and shop pieces (helper F)

    /** An answer of a list: its value as text; a tap runs onClick. */
    public static void showAnswer(ItemRequest answer, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1189402311);
        ScreenParts.column(ScreenParts.tap(onClick), (Object c, Object ch) -> {
            ScreenParts.text(String.valueOf(answer.getValue()), (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /**
     * A quest of a list: a node that names the quest and hands it to onClick when tapped. (The
     * quest's own texts are the quest card's; this node only carries it.)
     */
    public static void showQuest(Object quest, Renderer onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1189402312);
        ScreenParts.column(ModElement.then(bfx.c, "quest", quest)
                .a(ScreenParts.tap(() -> onClick.render(quest))), null, composer);
        composer.endReplaceGroup();
    }

    /**
     * Hides the given nodes of a loaded scene (the parts that are not the focused item; an empty
     * list shows them all again), through the scene's node hider: the node that carries one, else
     * the scene's root. A scene that is not loaded is left as it is.
     */
    public static Object setNonItemNodes(MultiSceneRenderer renderer, String sceneName, java.util.List nodes,
            kotlin.coroutines.Continuation continuation) {
        Object loaded = renderer.getLoadedScenes().get(sceneName);
        if (!(loaded instanceof Image2)) {
            return Unit.INSTANCE;
        }
        Image2 scene = (Image2) loaded;
        Image2 hiderNode = nodeWith(scene, "NodeHiderState");
        NodeHiderState.Builder hider = NodeHiderState.defaultInstance.newBuilder();
        hider.checkNodesImmutable();
        hider.addAllNodes(nodes);
        SceneComponent component = SceneComponent.pack("fitbit.p11.moments.NodeHiderState",
                hider.buildNodeHiderState().toByteString());
        return renderer.updateScene(sceneName, (hiderNode != null ? hiderNode : scene).name,
                SceneUpdate.of(java.util.Collections.singletonList(component)), continuation);
    }

    /** The first node, depth first, with a component of the given type. */
    private static Image2 nodeWith(Image2 node, String typeSuffix) {
        for (SceneComponent component : node.components) {
            if (component.typeName.endsWith(typeSuffix)) {
                return node;
            }
        }
        for (Image2 child : node.children) {
            Image2 found = nodeWith(child, typeSuffix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Sets the framing margin of a loaded scene (see ScrollStepSupport's animateScene). */
    public static Object animateUnfocusedMargin(MultiSceneRenderer renderer, String sceneName, float margin,
            boolean animate, kotlin.coroutines.Continuation continuation) {
        return ScrollStepSupportKt.animateScene(renderer, sceneName, margin, animate, continuation);
    }

    /** A count as a badge in the modifier given. */
    public static void TintedBadge(long count, bfx modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1189402313);
        countNode(count, modifier, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object composer1, Object changed1) -> {
                TintedBadge(count, modifier, (Composer) composer1, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A count beside its icon, in the modifier given. */
    public static void TintedIcon(long count, bfx modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1189402314);
        countNode(count, modifier, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object composer1, Object changed1) -> {
                TintedIcon(count, modifier, (Composer) composer1, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The player's level and a count side by side. */
    public static void LevelBadge(Level level, long count, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1189402315);
        ScreenParts.row(bfx.c, (Object c1, Object ch) -> {
            ScreenParts.text(String.valueOf(level.current), (Composer) c1);
            ScreenParts.text(String.valueOf(count), (Composer) c1);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object composer1, Object changed1) -> {
                LevelBadge(level, count, (Composer) composer1, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void countNode(long count, Modifier modifier, Composer c) {
        ScreenParts.column(modifier, (Object c1, Object ch) -> {
            ScreenParts.text(String.valueOf(count), (Composer) c1);
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * The shop's item panel: the items' scenes (see ItemSceneLauncher), the buy button (on when the
     * item is affordable; a tap runs onSelect then) and the button that focuses the item (onFocus).
     */
    public static void ItemScenePanel(MultiSceneRenderer renderer, java.util.List items, ItemRequest shopItem,
            boolean affordable, njp onClick, nje onSelect, boolean animated, nje onDismiss, nje onFocus,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1189402316);
        ScreenParts.column(bfx.c, (Object c1, Object ch) -> {
            ItemSceneLauncher(renderer, items, animated, onClick, onDismiss, (Composer) c1, 0);
            ScreenParts.column(new Switches.Checked(affordable).a(ScreenParts.tap(affordable ? onSelect : null)),
                    null, (Composer) c1);
            ScreenParts.column(ScreenParts.tap(onFocus), null, (Composer) c1);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object composer1, Object changed1) -> {
                ItemScenePanel(renderer, items, shopItem, affordable, onClick, onSelect, animated, onDismiss, onFocus,
                        (Composer) composer1, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The items' scenes, one after the other (ItemRenderData): a tap on one hands its index to
     * onClick; the last node closes the launcher (onDismiss).
     */
    public static void ItemSceneLauncher(MultiSceneRenderer renderer, java.util.List items, boolean animated,
            njp onClick, nje onDismiss, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1189402317);
        ScreenParts.column(ModElement.then(bfx.c, "animated", animated), (Object c1, Object ch) -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                ItemRenderData item = (ItemRenderData) items.get(i);
                ScreenParts.column(ScreenParts.tap(() -> onClick.a(index)), (Object c2, Object ch2) -> {
                    ArcadeMethods.showScene(renderer, item.scene, (Composer) c2, 0);
                    return Unit.INSTANCE;
                }, (Composer) c1);
            }
            ScreenParts.column(ScreenParts.tap(onDismiss), null, (Composer) c1);
            return Unit.INSTANCE;
        }, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object composer1, Object changed1) -> {
                ItemSceneLauncher(renderer, items, animated, onClick, onDismiss, (Composer) composer1, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One item's scene in a page of the launcher, loaded into the renderer while it shows. */
    public static void ItemSceneHost(kotlinx.coroutines.CoroutineScope scope, MultiSceneRenderer renderer, Image2 scene,
            Composer composer, int changed) {
        ArcadeMethods.showScene(renderer, scene, composer, changed);
    }

    // endregion

    // region unlock-flow screen bodies (helper B): move goal, trivia, quest list

    /**
     * The move goal screen: the progress towards the daily move score goal (a ring), the score
     * reached and the goal, the day's steps and floors, and a learn-more button (onLearnMore). While
     * the state asks for the learn-more dialog, a dialog node that onDismiss closes follows.
     */
    public static void moveGoalContent(MoveGoalState state, kotlin.jvm.functions.Function0 onLearnMore,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1189402313);
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            ScreenParts.progress(state.progress, inner);
            ScreenParts.text(String.valueOf(state.dailyMoveScore), inner);
            ScreenParts.text(String.valueOf(state.scoreGoal), inner);
            ScreenParts.text(String.valueOf(state.dailyStepCount), inner);
            ScreenParts.text(String.valueOf(state.dailyFloors), inner);
            ScreenParts.column(ScreenParts.tap(onLearnMore), null, inner);
            if (state.showLearnMoreDialog) {
                ScreenParts.column(ScreenParts.tap(onDismiss), null, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /**
     * The trivia screen: the question, then its answers. Before an answer is chosen, a tap on one
     * hands it to onAnswer; once one is chosen, its fact (where it has one) and a button that
     * completes the quiz (onComplete) follow. Nothing shows before the quiz is loaded.
     */
    public static void triviaContent(TriviaState state, Renderer onAnswer, kotlin.jvm.functions.Function0 onComplete,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1189402314);
        TriviaFlow flow = state == null ? null : state.triviaFlow;
        if (flow != null) {
            Answer selected = state.selectedAnswer;
            ScreenParts.column(bfx.c, (Object c, Object ch) -> {
                Composer inner = (Composer) c;
                ScreenParts.textRes(flow.questionText, inner);
                for (Object item : flow.answers) {
                    Answer answer = (Answer) item;
                    AnswerOption(answer, selected == null ? () -> onAnswer.invoke(answer) : null, inner, 0);
                }
                if (selected != null) {
                    if (selected.fact != null) {
                        ScreenParts.textRes(selected.fact, inner);
                    }
                    ScreenParts.column(ScreenParts.tap(onComplete), null, inner);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The quest list screen: the streak block, then each quest (a tap hands it to onQuestClick);
     * while a quest waits for the dismiss confirmation, a dialog whose two buttons hand true
     * (confirm) or false to onConfirm; and while a reward is to be claimed, a node whose tap hands
     * its full-screen spec to onClaim.
     */
    public static void renderStatus(StatusState status, Renderer onQuestClick, Renderer onConfirm, Renderer onClaim,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1189402315);
        ListState list = status.list;
        ScreenParts.column(bfx.c, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            // The streak heads the list: the list's item for it (ComposeLambda4 8) reads the state's
            // streak and draws the streak block, or nothing before the streak has loaded.
            new ComposeLambda4(list, 8).invoke(UiScope.INSTANCE, inner, 0);
            if (list.quests != null) {
                for (Object quest : list.quests) {
                    showQuest(quest, onQuestClick, inner, 0);
                }
            }
            if (list.confirmDialogQuestId != null) {
                ScreenParts.column(bfx.c, (Object c2, Object ch2) -> {
                    ScreenParts.column(ScreenParts.tap(() -> onConfirm.invoke(Boolean.TRUE)), null, (Composer) c2);
                    ScreenParts.column(ScreenParts.tap(() -> onConfirm.invoke(Boolean.FALSE)), null, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, inner);
            }
            if (list.fullScreenSpec != null) {
                ScreenParts.column(ScreenParts.tap(() -> onClaim.invoke(list.fullScreenSpec)), null, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    // endregion

    /**
     * The trivia quest's screen. It shows the question, then one row per answer, each marked
     * checked when it is the chosen answer. Until an answer is chosen, tapping a row runs
     * onAnswerSelected with that Answer (the peer scores it and records it in the state). After
     * that the rows take no more taps, and a result node follows: checked when the chosen answer
     * is correct, holding the answer's picture if it has one. Tapping it runs onContinue. Nothing
     * shows until the trivia has loaded. TriviaActionWrapper restarts it with the same arguments.
     */
    public static void renderTrivia(TriviaState state, njp onAnswerSelected, nje onContinue, auv composer, int changed) {
        Composer c = composer.startRestartGroup(-1473211082);
        if (c.shouldExecute(true, changed & 1)) {
            TriviaFlow trivia = state.triviaFlow;
            if (trivia != null) {
                Answer selected = state.selectedAnswer;
                ScreenParts.column(bfx.c, (Object columnComposer, Object columnChanged) -> {
                    Composer inner = (Composer) columnComposer;
                    ScreenParts.textRes(trivia.questionText, inner);
                    for (Object item : trivia.answers) {
                        Answer answer = (Answer) item;
                        Modifier tap = selected == null
                                ? ScreenParts.tap(() -> onAnswerSelected.a(answer))
                                : bfx.c;
                        ScreenParts.row(tap.a(new Switches.Checked(answer.equals(selected))),
                                (Object rowComposer, Object rowChanged) -> {
                                    ScreenParts.textRes(answer.textId, (Composer) rowComposer);
                                    return Unit.INSTANCE;
                                }, inner);
                    }
                    if (selected != null) {
                        ScreenParts.column(ScreenParts.tap(onContinue).a(new Switches.Checked(selected.isCorrect)),
                                (Object resultComposer, Object resultChanged) -> {
                                    if (selected.fact != null) {
                                        ScreenParts.image(selected.fact, (Composer) resultComposer);
                                    }
                                    return Unit.INSTANCE;
                                }, inner);
                    }
                    return Unit.INSTANCE;
                }, c);
            }
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object restartComposer, Object restartChanged) -> {
                renderTrivia(state, onAnswerSelected, onContinue, (auv) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's own semantics property: the string resource an element's text comes from, so
     * that which text a row shows can be found by its resource.
     */
    public static final can STRING_RES_ID = new can("StringResId");

    /** Marks the element (a quest row, BranchFunction 8) with the resource of its description. */
    public static void applySemantics(cao receiver, int stringResId) {
        receiver.set(STRING_RES_ID, stringResId);
    }
}
