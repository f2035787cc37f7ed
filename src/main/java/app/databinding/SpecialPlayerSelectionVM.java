/*
 * Holds a special player selection screen for data binding: title, description, subtitle, an
 * enabled flag, roles, a handler, and an observable list of header and player rows. addRow also
 * records each player row in a map keyed by its rank, so getRowById can find a row without
 * scanning the list. The rows list is created once and never replaced, so an adapter bound to
 * getRows keeps receiving its change callbacks as rows are added.
 */
package app.databinding;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.app.dream11.Model.PlayerRole;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecialPlayerSelectionVM extends BaseObservable {
    private Boolean enabled;
    private String title;
    private String description;
    private String subtitle;

    private List<PlayerRole> roles;

    private ObservableList<Object> rows = new ObservableArrayList<>();
    /**
     * Holds only player rows and never header rows, keyed by the rank each row had when it was
     * added.
     */
    private Map<Integer, SpecialPlayerSelectionRowVM> rowsById = new HashMap<>();

    public PlayerRoleListener getHandler() {
        return handler;
    }

    public void setHandler(PlayerRoleListener handler) {
        this.handler = handler;
        notifyPropertyChanged(78);
    }

    private PlayerRoleListener handler;

    /**
     * A Boolean object that stays null until setEnabled is called, so callers that unbox it must
     * handle that case.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        notifyPropertyChanged(220);
    }

    public ObservableList<Object> getRows() {
        return rows;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(302);
    }

    /**
     * If two rows share a rank, both stay in the list but the map keeps only the one added last;
     * for example, two rows of rank 3 leave getRowById(3) returning the second.
     */
    public void addRow(SpecialPlayerSelectionRowVM row) {
        rows.add(row);
        rowsById.put(row.getRank(), row);
    }

    /**
     * Header rows go only into the list, so getRowById can never return them.
     */
    public void addHeaderRow(SpecialPlayerSelectionRowHeaderVM headerRow) {
        rows.add(headerRow);
    }

    /**
     * Returns null for a rank that no added row had.
     */
    public SpecialPlayerSelectionRowVM getRowById(Integer rank) {
        return rowsById.get(rank);
    }

    public List<PlayerRole> getRoles() {
        return roles;
    }

    public void setRoles(List<PlayerRole> roles) {
        this.roles = roles;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(50);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(279);
    }
}
