package app.databinding;

/**
 * Instances come from Factory.create, which receives a Request; Request declares no members.
 */
public interface StateHandler {
    /**
     * Produces state handler instances.
     */
    interface Factory {

        /**
         * Creates a state handler for the given request.
         */
        StateHandler create(Request request);
    }

    /**
     * Request passed to the factory.
     */
    interface Request {}

    /**
     * Binds {@link LoginOutcome} with state handler.
     */
    void bind(final LoginOutcome screen);

    /**
     * Refreshes a state.
     */
    void refresh();

}
