/*
 * Decides which Conductor controllers to accept, and exposes a BaseController as its callback.
 */
package unnamed

import com.bluelinelabs.conductor.Controller

interface ControllerFilter {

  fun getCallback(): BaseController

  fun accept(controller: Controller): Boolean

}
