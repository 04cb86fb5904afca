package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for the preference list's view holder (PreferenceViewHolder): the row view a
 * preference is bound to.
 */
public class PreferenceViewHolder extends RecyclerView.ViewHolder {

    public PreferenceViewHolder(View itemView) {
        super(itemView);
    }
}
