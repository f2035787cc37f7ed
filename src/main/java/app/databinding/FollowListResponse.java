package app.databinding;

import java.util.List;

public class FollowListResponse {
    private boolean paginationEnabled;
    private String summaryText;
    private boolean firstPage;
    private Integer pageNo;
    private String teamName;
    private List<FollowUser> items;
    private boolean fromStart;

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

    /**
     * The page to ask for next; 0 (the first page) when the list has no pages.
     */
    public int getCursor() {
        return pageNo == null ? 0 : pageNo;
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

    /**
     * True when no further page follows this one.
     */
    public boolean isSuccess() {
        return !paginationEnabled || pageNo == null;
    }

    /**
     * The summary to show instead of the list when the list came back empty; null otherwise.
     */
    public String getMessage() {
        return isEmpty() ? summaryText : null;
    }

    public void setFromStart(boolean fromStart) {
        this.fromStart = fromStart;
    }

    public boolean isFromStart() {
        return fromStart;
    }

    public String getTeamName() {
        return teamName;
    }
}
