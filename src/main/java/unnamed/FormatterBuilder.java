package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FormatterBuilder extends KindedProvider {
    public FormatterBuilder(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((FormattingModule) this.owner).getTime();
            case 12:
                return ((FormattingModule) this.owner).getCurrency();
            // case 22
            default:
                return ((FormattingModule) this.owner).getNumber();
        }
    }
}
