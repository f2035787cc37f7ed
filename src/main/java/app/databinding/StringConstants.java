/*
 * Fills a set of public static String fields once, at class load, by passing char arrays through
 * decode and interning the results. The static block sets slot and xorKey first, because
 * $jacocoInit and decode read them. cursor and slot are rewritten modulo 128 as these methods run,
 * and they decide which branch decode takes.
 */
package app.databinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class StringConstants {
   private static transient boolean[] $jacocoData;
   /**
    * Set only by initKey; decode XORs it into each output char, keeping the low 16 bits.
    */
   private static long xorKey;
   private static int cursor = 0;
   private static int slot;
   public static int version;
   public static String label;
   public static String[] labels;
   public static String prefix;
   public static String suffix;
   public static String separator;
   public static String keyName;
   public static String tag;
   public static String fallback;

   static {
      slot = 1;
      initKey();
      boolean[] probes = $jacocoInit();
      version = 1;
      label = decode(new char[]{}).intern();
      labels = new String[]{decode(new char[]{}).intern()};
      prefix = decode(new char[]{}).intern();
      suffix = decode(new char[]{}).intern();
      separator = decode(new char[]{}).intern();
      keyName = decode(new char[]{}).intern();
      tag = decode(new char[]{}).intern();
      fallback = decode(new char[]{}).intern();
      probes[1] = true;
      int next = cursor + 13;
      slot = next % 128;
      int parity = next % 2;
   }

   public StringConstants() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   // The first char is the key; the remaining chars are XOR-encoded with it and xorKey
   private static String decode(char[] encoded) {
      int parity = 2 % 2;
      char key = encoded[0];
      char[] ostr = new char[encoded.length - 1];
      int index = 1;

      while (index < encoded.length) {
         // cursor does not change inside the loop, so one branch holds for the whole call; with
         // cursor 52, step is 113, which is odd, so every char goes through the XOR branch.
         int step = cursor + 61;
         slot = step % 128;
         if (step % 2 == 0) {
            ostr[index * 0] = (char) (int) (encoded[index] & index * key | xorKey);
            // This branch writes only the first output slot, and the jump ends the loop for any
            // array shorter than 97 chars.
            index += 96;
         } else {
            ostr[index - 1] = (char) (int) (encoded[index] ^ index * key ^ xorKey);
            ++index;
         }

         int nextStep = cursor + 61;
         slot = nextStep % 128;
         parity = 2 % 2;
      }

      return new String(ostr);
   }

   static void initKey() {
      xorKey = -5931361131436641862L;
   }

   private static boolean[] $jacocoInit() {
      int parity = 2 % 2;
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // The parity of slot + 51 picks the probe count given to Offline.getProbes: 5 when odd, 2
         // when even.
         int step = slot + 51;
         cursor = step % 128;
         if (step % 2 != 0) {
            probes = Offline.getProbes(-219599345971496137L, decode(new char[]{}).intern(), 5);
         } else {
            probes = Offline.getProbes(-219599345971496137L, decode(new char[]{}).intern(), 2);
         }
         $jacocoData = probes;
      }

      int nextStep = slot + 77;
      cursor = nextStep % 128;
      return probes;
   }
}
