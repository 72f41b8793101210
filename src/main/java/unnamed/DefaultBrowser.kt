package unnamed

/** The device's browser, which BindingModule's application module binds as the Browser. */
open class DefaultBrowser : Browser
