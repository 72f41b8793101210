package unnamed

/** An action run when the seller on a rendered card is clicked. */
interface SellerClickAction
