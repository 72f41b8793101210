package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Nc1 extends KindedProvider {
    public Nc1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((CommentModule) this.owner).getCommentRepository();
            case 5:
                return GraphComponent.of(Dc1.class, this.container);
            case 14:
                return GraphComponent.of(Kc1.class, this.container);
            // case 16
            default:
                return ((CommentModule) this.owner).getCommentComposer();
        }
    }
}
