package com.app.dream11.core.service.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputFieldMarshaller;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

class PlayerRoleInput$1 implements InputFieldMarshaller {
    private static transient boolean[] $jacocoData;
    private static int decodeStateHigh = 0;
    private static int decodeStateLow = 1;
    private static int decodeShift = 49;
    final PlayerRoleInput playerRoleInput;

    PlayerRoleInput$1(PlayerRoleInput playerRoleInput) {
        try {
            boolean[] jacocoInit = $jacocoInit();
            this.playerRoleInput = playerRoleInput;
            jacocoInit[0] = true;
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Decodes an obfuscated string literal: shift, optional rotation, optional reversal.
    private static String decode(int i, int i2, int i3, char[] cArr, boolean z) {
        int i4 = 2 % 2;
        try {
            int i5 = decodeStateLow + 95;
            decodeStateHigh = i5 % 128;
            int i6 = i5 % 2;
        } catch (Exception e) {
            throw e;
        }
        char[] cArr2 = new char[i2];
        for (int i7 = 0; i7 < i2; i7++) {
            cArr2[i7] = (char) (i + cArr[i7]);
            cArr2[i7] -= decodeShift;
        }
        if (i3 > 0) {
            int i8 = decodeStateHigh + 97;
            decodeStateLow = i8 % 128;
            if (i8 % 2 == 0) {
            }
            char[] cArr3 = new char[i2];
            System.arraycopy(cArr2, 0, cArr3, 0, i2);
            System.arraycopy(cArr3, 0, cArr2, i2 - i3, i3);
            System.arraycopy(cArr3, i3, cArr2, 0, i2 - i3);
        }
        if (z) {
            char[] cArr4 = new char[i2];
            int i9 = 0;
            while (i9 < i2) {
                int i10 = decodeStateHigh + 87;
                decodeStateLow = i10 % 128;
                if (i10 % 2 == 0) {
                    cArr4[i9] = cArr2[(i2 >> i9) / 1];
                    i9 += 104;
                } else {
                    cArr4[i9] = cArr2[(i2 - i9) - 1];
                    i9++;
                }
                int i11 = 2 % 2;
            }
            cArr2 = cArr4;
        }
        return new String(cArr2);
    }

    @Override
    public void marshal(InputFieldWriter fieldWriter) throws IOException {
        int i = 2 % 2;
        int i2 = decodeStateLow + 89;
        decodeStateHigh = i2 % 128;
        if (i2 % 2 != 0) {
        }
        boolean[] jacocoInit = $jacocoInit();
        String intern = decode(151, 2, 1, new char[]{'\u0003', '\uFFFE'}, true).intern();
        PlayerRoleInput playerRoleInput = this.playerRoleInput;
        fieldWriter.writeInt(intern, playerRoleInput.id);
        jacocoInit[1] = true;
        int i3 = decodeStateLow + 71;
        decodeStateHigh = i3 % 128;
        switch (i3 % 2 != 0 ? 61 : 88) {
            case 61: {
                int length = ((Object[]) null).length;
                return;
            }
            default:
                return;
        }
    }

    private static boolean[] $jacocoInit() {
        int i = 2 % 2;
        int i2 = decodeStateLow + 119;
        decodeStateHigh = i2 % 128;
        if (i2 % 2 != 0) {
        }
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            switch (i) {
                case 0:
                    return zArr;
            }
        }
        boolean[] probes = Offline.getProbes(932463926148454342L, "com/app/dream11/core/service/graphql/type/PlayerRoleInput$1", 2);
        $jacocoData = probes;
        int i3 = decodeStateLow + 53;
        decodeStateHigh = i3 % 128;
        if (i3 % 2 == 0) {
            i = 2 % 2;
            return probes;
        }
        return probes;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
