/*
 * Type binding whose shared PAIR binds ScreenTarget with ScreenSource through the default binding
 * strategy instance.
 */
package unnamed;

public final class PairedTypeDescriptor extends TypeBinding {
    public static final PairedTypeDescriptor PAIR = new PairedTypeDescriptor(ScreenTarget.class, ScreenSource.class, DefaultBindingStrategy.INSTANCE);

    public PairedTypeDescriptor(final Class k1, final Class k2, final BindingStrategy reflectionBased) {
        super(k1, k2, reflectionBased);
    }
}
