package unnamed;

/** The variant of a product that was picked, by id. */
public final class SelectedVariant {
    public final String variantId;

    public SelectedVariant(String variantId) {
        this.variantId = variantId;
    }
}
