/*
 * Builds the network stack once and hands it out. getInstance creates a single HttpClient, whose
 * constructor stores the data provider and builds both a Retrofit HttpInterface for REST calls and
 * an ApolloGraphqlImpl for GraphQL. Each of the two gets its own OkHttpClient from
 * createClientBuilder, with the same timeouts, interceptors, cache and TLS setup. The services and
 * the Retrofit object live in static fields, so getService, getGraphQlService and getRetrofit
 * return null until getInstance has run once.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.core.service.CommonGetProperties;
import com.app.dream11.core.service.HttpInterface;
import com.app.dream11.core.service.RequestCustomizer;

import java.security.KeyStore;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.logging.HttpLoggingInterceptor;

public class HttpClient implements ServiceProvider {
  static Retrofit retrofit;
  private static ServiceProvider instance;
  private static HttpInterface service;
  private static GraphQlService graphQlService;
  private IAppDataProvider dataProvider;

  private HttpClient() {
  }

  private HttpClient(IAppDataProvider dataProvider) {
    // Must be set before initRetrofit, because createClientBuilder and both interceptors read
    // dataProvider.getDevice().
    this.dataProvider = dataProvider;
    initRetrofit(dataProvider.getDevice());
    graphQlService = new ApolloGraphqlImpl(createClientBuilder(dataProvider.getDevice()),
        dataProvider.getDevice());
  }

  public static ServiceProvider getInstance(IAppDataProvider dataProvider) {
    // Only the first call's dataProvider is used; later calls return the existing instance and
    // ignore their argument.
    if (instance == null) {
      instance = new HttpClient(dataProvider);
    }
    return instance;
  }

  @Override
  public HttpInterface getService() {
    return HttpClient.service;
  }

  @Override
  public GraphQlService getGraphQlService() {
    return graphQlService;
  }

  public OkHttpClient.Builder createClientBuilder(AppConfig info) {

    // The connect, read and write timeouts are each 60 seconds.
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .connectTimeout(60L, TimeUnit.SECONDS)
        .readTimeout(60L, TimeUnit.SECONDS)
        .writeTimeout(60L, TimeUnit.SECONDS);
    // Application interceptors run in the order added: common GET parameters, then request
    // customizing, then logging when enabled, then the cache request interceptor.
    builder.addInterceptor(createCommonParamsInterceptor());
    builder.addInterceptor(createRequestInterceptor(dataProvider.getDevice()));

    if (DebugFlags.loggingEnabled) {
      HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
      loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
      builder.addInterceptor(loggingInterceptor);
      Interceptor stetho = StethoWrapper.getHelper();
      if (stetho != null) {
        builder.addNetworkInterceptor(stetho);
      }
    }

    // The response cache object comes from the remote config of the passed AppConfig.
    builder.cache(info.getRemoteConfig().getConfig());
    builder.addInterceptor(new CacheRequestInterceptor());
    builder.addNetworkInterceptor(new CacheResponseInterceptor());
    // When the trust manager lookup fails it returns null; any exception thrown here is logged,
    // and the builder keeps OkHttp's default socket factory.
    try {
      X509TrustManager trustManager = getDefaultTrustManager();
      builder.sslSocketFactory(new TlsSocketFactory(), trustManager);
    } catch (Exception e) {
      ErrorLogger.logError(e);
    }

    return builder;
  }

  private void initRetrofit(final AppConfig info) {
    // A null configured base URL falls back to the value KeyProvider returns for the context.
    final String baseUrl = info.getAppBaseUrl() != null ? info.getAppBaseUrl() : KeyProvider.getAppKey(info.getContext());
    final OkHttpClient.Builder client = createClientBuilder(info);
    Retrofit.Builder builder = new Retrofit.Builder()
        .baseUrl(baseUrl)
        .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .client(client.build());

    HttpClient.retrofit = builder.build();
    service = HttpClient.retrofit.create(HttpInterface.class);
  }

  // Adds the common properties to the URL of every GET request
  @NonNull
  private Interceptor createCommonParamsInterceptor() {
    return chain -> {
      Request request = chain.request();
      Request.Builder builder = request.newBuilder();
      // Non-GET requests pass through with their URL unchanged.
      if ("GET".equals(request.method())) {
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        for (Map.Entry<String, Object> prop : new CommonGetProperties(dataProvider.getDevice(),
            dataProvider.getEventData()).entrySet()) {
          // Entries with an empty key or a null value are skipped, and values are trimmed, so " 42
          // " is sent as "42". addQueryParameter appends, so a key already in the URL then appears
          // twice.
          if (TextUtils.isEmpty(prop.getKey())) {
            continue;
          }
          if (prop.getValue() != null) {
            urlBuilder.addQueryParameter(prop.getKey(), prop.getValue().toString().trim());
          }
        }
        HttpUrl url = urlBuilder.build();
        request = builder.url(url).build();
      }
      return chain.proceed(request);
    };
  }

  @NonNull
  private Interceptor createRequestInterceptor(final AppConfig info) {
    return chain -> {
      // A new RequestCustomizer is made for every request, from the AppConfig captured when the
      // client was built.
      RequestCustomizer customizer = new RequestCustomizer(info);
      Request original = chain.request();
      Request.Builder requestBuilder = original.newBuilder();
      requestBuilder = customizer.customize(requestBuilder);
      // The original method and original.body() are set again after customizing, so the customizer
      // cannot change them.
      requestBuilder = requestBuilder.method(original.method(), original.body());
      Request request = requestBuilder.build();
      return chain.proceed(request);
    };
  }

  private X509TrustManager getDefaultTrustManager() {
    try {
      TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
          TrustManagerFactory.getDefaultAlgorithm());
      trustManagerFactory.init((KeyStore) null);
      TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
      // Only a single default trust manager that is an X509TrustManager is accepted; anything else
      // throws, is logged, and null is returned.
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

  public static Retrofit getRetrofit() {
    return HttpClient.retrofit;
  }
}
