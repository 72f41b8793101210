package unnamed

/** The device's media-store album that BindingModule4 binds as a singleton (its provider kind 28); no file reads a member of it. */
interface MediaStoreAlbum
