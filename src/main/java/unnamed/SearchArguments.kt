package unnamed

import android.os.Parcelable

/**
 * The arguments of a search: its [request], where it was opened from ([origin]), the dependency
 * scope it runs in and whether its screen has light system bars.
 */
interface SearchArguments : Parcelable {
    val request: SearchRequest
    val origin: SearchOrigin
    val scope: Lazy<*>
    val lightSystemBars: Boolean
}
