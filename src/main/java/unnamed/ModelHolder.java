package unnamed;

/**
 * A RecyclerView view holder whose item view is the binding's root; the binding itself stays in a
 * public field.
 */
public final class ModelHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public final ItemBinding holder;

    public ModelHolder(ItemBinding holder) {
        super(holder.root);
        this.holder = holder;
    }
}
