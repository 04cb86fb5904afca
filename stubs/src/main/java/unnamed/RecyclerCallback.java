package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for the list library's recycler callback that a list installs while attached
 * (RecyclerView.RecyclerListener: told when a holder is recycled).
 */
public interface RecyclerCallback extends RecyclerView.RecyclerListener {
}
