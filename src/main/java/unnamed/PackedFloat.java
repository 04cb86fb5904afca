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
    public static long loadAll(SupportDatabase db) {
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
}
