package unnamed

/** A page's model, which takes the loaded page state. */
interface PageModel {
    var enabled: Boolean
    var config: Any?
    var settings: Any?
    var extras: Any?
}
