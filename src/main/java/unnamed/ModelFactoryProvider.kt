/*
 * Hands out presenter providers, one per screen model, with each create method returning a
 * provider typed to its model. The catalog, address, banner and payment methods each take a
 * delegate of their own type, while the others take no arguments. Callers pick a method by the
 * model they need.
 */
package unnamed

import unnamed.ObservableSource as PresenterProvider

interface ModelFactoryProvider {

    fun createCatalogFactory(delegate: CatalogDelegate): PresenterProvider<CatalogModel, *>

    fun createCartFactory(): PresenterProvider<CartModel, *>

    fun createOrderFactory(): PresenterProvider<OrderModel, *>

    fun createProfileFactory(): PresenterProvider<ProfileModel, *>

    fun createCheckoutFactory(): PresenterProvider<CheckoutModel, *>

    fun createAddressFactory(delegate: AddressDelegate): PresenterProvider<AddressModel, *>

    fun createWishlistFactory(): PresenterProvider<WishlistModel, *>

    fun createBannerFactory(delegate: BannerDelegate): PresenterProvider<BannerModel, *>

    fun createSearchFactory(): PresenterProvider<SearchModel, *>

    fun createNotificationFactory(): PresenterProvider<NotificationModel, *>

    fun createPaymentFactory(delegate: PaymentDelegate): PresenterProvider<PaymentModel, *>

    fun createLoyaltyFactory(): PresenterProvider<LoyaltyModel, *>

    fun createHistoryFactory(): PresenterProvider<HistoryModel, *>

}
