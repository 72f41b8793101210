/*
 * Single-method contract that turns ActionArguments into a BaseController.
 */
package unnamed

interface ArgumentsAction {

  fun execute(arguments: ActionArguments): BaseController
}
