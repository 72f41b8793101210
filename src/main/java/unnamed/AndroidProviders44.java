package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders44 extends KindedProvider {
    public AndroidProviders44(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return ((AndroidModule) this.owner).getConfig();
            // case 2
            default:
                return ((AndroidModule) this.owner).getProcessor();
        }
    }
}
