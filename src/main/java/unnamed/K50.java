/*
 * Supplies a bound value chosen by the kind number fixed at construction: kinds 24, 25 and 29 read
 * resources from the owner, cast to AppComponent4.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class K50 extends KindedProvider {
    public K50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return ((AppComponent4) this.owner).getResources();
            case 25:
                return ((AppComponent4) this.owner).getResources();
            case 29:
                return ((AppComponent4) this.owner).getResources();
            // Kinds 9, 18 and 22 instead ask GraphComponent for the W56 of this container.
            case 9:
                return GraphComponent.of(W56.class, this.container);
            case 18:
                return GraphComponent.of(W56.class, this.container);
            case 22:
                return GraphComponent.of(W56.class, this.container);
            // case 28
            default:
                // Kind 28 and any kind not listed above also give the owner's resources here.
                return ((AppComponent4) this.owner).getResources();
        }
    }
}
