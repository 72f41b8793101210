/*
 * Gives BindingModule values by kind from two sources: most kinds read getImage of the owner,
 * taken as AppComponent4, while kinds 3, 7 and 17 pass sd1 with the container to
 * GraphComponent.of.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class v50 extends KindedProvider {
    public v50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Only 3, 7 and 17 differ; 9, 10, 14, 26, 28 and any unlisted kind reach getImage, so the
        // sd1 kinds never touch the owner and work even when it is not an AppComponent4.
        switch (this.kind) {
            case 9:
                return ((AppComponent4) this.owner).getImage();
            case 10:
                return ((AppComponent4) this.owner).getImage();
            case 14:
                return ((AppComponent4) this.owner).getImage();
            case 26:
                return ((AppComponent4) this.owner).getImage();
            case 3:
                return GraphComponent.of(sd1.class, this.container);
            case 7:
                return GraphComponent.of(sd1.class, this.container);
            case 17:
                return GraphComponent.of(sd1.class, this.container);
            // case 28
            default:
                return ((AppComponent4) this.owner).getImage();
        }
    }
}
