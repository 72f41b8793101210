package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of a product collections screen: what it lists. */
@Parcelize
class ProductCollectionsArgs(@JvmField val kind: ProductCollectionsKind) : Parcelable
