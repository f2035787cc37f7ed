/*
 * Maps a ResponseMessage to a result by handing the SaveTeamRequest captured at construction and
 * the response, in that order, to a reflectively resolved method on the captured BaseFeature2. The
 * request is fixed for each instance, so a different request needs a new instance.
 */
package app.databinding;
import io.reactivex.functions.Function;

import com.app.dream11.TeamSelection.CreateTeam.SaveTeamRequest;

/** Delegates to a reflectively resolved method on the target. */
public final class FeatureSaveTeamFunction implements Function {
  private final BaseFeature2 target;
  private final SaveTeamRequest saveTeamRequest;

  public FeatureSaveTeamFunction(BaseFeature2 target, SaveTeamRequest saveTeamRequest) {
    this.target = target;
    this.saveTeamRequest = saveTeamRequest;
  }

  @Override
  public Object apply(Object r) {
    try {
      BaseFeature2 target = this.target;
      SaveTeamRequest saveTeamRequest = this.saveTeamRequest;
      ResponseMessage responseMessage = (ResponseMessage) r;
      try {
        Class cls = (Class) Bootstrap.invokeWithArgs(0, 4, '\u0799');
        // These parameter types must match the target's declared order, SaveTeamRequest then
        // ResponseMessage, or the lookup throws NoSuchMethodException.
        return cls.getDeclaredMethod("\u02cb", SaveTeamRequest.class, ResponseMessage.class)
            .invoke(target, new Object[] {saveTeamRequest, responseMessage});
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) throw cause;
        throw e;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
