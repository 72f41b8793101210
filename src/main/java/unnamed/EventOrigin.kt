package unnamed

/** Where on a screen a click that opens details came from; the click events carry it. */
interface EventOrigin
