package unnamed

/**
 * The source of the click intents a notification or complication opens the app with: the
 * MultiHolder the components hand in (ComplicationIntents builds the intent stack from it).
 */
typealias ClickEvent = MultiHolder
