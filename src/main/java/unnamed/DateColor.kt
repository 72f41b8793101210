package unnamed

/** The colour OrderTextFormatter gives a formatted date (its estimate and timestamp texts); only named so far. */
interface DateColor
