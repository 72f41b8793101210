/*
 * Background task that copies the bytes at a URL into a file. On the main thread, it hands the
 * file to the callback only when the copy succeeded. doInBackground calls downloadToFile, and its
 * Boolean result reaches onPostExecute. Each step first checks CrashGuard.crashedObjects and does
 * nothing once this task is listed there, and unexpected throwables go to
 * CrashGuard.handleThrowable.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

/**
 * Downloads the content of a URL into a file and reports success to a callback.
 */
public final class FileDownloadTask extends AsyncTask {
    public final String url;
    public final File file;
    public final DownloadCallback callback;

    public FileDownloadTask(final String url, final File file, final DownloadCallback callback) {
        this.url = url;
        this.file = file;
        this.callback = callback;
    }

    public final Boolean downloadToFile() {
        // A task already recorded as crashed returns null without opening a connection.
        if (CrashGuard.crashedObjects.contains(this)) {
            return null;
        }
        try {
            try {
                URL url = new URL(this.url);
                URLConnection connection = url.openConnection();
                int length = connection.getContentLength();
                // A negative content length means the size is unknown, and the download ends with
                // FALSE. When the connection is HTTP, it is disconnected first.
                if (length < 0) {
                    if (connection instanceof HttpURLConnection) {
                        ((HttpURLConnection) connection).disconnect();
                    }
                    return Boolean.FALSE;
                }
                // The length and the bytes come from the same connection.
                DataInputStream dataInputStream = new DataInputStream(connection.getInputStream());
                try {
                    DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
                    try {
                        // The buffer is at most 8192 bytes and never larger than the whole body,
                        // and the loop reads exactly the advertised length. For example, 20000
                        // bytes arrive as chunks of 8192, 8192 and 3616, while a length of 0 skips
                        // the loop and yields an empty file with TRUE.
                        byte[] b = new byte[Math.min(length, 8192)];
                        int remaining = length;
                        while (remaining > 0) {
                            int count = Math.min(remaining, b.length);
                            // readFully waits until count bytes have arrived and throws if the
                            // stream ends sooner; the catch below turns that into FALSE.
                            dataInputStream.readFully(b, 0, count);
                            dataOutputStream.write(b, 0, count);
                            remaining -= count;
                        }
                        dataOutputStream.flush();
                    } finally {
                        // The nested finally blocks close the file and then the network stream,
                        // even when a read or write throws.
                        dataOutputStream.close();
                    }
                } finally {
                    dataInputStream.close();
                }
                return Boolean.TRUE;
            } catch (final Exception ex) {
                // Any Exception, such as a malformed URL or an I/O failure, reports FALSE. Only
                // throwables that are not Exceptions reach the outer CrashGuard handler.
                return Boolean.FALSE;
            }
        } catch (final Throwable t) {
            CrashGuard.handleThrowable(this, t);
            return null;
        }
    }

    @Override
    public final Object doInBackground(final Object[] params) {
        if (CrashGuard.crashedObjects.contains(this)) {
            return null;
        }
        try {
            return downloadToFile();
        } catch (final Throwable t) {
            CrashGuard.handleThrowable(this, t);
            return null;
        }
    }

    @Override
    public final void onPostExecute(final Object result) {
        Set crashedObjects = CrashGuard.crashedObjects;
        if (crashedObjects.contains(this)) {
            return;
        }
        try {
            final boolean b = (Boolean) result;
            // The crash set is checked again before the callback runs, and the callback runs only
            // for TRUE. Its own failures are reported to CrashGuard instead of propagating.
            if (!crashedObjects.contains(this) && b) {
                try {
                    this.callback.onDownloaded(this.file);
                } catch (final Throwable t) {
                    CrashGuard.handleThrowable(this, t);
                }
            }
        } catch (final Throwable t) {
            CrashGuard.handleThrowable(this, t);
        }
    }
}
