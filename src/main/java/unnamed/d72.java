/*
 * Picks a value by kind on each get call. Kind 21 reads getB24 from an owner cast to k72, and
 * kinds 14, 18, 22, 23 and 25 pass B24.class to GraphComponent.of. Every other kind reads
 * getDeepLinkHandler from an owner cast to DataModule.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class d72 extends KindedProvider {
    public d72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Each label returns at once, so none falls through and the order of the cases does
            // not change the result.
            case 21:
                return ((k72) this.owner).getB24();
            case 14:
                return GraphComponent.of(B24.class, this.container);
            case 18:
                return GraphComponent.of(B24.class, this.container);
            case 22:
                return GraphComponent.of(B24.class, this.container);
            case 23:
                return GraphComponent.of(B24.class, this.container);
            case 25:
                return GraphComponent.of(B24.class, this.container);
            // case 28
            default:
                return ((DataModule) this.owner).getDeepLinkHandler();
        }
    }
}
