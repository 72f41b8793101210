/*
 * Activity-scoped provider of point controllers. primary and secondary each build a new
 * PointInstructionsController, primary in HISTORY mode and secondary in INSTRUCTIONS mode.
 * getForContext builds a PointWheelController from the given screen context.
 */
package unnamed

import unnamed.ScreenContext as PointWheelParams

@ExposedAs(ContextProvider::class)
@ConnectableTo(ActivityScope::class)
class PointControllerProvider() : ContextProvider {

    /**
     * Discards the Int argument and delegates to the no-argument constructor.
     */
    constructor(marker: Int) : this()

    /**
     * This is a getter, not a stored value, so each read creates a new controller.
     */
    override val primary: BaseController get() {
        val mode = PointInstructionsMode.HISTORY
        return Controllers.create(
            PointInstructionsController::class.java,
            "PointInstructionsController",
            PointInstructionsArgs(mode)
        ) as PointInstructionsController
    }

    override val secondary: BaseController get() {
        val mode = PointInstructionsMode.INSTRUCTIONS
        return Controllers.create(
            PointInstructionsController::class.java,
            "PointInstructionsController",
            PointInstructionsArgs(mode)
        ) as PointInstructionsController
    }

    override fun getForContext(p: PointWheelParams): BaseController {
        return Controllers.create(
            PointWheelController::class.java,
            "PointWheelController",
            PointWheelArgs(p)
        ) as PointWheelController
    }
}
