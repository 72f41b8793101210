package unnamed

/** The screen part that shows an action row. */
class ActionRowFragment : ActionRowHolder()
