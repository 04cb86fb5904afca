package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

/**
 * Stands in for a Material date picker fragment's input mode toggle: mode 1 is the calendar and
 * mode 2 text input; apply shows, among the children of the picker's root view, the one of the
 * current mode (child 0 the calendar, child 1 the text input) and hides the other.
 */
public class ModeSwitcher extends Fragment {
    public int mode = 1;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void apply(View root) {
        if (!(root instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount() && i < 2; i++) {
            group.getChildAt(i).setVisibility(i == mode - 1 ? View.VISIBLE : View.GONE);
        }
    }
}
