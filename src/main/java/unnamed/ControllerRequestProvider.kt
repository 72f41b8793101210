package unnamed

/** Gives the screen that a request opens (main's RequestProvider2 gives a request's sink). */
interface ControllerRequestProvider {
    fun getRequest(): BaseController
}
