package unnamed

/**
 * A StateSubjectHolder of ScreenState values that adds no members of its own.
 */
interface ScreenStateProvider : StateSubjectHolder<ScreenState> {

}
