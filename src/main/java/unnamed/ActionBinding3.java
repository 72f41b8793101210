package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ActionBinding3 extends KindedProvider {
    public ActionBinding3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return GraphComponent.of(ActionKey2.class, this.container);
    }
}
