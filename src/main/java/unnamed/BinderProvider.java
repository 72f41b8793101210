package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class BinderProvider extends KindedProvider {
    public BinderProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return GraphComponent.of(ChatComponent.class, this.container);
            // case 24
            default:
                return ((FieldHolder) this.owner).getFormFieldBinder();
        }
    }
}
