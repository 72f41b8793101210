package unnamed;

/**
 * Wraps an item binding, giving its root view to the base holder.
 */
public final class ViewHolderWrapper extends JZ5 {

    public final ItemBinding holder;


    public ViewHolderWrapper (ItemBinding holder) {
        // holder must not be null, since its root is read before the field is set.
        super(holder.root);
        this.holder = holder;
    }
}
