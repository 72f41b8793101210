package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class lN6 extends KindedProvider {
    public lN6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((ContentSource3) this.owner).getContentFeed();
            case 1:
                return GraphComponent.of(SN6.class, this.container);
            case 8:
                return GraphComponent.of(gN6.class, this.container);
            // case 9
            default:
                return ((ContentSource3) this.owner).getContentFilter();
        }
    }
}
