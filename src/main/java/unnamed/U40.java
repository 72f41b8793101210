/*
 * Returns the value bound under one key, chosen by the kind set at construction. Kinds 14, 15 and
 * 19 read the theme from the owner, which must be an AppComponent4. Kinds 8, 12 and 22 resolve the
 * vA component from the container.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class U40 extends KindedProvider {
    public U40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return ((AppComponent4) this.owner).getTheme();
            case 15:
                return ((AppComponent4) this.owner).getTheme();
            case 19:
                return ((AppComponent4) this.owner).getTheme();
            case 8:
                return GraphComponent.of(vA.class, this.container);
            case 12:
                return GraphComponent.of(vA.class, this.container);
            case 22:
                return GraphComponent.of(vA.class, this.container);
            // case 25
            default:
                return ((AppComponent4) this.owner).getTheme();
        }
    }
}
