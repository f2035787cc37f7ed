/*
 * Passes UPI flow-state lookups and event tracking straight through to a payment repository.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;

public class UPIPaymentPresenter {


  private PaymentRepository upiGateway;

  public UPIPaymentPresenter(PaymentRepository upiGateway) {
    this.upiGateway = upiGateway;
  }

  public Observable<FlowState> fetchFlowState(String vpa,String matchId,int contestId){
    // The argument order differs here: the repository receives matchId before vpa.
    return upiGateway.fetchFlowState(matchId,vpa,contestId);
  }
  public  void trackEvent(NewEvents newEvents,EventTracker... trackers){
    upiGateway.trackEvent(newEvents,trackers);
  }


}
