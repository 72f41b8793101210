package unnamed

/** Type and collection helpers, and the keys the page services are bound under. */
object TypeUtils {
    /** [value]'s elements if it is iterable, else a list of [value] alone, or none if it is null. */
    @JvmStatic
    fun toList(value: Any?): List<Any?> = if (value is Iterable<*>) value.toList() else listOfNotNull(value)

    /** The key of the scope source that ComponentProvider12 (case 9) reads. */
    @JvmField val SCOPE_KEY: DependencyKey = DependencyKey()
    @JvmField val EVENTS_TYPE = KeyFactory.create(this, "EVENTS_TYPE")
    @JvmField val EXPERIMENT_SERVICE_TYPE = KeyFactory.create(this, "EXPERIMENT_SERVICE_TYPE")
    @JvmField val LOCATOR_EVENTS_TYPE = KeyFactory.create(this, "LOCATOR_EVENTS_TYPE")
    @JvmField val LOCATOR_STATE_TYPE = KeyFactory.create(this, "LOCATOR_STATE_TYPE")
    @JvmField val RESULT_TYPE = KeyFactory.create(this, "RESULT_TYPE")
    @JvmField val ROUTER_TYPE = KeyFactory.create(this, "ROUTER_TYPE")
    @JvmField val STATE_TYPE = KeyFactory.create(this, "STATE_TYPE")
    @JvmField val STORAGE_SERVICE_TYPE = KeyFactory.create(this, "STORAGE_SERVICE_TYPE")
    @JvmField val TIME_SERVICE_TYPE = KeyFactory.create(this, "TIME_SERVICE_TYPE")
    @JvmField val BOOLEAN_TYPE = KeyFactory.create(this, "BOOLEAN_TYPE")
    @JvmField val BYTES_TYPE = KeyFactory.create(this, "BYTES_TYPE")
    @JvmField val DOUBLE_TYPE = KeyFactory.create(this, "DOUBLE_TYPE")
    @JvmField val FLOAT_TYPE = KeyFactory.create(this, "FLOAT_TYPE")
    @JvmField val INT_TYPE = KeyFactory.create(this, "INT_TYPE")
    @JvmField val LIST_TYPE = KeyFactory.create(this, "LIST_TYPE")
    @JvmField val LONG_TYPE = KeyFactory.create(this, "LONG_TYPE")
    @JvmField val MAP_TYPE = KeyFactory.create(this, "MAP_TYPE")
    @JvmField val OBJECT_TYPE = KeyFactory.create(this, "OBJECT_TYPE")
    @JvmField val SET_TYPE = KeyFactory.create(this, "SET_TYPE")
    @JvmField val STRING_TYPE = KeyFactory.create(this, "STRING_TYPE")

    @JvmField val pageKey: ReadContext = object : ReadContext {
        override fun toString() = "TypeUtils.pageKey"
    }
    @JvmField val sectionKey: ReadContext = object : ReadContext {
        override fun toString() = "TypeUtils.sectionKey"
    }

    /** Shows or hides the system bars over [controller]'s screen. */
    @JvmStatic
    fun applySystemUi(controller: com.bluelinelabs.conductor.Controller, visible: Boolean) {
        val window = controller.activity?.window ?: return
        val insets = androidx.core.view.WindowCompat.getInsetsController(window, window.decorView)
        val bars = androidx.core.view.WindowInsetsCompat.Type.systemBars()
        if (visible) insets.show(bars) else insets.hide(bars)
    }

    /** The event params of one entity, as the list an event carries. */
    @JvmStatic
    fun adapt(params: EventParams): List<EventParams> = listOf(params)

    /** A new list with the elements of [items], in their order. */
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    /** A list of [items], in their order. */
    @JvmStatic
    fun <T> toList(vararg items: T): List<T> = items.asList()

    /** [item] as a list: empty when it is null. */
    @JvmStatic
    fun <T : Any> listOfNullable(item: T?): List<T> = listOfNotNull(item)

    /** Whether [a] and [b] are equal; two nulls are. */
    @JvmStatic
    fun objectEquals(a: Any?, b: Any?): Boolean = a == b

    /** The class [className] from [loader], not initialized, or null when it cannot be loaded. */
    @JvmStatic
    fun loadClass(loader: ClassLoader?, className: String): Class<*>? =
        try {
            Class.forName(className, false, loader)
        } catch (e: ClassNotFoundException) {
            null
        } catch (e: LinkageError) {
            null
        }

    /** Whether the user sees [page]: its delegate's visibility. */
    @JvmStatic
    fun setUserVisible(page: ScreenContract, visible: Boolean) =
        page.getDelegate().setVisibility(if (visible) Visibility.VISIBLE else Visibility.HIDDEN)

    /** The items of [items], as a list. */
    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.asList()

    /** A list of [item] alone, null included. */
    @JvmStatic
    fun <T> listOf(item: T): List<T> = java.util.Collections.singletonList(item)

    /** Marks [host]'s panel shown or hidden. */
    @JvmStatic
    fun applyPanelShown(host: PanelHost, shown: Boolean) = host.setPanelState(if (shown) PanelPosition.SHOWN else PanelPosition.HIDDEN)
}
