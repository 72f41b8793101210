package unnamed

/** The app's default storage, which BindingModule's application module binds as the Storage. */
object DefaultStorage : Storage
