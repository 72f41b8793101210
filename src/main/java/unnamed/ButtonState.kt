package unnamed

/**
 * The state of the product editor's button while its view exists ([interval]): whether it shows
 * progress ([loading]) and can be pressed ([enabled]). Each change is told to [controller]'s
 * subject, which redraws the button.
 */
class ButtonState(
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val controller: EditProductsController,
) {
    @JvmField
    var loading = false

    @JvmField
    var enabled = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        controller.subject.onNext(Unit)
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
        controller.subject.onNext(Unit)
    }
}
