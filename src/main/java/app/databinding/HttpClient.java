package app.databinding;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.core.service.CommonGetProperties;
import com.app.dream11.core.service.HttpInterface;

import java.security.KeyStore;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.databinding.XF;
import app.databinding.XG;
import app.databinding.XK;
import app.databinding.XL;
import app.databinding.XN;
import app.databinding.ZL;
import app.databinding.ZV;
import okhttp3.logging.HttpLoggingInterceptor;

public class HttpClient implements ServiceProvider {
  static ZL retrofit;
  private static ServiceProvider instance;
  private static HttpInterface service;
  private static GraphQlService graphQlService;
  private IAppDataProvider dataProvider;

  private HttpClient() {
  }

  /**
   * dataProvider must be set before initRetrofit, because the interceptors built there read
   * dataProvider on every request.
   */
  private HttpClient(IAppDataProvider dataProvider) {
    this.dataProvider = dataProvider;
    initRetrofit(dataProvider.getDevice());
    // createClientBuilder is called a second time, so the GraphQL client gets its own builder with
    // the same interceptors.
    graphQlService = new ApolloGraphqlImpl(createClientBuilder(dataProvider.getDevice()),
        dataProvider.getDevice());
  }

  /**
   * Only the first call builds the instance. Later calls ignore their dataProvider argument.
   */
  public static ServiceProvider getInstance(IAppDataProvider dataProvider) {
    if (instance == null) {
      instance = new HttpClient(dataProvider);
    }
    return instance;
  }

  @Override
  public HttpInterface getService() {
    // This stays null until getInstance has built the singleton.
    return HttpClient.service;
  }

  @Override
  public GraphQlService getGraphQlService() {
    return graphQlService;
  }

  public XL.If createClientBuilder(AppConfig2 info) {

    // Each of the three duration settings is 60 seconds.
    XL.If builder = new XL.If()
        .ˊ(60L, TimeUnit.SECONDS)
        .ˏ(60L, TimeUnit.SECONDS)
        .ˎ(60L, TimeUnit.SECONDS);
    builder.ˊ(createCommonParamsInterceptor());
    // The common parameters are added to the URL before the request customizer runs.
    builder.ˊ(createRequestInterceptor(dataProvider.getDevice()));

    if (DebugFlags.loggingEnabled) {
      HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
      loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
      builder.ˊ(loggingInterceptor);
      XG stetho = StethoWrapper.getHelper();
      if (stetho != null) {
        builder.ˋ(stetho);
      }
    }

    builder.ॱ(info.getRemoteConfig().getConfig());
    builder.ˊ(new CacheRequestInterceptor());
    builder.ˋ(new CacheResponseInterceptor());
    // If this step throws, the error is logged and the builder is returned without the TLS socket
    // factory.
    try {
      X509TrustManager trustManager = getDefaultTrustManager();
      builder.ˏ(new TlsSocketFactory(), trustManager);
    } catch (Exception e) {
      ErrorLogger.logError(e);
    }

    return builder;
  }

  private void initRetrofit(final AppConfig2 info) {
    final String baseUrl = KeyProvider.getAppKey(info.getContext());
    final XL.If client = createClientBuilder(info);
    ZL.If builder = new ZL.If()
        .ˎ(baseUrl)
        .ˎ(AppCallAdapterFactory.create())
        .ˊ(ZV.ˋ())
        .ˋ(client.ॱ());

    HttpClient.retrofit = builder.ˏ();
    service = HttpClient.retrofit.ॱ(HttpInterface.class);
  }

  // Adds the common properties to the URL of every GET request
  @NonNull
  private XG createCommonParamsInterceptor() {
    return chain -> {
      XN request = chain.ॱ();
      XN.if_ builder = request.ˋ();
      if ("GET".equals(request.ˏ())) {
        XF.u2cb urlBuilder = request.ॱ().ᐝॱ();
        // CommonGetProperties is rebuilt per request, so values reflect the current device and
        // event data. Empty keys and null values are skipped, and values are trimmed.
        for (Map.Entry<String, Object> prop : new CommonGetProperties(dataProvider.getDevice(),
            dataProvider.getEventData()).entrySet()) {
          if (TextUtils.isEmpty(prop.getKey())) {
            continue;
          }
          if (prop.getValue() != null) {
            urlBuilder.ˏ(prop.getKey(), prop.getValue().toString().trim());
          }
        }
        XF url = urlBuilder.ˊ();
        request = builder.ˎ(url).ˏ();
      }
      // Requests other than GET pass through unchanged.
      XK response = chain.ˏ(request);
      return response;
    };
  }

  @NonNull
  private XG createRequestInterceptor(final AppConfig2 info) {
    return chain -> {
      RequestCustomizer customizer = new RequestCustomizer(info);
      XN original = chain.ॱ();
      XN.if_ requestBuilder = original.ˋ();
      requestBuilder = customizer.customize(requestBuilder);
      // The original method and original.ˊ() are set again after customizing, so the customizer
      // cannot change them.
      requestBuilder = requestBuilder.ˏ(original.ˏ(), original.ˊ());
      XN request = requestBuilder.ˏ();
      return chain.ˏ(request);
    };
  }

  private X509TrustManager getDefaultTrustManager() {
    try {
      TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
          TrustManagerFactory.getDefaultAlgorithm());
      // A null KeyStore makes the factory use the platform's default trust store.
      trustManagerFactory.init((KeyStore) null);
      TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
      // Exactly one X509TrustManager is required; anything else is logged and null is returned.
      if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
        throw new IllegalStateException(
            "Unexpected default trust managers:" + Arrays.toString(trustManagers));
      }
      return (X509TrustManager) trustManagers[0];
    } catch (Exception e) {
      ErrorLogger.logError(e);
    }
    return null;
  }

  public static ZL getRetrofit() {
    return HttpClient.retrofit;
  }
}
