/*
 * Holds the observable state of the team-building screen for data binding: the player rows and
 * their listener, the player-type tabs kept both as an ordered list and as a lookup by code, the
 * footer texts, and the flags for the preview panel, the next step and the leave dialog. A setter
 * that changes a bound value calls notifyPropertyChanged with its BR id so the binding reads the
 * matching getter again; the round, team id, editable flag, sort header and dialog texts are set
 * with no notice. Several flags and lists are read through two getters that return the same field.
 */
package app.databinding;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.app.dream11.Model.RoundInfo;
import com.app.dream11.TeamSelection.CreateTeam.PlayerSortHeaderVM;
import com.app.dream11.TeamSelection.CreateTeam.PlayerTypeVM;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The team being built on the create-team screen: its players and player types, the picked
 * counts and credits of the footer, the preview panel and the leave-confirmation dialog.
 */
public class TeamLoadedEvent extends BaseObservable {

    private PlayerSortHeaderVM sortHeader;
    private PlayerBeanListener listener;
    /**
     * Starts as an empty ObservableArrayList, but setPlayers swaps in whatever list it is given,
     * so getPlayers and getItems return the caller's list, null included.
     */
    private List<PlayerBeanVM> players = new ObservableArrayList<>();
    /**
     * Filled together with typesByCode only by putTypeVM: this list gives the tab order, the map
     * the lookup by code.
     */
    private final ObservableList<PlayerTypeVM> playerTypes = new ObservableArrayList<>();
    private final Map<String, PlayerTypeVM> typesByCode = new HashMap<>();
    private RoundInfo roundInfo;
    private String roundName;
    /**
     * Written by setTeamId and read back through getTeamNumber.
     */
    private int teamId;
    private boolean editable;
    private boolean panelOpen;
    private boolean confirmVisible;
    private boolean full;
    private PreviewVM preview;
    /**
     * teamCode is read by getTeamName and announced as BR.teamName1; teamName is read by
     * getCreditText and announced as BR.teamName2.
     */
    private String teamCode;
    private String teamName;
    /**
     * Each footer text has a differently named getter: playerCountText getSubtitle,
     * playersLimitText getSubtitleHighlight, creditsText getTitle, creditsLimitText
     * getTitleHighlight, rankText getSortLabel, rankLimitText getSubLabel.
     */
    private String playerCountText;
    private String playersLimitText;
    private String creditsText;
    private String creditsLimitText;
    private String rankText;
    private String rankLimitText;
    /**
     * The dialog texts raise no notice of their own, so they must be in place before
     * setConfirmVisible(true) fires BR.backDialogVisibility, or the dialog can read old text.
     */
    private String confirmTitle;
    private String confirmAction;
    private String confirmMessage;
    private String confirmCancel;

    public PlayerSortHeaderVM getSortHeader() {
        return sortHeader;
    }

    public void setSortHeader(PlayerSortHeaderVM sortHeader) {
        // No change notice is sent, so a bound view keeps the old header until some other notice
        // makes it read again.
        this.sortHeader = sortHeader;
    }

    public PlayerBeanListener getListener() {
        return listener;
    }

    /**
     * Returns the same listener as getListener.
     */
    public PlayerBeanListener getPlayerBeanListener() {
        return listener;
    }

    public void setListener(PlayerBeanListener listener) {
        this.listener = listener;
        // Announced as BR.playerList, so whatever binds the list reads it again and picks up the
        // new listener.
        notifyPropertyChanged(BR.playerList);
    }

    public List<PlayerBeanVM> getPlayers() {
        return players;
    }

    /**
     * The rows of the player list.
     */
    public List<PlayerBeanVM> getItems() {
        return players;
    }

    public void setPlayers(List<PlayerBeanVM> players) {
        // Keeps the given list by reference in place of the current one; BR.playerList tells the
        // binding to read it again.
        this.players = players;
        notifyPropertyChanged(BR.playerList);
    }

    public ObservableList<PlayerTypeVM> getPlayerTypes() {
        return playerTypes;
    }

    public boolean containsType(String code) {
        return typesByCode.containsKey(code);
    }

    public PlayerTypeVM getTypeVM(String code) {
        return typesByCode.get(code);
    }

    /**
     * A new type is added to the tabs in the order it comes.
     */
    public void putTypeVM(String code, PlayerTypeVM playerTypeVM) {
        // Adding one code twice keeps only the later VM in the map but appends both to
        // playerTypes, so the tabs then hold two entries for that code.
        typesByCode.put(code, playerTypeVM);
        playerTypes.add(playerTypeVM);
    }

    /**
     * The type whose tab is selected; null before any is.
     */
    public PlayerTypeVM getSelectedType() {
        // Walks the tabs in insertion order and returns the first selected one, so if several are
        // marked selected the earliest added wins.
        for (PlayerTypeVM playerTypeVM : playerTypes) {
            if (playerTypeVM.isSelected()) {
                return playerTypeVM;
            }
        }
        return null;
    }

    public RoundInfo getRoundInfo() {
        return roundInfo;
    }

    public void setRoundInfo(RoundInfo roundInfo) {
        // Like the round name, team id and editable flag, this is stored with no change notice.
        this.roundInfo = roundInfo;
    }

    public String getRoundName() {
        return roundName;
    }

    public void setRoundName(String roundName) {
        this.roundName = roundName;
    }

    public int getTeamNumber() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * The preview panel is open over the list.
     */
    public boolean isArrowRowVisible() {
        return panelOpen;
    }

    public boolean isSelectionDirty() {
        // Reads the same flag as isArrowRowVisible.
        return panelOpen;
    }

    public void setPanelOpen(boolean panelOpen) {
        this.panelOpen = panelOpen;
        // Both getters of this flag depend on the single BR.previewVisibility notice.
        notifyPropertyChanged(BR.previewVisibility);
    }

    public boolean isConfirmVisible() {
        return confirmVisible;
    }

    public boolean isConfirmRequired() {
        // Reads the same flag as isConfirmVisible.
        return confirmVisible;
    }

    public void setConfirmVisible(boolean confirmVisible) {
        this.confirmVisible = confirmVisible;
        notifyPropertyChanged(BR.backDialogVisibility);
    }

    /**
     * Every player slot is filled, so the team can go on to the captain choice.
     */
    public boolean isCanContinue() {
        return full;
    }

    public boolean isNextEnabled() {
        // Reads the same flag as isCanContinue.
        return full;
    }

    public void setFull(boolean full) {
        this.full = full;
        // isCanContinue and isNextEnabled both read this flag, announced as BR.saveEnable.
        notifyPropertyChanged(BR.saveEnable);
    }

    public PreviewVM getPreview() {
        return preview;
    }

    public void setPreview(PreviewVM preview) {
        this.preview = preview;
        // Replaces the panel's VM as a whole; BR.previewVM makes the binding read it again.
        notifyPropertyChanged(BR.previewVM);
    }

    /** The first squad's name. */
    public String getTeamName() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
        notifyPropertyChanged(BR.teamName1);
    }

    /** The second squad's name. */
    public String getCreditText() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyPropertyChanged(BR.teamName2);
    }

    /** Players picked of the team size, e.g. "7/11". */
    public String getSubtitle() {
        return playerCountText;
    }

    public void setPlayerCountText(String playerCountText) {
        this.playerCountText = playerCountText;
        notifyPropertyChanged(BR.playerCountFooterFullText);
    }

    public String getSubtitleHighlight() {
        return playersLimitText;
    }

    public void setPlayersLimitText(String playersLimitText) {
        this.playersLimitText = playersLimitText;
        notifyPropertyChanged(BR.playerCountFooterSubText);
    }

    /** Credits used of the credit limit. */
    public String getTitle() {
        return creditsText;
    }

    public void setCreditsText(String creditsText) {
        this.creditsText = creditsText;
        notifyPropertyChanged(BR.balanceFooterFullText);
    }

    public String getTitleHighlight() {
        return creditsLimitText;
    }

    public void setCreditsLimitText(String creditsLimitText) {
        this.creditsLimitText = creditsLimitText;
        notifyPropertyChanged(BR.balanceFooterSubText);
    }

    /** Players picked from the first squad. */
    public String getSortLabel() {
        return rankText;
    }

    public void setRankText(String rankText) {
        this.rankText = rankText;
        notifyPropertyChanged(BR.team1Selected);
    }

    /** Players picked from the second squad. */
    public String getSubLabel() {
        return rankLimitText;
    }

    public void setRankLimitText(String rankLimitText) {
        this.rankLimitText = rankLimitText;
        notifyPropertyChanged(BR.team2Selected);
    }

    /** The selected type's description, shown above the list. */
    public String getFilterLabelText() {
        // Scans the tabs on every call and returns an empty text rather than null when no tab is
        // selected.
        PlayerTypeVM selectedType = getSelectedType();
        return selectedType == null ? "" : selectedType.getTitle();
    }

    public boolean getFilterLabelVisible() {
        // Computed on each read; this class raises no notice for it when a tab's selection
        // changes.
        return getSelectedType() != null;
    }

    public String getDialogTitle() {
        return confirmTitle;
    }

    public void setConfirmTitle(String confirmTitle) {
        // Unlike the footer setters, none of the four dialog setters calls notifyPropertyChanged.
        this.confirmTitle = confirmTitle;
    }

    public String getPositiveText() {
        return confirmAction;
    }

    public void setConfirmAction(String confirmAction) {
        this.confirmAction = confirmAction;
    }

    public String getMessage() {
        return confirmMessage;
    }

    public void setConfirmMessage(String confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

    public String getNegativeText() {
        return confirmCancel;
    }

    public void setConfirmCancel(String confirmCancel) {
        this.confirmCancel = confirmCancel;
    }
}
