/*
 * Turns a content or file Uri into an image, video or generic file description. resolve first
 * picks a MIME type, from the file extension when the Uri maps to a file and otherwise from the
 * content resolver, defaulting to application/octet-stream. File-backed Uris take size, name and
 * path from the file. Other Uris are queried with a type-specific projection, and when that gives
 * no single row, queryMetadata supplies just the display name and size. Each cursor is closed
 * whether reading succeeds or throws.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Arrays;

public final class MediaInfoResolver implements MediaInfoSource {
   /**
    * Projections built in the static block; the image and video ones extend the basic display-name
    * and size columns.
    */
   public static final String[] PROJECTION_BASIC;
   public static final String[] PROJECTION_IMAGE;
   public static final String[] PROJECTION_VIDEO;
   public final ContentResolver contentResolver;
   public final PathResolver pathResolver;

   public MediaInfoResolver(PathResolver pathResolver, ContentResolver contentResolver) {
      super();
      this.contentResolver = contentResolver;
      this.pathResolver = pathResolver;
   }

   @Override
   public final MediaInfo resolve(Uri contentUri) {
      PathResolver resolver = this.pathResolver;
      // The path resolver is tried first, and only a Uri with the file scheme falls back to its
      // raw path; a content Uri the resolver cannot map leaves typeSource null.
      File resolved = resolver.toFile(contentUri);
      File typeSource;
      if (resolved != null) {
         typeSource = resolved;
      } else {
         typeSource = null;
         if (ObjectUtils.areEqual(contentUri.getScheme(), "file")) {
            typeSource = new File(contentUri.getPath());
         }
      }

      String mimeType;
      if (typeSource != null) {
         // An unknown or empty extension can make this lookup return null, which then falls to the
         // octet-stream default below.
         mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(kotlin.io.FilesKt.getExtension(typeSource));
      } else {
         // The content resolver decides the type only when no file was found.
         mimeType = this.contentResolver.getType(contentUri);
      }

      if (mimeType == null) {
         mimeType = "application/octet-stream";
      }

      // The file is looked up again by the same rules, and this value chooses between file reads
      // and cursor queries in the branches below.
      resolved = resolver.toFile(contentUri);
      File file;
      if (resolved != null) {
         file = resolved;
      } else {
         file = null;
         if (ObjectUtils.areEqual(contentUri.getScheme(), "file")) {
            file = new File(contentUri.getPath());
         }
      }

      MediaConfig.INSTANCE.getClass();
      MediaInfo result;
      // The MIME prefix picks the result type: image/ first, then video/, otherwise a generic
      // file.
      if (StringUtils.startsWith(mimeType, "image/", false)) {
         if (file != null) {
            // For a file, the size is File.length, which is 0 for a missing file, and the name is
            // the Uri's last path segment.
            result = new ImageInfo(mimeType, MediaOrigin.FILE, file.length(), contentUri.getLastPathSegment(), file.getPath());
         } else {
            Cursor cursor = this.contentResolver.query(contentUri, PROJECTION_IMAGE, null, null, null);
            ImageInfo image;
            if (cursor != null) {
               try {
                  // The row is used only when exactly one matches; zero or several rows give null,
                  // which leads to the queryMetadata fallback.
                  if (cursor.getCount() == 1 && cursor.moveToFirst()) {
                     String displayName = CursorUtils.getStringOrNull(cursor, "_display_name");
                     Long cursorSize = CursorUtils.getLongOrNull(cursor, "_size");
                     long length = cursorSize != null ? cursorSize.longValue() : 0L;
                     String data = CursorUtils.getStringOrNull(cursor, "_data");
                     Integer width = CursorUtils.getIntOrNull(cursor, "width");
                     // Missing or non-positive width and height become null, so only real
                     // dimensions are kept; orientation is passed as read, possibly null.
                     Integer positiveWidth = width != null && width.intValue() > 0 ? width : null;
                     Integer height = CursorUtils.getIntOrNull(cursor, "height");
                     Integer positiveHeight = height != null && height.intValue() > 0 ? height : null;
                     Integer orientation = CursorUtils.getIntOrNull(cursor, "orientation");
                     image = new ImageInfo(mimeType, MediaOrigin.CONTENT, length, displayName, data, positiveWidth, positiveHeight, orientation);
                  } else {
                     image = null;
                  }
               } catch (Throwable error) {
                  // close the cursor, keeping the original failure
                  try {
                     throw error;
                  } finally {
                     ResourceUtils.closeFinally(cursor, error);
                  }
               }
               // Reached only on the success path; the catch block always rethrows after closing.
               ResourceUtils.closeFinally(cursor, null);
            } else {
               image = null;
            }

            if (image != null) {
               result = image;
            } else {
               // The fallback still marks the origin as CONTENT but has no data path, and uses
               // size 0 when the basic query gives no size.
               FileMetadata metadata = this.queryMetadata(contentUri);
               MediaOrigin origin = MediaOrigin.CONTENT;
               String displayName;
               if (metadata != null) {
                  displayName = metadata.displayName;
               } else {
                  displayName = null;
               }

               Long metadataSize;
               long size;
               if (metadata != null && (metadataSize = metadata.size) != null) {
                  size = metadataSize;
               } else {
                  size = 0L;
               }

               result = new ImageInfo(mimeType, origin, size, displayName, null);
            }
         }
      } else if (StringUtils.startsWith(mimeType, "video/", false)) {
         if (file != null) {
            result = new VideoInfo(mimeType, MediaOrigin.FILE, file.length(), contentUri.getLastPathSegment(), file.getPath());
         } else {
            // Videos read only name, size and data path; unlike images, no dimensions are queried.
            Cursor cursor = this.contentResolver.query(contentUri, PROJECTION_VIDEO, null, null, null);
            VideoInfo video;
            if (cursor != null) {
               try {
                  if (cursor.getCount() == 1 && cursor.moveToFirst()) {
                     String displayName = CursorUtils.getStringOrNull(cursor, "_display_name");
                     Long cursorSize = CursorUtils.getLongOrNull(cursor, "_size");
                     long length = cursorSize != null ? cursorSize.longValue() : 0L;
                     String data = CursorUtils.getStringOrNull(cursor, "_data");
                     video = new VideoInfo(mimeType, MediaOrigin.CONTENT, length, displayName, data);
                  } else {
                     video = null;
                  }
               } catch (Throwable error) {
                  // close the cursor, keeping the original failure
                  try {
                     throw error;
                  } finally {
                     ResourceUtils.closeFinally(cursor, error);
                  }
               }
               ResourceUtils.closeFinally(cursor, null);
            } else {
               video = null;
            }

            if (video == null) {
               FileMetadata metadata = this.queryMetadata(contentUri);
               MediaOrigin origin = MediaOrigin.CONTENT;
               String displayName;
               if (metadata != null) {
                  displayName = metadata.displayName;
               } else {
                  displayName = null;
               }

               Long metadataSize;
               long size;
               if (metadata != null && (metadataSize = metadata.size) != null) {
                  size = metadataSize;
               } else {
                  size = 0L;
               }

               video = new VideoInfo(mimeType, origin, size, displayName, null);
            }
            result = video;
         }
      } else if (file != null) {
         // Any other MIME type becomes FileInfo, built from the file when there is one.
         result = new FileInfo(mimeType, MediaOrigin.FILE, file.length(), contentUri.getLastPathSegment(), file.getPath());
      } else {
         FileMetadata metadata = this.queryMetadata(contentUri);
         MediaOrigin origin = MediaOrigin.CONTENT;
         String displayName;
         if (metadata != null) {
            displayName = metadata.displayName;
         } else {
            displayName = null;
         }

         Long metadataSize;
         long size;
         if (metadata != null && (metadataSize = metadata.size) != null) {
            size = metadataSize;
         } else {
            size = 0L;
         }

         result = new FileInfo(mimeType, origin, size, displayName, null);
      }

      return result;
   }

   public final FileMetadata queryMetadata(Uri uri) {
      // Returns null when the query gives no cursor or not exactly one row; a matching row with no
      // size still yields metadata with a null size.
      Cursor cursor = this.contentResolver.query(uri, PROJECTION_BASIC, null, null, null);
      FileMetadata metadata = null;
      if (cursor != null) {
         try {
            metadata = cursor.getCount() == 1 && cursor.moveToFirst()
               ? new FileMetadata(CursorUtils.getStringOrNull(cursor, "_display_name"), CursorUtils.getLongOrNull(cursor, "_size")) : null;
         } catch (Throwable error) {
            // close the cursor, keeping the original failure
            try {
               throw error;
            } finally {
               ResourceUtils.closeFinally(cursor, error);
            }
         }
         ResourceUtils.closeFinally(cursor, null);
      }
      return metadata;
   }

   static {
      // Column order matters: the image projection becomes display name, size, data, width,
      // height, orientation, and the video projection becomes display name, size, data.
      PROJECTION_BASIC = new String[]{"_display_name", "_size"};
      String[] imageColumns = new String[]{"_data", "width", "height", "orientation"};
      // copyOf pads the two basic columns with nulls up to the new length, and arraycopy then
      // fills slots 2 onward with the extra columns.
      String[] image = Arrays.copyOf(PROJECTION_BASIC, 6);
      System.arraycopy(imageColumns, 0, image, 2, 4);
      PROJECTION_IMAGE = image;
      String[] videoColumns = new String[]{"_data"};
      String[] video = Arrays.copyOf(PROJECTION_BASIC, 3);
      System.arraycopy(videoColumns, 0, video, 2, 1);
      PROJECTION_VIDEO = video;
   }
}
