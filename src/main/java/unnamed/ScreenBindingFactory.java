/*
 * Gives one binding per kind from the container: kind 10 makes an AgeRestrictionProvider from the
 * container's AdultFlag, and every other kind hands a class and the container to
 * GraphComponent.of.
 */
package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenBindingFactory extends KindedProvider {
    public ScreenBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // A kind not matched below, such as 11 or any unknown value, falls to the default and gets
        // GraphComponent.of(AgeKey3.class, container).
        switch (this.kind) {
            case 7:
                return GraphComponent.of(ScreenKey.class, this.container);
            case 6:
                return GraphComponent.of(ScreenProvider4.class, this.container);
            case 10:
                // A new provider is made on each get(), with the flag read from the container at
                // that moment.
                return new AgeRestrictionProvider((AdultFlag) this.container.get(AdultFlag.class));
            case 13:
                return GraphComponent.of(AgeKey.class, this.container);
            case 9:
                return GraphComponent.of(ItemSource5.class, this.container);
            case 12:
                return GraphComponent.of(AgeKey2.class, this.container);
            // case 11
            default:
                return GraphComponent.of(AgeKey3.class, this.container);
        }
    }
}
