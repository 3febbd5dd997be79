/*
 * Replacement for the ByteConverter library (not served by any registry): ints to and from
 * big-endian bytes.
 */
package anywheresoftware.b4a.agraham.byteconverter;

import java.nio.ByteBuffer;

public class ByteConverter {
    public int[] IntsFromBytes(byte[] bytes) {
        int[] ints = new int[bytes.length / 4];
        ByteBuffer.wrap(bytes).asIntBuffer().get(ints);
        return ints;
    }

    public byte[] IntsToBytes(int[] ints) {
        ByteBuffer buffer = ByteBuffer.allocate(ints.length * 4);
        buffer.asIntBuffer().put(ints);
        return buffer.array();
    }
}
