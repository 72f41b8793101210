package unnamed

/**
 * The order id is sent under the parameter name orderId.
 */
@EventName(name = "postEditorLeaveDialogShow")
class PostEditorLeaveDialogShowEvent(@field:EventName.Param(name = "orderId") private val orderId: String) : ClickEvent
