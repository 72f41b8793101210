package unnamed

import kotlin.reflect.javaType

/**
 * The keys that the binding modules bind ArgumentChecker's values under (its companion's); the
 * class is open, as ViewHolderFactory extends it.
 */
open class ArgumentChecker {
    companion object {
        /** The Java type that [type] stands for. */
        @JvmStatic
        @OptIn(ExperimentalStdlibApi::class)
        fun canonical(type: kotlin.reflect.KType): java.lang.reflect.Type = type.javaType

        /** The keys of the entries that config list [key] of [store] names. */
        @JvmStatic
        fun getList(store: PreferenceStore, key: String): List<String> = store.getStringList(key)

        /** The fields of config entry [key] of [store]. */
        @JvmStatic
        fun getMap(store: PreferenceStore, key: String): Map<String, String> = store.getStringMap(key)

        /**
         * A config text: where it names a string of the app ([context]'s resources) that string,
         * else the text that [store] keeps under it, else the text itself.
         */
        @JvmStatic
        fun resolveText(store: PreferenceStore, text: String, context: android.content.Context): String {
            val id = context.resources.getIdentifier(text, "string", context.packageName)
            if (id != 0) return context.getString(id)
            return store.getString(text).ifEmpty { text }
        }

        /** The image that config entry [key] of [store] names. */
        @JvmStatic
        fun getImage(store: PreferenceStore, key: String): ImageSource = store.getIcon(key)

        /**
         * While [controller]'s view is attached, its overlay [viewId] (filled with [background]'s
         * colour) shows while [model] fetches, when [showProgress]; [mask] marks defaulted arguments.
         */
        @JvmStatic
        fun bindFetchingState(controller: BaseController, viewId: Int, model: FetchingModel, showProgress: Boolean, background: BackgroundType, mask: Int) {
            object : SubscriptionBase(controller, LifecycleInterval.VIEW_ATTACHED, true, 3) {
                override fun create(): Any {
                    val overlay = controller.view!!.findViewById<android.view.View>(viewId)
                    overlay.setBackgroundColor(com.google.android.material.color.MaterialColors.getColor(overlay, background.attr))
                    return model.observeLoading().subscribe { overlay.visibility = if (it && showProgress) android.view.View.VISIBLE else android.view.View.GONE }
                }
            }
        }

        /**
         * Shows [controller]'s view [viewId] over its content, on the [style] surface, while
         * [visible] holds ([model]'s work goes on), and hides it otherwise.
         */
        @JvmStatic
        fun update(controller: BaseController, visible: Boolean, viewId: Int, @Suppress("UNUSED_PARAMETER") model: ObservableModel, style: SurfaceStyle) {
            val overlay = controller.view?.findViewById<android.view.View>(viewId) ?: return
            overlay.setBackgroundColor(com.google.android.material.color.MaterialColors.getColor(overlay, style.attr))
            overlay.visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
        }

        /**
         * Shows [controller]'s overlay [viewId] over its content, on the [mode] background, while
         * [visible] holds ([model]'s value decides it), and hides it otherwise.
         */
        @JvmStatic
        fun bindOverlay(controller: com.bluelinelabs.conductor.Controller, visible: Boolean, viewId: Int, @Suppress("UNUSED_PARAMETER") model: Model, mode: OverlayMode) {
            val overlay = controller.view?.findViewById<android.view.View>(viewId) ?: return
            overlay.setBackgroundColor(com.google.android.material.color.MaterialColors.getColor(overlay, mode.attr))
            overlay.visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
        }

        /** The error filter that accepts every error (ProfileRequestMapper's). */
        /** The key of ComponentRegistrar's tracker providers (variant 7). */
        @JvmField val REGISTRY_KEY: DependencyKey = DependencyKey()

        @JvmField val DEFAULT_PREDICATE: (Any?) -> Boolean = RxFunctions.ALWAYS_TRUE

        /** The stream of an argument that must be there: it fails on a null one. */
        @JvmField val check: (Any?) -> Observable<Any?> = { Observable.just(requireNotNull(it)) }

        /** The stream callbacks that do nothing (a completion, a value). */
        @JvmField val EMPTY_ACTION: Comparator3 = object : Comparator3 {
            override fun invoke() = Unit
        }
        /** The consumer that does nothing with what it is given. */
        @JvmField val DEFAULT_CONSUMER: ConsumerFunction = object : ConsumerFunction {
            override fun invoke(value: Any?) = Unit
        }
        @JvmField val EMPTY_CONSUMER: Comparator2 = object : Comparator2 {
            override fun invoke(first: Any?, second: Any?): Any? = Unit
        }
        /** The error handler that logs the error. */
        @JvmField val ERROR_CONSUMER: (Throwable) -> Unit = { android.util.Log.e("ArgumentChecker", "Stream failed", it) }
        @JvmField val layoutGridType = KeyFactory.create(this, "layoutGridType")
        @JvmField val layoutListType = KeyFactory.create(this, "layoutListType")
        @JvmField val renderEffectType = KeyFactory.create(this, "renderEffectType")
        @JvmField val renderLayerType = KeyFactory.create(this, "renderLayerType")
        @JvmField val renderSurfaceType = KeyFactory.create(this, "renderSurfaceType")
        @JvmField val widgetEventType = KeyFactory.create(this, "widgetEventType")
        @JvmField val widgetHostType = KeyFactory.create(this, "widgetHostType")
        @JvmField val widgetStyleType = KeyFactory.create(this, "widgetStyleType")

        /**
         * Shows [content] (a controller) in [owner]'s view [containerId], in place of what was
         * there when [replace], under [tag]; [flags] are the defaults mask of the call.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun attachFragment(owner: com.bluelinelabs.conductor.Controller, containerId: Int, content: ContentFragment, replace: Boolean, tag: String?, flags: Int) {
            val container = owner.view?.findViewById<android.view.ViewGroup>(containerId) ?: return
            val router = owner.getChildRouter(container, tag)
            if (content is com.bluelinelabs.conductor.Controller && (replace || !router.hasRootController())) {
                router.setRoot(com.bluelinelabs.conductor.RouterTransaction.with(content))
            }
        }
    }
}
