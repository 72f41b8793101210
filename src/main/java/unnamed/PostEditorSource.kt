package unnamed

/** What opened the post editor; a parameter of its events. */
interface PostEditorSource
