/*
 * Holds the displayed state of one player row for data binding. Most setters store a value and
 * call the inherited notifyPropertyChanged with a fixed id, so bound views refresh. setSelected,
 * setListener, setImageUrl and setSelectionCount store their value without notifying. A
 * PlayerRowListener can be attached for callbacks, and equality and hashing depend on
 * selectionCount alone.
 */
package app.databinding;

// The numbers passed to notifyPropertyChanged are generated data-binding property ids.
public class PlayerBeanVM extends ObservableObject {
    private String price;
    private String teamCode;
    private String playerType;
    private String roleName;
    private Boolean captain;
    private Boolean substitute;
    private String teamLogo;
    private String nationality;
    private String name;
    /**
     * Defaults to true, so a new row is enabled until setEnabled(false) is called.
     */
    private boolean enabled = true;
    private boolean selected;
    private PlayerRowListener listener;
    private String imageUrl;
    private int selectionCount;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(169);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyPropertyChanged(162);
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Sends no change notification, unlike most setters, so views bound to this value do not
     * refresh on this call alone.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
        notifyPropertyChanged(189);
    }

    /**
     * playerType and teamLogo can be set, with notification, but have no getter in this class.
     */
    public void setPlayerType(String playerType) {
        this.playerType = playerType;
        notifyPropertyChanged(277);
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
        notifyPropertyChanged(171);
    }

    /**
     * This is a boxed Boolean, so it can be null, which is distinct from false; the same holds for
     * substitute.
     */
    public Boolean getCaptain() {
        return captain;
    }

    public void setCaptain(Boolean captain) {
        this.captain = captain;
        notifyPropertyChanged(236);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(165);
    }

    public Boolean getSubstitute() {
        return substitute;
    }

    public void setSubstitute(Boolean substitute) {
        this.substitute = substitute;
        notifyPropertyChanged(175);
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
        notifyPropertyChanged(38);
    }

    public void setTeamLogo(String teamLogo) {
        this.teamLogo = teamLogo;
        notifyPropertyChanged(97);
    }

    public PlayerRowListener getListener() {
        return listener;
    }

    public void setListener(PlayerRowListener listener) {
        this.listener = listener;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getSelectionCount() {
        return selectionCount;
    }

    public void setSelectionCount(int selectionCount) {
        this.selectionCount = selectionCount;
    }

    @Override
    public boolean equals(Object other) {

        if (other == null) {
            return false;
        }
        if (other instanceof PlayerBeanVM) {
            PlayerBeanVM that = (PlayerBeanVM) other;
            return (that.getSelectionCount() == this.getSelectionCount());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return selectionCount;
    }

}
