package unnamed;

/**
 * A switching provider of the app's binding modules (BindingModule): the module binds it under a key with an
 * owner (the module or component it reads) and a case number, and get() gives that key's value
 * from the owner, as a generated DI provider does.
 */
public final class zh7 implements Provider2 {
    public final Object owner;
    public final DependencyContainer container;
    public final int kind;

    public zh7(Object owner, DependencyContainer container, int kind) {
        this.owner = owner;
        this.container = container;
        this.kind = kind;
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
