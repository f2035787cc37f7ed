/*
 * Holds one process-wide set of app services built from an Application, an IAppDataProvider and an
 * ActivityProvider. initialize must run first, and getInstance returns null until it does.
 * Construction eagerly creates the device config, the inner Provider, the HTTP data source, a Gson
 * instance, an AppService over that data source, and an EventServices whose initServices() is
 * called at once. The other services are built lazily by private getters and memoised in fields,
 * forming a chain: FirebaseAppService feeds FirebaseDbService, which in turn feeds three further
 * Firebase services. Callers reach all of them through getProvider(), whose AppComponent methods
 * forward to those getters.
 */
package app.databinding;

import android.app.Application;

import com.app.dream11.Model.IAppDataProvider;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import com.google.gson.Gson;

public class ServiceFactory {
    private static transient boolean[] $jacocoData;
    /**
     * Set once by initialize and null before that. Inside the static methods, the bare name
     * ServiceFactory refers to this field rather than the type wherever a variable is expected.
     */
    private static ServiceFactory ServiceFactory;
    private Application application;
    /**
     * This field and the other services the constructor leaves unassigned (retrofit, apiService,
     * contestService, matchService, serviceCache, paymentService, authService) stay null until
     * their getter first creates them.
     */
    private ExternalAuthServices userProfileService;
    private ServiceProvider dataSource;
    private EventServices initializer;
    private ConfigurationFirebaseService apiService;
    private FirebaseDbService retrofit;
    private DynamicFirebaseService contestService;
    private AuthFirebaseService matchService;
    private FirebaseAppService serviceCache;
    private PreferenceStore paymentService;
    private NotificationFirebaseService authService;
    private AppConfig device;
    private AppComponent serviceProvider;
    private Gson eventBus;
    private AppService sessionManager;
    private ActivityProvider config;

    /**
     * Leaves every field null, including device, config and the inner Provider.
     */
    private ServiceFactory() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * The order of steps matters. device must be read before EventServices is built from it, and
     * dataSource must exist before AppService wraps it. initServices() runs inside the
     * constructor, so an exception there propagates out of initialize and the singleton stays
     * unset.
     */
    private ServiceFactory(Application application, IAppDataProvider iAppDataProvider, ActivityProvider config) {
        boolean[] $jacocoInit = $jacocoInit();
        this.application = application;
        $jacocoInit[1] = true;
        this.device = iAppDataProvider.getDevice();
        $jacocoInit[2] = true;
        this.serviceProvider = new Provider();
        $jacocoInit[3] = true;
        // The resulting data source is what getProfile() hands out.
        this.dataSource = HttpClient.getInstance(iAppDataProvider);
        $jacocoInit[4] = true;
        this.eventBus = new Gson();
        $jacocoInit[5] = true;
        this.sessionManager = new AppService(this.dataSource);
        $jacocoInit[6] = true;
        this.initializer = new EventServices(application, config, this.device);
        $jacocoInit[7] = true;
        this.initializer.initServices();
        this.config = config;
        $jacocoInit[8] = true;
    }

    /**
     * Only the first call has any effect. Later calls with other arguments are ignored, and the
     * services from the first call stay in place. Being synchronized, concurrent first calls still
     * produce a single instance.
     */
    public static synchronized void initialize(Application application, IAppDataProvider iAppDataProvider, ActivityProvider config) {
        boolean[] $jacocoInit = $jacocoInit();
        if (ServiceFactory != null) {
            $jacocoInit[9] = true;
        } else {
            $jacocoInit[10] = true;
            ServiceFactory = new ServiceFactory(application, iAppDataProvider, config);
            $jacocoInit[11] = true;
        }
        $jacocoInit[12] = true;
    }

    /**
     * Returns null before initialize. Because it shares the class lock with initialize, a caller
     * that runs after initialize has returned sees the fully built instance.
     */
    public static synchronized ServiceFactory getInstance() {
        ServiceFactory serviceFactory;
        boolean[] $jacocoInit = $jacocoInit();
        serviceFactory = ServiceFactory;
        $jacocoInit[13] = true;
        return serviceFactory;
    }

    private ServiceProvider getDataSource() {
        boolean[] $jacocoInit = $jacocoInit();
        ServiceProvider serviceProvider = this.dataSource;
        $jacocoInit[14] = true;
        return serviceProvider;
    }

    public AppConfig getDevice() {
        boolean[] $jacocoInit = $jacocoInit();
        AppConfig device = this.device;
        $jacocoInit[15] = true;
        return device;
    }

    private AppService getSessionManager() {
        boolean[] $jacocoInit = $jacocoInit();
        AppService appService = this.sessionManager;
        $jacocoInit[18] = true;
        return appService;
    }

    public AppComponent getProvider() {
        boolean[] $jacocoInit = $jacocoInit();
        AppComponent appComponent = this.serviceProvider;
        $jacocoInit[19] = true;
        return appComponent;
    }

    /**
     * Builds FirebaseAppService from the session manager and device config the first time it is
     * needed. getRetrofit and getMatchService both reuse this same object.
     */
    private FirebaseAppService getServiceCache() {
        FirebaseAppService firebaseAppService;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.serviceCache != null) {
            $jacocoInit[20] = true;
        } else {
            $jacocoInit[21] = true;
            this.serviceCache = new FirebaseAppService(getSessionManager(), getDevice());
            $jacocoInit[22] = true;
        }
        firebaseAppService = this.serviceCache;
        $jacocoInit[23] = true;
        return firebaseAppService;
    }

    /**
     * The first call also triggers getServiceCache, so FirebaseDbService receives the memoised
     * FirebaseAppService rather than a second copy.
     */
    private FirebaseDbService getRetrofit() {
        FirebaseDbService firebaseDbService;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.retrofit != null) {
            $jacocoInit[24] = true;
        } else {
            $jacocoInit[25] = true;
            this.retrofit = new FirebaseDbService(getServiceCache(), getSessionManager());
            $jacocoInit[26] = true;
        }
        firebaseDbService = this.retrofit;
        $jacocoInit[27] = true;
        return firebaseDbService;
    }

    /**
     * getApiService, getAuthService and getContestService all wrap the one FirebaseDbService.
     * Asking for any of them first creates FirebaseAppService and FirebaseDbService if they do not
     * yet exist.
     */
    private ConfigurationFirebaseService getApiService() {
        ConfigurationFirebaseService configurationFirebaseService;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.apiService != null) {
            $jacocoInit[28] = true;
        } else {
            $jacocoInit[29] = true;
            this.apiService = new ConfigurationFirebaseService(getRetrofit());
            $jacocoInit[30] = true;
        }
        configurationFirebaseService = this.apiService;
        $jacocoInit[31] = true;
        return configurationFirebaseService;
    }

    private NotificationFirebaseService getAuthService() {
        NotificationFirebaseService notificationFirebaseService;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.authService != null) {
            $jacocoInit[32] = true;
        } else {
            $jacocoInit[33] = true;
            this.authService = new NotificationFirebaseService(getRetrofit());
            $jacocoInit[34] = true;
        }
        notificationFirebaseService = this.authService;
        $jacocoInit[35] = true;
        return notificationFirebaseService;
    }

    private DynamicFirebaseService getContestService() {
        DynamicFirebaseService dynamicFirebaseService;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.contestService != null) {
            $jacocoInit[36] = true;
        } else {
            $jacocoInit[37] = true;
            this.contestService = new DynamicFirebaseService(getRetrofit());
            $jacocoInit[38] = true;
        }
        dynamicFirebaseService = this.contestService;
        $jacocoInit[39] = true;
        return dynamicFirebaseService;
    }

    /**
     * Built directly on FirebaseAppService, skipping FirebaseDbService.
     */
    private AuthFirebaseService getMatchService() {
        AuthFirebaseService authFirebaseService;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.matchService != null) {
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[41] = true;
            this.matchService = new AuthFirebaseService(getServiceCache());
            $jacocoInit[42] = true;
        }
        authFirebaseService = this.matchService;
        $jacocoInit[43] = true;
        return authFirebaseService;
    }

    /**
     * Needs the Context from device plus the stored ActivityProvider. On an instance from the
     * no-argument constructor, device is null and getContext() would throw.
     */
    private ExternalAuthServices getUserProfileService() {
        ExternalAuthServices externalAuthServices;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.userProfileService != null) {
            $jacocoInit[44] = true;
        } else {
            $jacocoInit[45] = true;
            this.userProfileService = new ExternalAuthServices(this.device.getContext(), this.config);
            $jacocoInit[46] = true;
        }
        externalAuthServices = this.userProfileService;
        $jacocoInit[47] = true;
        return externalAuthServices;
    }

    /**
     * The field is typed as PreferenceStore but holds a PlatformService built from the device
     * config and the ActivityProvider.
     */
    private PreferenceStore getPaymentService() {
        PreferenceStore preferenceStore;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.paymentService != null) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[49] = true;
            this.paymentService = new PlatformService(this.device, this.config);
            $jacocoInit[50] = true;
        }
        preferenceStore = this.paymentService;
        $jacocoInit[51] = true;
        return preferenceStore;
    }

    /**
     * The main constructor already assigns initializer, so this normally returns that eagerly
     * built object without calling initServices() again. The create branch only runs when the
     * field is null.
     */
    private EventServices getInitializer() {
        EventServices eventServices;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.initializer != null) {
            $jacocoInit[52] = true;
        } else {
            $jacocoInit[53] = true;
            this.initializer = new EventServices(this.application, this.config, this.device);
            $jacocoInit[54] = true;
        }
        eventServices = this.initializer;
        $jacocoInit[55] = true;
        return eventServices;
    }

    // Coverage probes for this class, loaded once.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // 67 slots; the outer class writes indices no higher than 55.
        boolean[] loadedProbes = Offline.getProbes(1995076436755198313L, "com/app/dream11/core/factory/ServiceFactory", 67);
        $jacocoData = loadedProbes;
        return loadedProbes;
    }

    /**
     * A non-static inner class, so each Provider is bound to the ServiceFactory that built it.
     * Every accessor forwards to one private getter of that instance through ServiceFactory.this,
     * and the lazy accessors create their service chain on first use.
     */
    class Provider
            implements AppComponent {
        private static transient boolean[] $jacocoData;


        /**
         * Private, so only the enclosing factory can create a Provider. In the shown code it does
         * so once, in its main constructor.
         */
        private Provider() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override
        public FirebaseAppService getPayments() {
            boolean[] $jacocoInit = $jacocoInit();
            FirebaseAppService serviceCache = ServiceFactory.this.getServiceCache();
            $jacocoInit[1] = true;
            return serviceCache;
        }

        @Override
        public ExternalAuthServices getLeagues() {
            boolean[] $jacocoInit = $jacocoInit();
            ExternalAuthServices userProfileService = ServiceFactory.this.getUserProfileService();
            $jacocoInit[2] = true;
            return userProfileService;
        }

        @Override
        public ConfigurationFirebaseService getNotifications() {
            boolean[] $jacocoInit = $jacocoInit();
            ConfigurationFirebaseService apiService = ServiceFactory.this.getApiService();
            $jacocoInit[3] = true;
            return apiService;
        }

        @Override
        public NotificationFirebaseService getMatches() {
            boolean[] $jacocoInit = $jacocoInit();
            NotificationFirebaseService authService = ServiceFactory.this.getAuthService();
            $jacocoInit[5] = true;
            return authService;
        }

        @Override
        public DynamicFirebaseService getContests() {
            boolean[] $jacocoInit = $jacocoInit();
            DynamicFirebaseService contestService = ServiceFactory.this.getContestService();
            $jacocoInit[6] = true;
            return contestService;
        }

        @Override
        public AuthFirebaseService getConfig() {
            boolean[] $jacocoInit = $jacocoInit();
            AuthFirebaseService matchService = ServiceFactory.this.getMatchService();
            $jacocoInit[7] = true;
            return matchService;
        }

        @Override
        public PreferenceStore getSettings() {
            boolean[] $jacocoInit = $jacocoInit();
            PreferenceStore paymentService = ServiceFactory.this.getPaymentService();
            $jacocoInit[8] = true;
            return paymentService;
        }

        @Override
        public EventServices getUser() {
            boolean[] $jacocoInit = $jacocoInit();
            EventServices initializer = ServiceFactory.this.getInitializer();
            $jacocoInit[9] = true;
            return initializer;
        }

        @Override
        public ServiceProvider getProfile() {
            boolean[] $jacocoInit = $jacocoInit();
            ServiceProvider dataSource = ServiceFactory.this.getDataSource();
            $jacocoInit[10] = true;
            return dataSource;
        }

        @Override
        public AppService getWallet() {
            boolean[] $jacocoInit = $jacocoInit();
            AppService sessionManager = ServiceFactory.this.getSessionManager();
            $jacocoInit[11] = true;
            return sessionManager;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            // 13 slots, covering indices 0 to 11 used by this inner class.
            boolean[] loadedProbes = Offline.getProbes(-563574000362811058L, "com/app/dream11/core/factory/ServiceFactory$Provider", 13);
            $jacocoData = loadedProbes;
            return loadedProbes;
        }
    }

}
