/*
 * Holds a header's title, subtitle, name and action callback for data binding; each setter stores
 * its value, then notifies observers with a fixed property id so bound views can refresh.
 */
package app.databinding;

public class HeaderVm extends ObservableObject{
    String title;
    String subtitle;
    Callback action;
    String name;

    /** data **/
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Each setter passes its own fixed id; observers use it to tell which property changed.
        notifyPropertyChanged(309);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyPropertyChanged(130);
    }

    public Callback getAction() {
        return action;
    }

    public void setAction(Callback action) {
        this.action = action;
        notifyPropertyChanged(78);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(104);
    }

    /** interfaces **/
    public interface Callback{
        /**
         * Takes no arguments, so the handler must already know which header it belongs to.
         */
        void onAction();
    }
}
