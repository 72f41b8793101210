package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the catalog's content-list screen ([CatalogContentListController]). */
@Parcelize
data class CatalogContentListArgs(val selectedItems: CatalogQuery) : Parcelable
