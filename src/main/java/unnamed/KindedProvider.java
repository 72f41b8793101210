package unnamed;

/**
 * The base of the binding modules' switching providers: a module binds one under a key with its
 * [owner] (the module or component that the value is read from; null when the value is built from
 * the [container]'s other bindings) and a [kind], the case of the subclass's get() that gives it.
 */
public abstract class KindedProvider implements Provider2 {
    public final Object owner;
    public final DependencyContainer container;
    public final int kind;

    protected KindedProvider(Object owner, DependencyContainer container, int kind) {
        this.owner = owner;
        this.container = container;
        this.kind = kind;
    }
}
