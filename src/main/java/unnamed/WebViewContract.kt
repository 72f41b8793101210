/*
 * Page container backed by a web view that exposes its state, title, web client and Chrome client.
 * It attaches to and detaches from a page host.
 */
package unnamed

import android.webkit.WebChromeClient

interface WebViewContract : PageContainer {

  val webViewState: WebViewState

  override fun attach(host: PageHost)
  override fun detach(host: PageHost)

  fun getWebViewClient(): AppWebViewClient
  fun getWebChromeClient(): WebChromeClient

  /**
   * The title can be null.
   */
  val title: CharSequence?

}
