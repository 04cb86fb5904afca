package com.google.wear.services.complications;

/**
 * Stands in for the Wear SDK ComplicationsManager, the device service the app's complication
 * helper is built on; its requests reach it through the helper's own calls.
 */
public final class ComplicationsManager {
}
