/*
 * Geographic bounding box made of southwest and northeast GeoPoints, read from JSON and passed
 * through Parcels. Equality, hashing and toString all use both corners.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class CoordinatesBounds(
  @JsonField("southwest")
  val southwest: GeoPoint,
  @JsonField("northeast")
  val northeast: GeoPoint
) : Parcelable2, Parcelable {

  /**
   * The no-argument constructor sets both corners to GeoPoint.EMPTY.
   */
  constructor() : this(GeoPoint.EMPTY, GeoPoint.EMPTY)

  override fun describeContents() = 0

  /**
   * Writes southwest before northeast, so any reader of this parcel must consume the two points in
   * that same order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
    southwest.writeToParcel(this, flags)
    northeast.writeToParcel(this, flags)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CoordinatesBounds) return false

    if (southwest != other.southwest) return false
    if (northeast != other.northeast) return false

    return true
  }

  /**
   * Mixes the two corner hashes with the usual 31 multiplier, matching equals, which compares both
   * corners.
   */
  override fun hashCode() = southwest.hashCode() * 31 + northeast.hashCode()

  override fun toString() = "CoordinatesBounds(southwest=$southwest, northeast=$northeast)"

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup expects.
     */
    @JvmField
    val CREATOR = SharedParcelCreator<CoordinatesBounds>(10)
  }

}
