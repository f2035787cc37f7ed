/*
 * Extends FeatureUpdate with a FlowResponse selection and hands the event type to the superclass
 * constructor; the selection stays null until setSelection is called.
 */
package app.databinding;

import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.core.event.EventType;

public class PlayerSelectedFeatureUpdate extends FeatureUpdate {
   public PlayerSelectedFeatureUpdate(EventType eventType) {
       super(eventType);
   }

   FlowResponse selection;
   public FlowResponse getSelection() {
       return selection;
   }

   public void setSelection(FlowResponse selection) {
       this.selection = selection;
   }
}
