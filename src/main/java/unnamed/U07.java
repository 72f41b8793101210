package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class U07 extends KindedProvider {
    public U07(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((RouterHolder) this.owner).getRouterKey();
            case 1:
                return GraphComponent.of(o07.class, this.container);
            case 6:
                return GraphComponent.of(o07.class, this.container);
            case 9:
                return GraphComponent.of(i37.class, this.container);
            case 14:
                return GraphComponent.of(i37.class, this.container);
            // case 8
            default:
                return ((RouterHolder) this.owner).getRouterKey2();
        }
    }
}
