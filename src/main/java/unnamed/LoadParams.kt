package unnamed

import android.os.Parcelable

/**
 * Parameters of a page load, carried in parcelable payloads.
 */
interface LoadParams : Parcelable
