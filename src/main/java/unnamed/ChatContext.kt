package unnamed

/** What a checkout's content list is shown in, as its blocks are asked for their rows. */
interface ChatContext
