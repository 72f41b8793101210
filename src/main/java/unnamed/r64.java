package unnamed;

/**
 * A switching provider of the app's binding modules (BindingModule): the module binds it under a key with an
 * owner (the module or component it reads) and a case number, and get() gives that key's value
 * from the owner, as a generated DI provider does.
 */
public final class r64 implements Provider2 {
    public final Object owner;
    public final DependencyContainer container;
    public final int kind;

    public r64(Object owner, DependencyContainer container, int kind) {
        this.owner = owner;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((StyleHolder) this.owner).getHeaderStyle();
            case 13:
                return ((StyleHolder) this.owner).getHeaderLayout();
            // case 23
            default:
                return ((StyleHolder) this.owner).getTitleStyleType();
        }
    }
}
