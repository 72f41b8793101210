package unnamed;

/** An entry of a checkout: its step bundle. */
public final class CheckoutEntry {
    public final StepBundle bundle;

    public CheckoutEntry(StepBundle bundle) {
        this.bundle = bundle;
    }

    public StepBundle getBundle() {
        return bundle;
    }

    /** The entry with [bundle]; the mask names the fields kept, here all but the bundle. */
    public static CheckoutEntry copy(CheckoutEntry entry, StepBundle bundle, int mask) {
        return new CheckoutEntry(bundle);
    }
}
