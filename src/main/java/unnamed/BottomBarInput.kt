package unnamed

/** What the bottom bar's view state is made from ([BottomBarController.ViewStateMapper]). */
interface BottomBarInput
