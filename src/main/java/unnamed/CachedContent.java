/*
 * Tracks the cached spans of one keyed piece of content, kept sorted in a TreeSet, along with a
 * list of locked ranges. findSpan returns the span covering a position, or builds an uncached hole
 * span that reaches to the next cached span. getCachedBytesLength uses findSpan to measure either
 * how many contiguous bytes are cached from a position or how long the gap is. isRangeLocked
 * checks a range against the locks.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

public final class CachedContent {
   public CacheMetadata metadata;
   public final ArrayList lockedRanges;
   public final int id;
   public final String key;
   public final TreeSet spans;

   public CachedContent(int id, String key, CacheMetadata metadata) {
      super();
      this.id = id;
      this.key = key;
      this.metadata = metadata;
      this.spans = new TreeSet<>();
      this.lockedRanges = new ArrayList<>();
   }

   public final long getCachedBytesLength(long position, long length) {
      Checks.checkArgument(position >= 0L);
      Checks.checkArgument(length >= 0L);
      CacheSpan span = this.findSpan(position, length);
      long spanLength = span.length;
      // An uncached span of length -1 has no cached span after it, so only the requested length
      // bounds the gap.
      if (!span.isCached) {
         // A negative result is the length of the gap up to the next cached span.
         return -Math.min(spanLength != -1L ? spanLength : Long.MAX_VALUE, length);
      }

      long queryEnd = position + length;
      // For very large lengths, position + length overflows to a negative value; clamping it to
      // Long.MAX_VALUE keeps the comparison valid.
      if (queryEnd < 0L) {
         queryEnd = Long.MAX_VALUE;
      }

      long currentEnd = span.position + spanLength;
      if (currentEnd < queryEnd) {
         // Merges each later span that starts at or before the current end, and the first gap
         // stops the walk. For example, querying 0..100 over [0,40), [40,70) and [80,90) ends at
         // 70 and returns 70.
         Iterator iterator = this.spans.tailSet(span, false).iterator();

         while (iterator.hasNext()) {
            CacheSpan next = (FileSpan) iterator.next();
            long nextPosition = next.position;
            if (nextPosition > currentEnd) {
               break;
            }

            currentEnd = Math.max(currentEnd, nextPosition + next.length);
            if (currentEnd >= queryEnd) {
               break;
            }
         }
      }

      return Math.min(currentEnd - position, length);
   }

   public final FileSpan findSpan(long position, long length) {
      FileSpan lookup = new FileSpan(this.key, position, -1L, -9223372036854775807L, null);
      TreeSet spans = this.spans;
      FileSpan floor = (FileSpan) spans.floor(lookup);
      if (floor != null && floor.position + floor.length > position) {
         return floor;
      }

      // No span covers the position, so a hole is returned that ends where the next cached span
      // begins. With no next span, the hole keeps the requested length, which may be -1.
      CacheSpan ceiling = (FileSpan) spans.ceiling(lookup);
      if (ceiling != null) {
         long gap = ceiling.position - position;
         if (length == -1L) {
            length = gap;
         } else {
            length = Math.min(gap, length);
         }
      }

      return new FileSpan(this.key, position, length, -9223372036854775807L, null);
   }

   public final boolean isRangeLocked(long position, long length) {
      for (int i = 0; i < this.lockedRanges.size(); ++i) {
         LockedRange range = (LockedRange) this.lockedRanges.get(i);
         long rangeLength = range.length;
         // A lock of length -1 covers every position from its start onward. A bounded lock covers
         // a query only when the query is bounded and fits wholly inside it.
         if (rangeLength == -1L) {
            if (position >= range.position) {
               return true;
            }
         } else {
            if (length != -1L) {
               long rangePosition = range.position;
               if (rangePosition <= position && position + length <= rangePosition + rangeLength) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (other != null && CachedContent.class == other.getClass()) {
         CachedContent content = (CachedContent) other;
         if (this.id != content.id) {
            equal = false;
         } else if (!this.key.equals(content.key)) {
            equal = false;
         } else if (!this.spans.equals(content.spans)) {
            equal = false;
         } else if (!this.metadata.equals(content.metadata)) {
            equal = false;
         }

         return equal;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Spans and locks are left out of the hash; the hash still agrees with equals because equal
      // objects share id, key and metadata.
      int hash = this.id * 31;
      int combined = StringBuilders.combineHash(this.key, hash, 31);
      return this.metadata.hashCode() + combined;
   }
}
