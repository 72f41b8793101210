/*
 * Collects HTTP client settings with defaults and turns them into an OkHttp client on demand.
 * Callers mutate the public fields or use the adder methods, then call build(). Each build starts
 * a fresh OkHttp builder, copies these settings into it and appends the stored interceptors.
 * Clients built from one instance share the same dispatcher and connection pool objects.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class HttpClientBuilder {
   public CertificateChainCleaner viewAdapter;
   public X509TrustManager trustManager;
   public ProxySelector proxySelector;
   public SSLSocketFactory sslSocketFactory;
   public Dispatcher dispatcher;
   public ConnectionPool connectionPool;
   /**
    * Application interceptors, kept in the order added and appended after any the OkHttp builder
    * already holds.
    */
   public final ArrayList interceptors;
   public EventListener.Factory eventListenerFactory;
   public CertificatePinner certificatePinner;
   public Cache cache;
   /**
    * Left at 0 by the constructor, which OkHttp treats as no call timeout.
    */
   public int callTimeout;
   public Dns dns;
   public CookieJar cookieJar;
   public Authenticator proxyAuthenticator;
   public Authenticator fallbackPlatform;
   public final ArrayList networkInterceptors;
   public boolean retryOnConnectionFailure;
   public SocketFactory socketFactory;
   public boolean followRedirects;
   public List protocols;
   public boolean followSslRedirects;
   public List connectionSpecs;
   public Authenticator platform;
   /**
    * Connect, read and write timeouts are in milliseconds, as build() passes them.
    */
   public int connectTimeout;
   public int readTimeout;
   public long minWebSocketMessageToCompress;
   /**
    * Left at 0 by the constructor, which OkHttp treats as no pings.
    */
   public int pingInterval;
   public int writeTimeout;

   public HttpClientBuilder() {
      this.dispatcher = new Dispatcher();
      this.connectionPool = new ConnectionPool();
      this.interceptors = new ArrayList();
      this.networkInterceptors = new ArrayList();
      EventListener defaultFactory = EventListener.NONE;
      // asFactory hands the same listener instance to every call.
      this.eventListenerFactory = Util.asFactory(defaultFactory);
      this.followRedirects = true;
      Authenticator defaultPlatform = Authenticator.NONE;
      this.platform = defaultPlatform;
      this.followSslRedirects = true;
      this.retryOnConnectionFailure = true;
      this.cookieJar = CookieJar.NO_COOKIES;
      this.dns = Dns.SYSTEM;
      this.fallbackPlatform = defaultPlatform;
      SocketFactory defaultSocketFactory = SocketFactory.getDefault();
      this.socketFactory = defaultSocketFactory;
      List defaultProtocols = ProtocolDefaults.protocols;
      this.protocols = defaultProtocols;
      List defaultConnectionSpecs = ProtocolDefaults.connectionSpecs;
      this.connectionSpecs = defaultConnectionSpecs;
      this.proxyAuthenticator = Authenticator.NONE;
      this.certificatePinner = CertificatePinner.DEFAULT;
      // Each of these three timeouts defaults to 10 seconds.
      this.connectTimeout = 10000;
      this.readTimeout = 10000;
      this.writeTimeout = 10000;
      this.minWebSocketMessageToCompress = 1024L;
   }

   public final void addInterceptor(Interceptor interceptor) {
      this.interceptors.add(interceptor);
   }

   public final void setEventListenerFactory(EventListener factory) {
      byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
      // Replaces any earlier factory, so only the last listener set is used.
      this.eventListenerFactory = Util.asFactory(factory);
   }

   /** The client that these settings make, its interceptors in the order added. */
   public final OkHttpClient build() {
      // The dispatcher and pool are passed as objects, not copied. Building twice gives two
      // clients that share threads and connections.
      OkHttpClient.Builder builder = new OkHttpClient.Builder().dispatcher(this.dispatcher).connectionPool(this.connectionPool)
         .eventListenerFactory(this.eventListenerFactory).retryOnConnectionFailure(this.retryOnConnectionFailure)
         .followRedirects(this.followRedirects).followSslRedirects(this.followSslRedirects).cookieJar(this.cookieJar).dns(this.dns)
         .cache(this.cache).protocols(this.protocols).connectionSpecs(this.connectionSpecs).certificatePinner(this.certificatePinner)
         .connectTimeout(this.connectTimeout, TimeUnit.MILLISECONDS).readTimeout(this.readTimeout, TimeUnit.MILLISECONDS)
         .writeTimeout(this.writeTimeout, TimeUnit.MILLISECONDS).callTimeout(this.callTimeout, TimeUnit.MILLISECONDS)
         .pingInterval(this.pingInterval, TimeUnit.MILLISECONDS).socketFactory(this.socketFactory)
         .proxyAuthenticator(this.proxyAuthenticator);
      // A null selector leaves OkHttp's default in place.
      if (this.proxySelector != null) {
         builder.proxySelector(this.proxySelector);
      }
      if (this.sslSocketFactory != null) {
         // When the trust manager is set, it is passed together with the socket factory. Otherwise
         // the one-argument form is used.
         if (this.trustManager != null) {
            builder.sslSocketFactory(this.sslSocketFactory, this.trustManager);
         } else {
            builder.sslSocketFactory(this.sslSocketFactory);
         }
      }
      // addAll copies the current elements, so interceptors added after build() do not reach an
      // already built client.
      builder.interceptors().addAll(this.interceptors);
      builder.networkInterceptors().addAll(this.networkInterceptors);
      return builder.build();
   }
}
