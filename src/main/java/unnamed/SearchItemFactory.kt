/*
 * Declares builders that turn search filters, filter and sort buttons, and icon links into
 * SearchListItem rows. Each row is keyed by a caller-given string and paired with a delegate.
 */
package unnamed

import android.net.Uri

interface SearchItemFactory {

    fun filterItem(
        key: String,
        filter: SearchFilter,
        selected: Boolean,
        delegate: FilterItemDelegate
    ): SearchListItem

    fun filterButtonItem(
        key: String,
        filterButton: FilterButton,
        delegate: ButtonItemDelegate
    ): SearchListItem

    fun sortButtonItem(
        key: String,
        sortButton: SortButton,
        delegate: ButtonItemDelegate
    ): SearchListItem

    fun iconLinkItem(
        key: String,
        icon: ImageSource,
        text: TextSource,
        background: ThemeSource2,
        deeplink: Uri,
        delegate: LinkItemDelegate
    ): SearchListItem

}
