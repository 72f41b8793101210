package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The product given by its id. */
@Parcelize
class GetProductById(@JvmField val productId: String) : PerformAsyncType(), Parcelable
