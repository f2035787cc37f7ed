/*
 * Forwards encode and decode calls to Base64Codec's static methods, unchanged.
 */
package app.databinding;

public class Base64Wrapper {

    public String encode(byte[] data) {
        return Base64Codec.encode(data);
    }

    public byte[] decode(String t) {
        return Base64Codec.decode(t);
    }
}
