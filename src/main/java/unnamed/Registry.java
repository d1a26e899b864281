/*
 * Stores a set of int values in an open-addressed table. A long[] holds control bytes, eight per
 * word, beside an int[] of values at the same indices. A control byte is 0x80 for empty, 0xFE for
 * a removed entry, 0xFF for the end marker, or the low 7 bits of the element's hash for a live
 * entry. add, contains and remove hash the same way, probe groups of eight bytes from the hashed
 * index, and compare values only where the stored 7 bits match. When growthLeft reaches zero, add
 * either rehashes in place or grows through allocate.
 */
package unnamed;

import java.util.Arrays;

public final class Registry {

  /**
   * Byte i lives at bits (i & 7) * 8 of word i >> 3. allocate sizes the array to (bucketMask + 15)
   * & -8 bytes, so an 8-byte group read starting near the end still has words to read.
   */
  public long[] control;
  public int[] slots;
  /**
   * Used with & to wrap indices. allocate keeps it at 0 or at least 7, and the end marker sits at
   * byte index bucketMask.
   */
  public int bucketMask;
  public int size;
  /**
   * Empty slots still usable before the table must rehash or grow. Reusing a removed slot does not
   * lower it, and eraseSlot does not raise it.
   */
  public int growthLeft;

  public Registry() {
    this(6);
  }

  public Registry(int capacity) {
    control = ScatterUtils.EMPTY_GROUP;
    slots = EmptyIntArrays.VALUE;
    if (capacity < 0) ExceptionThrower.throwIllegalArgument("Capacity must be a positive value.");
    // unloadedCapacity turns an element count into a slot count, and allocate then rounds that
    // count.
    allocate(ScatterUtils.unloadedCapacity(capacity));
  }

  public boolean add(int element) {
    int originalSize = size;
    // Multiplying and folding the low half upward spreads the bits. hash1, the upper 25 bits,
    // picks the start slot. hash2, the low 7 bits, is what a live control byte holds, so live
    // bytes are always below 0x80.
    int hash = Integer.hashCode(element) * -862048943;
    hash ^= (hash << 16);
    int hash1 = hash >>> 7;
    int hash2 = hash & 0x7F;
    int index = hash1 & bucketMask;
    int probeOffset = 0;

    while (true) {
      int groupIndex = index >> 3;
      int groupOffset = (index & 7) << 3;
      // Reads the eight control bytes starting at index as one long, taking the upper bytes from
      // the next word. A shift by 64 acts as a shift by 0 in Java, so when groupOffset is 0 the
      // mask -(long)groupOffset >> 63 is 0 and drops the second word.
      long block = (control[groupIndex] >>> groupOffset)
          | (control[groupIndex + 1] << (64 - groupOffset) & (-(long)groupOffset >> 63));

      // XOR with hash2 repeated in every byte turns each matching control byte into 0x00.
      long matchMask = ((long)hash2 * 0x0101010101010101L) ^ block;

      for (
          long matches = matchMask - 0x0101010101010101L & ~matchMask & 0x8080808080808080L;
          matches != 0;
          matches &= matches - 1
      ) {
        int bitOffset = Long.numberOfTrailingZeros(matches) >> 3;
        int candidateIndex = index + bitOffset & bucketMask;
        // The element is already present. size is unchanged, so add returns false.
        if (slots[candidateIndex] == element) {
          slots[candidateIndex] = element;
          return size != originalSize;
        }
      }

      // A byte with bit 7 set and bit 1 clear can only be 0x80, not 0xFE or 0xFF. An empty byte in
      // the group proves the element is absent, because an earlier insert would have stopped at or
      // before it.
      long emptyMask = block & ~(block << 6) & 0x8080808080808080L;
      if (emptyMask != 0) {
        // findInsertSlot may return an earlier removed slot rather than this empty one.
        int insertIndex = findInsertSlot(hash1);

        int controlByteGroup = insertIndex >> 3;
        int controlByteOffset = (insertIndex & 7) << 3;
        long controlByte = (control[controlByteGroup] >> controlByteOffset) & 0xFF;

        // Only a fresh empty slot costs growth, so reusing a 0xFE slot goes ahead even when
        // growthLeft is 0.
        if (growthLeft == 0 && controlByte != 0xFE) {
          // size * 32 <= 25 * bucketMask means at most about 78% of slots are live, so removed
          // entries are using up the space and an in-place rehash frees them. With bucketMask 15,
          // size 11 passes (352 <= 375) but size 12 (384) grows instead. Tables with bucketMask 8
          // or less always grow.
          if (bucketMask > 8 && Long.compareUnsigned((long)size << 5, 25L * bucketMask) <= 0) {
            // Rehash in place to reclaim deleted slots
            long[] ctrl = control;
            int mask = bucketMask;
            int[] slots1 = slots;
            int groups = (mask + 7) >> 3;
            for (int i = 0; i < groups; i++) {
              long highBits = ctrl[i] & 0x8080808080808080L;
              // Per byte, a live byte (bit 7 clear) becomes 0xFE and every empty, removed or
              // marker byte becomes 0x80. From here on, 0xFE means an element still to be placed.
              ctrl[i] = (~highBits + (highBits >>> 7)) & 0xFEFEFEFEFEFEFEFEL;
            }
            int lastGroup = SetUtils.lastIndex(ctrl) - 1;
            // Restores the 0xFF marker in the top byte of the last real word, then copies word 0
            // into the final word so reads past the end see the leading bytes.
            ctrl[lastGroup] = (ctrl[lastGroup] & 0xFFFFFFFFFFFFFFL) | 0xFF00000000000000L;
            ctrl[SetUtils.lastIndex(ctrl)] = ctrl[0];

            for (int i = 0; i != mask; ) {
              int group = i >> 3;
              long groupVal = ctrl[group];
              int offset = (i & 7) << 3;
              long val = (groupVal >> offset) & 0xFF;

              // Only bytes still marked 0xFE hold an element that has not been placed yet.
              if (val != 0x80 && val == 0xFE) {
                int prevVal = slots1[i];
                int prevHash = Integer.hashCode(prevVal) * -862048943;
                prevHash ^= (prevHash << 16);
                int h1 = prevHash >>> 7;
                int dstIndex = findInsertSlot(h1);
                int ideal = h1 & mask;

                // If the target slot and the current one fall in the same 8-slot group counted
                // from the element's ideal slot, a lookup finds it either way. It stays put and
                // only gets its hash byte back.
                if (((dstIndex - ideal) & mask) / 8 != ((i - ideal) & mask) / 8) {
                  long dstCtrlVal = ctrl[dstIndex >> 3];
                  int dstOffset = (dstIndex & 7) << 3;
                  long dstVal = (dstCtrlVal >> dstOffset) & 0xFF;
                  // The target is empty, so the element moves there and its old slot is freed.
                  if (dstVal == 0x80) {
                    ctrl[dstIndex >> 3] = (ctrl[dstIndex >> 3] & ~(0xFFL << dstOffset)) |
                        ((long)(prevHash & 0x7F) << dstOffset);
                    ctrl[group] = (ctrl[group] & ~(0xFFL << offset)) | (0x80L << offset);
                    slots1[dstIndex] = slots1[i];
                    slots1[i] = 0;
                  } else {
                    // The target holds another unplaced element, so the two swap. i-- together
                    // with the i++ below re-examines this slot for the element just swapped in.
                    ctrl[dstIndex >> 3] = (ctrl[dstIndex >> 3] & ~(0xFFL << dstOffset)) |
                        ((long)(prevHash & 0x7F) << dstOffset);
                    int tmp = slots1[dstIndex];
                    slots1[dstIndex] = slots1[i];
                    slots1[i] = tmp;
                    i--;
                  }
                  // Keeps the last word equal to word 0's first seven bytes with 0x80 on top.
                  ctrl[ctrl.length - 1] = (ctrl[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;
                  i++;
                } else {
                  ctrl[group] = (ctrl[group] & ~(0xFFL << offset)) | ((long)(prevHash & 0x7F) << offset);
                  ctrl[ctrl.length - 1] = (ctrl[0] & 0xFFFFFFFFFFFFFFL) | 0x8000000000000000L;
                  i++;
                }
              } else {
                i++;
              }
            }
            // No removed markers remain, so growth is the full loaded capacity minus the live
            // count.
            growthLeft = ScatterUtils.loadedCapacity(bucketMask) - size;
          } else {
            // Grow the table and reinsert every element
            int cap = ScatterUtils.nextCapacity(bucketMask);
            // Every live byte of the old table is rehashed into the all-empty arrays from
            // allocate, and removed entries are dropped. Since the set holds no duplicates, values
            // are not compared.
            long[] prevCtrl = control;
            int[] prevSlots = slots;
            int prevMask = bucketMask;
            allocate(cap);
            long[] ctrl = control;
            int[] slots2 = slots;
            int mask = bucketMask;
            for (int i = 0; i < prevMask; i++) {
              long val = (prevCtrl[i >> 3] >> ((i & 7) << 3)) & 0xFF;
              if (val < 0x80) {
                int item = prevSlots[i];
                int hash3 = Integer.hashCode(item) * -862048943;
                hash3 ^= (hash3 << 16);
                int idx = findInsertSlot(hash3 >>> 7);
                int group = idx >> 3;
                int offset = (idx & 7) << 3;
                ctrl[(((idx - 7) & mask) + (mask & 7)) >> 3] =
                    ctrl[group] = (ctrl[group] & ~(0xFFL << offset)) | ((long)(hash3 & 0x7F) << offset);
                slots2[idx] = item;
              }
            }
          }
          // The table changed, so the slot found before is no longer valid.
          insertIndex = findInsertSlot(hash1);
        }

        size++;
        // Filling an empty (0x80) slot consumes growth. Filling a removed slot does not.
        growthLeft -= ((control[insertIndex >> 3] >> ((insertIndex & 7) << 3)) & 0xFF) == 0x80 ? 1 : 0;
        int maskBits = bucketMask;
        int idx = insertIndex & maskBits;
        int g = idx >> 3;
        int o = (idx & 7) << 3;
        // Writes the hash byte, then stores the same word at the group of position ((idx - 7) &
        // mask) + (mask & 7). With mask 15, idx 2 maps to 18 and idx 9 maps to itself.
        control[(((idx - 7) & maskBits) + (maskBits & 7)) >> 3] =
            control[g] = (control[g] & ~(0xFFL << o)) | ((long)hash2 << o);

        slots[idx] = element;
        // Always true here, since size was just raised.
        return size != originalSize;
      }

      probeOffset += 8;
      index = (index + probeOffset) & bucketMask;
    }
  }

  /**
   * Probes exactly as add does. It returns true on a matching slot and false once a group holds an
   * empty byte. Removed bytes are not empty, so the probe continues past them.
   */
  public boolean contains(int element) {
    int hash = Integer.hashCode(element) * -862048943;
    hash ^= (hash << 16);
    int hash1 = hash >>> 7;
    int hash2 = hash & 0x7F;
    int index = hash1 & bucketMask;
    int step = 0;

    while (true) {
      int group = index >> 3;
      int shift = (index & 7) << 3;
      long chunk = (control[group] >>> shift) |
          (control[group + 1] << (64 - shift) & -(long)shift >> 63);
      long xor = chunk ^ ((long)hash2 * 0x0101010101010101L);
      for (
          long compare = xor - 0x0101010101010101L & ~xor & 0x8080808080808080L;
          compare != 0;
          compare &= compare - 1
      ) {
        if (slots[(index + (Long.numberOfTrailingZeros(compare) >> 3)) & bucketMask] == element) {
          return true;
        }
      }
      if ((chunk & ~(chunk << 6) & 0x8080808080808080L) == 0) {
        step += 8;
        index = (index + step) & bucketMask;
      } else {
        return false;
      }
    }
  }

  /**
   * Returns the first slot on the probe path whose byte is 0x80 or 0xFE (bit 7 set, bit 0 clear),
   * never 0xFF. The offset grows by 8 each round, so groups start 8, 24, 48 and so on past the
   * hash slot. Finding such a slot is the only exit.
   */
  public int findInsertSlot(int hash) {
    int index = hash & bucketMask;
    int step = 0;
    while (true) {
      int group = index >> 3;
      int shift = (index & 7) << 3;
      long chunk = (control[group] >>> shift) |
          (control[group + 1] << (64 - shift) & -(long)shift >> 63);
      long empties = chunk & ~(chunk << 7) & 0x8080808080808080L;
      if (empties != 0) {
        return (index + (Long.numberOfTrailingZeros(empties) >> 3)) & bucketMask;
      }
      step += 8;
      index = (index + step) & bucketMask;
    }
  }

  public void allocate(int slotCount) {
    // normalizeCapacity rounds the slot count, with a floor of 7; 0 keeps the shared empty group.
    // For mask 7, the control array holds (7 + 15) & -8 = 16 bytes, in two words, all 0x80.
    int newMask = slotCount > 0 ? Math.max(7, ScatterUtils.normalizeCapacity(slotCount)) : 0;
    bucketMask = newMask;
    if (newMask == 0) {
      control = ScatterUtils.EMPTY_GROUP;
    } else {
      long[] ctrl = new long[((newMask + 15) & -8) >> 3];
      Arrays.fill(ctrl, 0, ctrl.length, 0x8080808080808080L);
      control = ctrl;
    }
    int group = newMask >> 3;
    long clear = 0xFFL << ((newMask & 7) << 3);
    // Sets byte bucketMask to 0xFF, which stops probes and iteration. For mask 7 that is the top
    // byte of word 0.
    control[group] = (control[group] & ~clear) | clear;
    // size is kept as it is, so when growing, growthLeft is already reduced by the elements about
    // to be reinserted.
    growthLeft = ScatterUtils.loadedCapacity(bucketMask) - size;
    slots = new int[newMask];
  }

  /**
   * Probes like contains. On a match it erases that slot; on reaching a group with an empty byte
   * it stops. The result says whether anything was removed.
   */
  public boolean remove(int element) {
    int hash = Integer.hashCode(element) * -862048943;
    hash ^= (hash << 16);
    int hash1 = hash >>> 7;
    int hash2 = hash & 0x7F;
    int index = hash1 & bucketMask;
    int step = 0;
    boolean found = false;

    while (true) {
      int group = index >> 3;
      int shift = (index & 7) << 3;
      long block = (control[group] >>> shift) |
          (control[group + 1] << (64 - shift) & -(long)shift >> 63);
      long xor = ((long)hash2 * 0x0101010101010101L) ^ block;

      for (long matches = xor - 0x0101010101010101L & ~xor & 0x8080808080808080L; matches != 0; matches &= matches - 1) {
        int i = index + (Long.numberOfTrailingZeros(matches) >> 3) & bucketMask;
        if (slots[i] == element) {
          found = true;
          index = i;
          break;
        }
      }

      if (found || (block & ~(block << 6) & 0x8080808080808080L) != 0) {
        if (found) eraseSlot(index);
        return found;
      }

      step += 8;
      index = (index + step) & bucketMask;
    }
  }

  /**
   * Marks the slot 0xFE rather than 0x80 so probes for other elements that passed this slot still
   * continue. The old value stays in slots but is ignored, because its byte is no longer below
   * 0x80.
   */
  public void eraseSlot(int index) {
    size -= 1;
    int mask = bucketMask;
    int group = index >> 3;
    int shift = (index & 7) << 3;
    long bits = 0xFEL << shift;
    control[(((index - 7) & mask) + (mask & 7)) >> 3] = control[group] =
        (control[group] & ~(0xFFL << shift)) | bits;
  }

  /**
   * Equal when sizes match and every live element here is also in other. With no duplicates in
   * either set, this means identical contents.
   */
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Registry o)) return false;

    if (o.size != size) return false;

    int[] slotsRef = slots;
    long[] ctrl = control;

    for (int i = 0, len = ctrl.length - 2; len >= 0; i++) {
      long block = ctrl[i];

      // Skips words whose eight bytes are all empty or removed.
      if (((~block << 7 & block) & 0x8080808080808080L) != 0x8080808080808080L) {
        // This is 1 only on the last real word (i == len), whose top byte is the end marker. That
        // word is read as 7 slots, and the loop ends after it.
        int groupMask = ~(i - len) >>> 31;
        int width = 8 - groupMask;
        for (int j = 0; j < width; j++) {
          // Bytes below 0x80 mark live slots; values at other slots are leftovers.
          if ((block & 0xFF) < 0x80) {
            int slot = slotsRef[(i << 3) + j];
            if (!o.contains(slot)) return false;
          }
          block >>= 8;
        }
        if (width != 8) return true;
      }

      if (i == len) return true;
    }
    return true;
  }

  /**
   * Sums element hashes, so the result ignores slot order and equal sets hash alike.
   */
  public int hashCode() {
    int hash = 0;
    int[] slotsRef = slots;
    long[] ctrl = control;

    for (int i = 0, len = ctrl.length - 2; len >= 0; i++) {
      long block = ctrl[i];

      if (((~block << 7 & block) & 0x8080808080808080L) != 0x8080808080808080L) {
        int group = ~(i - len) >>> 31;
        int width = 8 - group;
        for (int j = 0; j < width; j++) {
          if ((block & 0xFF) < 0x80) {
            hash += Integer.hashCode(slotsRef[(i << 3) + j]);
          }
          block >>= 8;
        }
        if (width != 8) return hash;
      }

      if (i == len) return hash;
    }
    return hash;
  }

  /**
   * Lists live elements in slot order, not insertion order, as "[a, b, c]", using the same word
   * walk as equals.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append('[');

    int[] slotRef = slots;

    for (int groupIdx = 0, lastGroup = control.length - 2, entryCount = 0; lastGroup >= 0; groupIdx++) {
      long ctrl = control[groupIdx];
      if (((~ctrl << 7 & ctrl) & 0x8080808080808080L) != 0x8080808080808080L) {
        int shift = ~(groupIdx - lastGroup) >>> 31;
        int step = 8 - shift;

        for (int bitPos = 0; bitPos < step; bitPos++) {
          if ((ctrl & 0xFF) < 0x80) {
            int elem = slotRef[(groupIdx << 3) + bitPos];
            if (entryCount != 0) sb.append(", ");
            if (entryCount == -1) {
              sb.append("...");
              return sb.append(']').toString();
            }
            sb.append(elem);
            entryCount += 1;
          }
          ctrl >>= 8;
        }

        if (step != 8) {
          return sb.append(']').toString();
        }
      }
      if (groupIdx == lastGroup) break;
    }

    sb.append(']');
    return sb.toString();
  }

  /** Registers an entry with a listener registry (CaseLambda case 12); hands on to Registry2, the class it names there. */
  public static void register(Registry2 registry, Object entry) {
    Registry2.register(registry, entry);
  }
}
