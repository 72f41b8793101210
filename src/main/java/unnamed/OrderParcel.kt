/*
 * JSON-mapped order parcel: delivery time, shipping estimate, status look, price text, points
 * money, product lines, tracking, actions, banners and event params. Every field has a default, so
 * OrderParcel() and EMPTY hold no data, and data class equality makes any all-default parcel equal
 * to EMPTY. Product models one line of the parcel and Tracking its checkpoint and tracking number.
 * Several Kotlin names differ from wire keys: deliveredTime reads deliveredTimeMs, pointsMoney
 * reads pointAmountMoney, products reads orders.
 */
package unnamed

import unnamed.Checkpoint as TrackingCheckpoint
import unnamed.MoneyAmount as Money

data class OrderParcel(
  @JsonField("id") val id: String = "",
  @JsonField("deliveredTimeMs") val deliveredTime: Timestamp? = null,
  @JsonField("shippingEstimate") val shippingEstimate: ShippingEstimate = ShippingEstimate.EMPTY,
  @JsonField("statusAppearance") val statusAppearance: StatusAppearance = StatusAppearance.DEFAULT,
  @JsonField("priceString") val priceString: String = "",
  @JsonField("pointAmountMoney") val pointsMoney: Money? = null,
  @JsonField("orders") val products: List<Product> = emptyList(),
  @JsonField("tracking") val tracking: Tracking = Tracking.EMPTY,
  @JsonField("action") val action: OrderAction? = null,
  @JsonField("hasNotification") val hasNotification: Boolean = false,
  @JsonField("banners") val banners: List<OrderBanner> = emptyList(),
  @JsonField("disabled") val disabled: Boolean = false,
  @JsonField("footerAction") val footerAction: OrderAction? = null,
  @JsonField("eventParams") val eventParams: EventParams? = null
) : Parcelable2 {
  /**
   * One parcel line; price reads wire key total, and its own products field is a list of
   * ImageSource, not of lines.
   */
  data class Product(
    @JsonField("order") val order: Order = Order.EMPTY,
    @JsonField("total") val price: OrderTotal = OrderTotal.EMPTY,
    @JsonField("vatInfo") val vatInfo: VatInfo? = null,
    @JsonField("quantity") val quantity: Int = 0,
    @JsonField("reviewAction") val reviewAction: ReviewAction? = null,
    @JsonField("orderNotes") val orderNotes: List<OrderNote> = emptyList(),
    @JsonField("footer") val footer: ProductFooter = ProductFooter.DEFAULT,
    @JsonField("title") val title: String = "",
    @JsonField("products") val products: List<ImageSource> = emptyList(),
    @JsonField("showSpecialPriceIcon") val showSpecialPriceIcon: Boolean = false
  ) : Parcelable2

  /**
   * Both fields are nullable, so a parcel may have a tracking number without a checkpoint or the
   * reverse.
   */
  data class Tracking(
    @JsonField("checkpoint") val checkpoint: TrackingCheckpoint? = null,
    @JsonField("trackingNumber") val trackingNumber: String? = null
  ) : Parcelable2 {
    /** The checkpoint, the last one reached. */
    val lastCheckpoint: TrackingCheckpoint? get() = checkpoint

    /** What the parcel's status header tells of its tracking: its number. */
    val summary: String? get() = trackingNumber

    companion object {
      /**
       * Tracking with neither checkpoint nor number, the default for OrderParcel.tracking.
       */
      val EMPTY = Tracking()
    }
  }

  /** The parcel's lines, under their wire name. */
  val orders: List<Product> get() = products

  companion object {
    /**
     * Shared all-default parcel; OrderParcel() compares equal to it.
     */
    val EMPTY = OrderParcel()
  }
}
