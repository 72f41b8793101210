/*
 * JSON-mapped order tab with id, title, count, primary flag and invalidateOnDeliveredStatusChange;
 * defaults are empty, zero or false.
 */
package unnamed

data class OrderTab(
  @JsonField("id") val id: String = "",
  @JsonField("title") val title: String = "",
  @JsonField("count") val count: Int = 0,
  @JsonField("primary") val primary: Boolean = false,
  @JsonField("invalidateOnDeliveredStatusChange") val invalidateOnDeliveredStatusChange: Boolean = false
) : Parcelable2
