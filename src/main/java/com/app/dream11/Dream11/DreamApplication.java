/*
 * Holds process-wide state: the singleton instance, the application context, a shared Gson and a
 * view-holder factory. The getters for these assume onCreate has already run. onCreate sets the
 * theme, starts crash reporting, records the context and instance, installs a global RxJava error
 * handler and then starts services. Static helpers log error cause chains, fetch the download
 * manager and read the stored user id.
 */
package com.app.dream11.Dream11;

import android.app.DownloadManager;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.R;
import com.app.dream11.core.app.BaseApplication;

import app.databinding.DebugFlags;
import app.databinding.DefaultViewHolderFactory;
import com.google.gson.Gson;
import app.databinding.LogWrapper;
import app.databinding.ThemeHelper;
import com.dream11.androidhelpers.adapters.ViewHolderFactory;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public class DreamApplication extends BaseApplication  {

	static Context appContext;

	private DefaultViewHolderFactory component;

	private static DreamApplication instance;

	public static DreamApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {

		super.onCreate();

		ThemeHelper.setTheme(R.style.AppTheme);

		component = new DefaultViewHolderFactory();

		CrashlyticsWrapper.init(this);
		appContext = getApplicationContext();
		// getInstance returns null until this line runs.
		instance = this;

		// Handle Rx exceptions
		initRxErrorHandler();
		initServices();

	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// MultiDex is installed here, before onCreate, so classes in secondary dex files can be
		// loaded.
		MultiDex.install(this);
	}

	private static Gson sharedHelper;

	/**
	 * Created on the first call and reused on every later call.
	 */
	public static Gson getHelper() {
		if (sharedHelper == null)
			sharedHelper = new Gson();

		return sharedHelper;
	}

	public static String getLogTag() {
		return "sportsapp/app";
	}

	public static Context getAppContext() {
		return appContext;
	}
	
	@Override 
	 public void onTerminate() {
	    super.onTerminate();
	    appContext=null;
	  }

	public static void logError(Throwable error) {
		// Walks the cause chain: each throwable gets a "due to" line, its description and its
		// stack frames, then its cause is processed, until none remains.
		while (error != null) {
			Log.d(DreamApplication.getLogTag(), "due to");
			Log.d(DreamApplication.getLogTag(), error.toString());
			for (StackTraceElement elem : error.getStackTrace()) {
				Log.d(DreamApplication.getLogTag(), elem.toString());
			}
			error = error.getCause();
		}
	}

	public static DownloadManager getDownloadManager() {
		return (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);

	}

	public static int getCurrentUserId() {
		return DreamApplication.getInstance().getSharedPrefTable().getInt("user_id");
	}

	public void initRxErrorHandler() {

		// setErrorHandler is refused once RxJavaPlugins is locked down, so in that case only a
		// note is logged.
		if (!RxJavaPlugins.isLockdown()) {
			RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
				@Override
				public void accept(Throwable throwable) throws Exception {
					handleError(throwable);
				}

				public void handleError(Throwable throwable) throws Exception {
					if (DebugFlags.DEBUG) {
						new LogWrapper(this).logException(throwable);
					} else {
						// Log exception to crashlytics
						CrashlyticsWrapper.getInstance().logException(throwable);
					}
				}
			});
		}
		// Lockdown is currently enabled
		else {
			CrashlyticsWrapper.getInstance().log("RxJavaPlugins LockDown");
		}

	}

	public ViewHolderFactory getComponent() {
		return component;
	}
}
