package app.databinding;

import io.reactivex.functions.Function;
import com.app.dream11.TeamSelection.CreateTeam.SaveTeamRequest;

/**
 * Maps a SaveTeamRequest through a method on the held BaseDataSource found by reflection. The method
 * is looked up again on every apply call, not cached.
 */
public final class SaveTeamRequestMapper implements Function {
    private final BaseDataSource target;

    public SaveTeamRequestMapper(BaseDataSource dataSource2) {
        this.target = dataSource2;
    }

    @Override
    public Object apply(Object input) {
        try {
            BaseDataSource dataSource2 = this.target;
            SaveTeamRequest request = (SaveTeamRequest) input;
            try {
                Object[] args = {request};
                // Resolve the target class and invoke its method reflectively; the invocation cause is rethrown
                return ((Class) ClassRegistry.lookup(0, 4, '\u0799')).getDeclaredMethod("\u02cf", SaveTeamRequest.class)
                        .invoke(dataSource2, args);
            } catch (Throwable e) {
                // Rethrows the target's own exception instead of the reflective wrapper. A
                // throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
