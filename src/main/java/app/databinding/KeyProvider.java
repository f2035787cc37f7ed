/*
 * Produces two key strings at runtime by running fixed char arrays through decode, each call with
 * its own offset and mask, and returns interned results.
 */
package app.databinding;

import android.content.Context;

public class KeyProvider {

    private static char xorChar = '\uf3ec';
    private static long xorLong = 0L;
    private static int xorInt = 0;

    public static String getAppKey(Context context) {
        return decode(new char[]{}, new char[]{},
                -111382674,
                new char[]{}, '\0').intern();
    }

    public static String getAltKey(Context context) {
        return decode(new char[]{}, new char[]{},
                -25868026,
                new char[]{},
                '\ud7b4').intern();
    }

    // Decodes an encrypted string using a four-char rolling key advanced per character.
    private static String decode(char[] seed, char[] key, int offset, char[] data, char mask) {
        // Works on clones so the arrays passed in stay unchanged.
        char[] keyCopy = key.clone();
        char[] seedCopy = seed.clone();
        keyCopy[0] ^= mask;
        seedCopy[2] += (char) offset;
        int length = data.length;
        char[] result = new char[length];
        // Each step advances the key copies through KeyStream.advance, then XORs the data char
        // with key slot (i + 3) % 4 and the three static fields; at i = 5 the slot is 0.
        for (int i = 0; i < length; i++) {
            KeyStream.advance(keyCopy, seedCopy, i);
            result[i] = (char) (data[i] ^ keyCopy[(i + 3) % 4] ^ xorLong ^ xorInt ^ xorChar);
        }
        return new String(result);
    }

}
