package unnamed

/** The media module: the binding module that the generated providers of the media bindings read from. */
class MediaModule
