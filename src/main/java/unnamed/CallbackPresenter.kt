package unnamed

/** A presenter that callbacks of its screen deliver their results to. */
interface CallbackPresenter
