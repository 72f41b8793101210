package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** The channel of the items to reload (reloadAll's ItemSource; main's ItemSource creates item models). */
interface ReloadSource : ReceiveChannel<Any?>
