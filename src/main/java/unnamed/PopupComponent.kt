package unnamed

/** A popup sheet's graph: the popup it shows and the analytics of it. */
class PopupComponent(module: PopupModule) {
    @JvmField
    val content: PopupContent = module.config

    @JvmField
    val analytics = PopupAnalytics(content.popup.id)
}
