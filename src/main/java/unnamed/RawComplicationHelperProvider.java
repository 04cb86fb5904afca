package unnamed;

/**
 * Entry point of the activity peer component for the watch-face gateway's launcher helper.
 */
public interface RawComplicationHelperProvider {
    ComplicationHelper rawComplicationHelper();
}
