package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a catalog screen shows of the catalog: the subcategories of the category [categoryId], or the catalog's top categories for none. */
@Parcelize
class CatalogQuery(@JvmField val categoryId: String? = null) : Parcelable
