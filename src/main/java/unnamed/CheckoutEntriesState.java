package unnamed;

import java.util.List;

/** A checkout's state as its entries, each a product with its step bundle (LambdaDispatcher kinds 0-1). */
public final class CheckoutEntriesState {
    public final List entries;

    public CheckoutEntriesState(List entries) {
        this.entries = entries;
    }

    public List getEntries() {
        return entries;
    }

    public static CheckoutEntriesState copy(CheckoutEntriesState state, List entries) {
        return new CheckoutEntriesState(entries);
    }
}
