// Stands in for the permission-utils library (rebus.permissionutils, not served): the Android
// permissions the app asks for, by name.
package rebus.permissionutils;

import android.Manifest;

public enum PermissionEnum {
    ACCESS_COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION),
    ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION);

    private final String permission;

    PermissionEnum(String permission) {
        this.permission = permission;
    }

    public String getPermission() {
        return permission;
    }
}
