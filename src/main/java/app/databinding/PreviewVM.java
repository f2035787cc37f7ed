/*
 * Holds one preview section: a title, its rows and whether it is shown expanded. The rows start as
 * an empty list, expanded starts false and the title starts null. setRows stores the given list
 * itself, so a null list can replace the empty one.
 */
package app.databinding;

import com.app.dream11.TeamSelection.TeamPreivew.PreviewRowModel;

import java.util.ArrayList;
import java.util.List;

public class PreviewVM {

    private String title;
    private List<PreviewRowModel> rows = new ArrayList<>();
    private boolean expanded = false;

    public List<PreviewRowModel> getRows() {
        return rows;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setRows(List<PreviewRowModel> rows) {
        this.rows = rows;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
