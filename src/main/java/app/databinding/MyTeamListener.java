/*
 * Callbacks for clicking, editing or deleting a team, and for switching the team tab by type.
 */
package app.databinding;

import com.app.dream11.Model.MyTeamModel;

public interface MyTeamListener {
    void onTeamClick(MyTeamModel teamModel);
    void onTeamEdit(MyTeamModel teamModel);
    void onTeamDelete(MyTeamModel teamModel);
    void onTabChanged(int teamType);
}
