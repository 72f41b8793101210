/*
 * Resolves title and subtitle StyleValues from a DependencyContainer and picks one of two key sets
 * by kind: kind 0 uses PrimaryStyleKeys and any other value uses SecondaryStyleKeys.
 */
package unnamed;

public final class KeyedStyleProvider implements StyleProvider {
    /**
     * Fixed at construction; only 0 is special, and every other number, including negatives, gives
     * the secondary keys.
     */
    public final int kind;
    public final DependencyContainer container;

    public KeyedStyleProvider(DependencyContainer dependencyContainer, int i) {
        this.kind = i;
        this.container = dependencyContainer;
    }

    @Override
    public final StyleValue getTitleStyle() {
        switch (this.kind) {
            case 0:
                return (StyleValue) this.container.resolve(PrimaryStyleKeys.TITLE);
            default:
                return (StyleValue) this.container.resolve(SecondaryStyleKeys.TITLE);
        }
    }

    @Override
    public final StyleValue getSubtitleStyle() {
        switch (this.kind) {
            case 0:
                return (StyleValue) this.container.resolve(PrimaryStyleKeys.SUBTITLE);
            default:
                return (StyleValue) this.container.resolve(SecondaryStyleKeys.SUBTITLE);
        }
    }
}
