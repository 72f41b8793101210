package unnamed

/** What an element of a content list shows (a card, say). */
interface ElementContent
