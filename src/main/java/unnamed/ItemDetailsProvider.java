package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ItemDetailsProvider extends KindedProvider {
    public ItemDetailsProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8)
        return ((ItemHolder) this.owner).getItemDetails();
    }
}
