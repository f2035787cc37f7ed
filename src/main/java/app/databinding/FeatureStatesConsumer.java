/*
 * Consumes a FlowResponse by calling a reflectively resolved method on the captured BaseFeature2
 * with the stored FlowStates and the response, and drops any return value. The lookup happens on
 * every accept.
 */
package app.databinding;
import io.reactivex.functions.Consumer;

import com.app.dream11.Utils.FlowStates;

/** Delegates to a reflectively resolved method on the target. */
public final class FeatureStatesConsumer implements Consumer {
  private final BaseFeature2 target;
  private final FlowStates flowStates;

  public FeatureStatesConsumer(BaseFeature2 target, FlowStates flowStates) {
    this.target = target;
    this.flowStates = flowStates;
  }

  @Override
  public void accept(Object r) {
    try {
      BaseFeature2 target = this.target;
      FlowStates flowStates = this.flowStates;
      FlowResponse flowResponse = (FlowResponse) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        // getDeclaredMethod requires the exact declared parameter types, FlowStates then
        // FlowResponse, so a subclass type would not match.
        cls.getDeclaredMethod("\u02ce", FlowStates.class, FlowResponse.class)
            .invoke(target, new Object[] {flowStates, flowResponse});
        return;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) throw cause;
        throw e;
      }
    } catch (Throwable t) {
      // Checked exceptions from the target leave accept unchanged through rethrow.
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
