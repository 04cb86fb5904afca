/*
 * Implements one Renderer whose invoke chooses its behaviour by a type code fixed at construction.
 * It can pass a painter state through, return Unit, rebuild a protobuf message, copy an
 * AppStateEntity with one flag set, run SQL reads and writes on a SupportDatabase, or classify a
 * game status. The input's class depends on the type code, and a wrong input raises
 * ClassCastException. Every SQL case opens a statement, steps it, maps columns by name and closes
 * the statement in finally, so it is released even when mapping throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

public final class DatabaseQueryFunction implements Renderer {
    /**
     * Codes 0 through 19 each have their own case; any other value runs the default branch.
     */
    private final int type;

    public DatabaseQueryFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object input) {
        int type = this.type;
        // Fallbacks returned by the economy reads when no row with id 0 exists.
        long defaultLong = 0L;
        // Stays null when a single-row query finds no row, so cases 8 and 11 return null for a
        // missing row.
        Object result = null;
        int defaultInt = 0;
        switch (type) {
            case 0: {
                PainterState state = (PainterState) input;
                // Calling getClass on the input acts as a null check: a null input throws
                // NullPointerException instead of being returned.
                state.getClass();
                return state;
            }
            case 1: {
                ((IgnoredInput) input).getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                // The builder is rebuilt from a copy: if its message reports isImmutable it throws
                // IllegalArgumentException, otherwise instance is replaced with copyInstance
                // before build.
                ProtoBuilder builder = ((StringPairMessage) input).toBuilder();
                if (builder.message.isImmutable()) {
                    throw new IllegalArgumentException("Default instance must be immutable.");
                }
                builder.instance = builder.copyInstance();
                return (StringPairMessage) builder.build();
            }
            case 3: {
                AppStateEntity entity = (AppStateEntity) input;
                entity.getClass();
                // Cases 3 to 7 each copy the entity with exactly one of the five boolean arguments
                // true; here it is the fifth. The trailing int differs per case and is passed to
                // copy unchanged.
                return AppStateEntity.copy(entity, false, false, false, false, true, null, null, 223);
            }
            case 4: {
                AppStateEntity entity = (AppStateEntity) input;
                entity.getClass();
                return AppStateEntity.copy(entity, true, false, false, false, false, null, null, 253);
            }
            case 5: {
                AppStateEntity entity = (AppStateEntity) input;
                entity.getClass();
                return AppStateEntity.copy(entity, false, false, true, false, false, null, null, 247);
            }
            case 6: {
                AppStateEntity entity = (AppStateEntity) input;
                entity.getClass();
                return AppStateEntity.copy(entity, false, true, false, false, false, null, null, 251);
            }
            case 7: {
                AppStateEntity entity = (AppStateEntity) input;
                entity.getClass();
                return AppStateEntity.copy(entity, false, false, false, true, false, null, null, 239);
            }
            case 8: {
                // Column indexes are looked up by name, so the order of columns returned by SELECT
                // * does not matter.
                SqliteStatement statement = ((SupportDatabase) input).query("SELECT * FROM app_state WHERE id = 0");
                try {
                    int idIndex = TableInfoReader.columnIndex(statement, "id");
                    int welcomeIndex = TableInfoReader.columnIndex(statement, "welcomeScreenShown");
                    int questsIndex = TableInfoReader.columnIndex(statement, "questsFtueCompleted");
                    int eejieIndex = TableInfoReader.columnIndex(statement, "eejieFtueCompleted");
                    int gamesIndex = TableInfoReader.columnIndex(statement, "gamesFtueCompleted");
                    int dataRestoredIndex = TableInfoReader.columnIndex(statement, "appDataRestored");
                    int backupIndex = TableInfoReader.columnIndex(statement, "lastBackupBuildTimeMillis");
                    int backgroundIndex = TableInfoReader.columnIndex(statement, "selectedBackground");
                    // Only the first row is read; if the query returns none, result stays null.
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        // Flags are stored as integers; the value is narrowed to int and any
                        // nonzero value reads as true, e.g. 1 gives true and 0 gives false.
                        boolean welcomeScreenShown = (int) statement.getLong(welcomeIndex) != 0;
                        boolean questsFtueCompleted = (int) statement.getLong(questsIndex) != 0;
                        boolean eejieFtueCompleted = (int) statement.getLong(eejieIndex) != 0;
                        boolean gamesFtueCompleted = (int) statement.getLong(gamesIndex) != 0;
                        boolean appDataRestored = (int) statement.getLong(dataRestoredIndex) != 0;
                        // Nullable columns are checked with isNull first, so SQL NULL becomes Java
                        // null rather than 0 or an empty string.
                        Long lastBackupBuildTimeMillis = statement.isNull(backupIndex)
                                ? null
                                : statement.getLong(backupIndex);
                        String selectedBackground = statement.isNull(backgroundIndex)
                                ? null
                                : statement.getText(backgroundIndex);
                        CityLocation city = null;
                        // A null background leaves city null; any other text is parsed by
                        // PackedFloat.parseCity.
                        if (selectedBackground == null) {
                            city = null;
                        } else {
                            CityLocation defaultCity = CityLocation.JAPAN;
                            city = PackedFloat.parseCity(selectedBackground);
                        }
                        result = new AppStateEntity(
                                id, welcomeScreenShown, questsFtueCompleted, eejieFtueCompleted,
                                gamesFtueCompleted, appDataRestored, lastBackupBuildTimeMillis, city
                        );
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                // Removes every equipment row in one step and returns Unit.
                SqliteStatement statement = ((SupportDatabase) input).query("DELETE FROM equipment");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                // Reads every equipment row; an empty table gives an empty list.
                SqliteStatement statement = ((SupportDatabase) input).query("SELECT * FROM equipment");
                try {
                    int slotIndex = TableInfoReader.columnIndex(statement, "slot");
                    int itemIdIndex = TableInfoReader.columnIndex(statement, "itemId");
                    List equipment = new ArrayList();
                    while (statement.step()) {
                        String slot = statement.getText(slotIndex);
                        ItemType itemType;
                        // Map the stored slot name to its enum constant by hash, then confirm with equals
                        switch (slot.hashCode()) {
                            case -2010512371:
                                if (!slot.equals("ITEM_TYPE_EARRING")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_EARRING;
                                break;
                            case -1954256789:
                                if (!slot.equals("ITEM_TYPE_FACE_HAIR")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_FACE_HAIR;
                                break;
                            case -1838255236:
                                if (!slot.equals("ITEM_TYPE_OUTFIT")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_OUTFIT;
                                break;
                            case -1446796274:
                                if (!slot.equals("ITEM_TYPE_MOUTH")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_MOUTH;
                                break;
                            case -1335273801:
                                if (!slot.equals("ITEM_TYPE_EYEWEAR")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_EYEWEAR;
                                break;
                            case -330069601:
                                if (!slot.equals("ITEM_TYPE_HAIR_COLOR")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_HAIR_COLOR;
                                break;
                            case -185380965:
                                if (!slot.equals("ITEM_TYPE_HAIR")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_HAIR;
                                break;
                            case -185231707:
                                if (!slot.equals("ITEM_TYPE_MASK")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_MASK;
                                break;
                            case -185046364:
                                if (!slot.equals("ITEM_TYPE_SHOE")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_SHOE;
                                break;
                            case 816190782:
                                if (!slot.equals("ITEM_TYPE_UNSPECIFIED")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_UNSPECIFIED;
                                break;
                            case 825301816:
                                if (!slot.equals("ITEM_TYPE_EYE")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_EYE;
                                break;
                            case 825315932:
                                if (!slot.equals("ITEM_TYPE_TOP")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_TOP;
                                break;
                            case 1653526266:
                                if (!slot.equals("ITEM_TYPE_SKIN_COLOR")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_SKIN_COLOR;
                                break;
                            case 1787920536:
                                if (!slot.equals("ITEM_TYPE_HEADWEAR")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_HEADWEAR;
                                break;
                            case 2079005604:
                                if (!slot.equals("ITEM_TYPE_BOTTOM")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                                }
                                itemType = ItemType.ITEM_TYPE_BOTTOM;
                                break;
                            // A slot whose hash matches no case, or whose hash matches but whose
                            // text differs, throws and aborts the whole read. A null slot fails
                            // earlier on hashCode. The finally block still closes the statement.
                            default:
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(slot));
                        }
                        String itemId = statement.getText(itemIdIndex);
                        equipment.add(new EquipmentEntity(itemType, itemId));
                    }
                    return equipment;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                // Reads the cached_shop row with id 0 and parses its blob as a ShopMessage using
                // an empty extension registry.
                SqliteStatement statement = ((SupportDatabase) input).query("SELECT * from cached_shop WHERE id = 0");
                try {
                    int idIndex = TableInfoReader.columnIndex(statement, "id");
                    int cachedShopIndex = TableInfoReader.columnIndex(statement, "cachedShop");
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        // A NULL blob still yields a CachedShopEntity, with a null shop message.
                        byte[] bytes = statement.isNull(cachedShopIndex) ? null : statement.getBlob(cachedShopIndex);
                        ShopMessage cachedShop = null;
                        if (bytes != null) {
                            try {
                                ProtoExtensionRegistry registry = ProtoExtensionRegistry.getEmptyRegistry();
                                cachedShop = ProtoMessage.parseFrom(
                                        ShopMessage.DEFAULT_INSTANCE, bytes, registry
                                );
                            } catch (InvalidProtocolBufferException e) {
                                // Parse failures surface as IllegalArgumentException wrapping the
                                // protobuf exception.
                                throw new IllegalArgumentException(e);
                            }
                        }
                        result = new CachedShopEntity(id, cachedShop);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                // Cases 12 and 15 delegate to the same PackedFloat helper and return identical
                // results.
                return PackedFloat.readTicketBalance((SupportDatabase) input);
            }
            case 13: {
                // Reads column 0 as an int level; no row gives 0.
                SqliteStatement statement = ((SupportDatabase) input).query("SELECT level FROM economy WHERE id = 0");
                try {
                    return statement.step() ? (int) statement.getLong(0) : defaultInt;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                // Reads column 0 as a long point count; no row gives 0L.
                SqliteStatement statement = ((SupportDatabase) input).query("SELECT points FROM economy WHERE id = 0");
                try {
                    return statement.step() ? statement.getLong(0) : defaultLong;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                return PackedFloat.readTicketBalance((SupportDatabase) input);
            }
            case 16: {
                // Every item_state row becomes an ItemState; the column named "new" is read into
                // isNew.
                SqliteStatement statement = ((SupportDatabase) input).query("SELECT * FROM item_state");
                try {
                    int idIndex = TableInfoReader.columnIndex(statement, "id");
                    int unlockedIndex = TableInfoReader.columnIndex(statement, "unlocked");
                    int newIndex = TableInfoReader.columnIndex(statement, "new");
                    List items = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        boolean unlocked = (int) statement.getLong(unlockedIndex) != 0;
                        boolean isNew = (int) statement.getLong(newIndex) != 0;
                        items.add(new ItemState(id, unlocked, isNew));
                    }
                    return items;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                // EXISTS returns one row holding 0 or 1, so the result is true exactly when some
                // item has new = 1; the false fallback covers a missing row.
                SqliteStatement statement = ((SupportDatabase) input).query("SELECT EXISTS(SELECT 1 FROM item_state WHERE new = 1 LIMIT 1)");
                try {
                    return statement.step() ? (int) statement.getLong(0) != 0 : false;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                // Clears the new flag on every item_state row and returns Unit.
                SqliteStatement statement = ((SupportDatabase) input).query("UPDATE item_state SET new = 0");
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                // Case 19 and the default branch take a Pair whose second element is a GameStatus
                // or null; the first element is not read.
                Pair pair = (Pair) input;
                List gameCodes = GameLibraryRepositoryImpl.gameCodes;
                pair.getClass();
                GameStatus gameStatus = (GameStatus) pair.getSecond();
                // Result 0 means the status is unlocked and either its last launch time equals
                // Timestamp.DEFAULT_INSTANCE or it has no launches. Result 1 means any other status with at
                // least one launch, and 2 covers the rest, including a null status. Example:
                // unlocked, 3 launches and the default time gives 0.
                boolean neverPlayed = gameStatus != null && gameStatus.isUnlocked
                        && (EditorTypeUtils.isEqual(gameStatus.lastLaunchTime, Timestamp.DEFAULT_INSTANCE)
                        || gameStatus.numLaunches == 0L);
                long numLaunches = gameStatus != null ? gameStatus.numLaunches : 0L;
                // Example: a locked status with 5 launches is not neverPlayed and has numLaunches
                // > 0, giving 1; a locked status with 0 launches gives 2.
                return neverPlayed ? 0 : numLaunches > 0L ? 1 : 2;
            }
            default: {
                Pair pair = (Pair) input;
                List gameCodes = GameLibraryRepositoryImpl.gameCodes;
                pair.getClass();
                GameStatus gameStatus = (GameStatus) pair.getSecond();
                // A null status reads as Timestamp.DEFAULT_INSTANCE, so that timestamp's value is returned.
                Timestamp timestamp = gameStatus != null ? gameStatus.lastLaunchTime : Timestamp.DEFAULT_INSTANCE;
                // Returns the timestamp's seconds_ field.
                return timestamp.seconds_;
            }
        }
    }
}
