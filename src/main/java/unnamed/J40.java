package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class J40 extends KindedProvider {
    public J40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return GraphComponent.of(sa0.class, this.container);
            case 28:
                return GraphComponent.of(sa0.class, this.container);
            // case 24
            default:
                return ((AppComponent4) this.owner).getPreferences();
        }
    }
}
