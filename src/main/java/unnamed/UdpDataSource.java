/*
 * Reads bytes from a UDP endpoint named by the URI host and port, through ExoPlayer's
 * `BaseDataSource`. `open` resolves the host, binds a socket to that address and applies an 8000
 * ms receive timeout; for a multicast address it joins the group. `read` receives one datagram
 * into a 2000-byte buffer and hands it out over as many calls as needed, tracked by
 * `pendingBytes`. `close` leaves the group, closes the socket, resets the state and reports the
 * end of transfer only after a successful `open`.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.UdpDataSource.UdpDataSourceException;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource {
    /**
     * The packet wraps `packetBuffer` with a capacity of 2000 bytes; a larger datagram is
     * truncated to that size on receive.
     */
    public final DatagramPacket packet;
    public final byte[] packetBuffer;
    /**
     * Counts the bytes of the current packet not yet returned; 0 means the next `read` must
     * receive a new packet.
     */
    public int pendingBytes;
    public DatagramSocket socket;
    public final int timeout;
    public MulticastSocket multicastSocket;

    public Uri uri;
    public boolean opened;
    public InetAddress address;

    public UdpDataSource() {
        // The `true` argument marks this source as a network source for `BaseDataSource`.
        super(true);
        // The timeout is in milliseconds; a receive that waits longer ends `read` with an
        // exception.
        this.timeout = 8000;
        byte[] buffer = new byte[2000];
        this.packetBuffer = buffer;
        this.packet = new DatagramPacket(buffer, 0, 2000);
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            try {
                InetAddress inetAddress = this.address;
                // Leave errors are ignored so that the socket below is still closed.
                inetAddress.getClass();
                multicastSocket.leaveGroup(inetAddress);
            } catch (IOException ignored) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.pendingBytes = 0;
        // Closing again, or after a failed `open`, does not report `transferEnded` a second time.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpDataSourceException {
        Uri uri = dataSpec.uri;
        this.uri = uri;
        String host = uri.getHost();
        // A URI without a host throws here, before `transferInitializing` runs.
        host.getClass();
        int port = this.uri.getPort();
        transferInitializing(dataSpec);
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            if (this.address.isMulticastAddress()) {
                // The multicast socket is also stored in `socket`, so `read` and `close` use one
                // path for both cases.
                MulticastSocket multicastSocket = new MulticastSocket(inetSocketAddress);
                this.multicastSocket = multicastSocket;
                multicastSocket.joinGroup(this.address);
                this.socket = multicastSocket;
            } else {
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            this.socket.setSoTimeout(this.timeout);
        } catch (SecurityException e) {
            throw new UdpDataSourceException(e, 2006);
        } catch (IOException e) {
            throw new UdpDataSourceException(e, 2001);
        }
        this.opened = true;
        transferStarted(dataSpec);
        // A return value of -1 reports that the length is unknown; reads go on until `close`.
        return -1L;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws UdpDataSourceException {
        // A zero-length request returns 0 without touching the socket.
        if (readLength == 0) {
            return 0;
        }
        // A new packet is received only once the previous one has been fully consumed.
        if (this.pendingBytes == 0) {
            try {
                DatagramSocket datagramSocket = this.socket;
                datagramSocket.getClass();
                datagramSocket.receive(this.packet);
            } catch (SocketTimeoutException e) {
                throw new UdpDataSourceException(e, 2002);
            } catch (IOException e) {
                throw new UdpDataSourceException(e, 2001);
            }
            this.pendingBytes = this.packet.getLength();
            bytesTransferred(this.pendingBytes);
        }
        int length = this.packet.getLength();
        // For example, with a 1200-byte packet and reads of 500, the offsets are 0, then 500, then
        // 1000. The copies are 500, 500 and 200 bytes, leaving 700, 200 and 0 pending, so the
        // fourth read receives a new packet.
        int min = Math.min(this.pendingBytes, readLength);
        System.arraycopy(this.packetBuffer, length - this.pendingBytes, buffer, offset, min);
        this.pendingBytes -= min;
        return min;
    }
}
