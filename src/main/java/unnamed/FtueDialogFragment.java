package unnamed;

/**
 * The FTUE dialog under the name the profile screen uses for it (SuspendTask2): FtueDialog extends
 * this class, and newInstance builds an FtueDialog.
 */
public abstract class FtueDialogFragment extends HiltFragment2 {

    public static FtueDialogFragment newInstance(AccountSelector account, FtueContent content) {
        return FtueDialog.newInstance(account, content);
    }
}
