/*
 * An analytics click event named ordersOpen that carries no parameters.
 */
package unnamed

@AnalyticsEvent(name = "ordersOpen")
class OrdersOpenData : ClickEvent
