/*
 * Gives the value of the key that kind binds. Kinds 6 and 13 build sa0 from the container and 22
 * and 27 build gz7. Kinds 7 and 10 read preferences from the owner, which must be an
 * AppComponent4.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class L40 extends KindedProvider {
    public L40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(sa0.class, this.container);
            case 7:
                return ((AppComponent4) this.owner).getPreferences();
            case 10:
                return ((AppComponent4) this.owner).getPreferences();
            case 13:
                return GraphComponent.of(sa0.class, this.container);
            case 22:
                return GraphComponent.of(gz7.class, this.container);
            case 27:
                return GraphComponent.of(gz7.class, this.container);
            // case 28
            default:
                // Kind 28 and any kind not listed above get the owner's locale provider.
                return ((AppComponent4) this.owner).getLocaleProvider();
        }
    }
}
