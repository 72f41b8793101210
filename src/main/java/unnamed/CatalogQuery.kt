package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a catalog screen shows of the catalog: the items selected in it. */
@Parcelize
class CatalogQuery : Parcelable
