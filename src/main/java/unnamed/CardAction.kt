package unnamed

/** An action run when a rendered card is clicked. */
interface CardAction
