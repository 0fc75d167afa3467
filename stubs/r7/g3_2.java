// Stand-in for the measurement SDK's serialized event.
package r7;

public class g3_2 {
    private final byte[] bytes;

    public g3_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] c() {
        return bytes;
    }
}
