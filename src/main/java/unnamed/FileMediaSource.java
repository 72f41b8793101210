/*
 * Turns a file into a media source value: a() wraps the file via Ux2.A and then jk2 together with
 * Ik2.a, looks up a MIME type for the string Cm2.l0 returns, and returns both in an Il7.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileMediaSource implements ai2 {

    public final File file;


    public FileMediaSource (final File file) {
        this.file = file;
    }

    @Override
    public final Object a (kotlin.coroutines.Continuation context) {
        String separator = tC4.b;
        final File file = this.file;
        tC4 fileSource = Ux2.A(file);
        Jm3 io = Ik2.a;
        jk2 tracked = new jk2(fileSource, io, null, null);
        MimeTypeMap mapping = MimeTypeMap.getSingleton();
        String lowerCase = Cm2.l0(file);
        // getMimeTypeFromExtension returns null for an extension it does not know, and that null
        // goes into the result unchanged.
        String type = mapping.getMimeTypeFromExtension(lowerCase);
        return new Il7(tracked, type, 3);
    }
}
