package unnamed

/** The module named as the implementation of [DialogFactory.create]. */
class DialogsModule
