package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FormatterFactory extends KindedProvider {
    public FormatterFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((FormattingModule) this.owner).getSpeed();
            case 12:
                return ((FormattingModule) this.owner).getTemperature();
            // case 22
            default:
                return ((FormattingModule) this.owner).getWeight();
        }
    }
}
