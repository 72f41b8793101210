package unnamed

/** An event of the social post editor, after which the hub's tab strip takes its elevation anew. */
interface PostEditorEvent : ElevationEvent
