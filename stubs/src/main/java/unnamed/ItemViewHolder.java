package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for the list library's view holder (RecyclerView.ViewHolder) that the item animators
 * work on. It is the real AndroidX holder, so a real RecyclerView can hand it to BaseItemAnimator;
 * callers only read itemView.
 */
public abstract class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
