package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.core.service.PermissionEnum;

import java.lang.reflect.Type;

public interface PreferenceStore {

    void clearEntry(String key);

    Observable<PermissionEnum> getDeniedPermissions();

    Observable<PermissionEnum> getGrantedPermissions();

    <T extends Object> T getObject(String key, Type type);

    Observable<Boolean> getPermissionFlag();

    Observable<PermissionEnum> getPendingPermissions();

    Observable<PermissionEnum> getPermissionList();

    Observable<PermissionEnum> getRequiredPermissions();

    /**
     * Returns a boxed Boolean; unboxing a null result throws NullPointerException.
     */
    Boolean hasKey(String key);

    void putString(String key, String value);

    void putStringIfAbsent(String key, String value);

    /**
     * Looks up by int resource id, not by a preference key.
     */
    String getString(int resId);


    String getFormattedString(int resId, Object... formatArgs);

    void removeKey(String key);
}
