/*
 * A value object that pairs an order-picker selection with a set of selected ids. equals and
 * hashCode are both built from those two fields. A static default instance, with selection NONE
 * and an empty id set, is wrapped in an ExtensionDescriptor under the key
 * "content-list-order-picker".
 */
package unnamed;

import java.util.Set;

public final class ContentListOrderPickerExtension implements ExtensionContract {
    public final Set selectedIds;
    public final OrderPickerSelection selection;
    public static final ExtensionDescriptor contentListOrderPicker;

    public ContentListOrderPickerExtension(
            final OrderPickerSelection selection,
            final Set selectedIds
    ) {
        this.selection = selection;
        this.selectedIds = selectedIds;
    }

    @Override
    public boolean equals(final Object it) {
        // An object compared with itself skips the field checks and reaches the final return true.
        if (this != it) {
            if (!(it instanceof ContentListOrderPickerExtension)) {
                return false;
            } else {
                final ContentListOrderPickerExtension other =
                        (ContentListOrderPickerExtension)it;
                // selection is compared by reference and selectedIds through ObjectUtils.areEqual.
                // These are the same two fields hashCode combines, so equal objects hash alike.
                if (this.selection != other.selection) {
                    return false;
                } else if (!ObjectUtils.areEqual(this.selectedIds,
                        other.selectedIds)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is selection.hashCode() * 31 + selectedIds.hashCode(); for example, hashes 2
        // and 5 give 2 * 31 + 5 = 67. A null field throws NullPointerException here.
        final int result = this.selection.hashCode() * 31;
        return this.selectedIds.hashCode() + result;
    }

    @Override
    public String toString() {
        // The label printed here is "OrderPickerContentListExtension", not the class name.
        return "OrderPickerContentListExtension(selection=" + this.selection + ", selectedIds=" + this.selectedIds + ")";
    }

    static {
        final ContentListState state = ContentListState.EMPTY;
        final ContentListOrderPickerExtension extension = new ContentListOrderPickerExtension(OrderPickerSelection.NONE, java.util.Collections.emptySet());
        // The descriptor wraps the default instance built just above.
        contentListOrderPicker = new ExtensionDescriptor(10,
                extension,
                "content-list-order-picker",
                false);
    }
}
