package unnamed

/** [BannerBinder.createItems] as compiled with its defaults: [mask] marks the arguments left to them. */
object BannerBinderDefaults {
    @JvmStatic
    fun createItems(binder: BannerBinder, key: String, banners: List<OrderBanner>, divided: Boolean, callbacks: OrderItemCallbacks, @Suppress("UNUSED_PARAMETER") mask: Int): Any =
        binder.createItems(key, banners, divided, callbacks)
}
