package unnamed;

/**
 * Stands in for the tiktok account UI callbacks an activity registers with its account UI
 * controller: the account's loading starts, is under way, succeeds with the account context, or
 * fails. It lives beside the app's classes because the callbacks carry the app's account context
 * (ComplicationHelper).
 */
public interface AccountUiCallbacks {
    void onStart();

    void onLoading(ComplicationHelper accountContext);

    void onSuccess(ComplicationHelper accountContext);

    void onError(AccountLoadException error);
}
