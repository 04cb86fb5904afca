package unnamed;

import com.google.android.apps.youth.arcade.ui.ftue.dialog.FtueDialogViewModel;

/**
 * The FTUE dialog's peer as the dialog's root content reads it (ComposeLambda2 case 18).
 * FtueDialogPeer extends this class.
 */
public abstract class StateFragmentPeer {
    public abstract FtueDialogViewModel getViewModel();
}
