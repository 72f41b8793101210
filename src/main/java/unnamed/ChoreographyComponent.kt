package unnamed

/** The scope of the choreographed views: the component that their factory belongs to. */
interface ChoreographyComponent
