package unnamed;

import android.view.ContentInfo;

/** A content item as the platform holds it. */
public final class PlatformContentInfo {
   public final ContentInfo contentInfo;

   public PlatformContentInfo(ContentInfo contentInfo) {
      this.contentInfo = contentInfo;
   }
}
