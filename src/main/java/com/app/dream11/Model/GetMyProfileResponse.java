/*
 * Holds the result of a profile lookup: user details, total stats, balance, verification status,
 * user attributes, an avatar list and a self-profile flag kept as a String. The class has only a
 * no-argument constructor and getters, and nothing in it assigns the fields. Every getter
 * therefore returns null until something outside this class fills them. Each method first calls
 * $jacocoInit and then marks its own slot in the shared static probe array.
 */
package com.app.dream11.Model;

import java.util.List;

import com.app.dream11.myprofile.newprofile.model.TotalStats;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class GetMyProfileResponse {
    /**
     * Static and transient, and shared by all instances. It has 8 slots, one for the constructor
     * and one for each getter, at indexes 0 to 7.
     */
    private static transient boolean[] $jacocoData;
    private UserDetails userDetails;
    private TotalStats totalStats;
    private BalanceDetails balanceDetails;
    /**
     * Kept as a String rather than a boolean, so callers compare its text themselves; it is null
     * when it was never filled.
     */
    private String isSelfProfile;
    private AccountVerificationStatus accountVerificationStatus;
    private UserAttributes userAttributes;
    /**
     * getAvatarDetails returns this same list reference, so changes made through it show up in
     * this object.
     */
    private List<AvatarDetails> avatarDetails;

    public GetMyProfileResponse() {
        boolean[] probes = $jacocoInit();
        // Slot 0 belongs to the constructor; every other method marks its own distinct index.
        probes[0] = true;
    }

    public List<AvatarDetails> getAvatarDetails() {
        boolean[] probes = $jacocoInit();
        List<AvatarDetails> avatarDetails = this.avatarDetails;
        probes[1] = true;
        return avatarDetails;
    }

    public TotalStats getTotalStats() {
        boolean[] probes = $jacocoInit();
        TotalStats totalStats = this.totalStats;
        probes[2] = true;
        return totalStats;
    }

    public BalanceDetails getBalanceDetails() {
        boolean[] probes = $jacocoInit();
        BalanceDetails balanceDetails = this.balanceDetails;
        probes[3] = true;
        return balanceDetails;
    }

    public String getIsSelfProfile() {
        boolean[] probes = $jacocoInit();
        String isSelfProfile = this.isSelfProfile;
        probes[4] = true;
        return isSelfProfile;
    }

    public AccountVerificationStatus getAccountVerificationStatus() {
        boolean[] probes = $jacocoInit();
        AccountVerificationStatus accountVerificationStatus = this.accountVerificationStatus;
        probes[5] = true;
        return accountVerificationStatus;
    }

    public UserDetails getUserDetails() {
        boolean[] probes = $jacocoInit();
        UserDetails userDetails = this.userDetails;
        probes[6] = true;
        return userDetails;
    }

    public UserAttributes getUserAttributes() {
        boolean[] probes = $jacocoInit();
        UserAttributes userAttributes = this.userAttributes;
        probes[7] = true;
        return userAttributes;
    }

    // Lazily fetches this class's coverage probe array from the offline JaCoCo agent.
    private static boolean[] $jacocoInit() {
        boolean[] result;
        boolean[] cached = $jacocoData;
        if(cached == null) {
            // The 8 must equal the highest probe index used plus one; a new method marking
            // probes[8] would run past the end of the array.
            result = Offline.getProbes(4307466654337174306L, "com/app/dream11/Model/GetMyProfileResponse", 8);
            $jacocoData = result;
        }
        else {
            result = cached;
        }

        return result;
    }
}
