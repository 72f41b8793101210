/*
 * Maps int keys to TimedValue entries in an open-addressed table whose control bytes are scanned
 * eight at a time with word-wide bit tricks. addValue hashes the key, splits the hash into a 7-bit
 * tag and a probe start, and probes group by group for a slot already holding the key. On a miss
 * it claims a new slot, first rearranging entries in place or moving them into new arrays when
 * table.f has reached 0. The new TimedValue wraps the given Float with ValueEasing.DEFAULT and is
 * stored and returned.
 */
package unnamed;

public final class TimedValueTable {
    public int minCapacity = 300;
    public final P24 table;

    public TimedValueTable() {
        int emptyCapacity = ec3.a;
        table = new P24(6);
    }

    public final TimedValue addValue(int key, Float value) {
        TimedValue result = new TimedValue(value, ValueEasing.DEFAULT);
        // Scrambles the key with a multiply and folds in its shift by 16. The low 7 bits then
        // become the tag h2 and the remaining bits the probe start h1; for hash 4660, h1 is 36 and
        // h2 is 52.
        int hash1 = key * -862048943;
        int hash = hash1 ^ hash1 << 16;
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;
        int mask = table.d;
        int index = h1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = table.a;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            // Reads eight control bytes starting at index, which may straddle two longs. For index
            // 5, bytes 5 to 7 come from word 0 shifted right by 40 and the rest from word 1
            // shifted left by 24. A Java long shift by 64 acts as a shift by 0, which is why the
            // high word must be masked.
            long low = metadata[groupIndex] >>> shift;
            // Shift is zero when the group starts on a word boundary, so the high word is masked out
            long group = -(long) shift >> 63 & metadata[groupIndex + 1] << 64 - shift | low;
            long h2Long = h2;
            // Multiplying by 0x0101010101010101 copies h2 into every byte, and XOR zeroes each
            // byte equal to the tag. The subtract-and-mask step then sets the top bit of those
            // zero bytes, giving candidate slots that are confirmed by comparing keys.
            long matches = group ^ h2Long * 72340172838076673L;
            long matchMask = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matchMask != 0L) {
                    // The lowest set bit's position divided by 8 is the byte offset within the
                    // group, and masking wraps the slot around the table.
                    slot = index + (Long.numberOfTrailingZeros(matchMask) >> 3) & mask;
                    if (table.b[slot] != key) {
                        // Clears the lowest candidate bit so the next match in the group is tried.
                        matchMask &= matchMask - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: continue probing
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        // The step grows by 8 on each miss, so successive groups start at index
                        // plus 8, 24, 48 and so on, masked to the table.
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        break;
                    }
                    slot = table.a(h1);
                    // Rebuilding happens only when table.f is 0 and the chosen slot's control byte
                    // is not 254.
                    if (table.f == 0 && (table.a[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int capacity = table.d;
                        // XOR with the sign bit turns the comparison unsigned. For capacity 15,
                        // entries are rearranged in place while table.e * 32 is at most 375, that
                        // is table.e up to 11; otherwise the arrays are replaced through table.c.
                        if (capacity > 8 && Long.compare(table.e * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                            // Enough deleted slots: rehash in place instead of growing
                            long[] cleanupMetadata = table.a;
                            int cleanupCapacity = table.d;
                            int[] cleanupKeys = table.b;
                            Object[] cleanupValues = table.c;
                            mo6.a(cleanupMetadata, cleanupCapacity);
                            int i = 0;
                            int swapIndex = -1;
                            while (i != cleanupCapacity) {
                                int wordIndex = i >> 3;
                                long word = cleanupMetadata[wordIndex];
                                int bitShift = (i & 7) << 3;
                                long control = word >> bitShift & 0xffL;
                                if (control == 128L) {
                                    swapIndex = i;
                                    i++;
                                    continue;
                                }
                                if (control != 254L) {
                                    i++;
                                    continue;
                                }
                                int keyHash1 = cleanupKeys[i] * -862048943;
                                int keyHash = keyHash1 ^ keyHash1 << 16;
                                int keyH1 = keyHash >>> 7;
                                int target = table.a(keyH1);
                                int probeStart = keyH1 & cleanupCapacity;
                                // If the key's new target and its current position fall in the
                                // same eight-slot probe group counted from probeStart, only its
                                // control byte is rewritten and the entry stays put.
                                if ((target - probeStart & cleanupCapacity) / 8 == (i - probeStart & cleanupCapacity) / 8) {
                                    cleanupMetadata[wordIndex] = cleanupMetadata[wordIndex] & ~(255L << bitShift) | (long) (keyHash & 0x7f) << bitShift;
                                    cleanupMetadata[cleanupMetadata.length - 1] = cleanupMetadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int targetGroup = target >> 3;
                                long targetWord = cleanupMetadata[targetGroup];
                                int targetShift = (target & 7) << 3;
                                // A target byte of 128 lets the entry move directly and frees its
                                // old slot. Otherwise the entry is swapped through swapIndex, and
                                // i is stepped back so the entry moved into position i is
                                // processed next.
                                if ((targetWord >> targetShift & 0xffL) == 128L) {
                                    cleanupMetadata[targetGroup] = ~(255L << targetShift) & targetWord | (long) (keyHash & 0x7f) << targetShift;
                                    cleanupMetadata[wordIndex] = cleanupMetadata[wordIndex] & ~(255L << bitShift) | 128L << bitShift;
                                    cleanupKeys[target] = cleanupKeys[i];
                                    cleanupKeys[i] = 0;
                                    cleanupValues[target] = cleanupValues[i];
                                    cleanupValues[i] = null;
                                    swapIndex = i;
                                } else {
                                    cleanupMetadata[targetGroup] = (long) (keyHash & 0x7f) << targetShift | ~(255L << targetShift) & targetWord;
                                    if (swapIndex == -1) {
                                        swapIndex = mo6.b(cleanupMetadata, i + 1, cleanupCapacity);
                                    }
                                    cleanupKeys[swapIndex] = cleanupKeys[target];
                                    cleanupKeys[target] = cleanupKeys[i];
                                    cleanupKeys[i] = cleanupKeys[swapIndex];
                                    cleanupValues[swapIndex] = cleanupValues[target];
                                    cleanupValues[target] = cleanupValues[i];
                                    cleanupValues[i] = cleanupValues[swapIndex];
                                    i--;
                                }
                                cleanupMetadata[cleanupMetadata.length - 1] = cleanupMetadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                            }
                            table.f = mo6.c(table.d) - table.e;
                        } else {
                            int newCapacity = mo6.d(table.d);
                            long[] oldMetadata = table.a;
                            int[] oldKeys = table.b;
                            Object[] oldValues = table.c;
                            int oldCapacity = table.d;
                            table.c(newCapacity);
                            long[] newMetadata = table.a;
                            int[] newKeys = table.b;
                            Object[] newValues = table.c;
                            int resizedCapacity = table.d;
                            for (int i = 0; i < oldCapacity; i++) {
                                // Only slots whose control byte is below 128 carry an entry into
                                // the new arrays.
                                if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[i];
                                    int keyHash1 = oldKey * -862048943;
                                    int keyHash = keyHash1 ^ keyHash1 << 16;
                                    int target = table.a(keyHash >>> 7);
                                    int targetGroup = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    newMetadata[(target - 7 & resizedCapacity) + (resizedCapacity & 7) >> 3] = newMetadata[targetGroup] = (long) (keyHash & 0x7f) << targetShift
                                            | newMetadata[targetGroup] & ~(255L << targetShift);
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[i];
                                }
                            }
                        }
                        slot = table.a(h1);
                    }
                    table.e++;
                    int growthLimit = table.f;
                    long[] insertMetadata = table.a;
                    int slotGroup = slot >> 3;
                    long slotWord = insertMetadata[slotGroup];
                    int slotShift = (slot & 7) << 3;
                    // table.f drops by one only when the claimed slot's control byte was 128, so
                    // reusing a slot marked 254 leaves it unchanged.
                    table.f = growthLimit - ((slotWord >> slotShift & 0xffL) != 128L ? 0 : 1);
                    int currentCapacity = table.d;
                    insertMetadata[(slot - 7 & currentCapacity) + (currentCapacity & 7) >> 3] = insertMetadata[slotGroup] = slotWord & ~(255L << slotShift) | h2Long << slotShift;
                }
                // Both a matched key and a newly claimed slot reach this point, so an existing
                // key's value is replaced by the new TimedValue.
                table.b[slot] = key;
                table.c[slot] = result;
                return result;
            }
        }
    }
}
