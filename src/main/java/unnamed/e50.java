/*
 * Returns the owner's processor for every kind except 9, 18 and 22, which pass E22.class and the
 * container to GraphComponent.of instead. The listed processor cases 24, 25 and 29 give the same
 * result as the default.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class e50 extends KindedProvider {
    public e50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return ((AppComponent4) this.owner).getProcessor();
            case 25:
                return ((AppComponent4) this.owner).getProcessor();
            case 29:
                return ((AppComponent4) this.owner).getProcessor();
            // Only these three kinds leave owner uncast, so they work whatever owner type was
            // given.
            case 9:
                return GraphComponent.of(E22.class, this.container);
            case 18:
                return GraphComponent.of(E22.class, this.container);
            case 22:
                return GraphComponent.of(E22.class, this.container);
            // case 28
            default:
                return ((AppComponent4) this.owner).getProcessor();
        }
    }
}
