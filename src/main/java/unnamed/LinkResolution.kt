package unnamed

/**
 * What a [LinkResolver] makes of a link (ShortLinkResolver names it LinkResult; main's LinkResult
 * is a link opened from a dialog): nothing ([LinkResultEmpty]), the link it stands for right away
 * ([LinkCallable]) or once a request answers ([DeferredLinkResult]).
 */
interface LinkResolution
