/*
 * Resolves the kind set at construction. Kinds 1, 2 and 8 share the deep-link handler case, kinds
 * 3, 10, 16 and 21 pass B24.class to GraphComponent.of, and kinds 24 and 27 pass q72.class. Any
 * other kind reads getTaskQueue.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class e72 extends KindedProvider {
    public e72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Cases 1 and 2 have no body and fall through to case 8's return, and owner must be a
            // DataModule here, as in the default.
            case 1:
            case 2:
            case 8:
                return ((DataModule) this.owner).getDeepLinkHandler();
            case 3:
                return GraphComponent.of(B24.class, this.container);
            case 10:
                return GraphComponent.of(B24.class, this.container);
            case 16:
                return GraphComponent.of(B24.class, this.container);
            case 21:
                return GraphComponent.of(B24.class, this.container);
            case 24:
                return GraphComponent.of(q72.class, this.container);
            case 27:
                return GraphComponent.of(q72.class, this.container);
            // case 28
            default:
                return ((DataModule) this.owner).getTaskQueue();
        }
    }
}
