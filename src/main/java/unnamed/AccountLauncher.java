package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the tiktok account request launcher: sends an account request (keyed by
 * requestKey) for an account, formatting the account's id the way the receiver expects. It may
 * hold an account picker (pickerHolder's instance, an Optional) to ask the user first. It lives
 * beside the app's classes because it holds the app's AccountInfo of the current account.
 */
public final class AccountLauncher {
    /** Formats an account id for a request. */
    public interface IdFormatter {
        String format(AccountId accountId);
    }

    /** Sends a request for the formatted account id under the request key. */
    public interface Sender {
        ListenableFuture send(RequestOptions options, mmp results, String accountId, String requestKey);
    }

    public final IdFormatter idFormatter;
    public final Sender sender;
    public final String requestKey;
    public final Object pickerHolder;
    public final AccountInfo currentAccount;

    public AccountLauncher(IdFormatter idFormatter, Sender sender, String requestKey, Object pickerHolder,
            AccountInfo currentAccount) {
        this.idFormatter = idFormatter;
        this.sender = sender;
        this.requestKey = requestKey;
        this.pickerHolder = pickerHolder;
        this.currentAccount = currentAccount;
    }

    /**
     * Sends the request for the account. When no account is given, the current account is the
     * one the request is for.
     */
    public ListenableFuture launch(mmp results, AccountInfo account, AccountInfo current, RequestOptions options) {
        AccountInfo target = account != null ? account : current;
        if (target == null) {
            throw new IllegalStateException("No account to launch the request for.");
        }
        return sender.send(options, results, idFormatter.format(AccountId.of(target.id_)), requestKey);
    }
}
