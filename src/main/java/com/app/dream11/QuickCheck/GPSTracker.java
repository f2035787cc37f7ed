/*
 * Finds the device's last known location and looks up the state it lies in. The constructor calls
 * refreshLocation at once, so getLocation and canGetLocation are ready right after construction.
 * getStateName reads whatever refreshLocation last stored, and clearLocation empties it until the
 * next refresh. showSettingsAlert is for the case where canGetLocation is false.
 */
package com.app.dream11.QuickCheck;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The device's last known location and the state (admin area) it lies in. Used only after the
 * location permissions were granted.
 */
public class GPSTracker {
    private final Context context;
    private final LocationManager locationManager;
    /** Whether a location provider is on. */
    public boolean canGetLocation;
    private Location location;

    public GPSTracker(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        refreshLocation();
    }

    @SuppressLint("MissingPermission")
    public void refreshLocation() {
        // Reset first, so a refresh that finds nothing leaves no stale location from an earlier
        // call.
        canGetLocation = false;
        location = null;
        if (locationManager == null) {
            return;
        }
        // GPS is tried before network, so when both have a fix the GPS one is kept; canGetLocation
        // turns true as soon as either provider is on, even without a fix.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                canGetLocation = true;
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && location == null) {
                    location = last;
                }
            }
        }
    }

    public Location getLocation() {
        return location;
    }

    public void clearLocation() {
        location = null;
    }

    /** The state of the location, or null when there is none or it can't be looked up. */
    public String getStateName() {
        // The Geocoder constructor is reached only when a location exists and the platform has a
        // geocoder backend.
        if (location == null || !Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            // Only the first match is asked for, and its admin area is used as the state; no
            // result or a failed lookup gives null.
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0).getAdminArea();
        } catch (IOException e) {
            return null;
        }
    }

    /** Location is off: offers the location settings. */
    public void showSettingsAlert() {
        // Needs a context that can host a dialog, such as an activity.
        new AlertDialog.Builder(context)
                .setTitle("Location is off")
                .setMessage("Turn on location to find your state")
                .setPositiveButton("Settings", (dialog, which) ->
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .show();
    }
}
