package unnamed

/** A screen that shows a preview through its [previewModel]. */
class PreviewScreen(@JvmField val previewModel: PreviewModel)
