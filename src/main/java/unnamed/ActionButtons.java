package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The app's own rows of buttons and switches (settings sections and option rows). Each one is a
 * restartable composable whose restart block is the matching {@link ListSectionContent} variant.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** A section: a column showing each entry of the list as a text; enabled marks the section on or off. */
    public static void sectionList(List entries, boolean enabled, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1490520531);
        if (c.shouldExecute(true, changed & 1)) {
            ScreenParts.column(bfx.c.a(new Switches.Checked(enabled)), (Object composer1, Object changed1) -> {
                for (Object entry : entries) {
                    ScreenParts.text(String.valueOf(entry), (Composer) composer1);
                }
                return kotlin.Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionContent(entries, enabled, changed, 0);
        }
    }

    /** An option row: a switch that shows enabled and runs onClick when tapped. */
    public static void optionRow(boolean enabled, Function0 onClick, Composer composer, int changed) {
        switchWithRestart(-1490520532, enabled, onClick, composer, changed, 2);
    }

    /** A switch row, as optionRow. */
    public static void switchRow(boolean enabled, Function0 onClick, Composer composer, int changed) {
        switchWithRestart(-1490520533, enabled, onClick, composer, changed, 4);
    }

    /** A toggle row, as optionRow. */
    public static void toggleRow(boolean enabled, Function0 onClick, Composer composer, int changed) {
        switchWithRestart(-1490520534, enabled, onClick, composer, changed, 5);
    }

    /** A switch in its own restart group; variant names the ListSectionContent that restarts it. */
    static void switchWithRestart(int key, boolean enabled, Function0 onClick, Composer composer, int changed,
            int variant) {
        Composer c = composer.startRestartGroup(key);
        if (c.shouldExecute(true, changed & 1)) {
            ScreenParts.toggle(enabled, onClick, c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionContent(enabled, onClick, changed, variant);
        }
    }

    /** Over a city's picture: a node in the modifier given that is on when this city is the selected one. */
    public static void gameDrip(CityLocation city, ShopDataSource selection, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1571275497);
        ScreenParts.column(modifier.a(new Switches.Checked(selection.get() == city)), null, composer);
        composer.endReplaceGroup();
    }

    /** A city's title under its picture. */
    public static void gameTitle(String title, CityLocation city, ShopDataSource selection, Modifier modifier, Composer composer,
            int changed) {
        ScreenParts.text(title, composer);
    }

    /** A counter badge: its two numbers side by side in the modifier given. */
    public static void counterBadge(int first, int second, Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1490520540);
        pairBadge(first, second, modifier, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object composer1, Object changed1) -> {
                counterBadge(first, second, modifier, (Composer) composer1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A level badge, shown as counterBadge. */
    public static void levelBadge(int first, int second, Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1490520541);
        pairBadge(first, second, modifier, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object composer1, Object changed1) -> {
                levelBadge(first, second, modifier, (Composer) composer1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A progress badge, shown as counterBadge. */
    public static void progressBadge(int first, int second, Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1490520542);
        pairBadge(first, second, modifier, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object composer1, Object changed1) -> {
                progressBadge(first, second, modifier, (Composer) composer1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The body of the badges: a row of the two numbers (their drawing is not known, their values are). */
    static void pairBadge(int first, int second, Modifier modifier, Composer c, int changed) {
        if (c.shouldExecute(true, changed & 1)) {
            ScreenParts.row(modifier, (Object composer1, Object changed1) -> {
                ScreenParts.text(String.valueOf(first), (Composer) composer1);
                ScreenParts.text(String.valueOf(second), (Composer) composer1);
                return kotlin.Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
    }

    /**
     * A row of the level rewards list: the level, then what reaching it gives, a game unlock or an
     * item of a rarity (shown by the rarity's name). The two colors tint the row when drawn, which
     * the stand-in's plain drawing leaves out.
     */
    public static void levelRewardRow(int level, LevelReward reward, long primaryColor, long secondaryColor,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1490520550);
        if (c.shouldExecute(true, changed & 1)) {
            ScreenParts.row(bfx.c, (Object composer1, Object changed1) -> {
                ScreenParts.text(String.valueOf(level), (Composer) composer1);
                if (reward.rarityUnlock != null) {
                    ScreenParts.text(reward.rarityUnlock.name(), (Composer) composer1);
                }
                return kotlin.Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object composer1, Object changed1) -> {
                levelRewardRow(level, reward, primaryColor, secondaryColor, (Composer) composer1, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A city's card: a column that is marked selected when it is the chosen city and runs onClick
     * when tapped (only while enabled), showing the city's 3D scene (a node carrying the renderer
     * and the scene the card names), its picture, its title, a button with its call to action
     * (onInfo) and a close target (onDismiss). CityCardContent restarts it as well.
     */
    public static void cityCard(CityCardData data, SceneRenderer renderer, CityLocation city, boolean selected,
            boolean enabled, Function0 onClick, Function0 onInfo, Function0 onDismiss, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1490520550);
        if (c.shouldExecute(true, changed & 1)) {
            Modifier card = (enabled ? ScreenParts.tap(onClick) : bfx.c).a(new Switches.Checked(selected));
            ScreenParts.column(card, (Object composer1, Object changed1) -> {
                Composer inner = (Composer) composer1;
                ScreenParts.column(ModElement.then(bfx.c, "scene", renderer, data.sceneKey), null, inner);
                ScreenParts.image(city.imageRes, inner);
                ScreenParts.textRes(city.titleRes, inner);
                ScreenParts.row(ScreenParts.tap(onInfo), (Object composer2, Object changed2) -> {
                    ScreenParts.textRes(city.ctaRes, (Composer) composer2);
                    return kotlin.Unit.INSTANCE;
                }, inner);
                ScreenParts.column(ScreenParts.tap(onDismiss), null, inner);
                return kotlin.Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Object composer1, Object changed1) -> {
                cityCard(data, renderer, city, selected, enabled, onClick, onInfo, onDismiss, (Composer) composer1,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
