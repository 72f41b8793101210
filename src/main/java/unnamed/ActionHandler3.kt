/*
 * Declares a single entry point that receives a HandlerAction to process.
 */
package unnamed

internal interface ActionHandler3 {

    fun handle(action: HandlerAction)
}
