/*
 * Iterator over a MapStorage that yields entries, keys or values depending on kind, and fails fast
 * when the map's modCount differs from the value it had when the iterator was created.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CollectionIterator extends MapIteratorBase implements Iterator, KMappedMarker {

	// 0 iterates entries, 1 keys, anything else values
	public final int kind;

	public CollectionIterator(MapStorage map, int i) {
		super(0);
		this.kind = i;
		this.map = map;
		this.lastIndex = -1;
		// checkForComodification compares against this snapshot on every next call; lastIndex
		// stays -1 until the first next call.
		this.expectedModCount = map.modCount;
		initNext();
	}

	@Override
	public final Object next() {
		// Every branch checks for concurrent modification, throws NoSuchElementException once
		// index reaches map.length, records the slot in lastIndex, advances index and then calls
		// initNext before returning.
		switch (this.kind) {
			case 0: {
				checkForComodification();
				int index = this.index;
				MapStorage map = (MapStorage) this.map;
				if (index >= map.length) {
					throw new NoSuchElementException();
				}
				this.index = index + 1;
				this.lastIndex = index;
				EntryView entry = new EntryView(map, index);
				initNext();
				return entry;
			}
			case 1: {
				checkForComodification();
				int index = this.index;
				MapStorage map = (MapStorage) this.map;
				if (index >= map.length) {
					throw new NoSuchElementException();
				}
				this.index = index + 1;
				this.lastIndex = index;
				Object key = map.keys[index];
				initNext();
				return key;
			}
			default: {
				checkForComodification();
				int index = this.index;
				MapStorage map = (MapStorage) this.map;
				if (index >= map.length) {
					throw new NoSuchElementException();
				}
				this.index = index + 1;
				this.lastIndex = index;
				Object value = map.values[index];
				initNext();
				return value;
			}
		}
	}
}
