package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class zh7 extends KindedProvider {
    public zh7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((ItemModule) this.owner).getItemRepository();
            case 6:
                return ((ItemModule) this.owner).getItemCache();
            case 10:
                return ((ItemModule) this.owner).getItemRenderer();
            case 14:
                return ((ItemModule) this.owner).getItemSelection();
            case 18:
                return ((ItemModule) this.owner).getItemActions();
            case 22:
                return ((ItemModule) this.owner).getItemFilter();
            // case 26
            default:
                return ((ItemModule) this.owner).getItemSorter();
        }
    }
}
