/*
 * Plain mutable holder for one player type's title, code, image URL, count, sort order, position
 * and label, with a getter and setter for each field and no change notification. Strings that are
 * never set stay null and numbers that are never set stay 0.
 */
package app.databinding;

public class FeatureSportPlayerType {
    private String title;
    private String code;
    private String imageUrl;
    private int count;
    private int sortOrder;

    private int position;
    private String label;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
