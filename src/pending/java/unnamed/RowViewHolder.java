package unnamed;

import com.evvevan.uikit.RowLayout;

public final class RowViewHolder extends RecyclerViewHolder {
    public final RowBinding binding;

    public RowViewHolder(final RowBinding binding) {
        // binding.root must be a RowLayout. Any other root fails when the holder is constructed.
        super((RowLayout) binding.root);
        this.binding = binding;
    }
}
