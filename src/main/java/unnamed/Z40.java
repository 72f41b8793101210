/*
 * Returns a bound value for the kind fixed at construction: kinds 4, 13, 17 and 27 ask the
 * container for bl1 through GraphComponent.of, and every other kind, listed or not, returns the
 * view state of the owner cast to AppComponent4.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Z40 extends KindedProvider {
    public Z40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return ((AppComponent4) this.owner).getViewState();
            case 20:
                return ((AppComponent4) this.owner).getViewState();
            case 24:
                return ((AppComponent4) this.owner).getViewState();
            // Only these four kinds skip the owner cast and read nothing but the container.
            case 4:
                return GraphComponent.of(bl1.class, this.container);
            case 13:
                return GraphComponent.of(bl1.class, this.container);
            case 17:
                return GraphComponent.of(bl1.class, this.container);
            case 27:
                return GraphComponent.of(bl1.class, this.container);
            // case 26
            default:
                return ((AppComponent4) this.owner).getViewState();
        }
    }
}
