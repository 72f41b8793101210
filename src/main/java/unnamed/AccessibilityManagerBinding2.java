package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class AccessibilityManagerBinding2 extends KindedProvider {
    public AccessibilityManagerBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 16)
        return ((AppHost) this.owner).getAccessibilityManager();
    }
}
