/*
 * Sets up ALPN on TLS sockets through the standard SSLParameters API and reads back the negotiated
 * protocol. Support is computed once, when the class loads. A parsable java.specification.version
 * decides by whether it is 9 or higher. Only when that value is absent or unparsable does a
 * reflective lookup of SSLSocket.getApplicationProtocol decide.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSocketPlatform extends Platform {

    public static final boolean isAlpnSupported = calculateAlpnSupport();

    private static boolean calculateAlpnSupport() {
        String version = System.getProperty("java.specification.version");
        // A version such as "11" gives 11 and so true; when parsing yields null, control falls
        // through to the reflective probe below.
        Integer major = version != null ? NumberParsing.parse(version) : null;
        if (major != null) {
            return major.intValue() >= 9;
        }
        try {
            // Finding the method is enough to report support, so runtimes with an unreadable
            // version string can still enable ALPN.
            SSLSocket.class.getMethod("getApplicationProtocol");
            return true;
        } catch (NoSuchMethodException ignored) {
            return false;
        }
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        SSLParameters params = socket.getSSLParameters();
        ArrayList supported = new ArrayList<>();
        for (Object protocol : protocols) {
            // Every protocol except HTTP_1_0 is kept, in the given order; for example, [HTTP_1_0,
            // HTTP_1_1, HTTP_2] advertises only the last two names.
            if ((ApplicationProtocol) protocol != ApplicationProtocol.HTTP_1_0) {
                supported.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supported, 10));
        for (ApplicationProtocol protocol : (ArrayList<ApplicationProtocol>) supported) {
            names.add(protocol.protocolName);
        }
        // The parameters must be written back with setSSLParameters, because getSSLParameters
        // returns a copy and changes to it don't reach the socket on their own.
        params.setApplicationProtocols((String[]) names.toArray(new String[0]));
        socket.setSSLParameters(params);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        try {
            String protocol = socket.getApplicationProtocol();
            // An empty string from the socket means nothing was negotiated, so it is reported as
            // null, the same as when the call is unsupported.
            return protocol != null && !protocol.equals("") ? protocol : null;
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    public AlpnSocketPlatform() {
        super(0);
    }
}
