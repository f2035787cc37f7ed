/*
 * Declares platform-facing operations for callers: copying to the clipboard, sharing, opening
 * other apps, reading string resources and bundled JSON assets, clearing the image memory cache,
 * and reporting permissions as Observable streams of PermissionEnum values.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.core.service.PermissionEnum;

import java.lang.reflect.Type;

public interface PreferenceStore {

    void copyToClipboard(String text);

    Observable<PermissionEnum> getDeniedPermissions();

    Observable<PermissionEnum> getGrantedPermissions();

    <T extends Object> T readAssetJson(String fileName, Type type);

    Observable<Boolean> clearImageMemoryCache();

    Observable<PermissionEnum> getPendingPermissions();

    Observable<PermissionEnum> getPermissionList();

    Observable<PermissionEnum> getRequiredPermissions();

    /**
     * Returns a boxed Boolean, so an implementation is free to return null.
     */
    Boolean isAppInstalled(String packageName);

    void share(String subject, String text);

    void openApp(String packageName, String uri);

    String getString(int resId);


    String getFormattedString(int resId, Object... formatArgs);

    void shareOnWhatsApp(String message);
}
