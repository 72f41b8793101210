package unnamed

import java.io.Serializable

/** Presents a gallery as a preview: it plays on its own and takes no gestures but holds. */
open class PreviewPresenter : Presenter(), Serializable
