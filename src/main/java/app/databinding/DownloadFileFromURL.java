/*
 * Downloads an APK from a URL into a fixed folder on external storage while a horizontal progress
 * dialog shows the percentage, then launches the system installer. onPreExecute builds the dialog.
 * doInBackground streams the file and publishes whole-number percentages, which onProgressUpdate
 * applies. onPostExecute either passes the saved path to installApk or just dismisses the dialog.
 * The progressDialog field is shared by these callbacks, so the dialog created in onPreExecute is
 * the one dismissed at the end.
 */
package app.databinding;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import com.app.dream11.R;

public class DownloadFileFromURL extends AsyncTask<String, String, String> {

  ProgressDialog progressDialog;
    File temp;

    private Context context;

    public DownloadFileFromURL(Context context) {
        this.context = context;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Any failure while building or showing the dialog is swallowed, so the download still
        // starts without it.
        try {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(context.getString(R.string.new_update));
            progressDialog.setIndeterminate(false);
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(false);
            progressDialog.show();

        } catch (Exception e) {
        }
    }

    @Override
    protected String doInBackground(String... urls) {
        int count;
        InputStream input = null;
        OutputStream output = null;
        try {
            // Only the first argument is used as the download URL.
            URL url = new URL(urls[0]);
            URLConnection conection = url.openConnection();
            conection.connect();

            // Content length is -1 when the server does not send it; then no progress is published
            // and the bar stays at 0.
            int lenghtOfFile = conection.getContentLength();

            input = new BufferedInputStream(url.openStream(),
                8192);
            temp = new File(Environment.getExternalStorageDirectory() + "/Dream11");
            if (!temp.exists()) {
                temp.mkdir();
            }
            // Output stream
            output = new FileOutputStream(temp.getAbsoluteFile()
                + "/Dream11Pro.apk");

            byte data[] = new byte[1024];

            // total is a long, so total * 100 cannot overflow an int on files above about 21 MB.
            long total = 0;

            while ((count = input.read(data)) != -1) {
                total += count;
                // publishing the progress....
                // After this onProgressUpdate will be called
                if (lenghtOfFile > 0) {
                    // Example: 512000 of 1024000 bytes gives 51200000 / 1024000 = 50.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                }

                // writing data to file
                output.write(data, 0, count);
            }

            // flushing output
            output.flush();

            // closing streams
            output.close();
            input.close();
            // Success returns the saved file's absolute path; any exception falls through to
            // return null, which onPostExecute treats as failure.
            return temp.getAbsolutePath() + "/Dream11Pro.apk";

        } catch (Exception e) {
            Log.e("Error: ", String.valueOf(e.getMessage()), e);
        } finally {
            try {
                if (output != null) {
                    output.close();
                }
            } catch (Exception ignored) {
            }
            try {
                if (input != null) {
                    input.close();
                }
            } catch (Exception ignored) {
            }
        }

        return null;
    }

    protected void onProgressUpdate(String... progress) {

        // Values arrive as the decimal strings built in doInBackground, within the 0 to 100 range
        // set by setMax.
        progressDialog.setProgress(Integer.parseInt(progress[0]));
    }


    @Override
    protected void onPostExecute(String result) {

        // dismiss the dialog after the file was downloaded
        if (result != null) {
            installApk(result);
        } else {
            AppUtils.dismissProgress(progressDialog);
        }
    }

    /**
     * Dismisses the dialog, then opens the installer for the file at the same folder and name that
     * doInBackground writes to.
     */
    protected void installApk(String path) {
        AppUtils.dismissProgress(progressDialog);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File file = new File( Environment.getExternalStorageDirectory() + "/Dream11/Dream11Pro.apk");

            // From Android N, file URIs cannot be handed to other apps, so a FileProvider content
            // URI is used; the authority must match a provider declared for the app, or
            // getUriForFile throws.
            Uri apkUri = FileProvider.getUriForFile(context, "com.app.dream11Pro.provider", file);

            Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            intent.setData(apkUri);
            // setFlags replaces all flags, leaving only the read grant that the installer needs to
            // open the content URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            context.startActivity(intent);
        } else {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(
                Uri.fromFile(new File(Environment.getExternalStorageDirectory() + "/Dream11/Dream11Pro.apk")),
                "application/vnd.android.package-archive");
            // NEW_TASK allows the installer to start even when context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
