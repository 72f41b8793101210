package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ActionBinding2 extends KindedProvider {
    public ActionBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (27)
        return GraphComponent.of(ActionCallback2.class, this.container);
    }
}
