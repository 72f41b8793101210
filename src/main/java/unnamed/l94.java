package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class l94 extends KindedProvider {
    public l94(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((QuotaModule) this.owner).getQuotaType();
            // case 1
            default:
                return ((QuotaModule) this.owner).getReporter();
        }
    }
}
