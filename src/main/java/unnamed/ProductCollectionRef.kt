package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A product collection, by its id. */
@Parcelize
data class ProductCollectionRef(private val id: String) : Parcelable {
    fun id(): String = id
}
