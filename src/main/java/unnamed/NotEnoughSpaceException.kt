package unnamed

import java.io.IOException

/** A file could not be made: its directory has less free space than the file needs. */
class NotEnoughSpaceException : IOException("Not enough space for the outgoing file")
