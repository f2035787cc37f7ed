/*
 * Pager adapter for three kinds of verification fragment, titled by a list the caller supplies.
 * getCount and getPageTitle read that titles list. getItem maps position 0 to MobileFragment, 1 to
 * PanFragment and every other position to BankFragment, so the titles must be ordered to match.
 * Every fragment receives the same FetchVerificationResponse as its "data" argument. saveState
 * returns null, so the pager keeps no fragment state across recreation.
 */
package app.databinding;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.app.dream11.Model.FetchVerificationResponse;
import com.app.dream11.Verification.BankFragment;
import com.app.dream11.Verification.MobileFragment;
import com.app.dream11.Verification.PanFragment;

import java.util.ArrayList;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class VerificationFragmentAdapter extends FragmentStatePagerAdapter {
    private static transient boolean[] $jacocoData;
    public Context context;
    boolean flag;
    FetchVerificationResponse response;
    ArrayList<String> titles;

    /**
     * The passed list is stored by reference, so later changes made by the caller also change the
     * count and the titles.
     */
    public VerificationFragmentAdapter(ArrayList<String> items, FragmentManager interactionListener, Context context, FetchVerificationResponse response) {
        super(interactionListener);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        this.titles = new ArrayList<>();
        this.context = null;
        this.titles = items;
        this.context = context;
        this.response = response;
        this.flag = this.flag;
        $jacocoInit[3] = true;
    }

    public Fragment createPanFragment() {
        boolean[] $jacocoInit = $jacocoInit();
        Fragment panFragment = new PanFragment();
        $jacocoInit[4] = true;
        Bundle bundle = new Bundle();
        $jacocoInit[5] = true;
        // The fragment reads the response back from its arguments under the "data" key; each
        // factory method uses that same key.
        bundle.putSerializable("data", this.response);
        $jacocoInit[6] = true;
        panFragment.setArguments(bundle);
        $jacocoInit[7] = true;
        return panFragment;
    }

    public Fragment createBankFragment() {
        boolean[] $jacocoInit = $jacocoInit();
        Fragment bankFragment = new BankFragment();
        $jacocoInit[8] = true;
        Bundle bundle = new Bundle();
        $jacocoInit[9] = true;
        bundle.putSerializable("data", this.response);
        $jacocoInit[10] = true;
        bankFragment.setArguments(bundle);
        $jacocoInit[11] = true;
        return bankFragment;
    }

    public Fragment createMobileFragment() {
        boolean[] $jacocoInit = $jacocoInit();
        Fragment mobileFragment = new MobileFragment();
        $jacocoInit[12] = true;
        Bundle bundle = new Bundle();
        $jacocoInit[13] = true;
        bundle.putSerializable("data", this.response);
        $jacocoInit[14] = true;
        mobileFragment.setArguments(bundle);
        $jacocoInit[15] = true;
        return mobileFragment;
    }

    @Override
    public Fragment getItem(int position) {
        boolean[] $jacocoInit = $jacocoInit();
        if (position == 1) {
            $jacocoInit[16] = true;
            Fragment createPanFragment = createPanFragment();
            $jacocoInit[17] = true;
            return createPanFragment;
        } else if (position == 0) {
            $jacocoInit[18] = true;
            Fragment createMobileFragment = createMobileFragment();
            $jacocoInit[19] = true;
            return createMobileFragment;
        } else {
            // Any position other than 0 or 1 lands here, for example 2 when three titles are
            // given.
            Fragment createBankFragment = createBankFragment();
            $jacocoInit[20] = true;
            return createBankFragment;
        }
    }

    @Override
    public Parcelable saveState() {
        // Returning null drops the fragment states that FragmentStatePagerAdapter would otherwise
        // save, so pages are rebuilt through getItem after recreation.
        $jacocoInit()[21] = true;
        return null;
    }

    @Override
    public int getCount() {
        boolean[] $jacocoInit = $jacocoInit();
        int size = this.titles.size();
        $jacocoInit[22] = true;
        return size;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        boolean[] $jacocoInit = $jacocoInit();
        // Titles are paired with fragments only by index, so entry 1 titles the PanFragment page.
        String toString = this.titles.get(position).toString();
        $jacocoInit[23] = true;
        return toString;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] zArr2 = Offline.getProbes(3522831063445687635L, "com/app/dream11/Verification/VerificationFragmentAdapter", 24);
        $jacocoData = zArr2;
        return zArr2;
    }
}
