package unnamed

/** What the user does on the address map screen, turned into results by MapActionProcessor. */
sealed interface MapAction
