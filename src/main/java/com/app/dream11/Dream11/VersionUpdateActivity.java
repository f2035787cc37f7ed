/*
 * Shows an app-update dialog built from an AppInit passed in the launching intent's "data" extra:
 * a title, an image, a list of upgrade messages and an update button. onCreate sizes the window,
 * copies the AppInit fields into this activity, and then initViews binds the views and wires up
 * the adapter and buttons. When forceUpdate is set, the close button is hidden and back is
 * ignored, so updating is the only way forward. Pressing update opens the store listing for free
 * builds; otherwise it downloads the APK from appUrl, asking for storage permission first on
 * Android M and later.
 */
package com.app.dream11.Dream11;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.dream11.Model.AppInit;

import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.databinding.AppUtils;
import app.databinding.AvatarRecyclerView;
import app.databinding.ConfigKey;
import app.databinding.CustomTextView;
import app.databinding.DownloadFileFromURL;
import app.databinding.ImageLoader;

@ConfigKey("VersionUpdate")
public class VersionUpdateActivity extends Activity {
    private String appVersion;
    private String upgradeMessageTitle = "";
    private boolean forceUpdate;
    String[] upgradeMessages;
    private String appUrl;
    private CustomTextView titleText;
    private AvatarRecyclerView recyclerView;
    private Button updateButton;
    private ImageView closeImage;
    AppInit appInit;
    ImageView imageView;
    private String imageUrl;
    /**
     * Static, so it is shared by every instance; it is set through setBaseActivity and handed to
     * DownloadFileFromURL in downloadApk instead of this activity, which finishes right after the
     * download starts.
     */
    static BaseActivity baseActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_update);
        // Dialog window takes 85% of the screen width
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int screenWidth = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        // Integer math takes 15 percent off the display width: for a 1080-pixel display, 1080 * 15
        // / 100 = 162, giving a dialog width of 918.
        params.width = screenWidth - (screenWidth * 15 / 100);
        getWindow().setAttributes(params);
        // The "data" extra is required here, because every following line dereferences appInit.
        appInit = (AppInit) getIntent().getSerializableExtra("data");
        appVersion = appInit.getAppVersion();
        upgradeMessageTitle = appInit.getUpgradeMessageTitle();
        forceUpdate = appInit.getForceUpdate();
        upgradeMessages = appInit.getUpgradeMessage();
        appUrl = appInit.getAppUrl();
        imageUrl = appInit.getImageUrl();
        adapter.notifyDataSetChanged();
        initViews();
    }

    /**
     * Shows one row per string in upgradeMessages, each inflated from item_upgrade_message; the
     * list is attached to the RecyclerView in initViews.
     */
    private RecyclerView.Adapter<PointHolder> adapter = new RecyclerView.Adapter<PointHolder>() {
        @Override
        public PointHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createMessageHolder(parent, viewType);
        }

        public PointHolder createMessageHolder(ViewGroup parent, int viewType) {
            return new PointHolder((LayoutInflater.from(VersionUpdateActivity.this)).inflate(R.layout.item_upgrade_message, null));
        }

        @Override
        public void onBindViewHolder(PointHolder holder, int position) {
            bindMessageHolder(holder, position);
        }

        public void bindMessageHolder(PointHolder holder, int position) {
            holder.setMessage(upgradeMessages[position]);
        }

        @Override
        public int getItemCount() {
            // The count is read from appInit again rather than from upgradeMessages; both come
            // from getUpgradeMessage, so rows and bound strings line up only while that call
            // returns an array of the same length.
            return appInit.getUpgradeMessage().length;
        }
    };

    public static void setBaseActivity(BaseActivity lbaseActivity) {
        baseActivity = lbaseActivity;
    }

    private void initViews() {
        titleText = (CustomTextView) findViewById(R.id.title_version_text);
        recyclerView = (AvatarRecyclerView) findViewById(R.id.rv_points);
        updateButton = (Button) findViewById(R.id.btn_update);
        closeImage = (ImageView) findViewById(R.id.btn_close);
        imageView = (ImageView) findViewById(R.id.image);
        titleText.setText(upgradeMessageTitle);
        ImageLoader.load(this, imageUrl, imageView);
        recyclerView.setLayoutManager(new LinearLayoutManager(VersionUpdateActivity.this));
        recyclerView.setAdapter(adapter);
        // With forceUpdate, the close button is removed and onBackPressed ignores back, which
        // leaves the update button as the only action.
        if (forceUpdate) {
            closeImage.setVisibility(View.GONE);
        } else {
            closeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    VersionUpdateActivity.this.finish();
                }
            });
        }

        updateButton.setOnClickListener(updateClickListener);
    }

    private View.OnClickListener updateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startUpdate();
        }
    };

    @Override
    public void onBackPressed() {
        // Back does nothing while forceUpdate is true, so a forced update cannot be dismissed.
        if (forceUpdate) {
        } else {
            super.onBackPressed();
        }
    }

    private void startUpdate() {
        // There are three routes: free builds open the store listing; M and later check storage
        // permission first; older versions, where permissions are granted at install, download at
        // once.
        if (AppUtils.isFreeProduct()) {
            AppUtils.openAppStoreListing(this);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestStoragePermissions();
        } else {
            downloadApk(appUrl);
        }
    }

    class PointHolder extends RecyclerView.ViewHolder {
        private TextView messageText;

        public PointHolder(View itemView) {
            super(itemView);
            messageText = (TextView) itemView.findViewById(R.id.message);
        }

        public void setMessage(String message) {
            messageText.setText(message);
        }
    }

    /**
     * Downloads directly if storage write access is already granted; otherwise it requests the
     * permission with request code 126 and leaves the download to onRequestPermissionsResult.
     */
    public void requestStoragePermissions() {
        final List<String> missing = new ArrayList<>();
        final List<String> permissions = new ArrayList<>();

        // The helper returns false only on M and later when the permission is missing and no
        // rationale should be shown, which records "STORAGE" as missing; in every case, a missing
        // permission is added to permissions.
        if (requestPermissionIfNeeded(permissions, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        } else {
            missing.add("STORAGE");
        }
        if (permissions.size() > 0) {
            if (missing.size() > 0) {
                // missing holds at most one entry here, so this loop issues at most one request.
                for (int _i = 0; _i < missing.size(); _i++) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    } else {
                        requestPermissions(permissions.toArray(new String[permissions.size()]), 126);
                    }
                }
                return;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            } else {
                requestPermissions(permissions.toArray(new String[permissions.size()]), 126);
            }
            return;
        }
        downloadApk(appUrl);
    }

    /**
     * Adds the permission to the list whenever it is not granted; returns true when it is granted,
     * when running below M, or when a rationale should be shown.
     */
    private boolean requestPermissionIfNeeded(final List<String> permissions, final String permission) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(permission);

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            } else {
                if (!shouldShowRequestPermissionRationale(permission)) {
                    // should we show an explanation?
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 126: {
                // Storage starts as DENIED, so a callback with empty result arrays, such as a
                // cancelled dialog, counts as denied instead of making the lookup return null.
                Map<String, Integer> perms = new HashMap<String, Integer>();
                // Initialize the map with the storage permission
                perms.put(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);
                // Fill with actual results from user
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                if (perms.get(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    downloadApk(appUrl);
                } else {
                    Toast.makeText(this, "Storage Permission is Denied", Toast.LENGTH_SHORT).show();
                }
            }
            break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void downloadApk(String url) {
        // An empty url does nothing and keeps the dialog open; a non-empty one starts the download
        // task and closes the dialog.
        if (url.toString().length() > 0) {
            DownloadFileFromURL dw = new DownloadFileFromURL(baseActivity);
            dw.execute(url);
            this.finish();
        }
    }
}
