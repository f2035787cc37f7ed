package com.app.dream11.Model;

import app.databinding.PlayfairGrid;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ForgotPasswordRequest {
    private static transient boolean[] $jacocoData;
    // Obfuscation counters; their parity picks which branch runs.
    private static int stepIndex = 0;
    private static int phaseIndex = 1;
    private static char shiftKey = '\u0003';
    private static char[] symbolTable = {};
    private String siteId;
    private String email;
    private String device;
    private boolean force;

    public ForgotPasswordRequest() {
        boolean[] probes = $jacocoInit();
        this.siteId = "1";
        this.email = "";
        this.device = decodeString(11, (byte) 42, new char[]{}).intern();
        this.force = false;
        probes[0] = true;
    }

    public ForgotPasswordRequest(String siteId, String email, boolean force) {
        boolean[] probes = $jacocoInit();
        this.siteId = siteId;
        this.email = email;
        this.force = force;
        this.device = decodeString(11, (byte) 42, new char[]{}).intern();
        probes[1] = true;
    }

    public String getSiteId() {
        int i = 2 % 2;
        int counter = stepIndex;
        try {
            int next = counter + 75;
            phaseIndex = next % 128;
            if (next % 2 != 0) {
            }
            boolean[] probes = $jacocoInit();
            try {
                String str = this.siteId;
                probes[2] = true;
                int after = phaseIndex + 13;
                stepIndex = after % 128;
                switch (after % 2 != 0 ? (char) 1 : 0) {
                    case 0:
                        return str;
                    default:
                        // always throws NullPointerException
                        int length = ((Object[]) null).length;
                        return str;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public String getEmailid() {
        int i = 2 % 2;
        int counter = phaseIndex;
        try {
            int next = counter + 51;
            stepIndex = next % 128;
            switch (next % 2 != 0 ? 15 : 29) {
                case 15:
                    boolean[] probes = $jacocoInit();
                    String str = this.email;
                    probes[3] = true;
                    return str;
                default:
                    boolean[] probes2 = $jacocoInit();
                    String str2 = this.email;
                    probes2[3] = true;
                    return str2;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public String getDevice() {
        int i = 2 % 2;
        int counter = phaseIndex;
        try {
            int next = counter + 93;
            stepIndex = next % 128;
            boolean[] probes = $jacocoInit();
            String str = this.device;
            probes[4] = true;
            int after = phaseIndex + 23;
            stepIndex = after % 128;
            if (after % 2 != 0) {
            }
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes a string whose character pairs were substituted with a Playfair grid.
    private static String decodeString(int length, byte offset, char[] encoded) {
        int i = 2 % 2;
        char[] symbols = symbolTable;
        char gridKey = shiftKey;
        char[] decoded = new char[length];
        if (length % 2 != 0) {
            int counter = stepIndex + 55;
            phaseIndex = counter % 128;
            if (counter % 2 == 0) {
                length += 115;
                decoded[length] = (char) (encoded[length] / offset);
            } else {
                length--;
                decoded[length] = (char) (encoded[length] - offset);
            }
        }
        if ((length > 1 ? (char) 16 : 1) >= 16) {
            int index = 0;
            int next = phaseIndex + 103;
            stepIndex = next % 128;
            if (next % 2 == 0) {
                int unused = 2 % 2;
            }
            while (true) {
                if (index >= length) {
                    break;
                }
                char first = encoded[index];
                char second = encoded[index + 1];
                if (first == second) {
                    decoded[index] = (char) (first - offset);
                    decoded[index + 1] = (char) (second - offset);
                } else {
                    int row1 = PlayfairGrid.rowOf(first, gridKey);
                    int column1 = PlayfairGrid.columnOf(first, gridKey);
                    int row2 = PlayfairGrid.rowOf(second, gridKey);
                    int column2 = PlayfairGrid.columnOf(second, gridKey);
                    if (column1 == column2) {
                        int shiftedRow1 = PlayfairGrid.step(row1, gridKey);
                        int shiftedRow2 = PlayfairGrid.step(row2, gridKey);
                        int cell1 = PlayfairGrid.cellIndex(shiftedRow1, column1, gridKey);
                        int cell2 = PlayfairGrid.cellIndex(shiftedRow2, column2, gridKey);
                        decoded[index] = symbols[cell1];
                        decoded[index + 1] = symbols[cell2];
                        int unused = 2 % 2;
                    } else if (row1 == row2) {
                        try {
                            int counter = phaseIndex + 9;
                            stepIndex = counter % 128;
                            int shiftedColumn1 = PlayfairGrid.step(column1, gridKey);
                            int shiftedColumn2 = PlayfairGrid.step(column2, gridKey);
                            int cell1 = PlayfairGrid.cellIndex(row1, shiftedColumn1, gridKey);
                            int cell2 = PlayfairGrid.cellIndex(row2, shiftedColumn2, gridKey);
                            decoded[index] = symbols[cell1];
                            decoded[index + 1] = symbols[cell2];
                        } catch (Exception e) {
                            throw e;
                        }
                    } else {
                        int cell1 = PlayfairGrid.cellIndex(row1, column2, gridKey);
                        int cell2 = PlayfairGrid.cellIndex(row2, column1, gridKey);
                        decoded[index] = symbols[cell1];
                        decoded[index + 1] = symbols[cell2];
                    }
                }
                int after = phaseIndex + 53;
                stepIndex = after % 128;
                index += 2;
                int unused = 2 % 2;
            }
        }
        return new String(decoded);
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes;
        int i = 2 % 2;
        int counter = stepIndex + 87;
        phaseIndex = counter % 128;
        int parity = counter % 2;
        boolean[] existing = $jacocoData;
        if (parity == 0) {
            try {
                // always throws ArithmeticException
                int unused = 77 / 0;
                if (existing != null) {
                    return existing;
                }
            } catch (Exception e) {
                throw e;
            }
        } else if (existing != null) {
            return existing;
        }
        int next = stepIndex + 77;
        phaseIndex = next % 128;
        if (next % 2 != 0) {
            probes = Offline.getProbes(6341001019515589889L, "com/app/dream11/Model/ForgotPasswordRequest", 5);
        } else {
            probes = Offline.getProbes(6341001019515589889L, "com/app/dream11/Model/ForgotPasswordRequest", 2);
        }
        $jacocoData = probes;
        int unused = 2 % 2;
        return probes;
    }
}
