package unnamed

/** A coupon that an order group offers: its [id] and [title]. */
class GroupCoupon(@field:JsonField("id") val id: String = "", @field:JsonField("title") val title: String = "") : JsonModel
