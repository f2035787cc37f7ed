/*
 * Thin front over the FpvViewModel taken from the application component when constructed. Most
 * methods forward straight to it; isZeroBalance is computed locally, and verifyFpv chains a
 * comment save into a success check and a background refetch of the details.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.FpvDetailsResponse;
import com.app.dream11.core.service.PermissionEnum;

import org.json.JSONObject;

public class FpvController {

  FpvViewModel repository;

  public FpvController() {
    repository =
        DreamApplication.getInstance().getAppComponent().getFpvViewModel();
  }

  public Observable<PermissionEnum> getPermissionStatus() {
    return repository.getRequiredPermissions();
  }

  public Observable<PermissionEnum> getPermissionRequest() {
    return repository.getOptionalPermissions();
  }

  public Observable<FpvDetailsResponse> getFpvDetails() {
    return repository.fetchFpvDetails();
  }

  public Observable<FpvDetailsResponse> refreshFpvDetails() {
    return repository.fetchFpvDetails();
  }

  public void reset() {
    repository.clearFpvDetails();
  }

  public FlowState toFlowState(FpvDetailsResponse data) {
    return repository.buildFpvFlow(data);
  }

  public boolean isFpvEligible(FpvDetailsResponse data) {
    return repository.needsPopupAction(data);
  }

  /**
   * Uses exact double equality, so both amounts must be exactly zero (0.0 and -0.0 both count); a
   * leftover such as 0.01 gives false.
   */
  public boolean isZeroBalance(double totalAmount, double withdrawableAdded) {
    return totalAmount == 0 && withdrawableAdded == 0;
  }

  public Observable<Boolean> verifyFpv(String comment, String userId) {
    return repository.saveUserComment(comment, userId)
        .flatMap(response -> {
          // The save response is parsed as JSON; if the status key is missing, getString throws
          // JSONException, which errors the returned stream.
          JSONObject json = new JSONObject(response.string());
          // The status match ignores case, so "SUCCESS" counts; any other value emits false.
          if ("success".equalsIgnoreCase(json.getString("status"))) {
            // Fire-and-forget refetch on the io scheduler whose result and error are both dropped;
            // true is emitted without waiting for it.
            getFpvDetails().subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(details -> { }, error -> { });
            return Observable.just(true);
          } else {
            return Observable.just(false);
          }
        });
  }
}
