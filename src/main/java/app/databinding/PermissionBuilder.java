package app.databinding;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import rebus.permissionutils.PermissionEnum;

/**
 * Asks for runtime permissions: permissions already held are reported at once; otherwise the
 * system asks the user, and the screen hands the answer back through onRequestPermissionsResult.
 */
public class PermissionBuilder {
    private static final int REQUEST_CODE = 4201;
    /** The callback of the request waiting for the user's answer. */
    private static PermissionCallback pending;

    private final Context context;
    private PermissionEnum[] permissions = new PermissionEnum[0];
    private boolean showRationale;
    private PermissionCallback callback;

    private PermissionBuilder(Context context) {
        this.context = context;
    }

    public static PermissionBuilder from(Context context) {
        return new PermissionBuilder(context);
    }

    public PermissionBuilder permissions(PermissionEnum[] permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Whether the system may explain a permission the user refused before. */
    public PermissionBuilder showRationale(boolean showRationale) {
        this.showRationale = showRationale;
        return this;
    }

    public PermissionBuilder callback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        String[] names = new String[permissions.length];
        boolean allGranted = true;
        for (int i = 0; i < permissions.length; i++) {
            names[i] = permissions[i].getPermission();
            allGranted &= ContextCompat.checkSelfPermission(context, names[i]) == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted || !(context instanceof Activity)) {
            if (callback != null) {
                callback.onResult(allGranted);
            }
            return;
        }
        pending = callback;
        ActivityCompat.requestPermissions((Activity) context, names, REQUEST_CODE);
    }

    /** The user's answer, from the screen that asked. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            allGranted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PermissionCallback callback = pending;
        pending = null;
        callback.onResult(allGranted);
    }
}
