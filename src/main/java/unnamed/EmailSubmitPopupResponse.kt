/*
 * Email-submit popup response carrying an optional notification, null by default.
 */
package unnamed

data class EmailSubmitPopupResponse(@field:JsonField("notification") val notification: Notification? = null) :
  Parcelable2
