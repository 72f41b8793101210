package unnamed

/** What a choreographed view hands its frames' work to. */
interface ChoreographedDelegate
