package unnamed

/** Something shown to the user, such as an input field. */
interface Presentable
