package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for the app lists' adapter base (RecyclerView.Adapter); callers ask it for the item
 * count.
 */
public abstract class ItemAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
