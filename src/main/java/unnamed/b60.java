/*
 * Maps the kind fixed at construction to a value on each get call. Kinds 3, 7 and 17 pass
 * Li3.class and the container to GraphComponent.of, and every other kind reads getDialog from an
 * owner cast to AppComponent4.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class b60 extends KindedProvider {
    public b60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return ((AppComponent4) this.owner).getDialog();
            case 10:
                return ((AppComponent4) this.owner).getDialog();
            case 14:
                return ((AppComponent4) this.owner).getDialog();
            case 26:
                return ((AppComponent4) this.owner).getDialog();
            // Only these three kinds use the container instead of the owner, so only they never
            // cast owner.
            case 3:
                return GraphComponent.of(Li3.class, this.container);
            case 7:
                return GraphComponent.of(Li3.class, this.container);
            case 17:
                return GraphComponent.of(Li3.class, this.container);
            // case 28
            default:
                return ((AppComponent4) this.owner).getDialog();
        }
    }
}
