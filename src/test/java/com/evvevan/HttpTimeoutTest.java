/*
 * Starts a loopback server that never answers, points the api.endpoint property at it, and stores
 * a 300 ms read timeout in the http_client_timeout preferences. It then checks that a cart add,
 * made through the app's graph, fails with a ConnectionException caused by SocketTimeoutException
 * within five seconds. The property is set before any test's application starts and cleared after
 * the class, so the app built for the test sees it.
 */
package com.evvevan;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AddToCartRequest;
import unnamed.CartRepositoryKey;
import unnamed.ConnectionException;
import unnamed.PurchasableProduct;
import unnamed.PurchaseEnvironment;

/** The app's HTTP client takes, at each call, the read timeout that http_client_timeout holds: a backend that never answers fails the cart's add once it passes. */
@RunWith(RobolectricTestRunner.class)
public class HttpTimeoutTest {
    /**
     * Shared by setup and teardown; it stays open for the whole class so that connections to it
     * are queued and never answered.
     */
    private static ServerSocket silentBackend;

    @BeforeClass
    public static void pointTheAppAtABackendThatNeverAnswers() throws IOException {
        // Port 0 lets the system pick a free port. The backlog of 50 lets connections complete
        // without accept() ever being called, so the client connects and then waits on its read,
        // which is what the read timeout governs.
        silentBackend = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        System.setProperty("api.endpoint", "http://" + silentBackend.getInetAddress().getHostAddress() + ":" + silentBackend.getLocalPort());
    }

    @AfterClass
    public static void forgetTheBackend() throws IOException {
        // Cleared before the socket closes, so that nothing after this class is pointed at a
        // closed port.
        System.clearProperty("api.endpoint");
        silentBackend.close();
    }

    @Test
    public void aCallFailsAfterTheStoredReadTimeout() {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        // Runs the work the application's start posted to the main looper, so it has finished
        // before the timeout is stored.
        shadowOf(Looper.getMainLooper()).idle();
        // commit() writes synchronously, so the 300 ms is stored before the cart is fetched and
        // called.
        app.getSharedPreferences("http_client_timeout", Context.MODE_PRIVATE).edit().putLong("key_read_timeout", 300L).commit();
        PurchaseEnvironment.CartAdder cart = app.getGraph().read(CartRepositoryKey.INSTANCE);

        long start = System.currentTimeMillis();
        ConnectionException failed = assertThrows(ConnectionException.class, () -> cart.add(new AddToCartRequest(new PurchasableProduct.Key("p1"), "test")));
        assertTrue(failed.getCause() instanceof SocketTimeoutException);
        // With 300 ms stored, the failure should come in well under a second; the 5000 ms bound
        // allows for a slow machine but still rules out a much longer wait.
        assertTrue(System.currentTimeMillis() - start < 5000);
    }
}
