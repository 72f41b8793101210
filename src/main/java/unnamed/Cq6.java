/*
 * Resolves one binding per instance. The kind fixed at construction selects which class get()
 * looks up in the container through GraphComponent.of. No owner is kept, so every case reads only
 * the container.
 */
package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class Cq6 extends KindedProvider {
    /**
     * Passes a null owner to KindedProvider, and get() never reads it.
     */
    public Cq6(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 2 to 9, 12 and 19 to 24 have no case of their own and fall to the default, just as
        // kind 29 does. For example, kind 5 yields the Au6 lookup.
        switch (this.kind) {
            case 13:
                return GraphComponent.of(ConfigProvider5.class, this.container);
            case 14:
                return GraphComponent.of(st6.class, this.container);
            case 15:
                return GraphComponent.of(xt6.class, this.container);
            case 16:
                return GraphComponent.of(tt6.class, this.container);
            case 17:
                return GraphComponent.of(zt6.class, this.container);
            case 0:
                return GraphComponent.of(ScreenTracker.class, this.container);
            case 1:
                return GraphComponent.of(ScreenRepository.class, this.container);
            case 10:
                return GraphComponent.of(Is6.class, this.container);
            case 11:
                return GraphComponent.of(Ks6.class, this.container);
            case 18:
                return GraphComponent.of(Ct6.class, this.container);
            case 25:
                return GraphComponent.of(ru6.class, this.container);
            case 26:
                return GraphComponent.of(tu6.class, this.container);
            case 27:
                return GraphComponent.of(xu6.class, this.container);
            case 28:
                return GraphComponent.of(zu6.class, this.container);
            // case 29
            default:
                return GraphComponent.of(Au6.class, this.container);
        }
    }
}
