/*
 * View holder whose item view is the binding's RowLayout root. It keeps the binding so the bound
 * views stay reachable from the holder.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import com.evvevan.uikit.RowLayout;

public final class RowViewHolder extends RecyclerView.ViewHolder {
    public final RowBinding binding;

    public RowViewHolder(final RowBinding binding) {
        super((RowLayout) binding.root);
        this.binding = binding;
    }
}
