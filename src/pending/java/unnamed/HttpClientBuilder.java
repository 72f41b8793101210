package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Mutable settings holder whose fields start at the defaults set in the constructor. The
 * interceptor lists are final, but their contents grow.
 */
public final class HttpClientBuilder {
   public ViewAdapter viewAdapter;
   public X509TrustManager trustManager;
   public ProxySelector proxySelector;
   public SSLSocketFactory sslSocketFactory;
   public RequestDispatcher dispatcher;
   public DispatchHolder connectionPool;
   public final ArrayList interceptors;
   public EventListenerFactoryWrapper eventListenerFactory;
   public PinningPolicy certificatePinner;
   public CapacityUtils cache;
   public int callTimeout;
   public HostResolver dns;
   public CookieStorage cookieJar;
   public AuthHandler proxyAuthenticator;
   public PlatformCompat fallbackPlatform;
   public final ArrayList networkInterceptors;
   public boolean retryOnConnectionFailure;
   public SocketFactory socketFactory;
   public boolean followRedirects;
   public List protocols;
   public boolean followSslRedirects;
   public List connectionSpecs;
   public PlatformCompat platform;
   public int connectTimeout;
   public int readTimeout;
   public long minWebSocketMessageToCompress;
   public int pingInterval;
   public int writeTimeout;

   public HttpClientBuilder() {
      this.dispatcher = new RequestDispatcher();
      this.connectionPool = new DispatchHolder(28);
      this.interceptors = new ArrayList();
      this.networkInterceptors = new ArrayList();
      DefaultEventListenerFactory defaultFactory = EventListenerFactory.defaultFactory;
      this.eventListenerFactory = new EventListenerFactoryWrapper(5, defaultFactory);
      // followRedirects, followSslRedirects and retryOnConnectionFailure all default to true.
      this.followRedirects = true;
      PlatformCompat defaultPlatform = PlatformCompat.DEFAULT;
      this.platform = defaultPlatform;
      this.followSslRedirects = true;
      this.retryOnConnectionFailure = true;
      this.cookieJar = CookieStorage.EMPTY;
      this.dns = HostResolver.SYSTEM;
      // platform and fallbackPlatform start out as the same default instance.
      this.fallbackPlatform = defaultPlatform;
      SocketFactory defaultSocketFactory = SocketFactory.getDefault();
      this.socketFactory = defaultSocketFactory;
      List defaultProtocols = ProtocolDefaults.protocols;
      this.protocols = defaultProtocols;
      List defaultConnectionSpecs = ProtocolDefaults.connectionSpecs;
      this.connectionSpecs = defaultConnectionSpecs;
      this.proxyAuthenticator = AuthHandler.NONE;
      this.certificatePinner = PinningPolicy.DEFAULT;
      // Connect, read and write timeouts default to 10000. callTimeout and pingInterval are left
      // at 0, and cache, proxySelector and the TLS fields stay null.
      this.connectTimeout = 10000;
      this.readTimeout = 10000;
      this.writeTimeout = 10000;
      this.minWebSocketMessageToCompress = 1024L;
   }

   /**
    * Appends to the list, keeping insertion order and any duplicates.
    */
   public final void addInterceptor(RequestInterceptor interceptor) {
      this.interceptors.add(interceptor);
   }

   public final void setEventListenerFactory(EventListenerFactory factory) {
      byte[] emptyBytes = ByteConstants.EMPTY;
      // Wraps the factory with the same tag 5 the constructor uses for the default, replacing any
      // earlier factory.
      this.eventListenerFactory = new EventListenerFactoryWrapper(5, factory);
   }
}
