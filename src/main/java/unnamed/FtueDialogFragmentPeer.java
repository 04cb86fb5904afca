package unnamed;

import com.google.android.apps.youth.arcade.ui.ftue.dialog.FtueDialogViewModel;

/**
 * The FTUE dialog's peer as the page content reads it (LambdaContent case 12). FtueDialogPeer
 * extends this class.
 */
public abstract class FtueDialogFragmentPeer extends StateFragmentPeer {
    public abstract FtueDialogViewModel viewModel();

    @Override
    public final FtueDialogViewModel getViewModel() {
        return viewModel();
    }
}
