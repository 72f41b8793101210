package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Builds a content item handed to a view: its link, flags and extras. */
public interface ContentInfoBuilder {
   void setLinkUri(Uri uri);

   void setFlags(int flags);

   void setExtras(Bundle extras);

   ContentInfoWrapper build();
}
