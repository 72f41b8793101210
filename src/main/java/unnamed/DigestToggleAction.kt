package unnamed

/** An action run when the digest on a rendered card is switched on or off. */
interface DigestToggleAction
