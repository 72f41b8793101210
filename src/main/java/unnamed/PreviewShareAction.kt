package unnamed

/** Shares a product's variant with its preview [source]. */
data class PreviewShareAction(@JvmField val source: PreviewShareSource, @JvmField val options: ShareOptions, @JvmField val trigger: ShareTrigger)
