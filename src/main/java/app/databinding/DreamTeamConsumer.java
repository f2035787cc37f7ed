/*
 * Wraps a FeatureConfig as an untyped RxJava Consumer; accept casts each value to
 * DreamTeamResponse before calling handleResponse, so any other type throws ClassCastException.
 */
package app.databinding;
import io.reactivex.functions.Consumer;

import com.app.dream11.Model.DreamTeamResponse;

public final class DreamTeamConsumer implements Consumer {
  private final FeatureConfig target;

  private DreamTeamConsumer(FeatureConfig target) {
    this.target = target;
  }

  public static Consumer create(FeatureConfig target) {
    return new DreamTeamConsumer(target);
  }

  @Override
  public void accept(Object o) {
    target.handleResponse((DreamTeamResponse) o);
  }
}
