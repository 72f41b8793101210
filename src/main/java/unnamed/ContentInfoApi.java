/*
 * Static pass-throughs to the platform ContentInfo.Builder. A caller gets a builder from
 * createBuilder first, then sets its link, flags and extras on it.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** The platform's content item builder (API 31 and up). */
public final class ContentInfoApi {
   /**
    * Only static members, so it is never instantiated.
    */
   private ContentInfoApi() {
   }

   public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
      return new ContentInfo.Builder(clip, source);
   }

   public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
      builder.setLinkUri(uri);
   }

   public static void setFlags(ContentInfo.Builder builder, int flags) {
      builder.setFlags(flags);
   }

   public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }
}
