package unnamed

/**
 * A StateSubjectHolder of ScreenState values that also gives the screen's action.
 */
interface ScreenStateProvider : StateSubjectHolder<ScreenState> {
    fun getAction(): ScreenAction
}
