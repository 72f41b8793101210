package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class WidgetLambda extends KindedProvider {
    public WidgetLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return ((WidgetModule) this.owner).getWidgetUpdater();
            // case 18
            default:
                return ((WidgetModule) this.owner).getWidgetLayout();
        }
    }
}
