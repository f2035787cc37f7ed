/*
 * Keeps onboarding state in one lazily created, process-wide instance: a label, a position, an
 * account balance and a match centre bean. getInstance is synchronized, so concurrent first calls
 * create only one holder. The accessors themselves are not synchronized.
 */
package app.databinding;

import com.app.dream11.Model.FeatureAccountBalanceModel;
import com.app.dream11.Model.MatchCentreBean;

/**
 * Singleton class used as the DataHolder
 */
public class OnBoardingDataHolder {
    static OnBoardingDataHolder instance;

    private String label;
    private int position;
    private FeatureAccountBalanceModel accountBalance;
    private MatchCentreBean matchCentreBean;

    private OnBoardingDataHolder() {
        // The bean starts as an empty object only when ContestConstants.enabled is false, and
        // otherwise stays null until it is set.
        if(!ContestConstants.enabled) {
            matchCentreBean = new MatchCentreBean();
        }
    }

    public static synchronized OnBoardingDataHolder getInstance() {
        if (instance == null) {
            instance = new OnBoardingDataHolder();
        }
        return instance;
    }

    public MatchCentreBean getMatchCentreBean() {
        return matchCentreBean;
    }

    public void setMatchCentreBean(MatchCentreBean matchCentreBean) {
        this.matchCentreBean = matchCentreBean;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAccountBalance(FeatureAccountBalanceModel accountBalance) {
        this.accountBalance = accountBalance;
    }
}
