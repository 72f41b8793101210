/*
 * An availability checker whose answers depend only on kind. For kind 0 an item counts as
 * available exactly when the filter has a selected item; every other query, for any kind, returns
 * false.
 */
package unnamed;

public final class ConditionalFilter implements VariantAvailabilityChecker {

    @Override
    public final boolean isItemAvailable(VariantFilter filter, ItemVariant variant) {
        // The variant argument is never read, so only the filter decides.
        switch (kind) {
            case 0:
                return filter.selectedItem != null;
            default:
                return false;
        }
    }

    @Override
    public final boolean isProductAvailable(VariantFilter filter) {
        switch (kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean isVariantAvailable(VariantFilter filter, String variantId) {
        switch (kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    public final int kind;

    public ConditionalFilter(int kind) {
        this.kind = kind;
    }
}
