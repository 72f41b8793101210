package unnamed

/** The state of a web page's view that a WebViewContract exposes. */
class WebViewState
