/*
 * Provider whose get calls ContentListModule again on every call, picked by kind. Kinds 0 and 1
 * return provideBaseActions. Kind 2 and every other kind return provideActions. A null from the
 * module is never passed on; it throws NullPointerException with a fixed message. The
 * DependencyContainer given to the constructor is not kept.
 */
package unnamed;

public final class ProviderWrapper implements Provider2 {
    public final int kind;
    public final ContentListModule owner;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ContentListBaseActions baseActions = this.owner.provideBaseActions();
                if (baseActions == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return baseActions;
            case 1:
                ContentListBaseActions otherBaseActions = this.owner.provideBaseActions();
                if (otherBaseActions == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return otherBaseActions;
            case 2:
                ContentListActions actions = this.owner.provideActions();
                if (actions == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return actions;
            default:
                ContentListActions otherActions = this.owner.provideActions();
                if (otherActions == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return otherActions;
        }
    }

    public ProviderWrapper(ContentListModule owner, DependencyContainer dependencyContainer, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
