package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FormatterSupplier extends KindedProvider {
    public FormatterSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((FormattingModule) this.owner).getDuration();
            case 12:
                return ((FormattingModule) this.owner).getDistance();
            // case 22
            default:
                return ((FormattingModule) this.owner).getSize();
        }
    }
}
