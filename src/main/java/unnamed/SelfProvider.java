/*
 * Invocable whose invoke returns this same instance; the ProvidedValue is only held in delegate.
 */
package unnamed;

public final class SelfProvider implements Invocable {
    public final ProvidedValue delegate;

    public SelfProvider(ProvidedValue delegate) {
        this.delegate = delegate;
    }

    @Override
    public Invocable invoke() {
        return this;
    }
}
