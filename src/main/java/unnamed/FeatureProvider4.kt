/*
 * Exposes eleven feature objects as read-only properties and seven getters. Six of the getters
 * return order collaborators, from state reducer to validator. getHistoryKey returns an untyped
 * Any, which callers must cast.
 */
package unnamed

interface FeatureProvider4 {
  val cartFeature: OrderTextFormatter
  val checkoutFeature: StateProvider4
  val ordersFeature: OrdersFeature
  val profileFeature: ProfileFeature
  val searchFeature: SearchFeature
  val settingsFeature: StateSource3
  val wishlistFeature: ModelFactoryProvider
  val shippingFeature: FormStateStore
  val paymentFeature: PaymentFeature
  val reviewsFeature: ReviewsFeature
  val notificationsFeature: NotificationsFeature
    fun getOrderStateReducer(): OrderStateReducer
    fun getOrderStatusFormatter(): OrderStatusFormatter
    fun getHistoryKey(): Any
    fun getOrderMapper(): OrderMapper
    fun getOrderRepository(): OrderRepository
    fun getOrderTracker(): OrderTracker
    fun getOrderValidator(): OrderValidator
}
