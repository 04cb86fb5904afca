package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;

/**
 * Stands in for AppCompat's AlertController as its button click listener reads it: the dialog's
 * three buttons, the message each of them sends when pressed (null: none), the
 * dialog, and the handler those messages go to. The handler runs a button message's listener
 * (what is the button: -1, -2 or -3, obj the DialogInterface.OnClickListener) and closes the
 * dialog on message 1 (obj the dialog).
 */
public class AlertController {
    public Button positiveButton;
    public Message positiveMessage;
    public Button negativeButton;
    public Message negativeMessage;
    public Button neutralButton;
    public Message neutralMessage;
    public final AppDialog dialog;
    public final Handler handler;

    public AlertController(AppDialog dialog) {
        this.dialog = dialog;
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == 1) {
                    ((DialogInterface) message.obj).dismiss();
                } else if (message.obj instanceof DialogInterface.OnClickListener) {
                    ((DialogInterface.OnClickListener) message.obj).onClick(AlertController.this.dialog, message.what);
                }
            }
        };
    }
}
