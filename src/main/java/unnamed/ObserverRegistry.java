/*
 * The three uses share five loosely typed fields, and each method casts state and payload to the
 * types its own constructor stored. In observer mode, setData dispatches a value to a list of
 * Function1 observers. Insertions and removals made during that dispatch are staged so that the
 * entries being iterated keep their indexes. In packet mode, fillFrom gathers segments read from
 * an ExtractorInput into a byte buffer. In string mode, the constructor and advance step through
 * tokens.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.Assertions;
import java.io.EOFException;
import java.io.IOException;

/**
 * Depending on the constructor, works as an observer list, a reader of segmented
 * packets, or a splitter of a '-'-delimited string.
 */
public final class ObserverRegistry implements ObserverRegistry2 {
   /**
    * state holds the observer list, the byte buffer or the current token; payload holds the change
    * callback, the ChunkSource or the whole string.
    */
   public Object state;
   public final Object payload;
   /**
    * flag means dispatch in progress, packet complete or tokens exhausted, depending on the mode.
    * start and end mark the staged regions, the segment position or the token bounds.
    */
   public boolean flag;
   public int start;
   public int end;

   /**
    * Observer mode. The callback, if not null, is invoked with each observer that removeObserver
    * inserts.
    */
   public ObserverRegistry(Function1 callback) {
      this.payload = callback;
      this.state = new ObserverList();
   }

   /**
    * Packet mode. start of -1 makes the first fillFrom read a chunk header before any segment.
    */
   public ObserverRegistry() {
      this.payload = new ChunkSource();
      this.state = new ByteStorage(new byte[65025], 0);
      this.start = -1;
   }

   /**
    * String mode. Loads the first token, up to the first '-' or the end of the string; for "ab-c"
    * the token is "ab", with start 0 and end 2.
    */
   public ObserverRegistry(String document) {
      this.payload = document;
      if (document.length() < 0) {
         throw new IndexOutOfBoundsException();
      } else {
         this.start = 0;
         int delimiterIndex = this.end = this.findDelimiter(0);
         this.state = document.substring(this.start, delimiterIndex);
         this.flag = false;
      }
   }

   /**
    * Compares by reference, not with equals, and returns the first match in [from, until), or -1
    * if there is none.
    */
   public int indexOfObserver(int from, int until, Function1 observer) {
      for (; from < until; from++) {
         if (((ObserverList) this.state).get(from) == observer) {
            return from;
         }
      }
      return -1;
   }

   public boolean removeObserverInRange(int from, int until, Function1 observer) {
      int index = this.indexOfObserver(from, until, observer);
      if (index == -1) {
         return false;
      } else {
         ((ObserverList) this.state).remove(index);
         return true;
      }
   }

   /**
    * Goes through addObserver, so it inserts the observer and throws on a duplicate.
    */
   @Override
   public void detachObserver(Function1 observer) {
      this.addObserver(observer);
   }

   /**
    * Goes through notifyObserver, so it takes the observer out and throws if it is absent.
    */
   @Override
   public void attachObserver(Function1 observer) {
      this.notifyObserver(observer);
   }

   /**
    * Throws when removeObserver reports the observer as already present and inserts nothing.
    */
   @Override
   public void addObserver(Function1 observer) {
      if (!this.removeObserver(observer)) {
         throw new IllegalStateException("Observer has already been added");
      }
   }

   /**
    * Throws when containsObserver finds nothing to take out.
    */
   @Override
   public void notifyObserver(Function1 observer) {
      if (!this.containsObserver(observer)) {
         throw new IllegalStateException("Observer hasn't been added");
      }
   }

   @Override
   public boolean removeObserver(Function1 observer) {
      boolean flag = this.flag;
      ObserverList observers = (ObserverList) this.state;
      // During dispatch, the list is laid out as: observers present at dispatch start in [0,
      // start), observers inserted during dispatch in [start, end), and staged removals from end
      // onward. A new observer goes in at end, outside the range the dispatch loop reads. An
      // observer already present from before dispatch, and not staged, is rejected.
      if (flag) {
         if (this.indexOfObserver(this.start, this.end, observer) != -1) {
            return false;
         }
         if (this.indexOfObserver(this.end, observers.size(), observer) != -1) {
            observers.add(this.end, observer);
            this.end++;
         } else {
            if (this.indexOfObserver(0, this.start, observer) != -1) {
               return false;
            }
            observers.add(this.end, observer);
            this.end++;
         }
      } else {
         // Outside dispatch, the observer is appended unless the same reference is already
         // somewhere in the list.
         if (this.indexOfObserver(0, observers.size(), observer) != -1) {
            return false;
         }
         observers.add(observer);
      }
      Function1 callback = (Function1) this.payload;
      if (callback != null) {
         callback.invoke(observer);
      }
      return true;
   }

   @Override
   public void setData(Object value, boolean reverse) {
      ObserverList observers = (ObserverList) this.state;
      if (this.flag) {
         throw new IllegalStateException("Nested invocation is not supported");
      }
      try {
         // start and end both begin at the current size, so the inserted and staged regions start
         // empty. For example, with [a, b], adding c and removing a during dispatch gives [a, b,
         // c, a] with end 3, and the cleanup below leaves [b, c].
         this.flag = true;
         this.start = observers.size();
         this.end = observers.size();
         if (!observers.isEmpty()) {
            // Both directions cover only indexes below the size at loop start, so observers
            // inserted during dispatch are first called by the next setData.
            if (reverse) {
               for (int index = observers.size() - 1; index >= 0; index--) {
                  ((Function1) observers.get(index)).invoke(value);
               }
            } else {
               int size = observers.size();
               for (int index = 0; index < size; index++) {
                  ((Function1) observers.get(index)).invoke(value);
               }
            }
         }

         // Observers queued for removal during dispatch sit at the tail of the list.
         int pendingCount = observers.size() - this.end;
         if (pendingCount != 0) {
            for (int index = 0; index < pendingCount; index++) {
               Function1 observer = (Function1) observers.remove(observers.size() - 1);
               // Each pop has already shrunk the original region by one, so the search bound is
               // start minus the number of removals done so far.
               if (!this.removeObserverInRange(0, this.start - index, observer)) {
                  throw new IllegalStateException("Pending removed observer must be present in currently added observers");
               }
            }
         }
      } finally {
         // Reset even if an observer throws, so a later setData is not rejected as nested.
         this.flag = false;
      }
   }

   @Override
   public boolean hasObservers() {
      if (this.flag) {
         // During dispatch, this counts only the observers present when the dispatch began.
         return this.start > 0;
      } else {
         return !((ObserverList) this.state).isEmpty();
      }
   }

   @Override
   public boolean containsObserver(Function1 observer) {
      boolean flag = this.flag;
      ObserverList observerList = (ObserverList) this.state;
      boolean removed = false;
      // Takes an observer out rather than testing for it. During dispatch, an observer present
      // from before is cancelled from the inserted region if it was added there too, and otherwise
      // staged at the tail. An observer added only during dispatch is dropped from the inserted
      // region at once. It returns false when there is nothing to take out or the observer is
      // already staged.
      if (flag) {
         if (this.indexOfObserver(0, this.start, observer) != -1) {
            if (this.removeObserverInRange(this.start, this.end, observer)) {
               this.end--;
            } else {
               if (this.indexOfObserver(this.end, observerList.size(), observer) != -1) {
                  return removed;
               }
               observerList.add(observer);
            }
         } else {
            if (!this.removeObserverInRange(this.start, this.end, observer)) {
               return removed;
            }
            this.end--;
         }

         return true;
      } else {
         // Outside dispatch, the first matching reference is removed directly.
         return this.removeObserverInRange(0, observerList.size(), observer);
      }
   }

   @Override
   public void clear() {
      boolean flag = this.flag;
      ObserverList observerList = (ObserverList) this.state;
      if (flag) {
         observerList.removeRange(this.start, observerList.size());
         this.start = observerList.size();
         this.end = observerList.size();
         observerList.addAll(observerList);
      } else {
         observerList.clear();
      }
   }

   /**
    * Returns the index of the first '-' at or after startIndex, or the string length if there is
    * none.
    */
   public int findDelimiter(int startIndex) {
      int result = startIndex;

      while (true) {
         String document = (String) this.payload;
         if (result >= document.length()) {
            return result;
         }

         char current = document.charAt(result);

         for (int index = 0, length = "-".length(); index < length; index++) {
            if (current == "-".charAt(index)) {
               return result;
            }
         }

         result++;
      }
   }

   public void advance() {
      int end = this.end;
      String document = (String) this.payload;
      // Moving past end skips the delimiter. For "ab-c", after "ab" this gives start 3, end 4 and
      // token "c". The next call finds end equal to the length, sets state to null and marks the
      // tokens exhausted. A trailing '-' yields one final empty token.
      if (end < document.length()) {
         int delimiterIndex = this.end = this.findDelimiter(this.start = this.end + 1);
         this.state = document.substring(this.start, delimiterIndex);
      } else {
         this.start = this.end;
         this.state = null;
         this.flag = true;
      }
   }

   /**
    * Returns true once a complete packet is in the buffer, and false when the input ends or a
    * chunk header cannot be read. A packet that is still incomplete stays in the buffer, and the
    * next call continues it.
    */
   public boolean fillFrom(ExtractorInput input) throws IOException {
      Assertions.checkArgument(input != null);
      boolean flag = this.flag;
      ByteStorage storage = (ByteStorage) this.state;
      // A packet completed by the previous call is discarded only now, so its bytes stay readable
      // until the next fillFrom.
      if (flag) {
         this.flag = false;
         storage.reset(0);
      }

      while (!this.flag) {
         int segmentStart = this.start;
         ChunkSource chunkSource = (ChunkSource) this.payload;
         // A start below zero means the segments of the current chunk are used up and the next
         // chunk header must be read.
         if (segmentStart < 0) {
            if (!chunkSource.prepare(input, -1L) || !chunkSource.readChunk(input, true)) {
               return false;
            }

            int bytesToSkip = chunkSource.dataOffset;
            int firstSegment;
            // When bit 1 of the chunk flags is set and nothing is buffered, the leading run of
            // segments is skipped together with the header bytes. Reading then starts at the
            // segment after that run.
            if ((chunkSource.flags & 1) == 1 && storage.position == 0) {
               bytesToSkip += this.readVarint(0);
               firstSegment = this.end;
            } else {
               firstSegment = 0;
            }

            try {
               input.skipFully(bytesToSkip);
            } catch (EOFException e) {
               return false;
            }

            this.start = firstSegment;
         }

         int remainingDataSize = this.readVarint(this.start);
         // readVarint left in end the number of segments it consumed, so limit is the index just
         // after this packet's last segment.
         int limit = this.start + this.end;
         if (remainingDataSize > 0) {
            storage.ensureCapacity(storage.position + remainingDataSize);
            byte[] data = storage.bytes;
            int dataOffset = storage.position;
            try {
               input.readFully(data, dataOffset, remainingDataSize, false);
            } catch (EOFException e) {
               return false;
            }

            storage.setLength(storage.position + remainingDataSize);
            // A last segment of exactly 255 bytes means the run reached the segment count without
            // ending, so the packet continues in the next chunk and the loop goes on.
            this.flag = chunkSource.lengths[limit - 1] != 255;
         }

         // Reaching the segment count sets start to -1, so the next pass reads a new chunk header.
         if (limit == chunkSource.count) {
            limit = -1;
         }

         this.start = limit;
      }

      return true;
   }

   // Sums segment lengths from the given index until a segment shorter than 255 ends the run.
   public int readVarint(int index) {
      // Stores in end how many segments it read, and stops at the segment count even in the middle
      // of a run. For example, lengths [255, 255, 10] from index 0 give 520, with end 3.
      int total = 0;
      this.end = 0;

      int segmentLength;
      do {
         int offset = this.end;
         ChunkSource chunkSource = (ChunkSource) this.payload;
         if (index + offset >= chunkSource.count) {
            return total;
         }

         int[] lengths = chunkSource.lengths;
         this.end = offset + 1;
         segmentLength = lengths[offset + index];
         total += segmentLength;
      } while (segmentLength == 255);

      return total;
   }
}
