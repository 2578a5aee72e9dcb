/*
 * Decodes HPACK header data. readInt parses prefix-coded integers, and readByteString reads
 * literal or Huffman-coded strings. A dynamic table of recent entries is kept under a byte budget:
 * insertEntry evicts the oldest entries through evictEntries until the new one fits, and
 * getHeaderName looks up the static table first and the dynamic table after it. nextEntryIndex,
 * entryCount and dynamicTableBytes must change together on every insert and eviction.
 */
package net.zalmerix;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

import huffman.HuffmanNode;
import app.referral.a1_2;
import util.ByteTable;

public final class HpackReader {
    /**
     * Receives every entry passed to insertEntry, including entries too large to be stored in the
     * table.
     */
    public final ArrayList dynamicTable;
    /**
     * Filled from the end downward. The newest entry sits at nextEntryIndex + 1 and the oldest in
     * the last slot.
     */
    public HeaderEntry[] entries;
    public int maxDynamicTableSize;
    public final db.r_2 source;
    public final int headerTableSizeLimit = 4096;
    public int entryCount;
    public int dynamicTableBytes;
    public int nextEntryIndex;

    public HpackReader(GustLayer gustLayer) {
        maxDynamicTableSize = 4096;
        dynamicTable = new ArrayList();
        source = new db.r_2(gustLayer);
        entries = new HeaderEntry[8];
        nextEntryIndex = entries.length - 1;
    }

    // Drops the oldest entries until enough bytes are freed; returns how many were dropped.
    public final int evictEntries(int bytesToRecover) {
        int firstIndex;
        int evicted = 0;
        if (bytesToRecover > 0) {
            int index = entries.length - 1;
            while (true) {
                firstIndex = nextEntryIndex;
                if (index < firstIndex || bytesToRecover <= 0) {
                    break;
                }
                HeaderEntry headerEntry = entries[index];
                a1_2.a0(headerEntry);
                int size = headerEntry.size;
                bytesToRecover -= size;
                dynamicTableBytes -= size;
                entryCount--;
                evicted++;
                index--;
            }
            // Survivors shift up by the number evicted, so they stay packed against the array end.
            // Example: slots 7, 6 and 5 hold sizes 40, 50 and 60, with nextEntryIndex at 4. Asking
            // for 70 drops the 40 and the 50, moves the 60 to slot 7, and sets nextEntryIndex to
            // 6.
            HeaderEntry[] table = entries;
            int from = firstIndex + 1;
            int to = firstIndex + 1 + evicted;
            System.arraycopy(table, from, table, to, entryCount);
            nextEntryIndex += evicted;
        }
        return evicted;
    }

    public final db.j_2 getHeaderName(int index) throws IOException {
        boolean isStatic;
        // Indices below the static table's length resolve there. Larger indices count into the
        // dynamic table, newest first.
        if (index >= 0 && index <= MistLayer.staticTable.length - 1) {
            isStatic = true;
        } else {
            isStatic = false;
        }
        if (!isStatic) {
            int dynamicIndex = index - MistLayer.staticTable.length;
            // Dynamic index 0 maps to nextEntryIndex + 1, the most recent insert. The error
            // message reports the index plus one.
            int tableIndex = nextEntryIndex + 1 + dynamicIndex;
            if (tableIndex < 0 || tableIndex >= entries.length) {
                throw new IOException(a1_2.U0(Integer.valueOf(index + 1), "Header index too large "));
            }
            HeaderEntry headerEntry = entries[tableIndex];
            a1_2.a0(headerEntry);
            return headerEntry.name;
        }
        return MistLayer.staticTable[index].name;
    }

    public final void insertEntry(HeaderEntry headerEntry) {
        dynamicTable.add(headerEntry);
        int size = headerEntry.size;
        int maxSize = maxDynamicTableSize;
        // An entry bigger than the whole budget resets the counters to an empty table and is not
        // placed in entries.
        if (size > maxSize) {
            ca.a_2.j2(entries);
            int lastIndex = entries.length - 1;
            nextEntryIndex = lastIndex;
            entryCount = 0;
            dynamicTableBytes = 0;
            return;
        }
        // Frees just enough bytes for the new entry. A zero or negative request evicts nothing.
        evictEntries(dynamicTableBytes + size - maxSize);
        int newCount = entryCount + 1;
        HeaderEntry[] table = entries;
        int length = table.length;
        // When every slot is used and nextEntryIndex is -1, the array doubles and the old entries
        // move to the upper half. From 8 slots, they land in slots 8 to 15 and the next insert
        // goes to slot 7.
        if (newCount > length) {
            HeaderEntry[] grown = new HeaderEntry[table.length * 2];
            System.arraycopy(table, 0, grown, table.length, table.length);
            nextEntryIndex = entries.length - 1;
            entries = grown;
        }
        int index = nextEntryIndex;
        nextEntryIndex = index - 1;
        entries[index] = headerEntry;
        entryCount++;
        dynamicTableBytes += size;
    }

    // Reads a length-prefixed string, Huffman-decoding it when the high bit of the first byte is set.
    public final db.j_2 readByteString() throws EOFException {
        int huffmanEncoded;
        db.r_2 bufferedSource = source;
        int firstByte = bufferedSource.O();
        byte[] bytes = ByteTable.bytes;
        int prefix = firstByte & 255;
        int accumulator = 0;
        // Bit 7 marks Huffman coding. The low seven bits begin the length, which readInt completes
        // using mask 127.
        if ((firstByte & 128) == 128) {
            huffmanEncoded = 1;
        } else {
            huffmanEncoded = 0;
        }
        long length = readInt(prefix, 127);
        if (huffmanEncoded == 0) {
            return bufferedSource.m(length);
        }
        db.g_2 buffer = new db.g_2();
        int[] codes = HuffmanCodes.codes;
        a1_2.d0(bufferedSource, "source");
        HuffmanNode root = HuffmanCodes.root;
        HuffmanNode node = root;
        int bitsAvailable = 0;
        long bytesRead = 0;
        while (true) {
            if (bytesRead >= length) {
                break;
            }
            bytesRead++;
            int nextByte = bufferedSource.O();
            byte[] nextBytes = ByteTable.bytes;
            accumulator = (accumulator << 8) | (nextByte & 255);
            bitsAvailable += 8;
            while (bitsAvailable >= 8) {
                int remaining = bitsAvailable - 8;
                HuffmanNode[] children = (HuffmanNode[]) node.children;
                a1_2.a0(children);
                // Each lookup uses the top eight unread bits. A leaf emits its symbol and consumes
                // only its own bit length. An inner node consumes all eight bits, and decoding
                // continues from that node.
                HuffmanNode next = children[(accumulator >>> remaining) & 255];
                a1_2.a0(next);
                node = next;
                if (((HuffmanNode[]) next.children) == null) {
                    buffer.T(next.symbol);
                    bitsAvailable -= next.bitLength;
                    node = root;
                } else {
                    bitsAvailable = remaining;
                }
            }
        }
        // The remaining bits, fewer than eight, are left-aligned for one more lookup. Decoding
        // stops at an inner node or at a code longer than the bits left, so the tail is treated as
        // padding.
        while (bitsAvailable > 0) {
            HuffmanNode[] children = (HuffmanNode[]) node.children;
            a1_2.a0(children);
            HuffmanNode next = children[(accumulator << (8 - bitsAvailable)) & 255];
            a1_2.a0(next);
            if (((HuffmanNode[]) next.children) != null || next.bitLength > bitsAvailable) {
                break;
            }
            buffer.T(next.symbol);
            bitsAvailable -= next.bitLength;
            node = root;
        }
        long size = buffer.k;
        return buffer.m(size);
    }

    // Reads an integer whose first part fits the prefix mask and continues in 7-bit groups.
    public final int readInt(int firstByte, int prefixMask) throws EOFException {
        int value = firstByte & prefixMask;
        if (value < prefixMask) {
            return value;
        }
        // Example with mask 31: the values 31, 154 and 10 give 31 + 26 + (10 << 7) = 1337.
        long result = prefixMask;
        int shift = 0;
        while (true) {
            byte[] bytes = ByteTable.bytes;
            int next = source.O() & 255;
            result += ((long) (next & 127)) << shift;
            // A sum past Integer.MAX_VALUE is rejected, and so is a continuation flag on the fifth
            // byte after the prefix.
            if (result > Integer.MAX_VALUE) {
                throw new EOFException("Header integer too large");
            }
            if ((next & 128) != 0) {
                shift += 7;
                if (shift > 28) {
                    throw new EOFException("Header integer too large");
                }
            } else {
                return (int) result;
            }
        }
    }
}
