package app.databinding;

import java.util.List;

public class FollowListResponse {
    private boolean paginationEnabled;
    private String summaryText;
    private boolean firstPage;
    private Integer pageNo;
    private String teamName;
    private List<FollowUser> items;

    public void setPaginationEnabled(boolean paginationEnabled) {
        this.paginationEnabled = paginationEnabled;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public void setFirstPage(boolean firstPage) {
        this.firstPage = firstPage;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public List<FollowUser> getItems() {
        return items;
    }

    public void setItems(List<FollowUser> items) {
        this.items = items;
    }

    public Integer getCursor() {
        return pageNo;
    }

    public boolean hasTotalCount() {
        return summaryText != null;
    }

    public String getTotalCountText() {
        return summaryText;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }
}
