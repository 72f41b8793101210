package unnamed

/** The paid post screen; its sections' actions go to [presenter]. */
open class PaidPostController(@JvmField val presenter: PaidPostPresenter)
