/*
 * Checks a card number with the Luhn checksum after removing spaces. isValid rejects empty input
 * and numbers starting with 34 or 37 outright, then strips the last digit into checkDigit and has
 * sumDigits add the remaining digits, every second one doubled by addDigit and reduced by
 * reduceDigit. The number is valid when checkDigit plus that sum is a multiple of ten.
 * stripCheckDigit must run before sumDigits, which relies on number no longer holding the check
 * digit.
 */
package app.databinding;

import android.util.Log;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Credit Card Validator
 *
 */
public final class CardValidator {
    private static transient boolean[] $jacocoData;
    /**
     * Starts as the constructor input without spaces and loses its last digit once stripCheckDigit
     * runs.
     */
    private String number;
    private int checkDigit;

    public CardValidator(String number) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Only spaces are removed; dashes or other separators stay and later make Integer.parseInt
        // throw NumberFormatException during validation.
        this.number = number.replace(" ", "");
        $jacocoInit[1] = true;
    }

    public boolean isValid() {
        boolean valid;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.number.trim().isEmpty()) {
            $jacocoInit[2] = true;
            return false;
        } else if (isAmex(this.number)) {
            $jacocoInit[3] = true;
            return false;
        } else {
            stripCheckDigit();
            $jacocoInit[4] = true;
            // Worked case: "59" strips to checkDigit 9 and number "5"; the single remaining digit
            // is doubled to 10, reduced to 1, and 9 + 1 = 10 is divisible by ten, so the result is
            // true.
            if ((this.checkDigit + sumDigits()) % 10 == 0) {
                valid = true;
                $jacocoInit[5] = true;
            } else {
                valid = false;
                $jacocoInit[6] = true;
            }
            $jacocoInit[7] = true;
            return valid;
        }
    }

    /**
     * Compares only the first two characters; input shorter than two characters returns false
     * instead of failing in substring.
     */
    public static boolean isAmex(String cardNumber) {
        boolean[] $jacocoInit = $jacocoInit();
        if (cardNumber.length() < 2) {
            $jacocoInit[8] = true;
        } else if (cardNumber.substring(0, 2).equalsIgnoreCase("37")) {
            $jacocoInit[9] = true;
            $jacocoInit[12] = true;
            return true;
        } else if (cardNumber.substring(0, 2).equalsIgnoreCase("34")) {
            $jacocoInit[11] = true;
            $jacocoInit[12] = true;
            return true;
        } else {
            $jacocoInit[10] = true;
        }
        $jacocoInit[13] = true;
        return false;
    }

    private void stripCheckDigit() {
        boolean[] $jacocoInit = $jacocoInit();
        this.checkDigit = Integer.parseInt(this.number.substring(this.number.length() - 1));
        $jacocoInit[14] = true;
        this.number = this.number.substring(0, this.number.length() - 1);
        $jacocoInit[15] = true;
    }

    private int sumDigits() {
        boolean[] $jacocoInit = $jacocoInit();
        this.number = this.number.replace(" ", "");
        $jacocoInit[16] = true;
        Log.d("cardNumber", "addAllNumber: " + this.number.length() + " digits");
        int sum = 0;
        $jacocoInit[17] = true;
        $jacocoInit[18] = true;
        for (int i = 0; i < this.number.length(); i++) {
            $jacocoInit[19] = true;
            // Luhn: the digit next to the stripped check digit is doubled, so parity depends on the length
            if (this.number.length() % 2 != 0) {
                $jacocoInit[20] = true;
                sum += addDigit(i + 1, Integer.parseInt(String.valueOf(this.number.charAt(i))));
                $jacocoInit[21] = true;
            } else {
                sum += addDigit(i, Integer.parseInt(String.valueOf(this.number.charAt(i))));
                $jacocoInit[22] = true;
            }
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return sum;
    }

    private int addDigit(int index, int digit) {
        boolean[] $jacocoInit = $jacocoInit();
        if (index % 2 == 0) {
            $jacocoInit[25] = true;
        } else {
            // Doubling a digit from 0 to 9 gives at most 18, so subtracting 9 in reduceDigit
            // equals summing the product's two digits, e.g. 7 doubles to 14, giving 5.
            digit = reduceDigit(digit * 2);
            $jacocoInit[26] = true;
        }
        $jacocoInit[27] = true;
        return digit;
    }

    private int reduceDigit(int result) {
        boolean[] $jacocoInit = $jacocoInit();
        if (result > 9) {
            result -= 9;
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[29] = true;
        }
        $jacocoInit[30] = true;
        return result;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8957681162764585627L, "com/app/dream11/Payment/CardValidator", 31);
            $jacocoData = probes;
        }
        return probes;
    }
}
