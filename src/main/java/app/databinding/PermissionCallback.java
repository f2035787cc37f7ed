package app.databinding;

/**
 * Told once the user has answered a permission request: true when every permission asked is held.
 */
public interface PermissionCallback {
    void onResult(boolean allPermissionsGranted);
}
