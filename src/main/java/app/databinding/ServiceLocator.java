package app.databinding;

/**
 * Static access to the services that ServiceFactory builds, for code that holds no provider.
 */
public final class ServiceLocator {

    private ServiceLocator() {
    }

    /**
     * The GraphQL service that answers match queries.
     */
    public static GraphQlService getMatchService() {
        return ServiceFactory.getInstance().getProvider().getProfile().getGraphQlService();
    }
}
