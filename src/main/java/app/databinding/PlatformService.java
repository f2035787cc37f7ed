/*
 * Exposes Android platform actions to callers through the PreferenceStore interface: string
 * lookup, runtime permission requests, clipboard, launching or checking other apps, reading JSON
 * assets and sharing text. Resources and asset reads go through the AppConfig context, while
 * anything that needs a screen goes through whatever activity ActivityProvider returns at call
 * time. Each permission method returns a cold Observable: on every subscribe it builds a fresh
 * PermissionCallback, registers the observer with it, gives the observer a
 * PermissionCallbackDisposable that unregisters it, and only then asks the activity for one
 * permission with its own request code. Asset read failures are logged through errorHandler
 * instead of being thrown.
 */
package app.databinding;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.core.service.PermissionEnum;

import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PlatformService implements PreferenceStore {
    private LogWrapper errorHandler;
    private AppConfig contextProvider;
    ActivityProvider activityProvider;

    /**
     * Turns the three ViewStateListener callbacks into permission results for its observers:
     * setPosition reports SUCCESS whatever the index, setEnabled reports FAILED whatever the flag,
     * and reset reports PREVIOUSLY_DISABLED.
     */
    final class PermissionCallback extends CallbackToObserver<PermissionEnum> implements ViewStateListener {
        @Override
        public void setPosition(int jsIndex) {
            dispatchNext(PermissionEnum.SUCCESS);
        }

        @Override
        public void setEnabled(boolean enabled) {
            dispatchNext(PermissionEnum.FAILED);
        }

        @Override
        public void reset() {
            dispatchNext(PermissionEnum.PREVIOUSLY_DISABLED);
        }

    }
    /**
     * Ties one observer to one callback; dispose detaches the observer so later permission results
     * no longer reach it, and isDisposed only reports whether dispose has run.
     */
    static final class PermissionCallbackDisposable implements Disposable {
        private PermissionCallback permissionCallback;
        private Observer<? super PermissionEnum> observer;
        private boolean disposed = false;

        private PermissionCallbackDisposable(PermissionCallback permissionCallback, Observer<? super PermissionEnum> observer) {
            this.permissionCallback = permissionCallback;
            this.observer = observer;
        }

        @Override
        public void dispose() {
            permissionCallback.removeObserver(observer);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }


    /**
     * errorHandler is built around this service itself; the two providers are kept so the context
     * and activity are looked up on each call, not fixed at construction.
     */
    public PlatformService(AppConfig contextProvider, ActivityProvider activityProvider) {
        this.errorHandler = new LogWrapper(this);

        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public String getString(int messageId) {
        return contextProvider.getContext().getString(messageId);
    }

    @Override
    public String getFormattedString(int messageId, Object... formatArgs) {
        return contextProvider.getContext().getString(messageId, formatArgs);
    }


    @Override
    public Observable<PermissionEnum> getRequiredPermissions() {
        // Nothing is requested until subscription, and each new subscription asks again for
        // READ_EXTERNAL_STORAGE with request code 201.
        return new Observable<PermissionEnum>() {
            @Override
            protected void subscribeActual(Observer<? super PermissionEnum> observer) {
                PermissionCallback permissionCallback = new PermissionCallback();
                permissionCallback.addObserver(observer);
                // The observer must receive onSubscribe before any onNext, so the disposable is
                // handed over before the request that can produce a result.
                observer.onSubscribe(new PermissionCallbackDisposable(permissionCallback, observer));

                ((BaseActivity) activityProvider.getActivity()).askPermission(Manifest.permission.READ_EXTERNAL_STORAGE, permissionCallback, 201);
            }
        };
    }

    @Override
    public Observable<PermissionEnum> getPermissionList() {
        // Same pattern as getRequiredPermissions, but for CAMERA with request code 202.
        return new Observable<PermissionEnum>() {
            @Override
            protected void subscribeActual(Observer<? super PermissionEnum> observer) {
                PermissionCallback permissionCallback = new PermissionCallback();
                permissionCallback.addObserver(observer);
                observer.onSubscribe(new PermissionCallbackDisposable(permissionCallback, observer));

                ((BaseActivity) activityProvider.getActivity()).askPermission(Manifest.permission.CAMERA, permissionCallback, 202);
            }
        };
    }

    @Override
    public Observable<PermissionEnum> getPendingPermissions() {
        // Same pattern for WRITE_EXTERNAL_STORAGE with request code 203.
        return new Observable<PermissionEnum>() {
            @Override
            protected void subscribeActual(Observer<? super PermissionEnum> observer) {
                PermissionCallback permissionCallback = new PermissionCallback();
                permissionCallback.addObserver(observer);
                observer.onSubscribe(new PermissionCallbackDisposable(permissionCallback, observer));

                ((BaseActivity) activityProvider.getActivity()).askPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, permissionCallback, 203);
            }
        };
    }

    @Override
    public Observable<PermissionEnum> getDeniedPermissions() {
        // Same pattern for READ_PHONE_STATE with request code 123.
        return new Observable<PermissionEnum>() {
            @Override
            protected void subscribeActual(Observer<? super PermissionEnum> observer) {
                PermissionCallback permissionCallback = new PermissionCallback();
                permissionCallback.addObserver(observer);
                observer.onSubscribe(new PermissionCallbackDisposable(permissionCallback, observer));

                ((BaseActivity) activityProvider.getActivity()).askPermission(Manifest.permission.READ_PHONE_STATE, permissionCallback, 123);
            }
        };
    }

    @Override
    public Observable<Boolean> clearImageMemoryCache() {
        return ImageLoader.clearMemoryAsync();
    }

    @Override
    public Observable<PermissionEnum> getGrantedPermissions() {
        // Same pattern for RECEIVE_SMS with request code 200; in each of these methods the current
        // activity must be a BaseActivity, or the cast throws ClassCastException at subscribe
        // time.
        return new Observable<PermissionEnum>() {
            @Override
            protected void subscribeActual(Observer<? super PermissionEnum> observer) {
                PermissionCallback permissionCallback = new PermissionCallback();
                permissionCallback.addObserver(observer);
                observer.onSubscribe(new PermissionCallbackDisposable(permissionCallback, observer));

                ((BaseActivity) activityProvider.getActivity()).askPermission(Manifest.permission.RECEIVE_SMS, permissionCallback, 200);
            }
        };
    }

    @Override
    public void copyToClipboard(String msgJson) {
        // Puts msgJson on the system clipboard as plain text under a fixed label, replacing
        // whatever the clipboard held before.
        ClipboardManager clipboard = (ClipboardManager) activityProvider.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("dream11clippeddata", msgJson);
        clipboard.setPrimaryClip(clip);
    }

    @Override
    public void openApp(String packageName, String msgJson) {
        PackageManager packageManager = activityProvider.getActivity().getPackageManager();
        try {
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            // A package with no launchable activity gives null; throwing here lets the same catch
            // turn that case into a silent no-op.
            if (intent == null) {
                throw new ActivityNotFoundException();
            }
            // The launcher intent is reused as a VIEW intent carrying msgJson parsed as its data
            // URI, so the target app opens with that URI.
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(msgJson));
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            activityProvider.getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no launchable app for the package, nothing is opened
        }
    }

    @Override
    public Boolean isAppInstalled(String packageName) {
        PackageManager pm = activityProvider.getActivity().getPackageManager();
        boolean app_installed;
        try {
            // Only the existence of the package matters; the returned info is discarded, and
            // NameNotFoundException turns into false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;

    }

    @Override
    public <T> T readAssetJson(String key, Type type) {
        try {
            String data = AppUtils.readAssetFile(contextProvider.getContext(), key);
            // Missing or empty asset text gives null without logging; parse errors and any other
            // exception are logged and also give null, so callers must handle null.
            if (data == null || data.isEmpty()) {
                return null;
            }
            return DreamApplication.getHelper().fromJson(data, type);
        } catch (Exception exception) {
            errorHandler.logException(exception);
        }
        return null;
    }

    @Override
    public void share(String subject, String msgJson) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        shareIntent.putExtra(Intent.EXTRA_TEXT, msgJson);
        // The chooser title falls back to the message when the subject is null or empty, e.g.
        // subject "" with msgJson "hi" gives the title "hi".
        String shareSheetTitle = subject == null ? msgJson : subject.isEmpty() ? msgJson : subject;
        activityProvider.getActivity().startActivity(Intent.createChooser(shareIntent, shareSheetTitle));
    }

    @Override
    public void shareOnWhatsApp(String shareMsg) {
        // Sends the text only to one fixed package with an empty subject; the message itself also
        // serves as the chooser title.
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, shareMsg);
        activityProvider.getActivity().startActivity(Intent.createChooser(whatsappIntent, shareMsg));
    }

}
