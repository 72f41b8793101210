package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ua1 extends KindedProvider {
    public ua1(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                return new Image();
            // case 21
            default:
                return new ImagePipeline();
        }
    }
}
