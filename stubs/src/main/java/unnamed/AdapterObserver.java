package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for the list library's adapter observer base (RecyclerView.AdapterDataObserver).
 */
public abstract class AdapterObserver extends RecyclerView.AdapterDataObserver {
}
