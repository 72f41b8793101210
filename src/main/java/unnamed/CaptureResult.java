/*
 * Holds the outcome of a capture request: the request code plus the content Uri and File tied to
 * it, all in final fields. Equality, hashing and the text form each use all three fields.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class CaptureResult {
    public final Uri contentUri;
    public final File file;
    public final int requestCode;

    public CaptureResult(int requestCode, Uri contentUri, File file) {
        this.requestCode = requestCode;
        this.contentUri = contentUri;
        this.file = file;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureResult)) {
            return false;
        }
        CaptureResult captureResult = (CaptureResult) other;
        // The cheap int comparison runs first; the Uri and File are compared through
        // ObjectUtils.areEqual only when the codes match.
        return this.requestCode == captureResult.requestCode && ObjectUtils.areEqual(this.contentUri, captureResult.contentUri) && ObjectUtils.areEqual(this.file, captureResult.file);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = Integer.hashCode(this.requestCode) * 31;
        Uri uri = this.contentUri;
        // A null Uri or File adds 0, so requestCode 5 with both null hashes to 5 * 31 * 31 = 4805.
        int result2 = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        File file = this.file;
        return result2 + (file != null ? file.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CaptureResult(requestCode=" + this.requestCode + ", contentUri=" + this.contentUri + ", file=" + this.file + ")";
    }
}
