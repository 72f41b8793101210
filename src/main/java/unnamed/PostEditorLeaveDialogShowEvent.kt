/*
 * Analytics event that logs the order id as its orderId param.
 */
package unnamed

@AnalyticsEvent(name = "postEditorLeaveDialogShow")
class PostEditorLeaveDialogShowEvent(@field:AnalyticsEvent.Param(name = "orderId") private val orderId: String) : ClickEvent
