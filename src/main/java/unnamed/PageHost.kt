package unnamed

/** What a [PageContainer] attaches its page to. */
interface PageHost
