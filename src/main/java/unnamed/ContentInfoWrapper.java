package unnamed;

/** A content item handed to a view, over the platform's. */
public final class ContentInfoWrapper {
   public final PlatformContentInfo info;

   public ContentInfoWrapper(PlatformContentInfo info) {
      this.info = info;
   }
}
