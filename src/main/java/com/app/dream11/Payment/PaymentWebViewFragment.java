/*
 * Hosts a payment page in a WebView and reads its navigations to decide how the payment flow ends.
 * onCreateView builds the view once, enables JavaScript and DOM storage, installs MyBrowser and
 * ChromeClient, and loads a URL taken from PaymentController. MyBrowser.shouldOverrideUrlLoading
 * checks each URL against two result patterns, and paymentRedirected makes sure only the first
 * matching result URL acts. Outcomes go through handleFlowState, which either finishes the
 * activity or, inside the payment activity with a fragment helper, performs the flow operation. A
 * back press shows a cancel dialog first, and only a second press reaches the base behaviour.
 */
package com.app.dream11.Payment;

import android.app.AlertDialog;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.Dream11.AppConstants;
import com.app.dream11.Dream11.BaseFragment;
import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.service.cache.CacheController;
import com.app.dream11.myprofile.newprofile.model.AddCashUpdateModel;

import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import app.databinding.AppUtils;
import app.databinding.PaymentController;
import app.databinding.StringConstants;
import app.databinding.StepCallback;

public class PaymentWebViewFragment extends BaseFragment {

  @BindView(R.id.wv_payment)
  WebView web;
  @BindView(R.id.progressBar)
  ProgressBar Pbar;
  /**
   * Read from the "type" argument and passed unchanged to every resolveFlowState call; it stays
   * null when the fragment has no arguments.
   */
  String type;
  PaymentController presenter = new PaymentController();
  View rootView;
  String title;
  String url;
  /**
   * Set by the first URL that is handled as a result; after that, matching URLs return true
   * without acting. No shown code resets it.
   */
  boolean paymentRedirected = false;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // The inflated tree is cached, so a later onCreateView returns it without inflating, rebinding
    // or reloading the page.
    if (rootView != null) {
      return rootView;
    }
    // An empty or null value falls back to the "Payment" title when setTitle is called below.
    title = presenter.getProfileId();
    if (getArguments() == null) {
    }else{
      type = getArguments().getString("type");
    }
    // loadUrl receives this value even when it is null; only the log call below checks for null.
    url = presenter.getTransactionId();
    rootView = inflater.inflate(R.layout.fragment_webview, container, false);
    ButterKnife.bind(this, rootView);

    web.getSettings().setBuiltInZoomControls(true);
    web.getSettings().setJavaScriptEnabled(true);
    web.requestFocusFromTouch();
    web.getSettings().setDomStorageEnabled(true);
    // all links inside the browser view must be opened
    MyBrowser myBrowser = new MyBrowser();
    web.setWebViewClient(myBrowser);
    web.setWebChromeClient(new ChromeClient());
    setTitle(TextUtils.isEmpty(title) ? "Payment" : title);

    //access Site
    web.loadUrl(url);

    if (url != null) {
      Log.d("link", url);
    }

    return rootView;
  }

  @Override public void onResume() {
    super.onResume();
    showToolBar();
  }

  /**
   * Makes back a two-step action: the first press shows the dialog, and a press while it is
   * flagged goes to the base class.
   */
  private boolean exitDialogShown;

  @Override
  public boolean onBackPressed() {
    if (exitDialogShown) {
      return super.onBackPressed();
    } else {
      AlertDialog alertDialog = buildCancelDialog();
      alertDialog.show();
      exitDialogShown = true;
      return true;
    }
  }

  @NonNull
  public AlertDialog buildCancelDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
    // isAdded guards the getString call, because the dialog can outlive the fragment's attachment.
    // Confirming resolves a flow state with false and the fail message.
    builder.setPositiveButton("Yes", (dialog, id) -> {
      if (!isAdded()) return;
      FlowState flowState;
      flowState = presenter.resolveFlowState(false, getString(R.string.fail_msg), type);
      handleFlowState(flowState);
    });
    // Declining or cancelling clears the flag, so the next back press shows the dialog again.
    builder.setNegativeButton("No", (dialog, id) -> {
      if (AppUtils.isActivityActive(getBaseActivity())) {
        dialog.dismiss();
        exitDialogShown = false;
      }
    });
    builder.setOnCancelListener(dialog -> exitDialogShown = false);
    builder.setTitle("Are you sure?");
    builder.setMessage("Your transaction will be cancelled");
    return builder.create();
  }

  class MyBrowser extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      StepCallback callback = DreamApplication.getInstance().getAppComponent().getLeagueListingFeature().getUserState();
      try{
      if (url.contains(StringConstants.prefix)){
        if (paymentRedirected) {
          return true;
        } else {
          paymentRedirected = true;
          // the payment result is the last query segment
          String[] arr = url.split("&");
          String s = arr[arr.length - 1];
          // This branch posts "pFailed" and reports failure to the callback, then ends the payment
          // flow through the fragment helper when the payment activity has one; otherwise it
          // finishes the activity.
          if (s.equalsIgnoreCase(StringConstants.separator)) {
            EventBus.getDefault().post("pFailed");
            callback.onFailure("Payment_failed");
            if (!(getActivity() instanceof Dream11PaymentActivity)) {
              getActivity().finish();
            }else if (((Dream11PaymentActivity) getActivity()).getFragmentHelper() != null) {
              ((Dream11PaymentActivity) getActivity()).getFragmentHelper().finishPaymentFlow();
            }else{
              getActivity().finish();
            }
          } else if (s.equalsIgnoreCase(StringConstants.suffix)) {
            presenter.selectPaymentMode("" + presenter.getWalletBalance());
            new CacheController().invalidate(CacheController.CACHE_ACTION.DEPOSIT);
            callback.onSuccess("Payment_success");
            EventBus.getDefault().post(new AddCashUpdateModel());
            getActivity().finish();
          }
        }

      } else if(url.contains(StringConstants.keyName)){
          if (paymentRedirected) {
            return true;
          } else {
            // This default WALLETOPTIONS state with the wallet amount is used when the parameter
            // is neither "2" nor "1" or parsing throws, because the finally block always hands the
            // current state to handleFlowState. In that case paymentRedirected stays false.
            FlowState flowState = new FlowState(FlowStates.WALLETOPTIONS);
            flowState.putExtra(AppConstants.KEY_AMOUNT, presenter.getWalletBalance());
            try {
            Uri uri = Uri.parse(url);
            String refCode = uri.getQueryParameter(StringConstants.keyName);
            if ("2".equals(refCode)) {
              paymentRedirected = true;
              String cb  = uri.getQueryParameter(StringConstants.tag);
              flowState = presenter.resolveFlowState(false, cb, type);
            } else if ("1".equals(refCode)) {
              paymentRedirected = true;
              flowState = presenter.resolveFlowState(true, "", type);
              EventBus.getDefault().post(new AddCashUpdateModel());
            }} catch (Exception e){
              ErrorLogger.log(e);
            } finally {
              handleFlowState(flowState);
            }
          }
      }
      } catch(Exception e){
        ErrorLogger.log(e);
      }
      // Unless a branch has already returned, the URL is loaded in this same WebView and true is
      // returned, so navigation stays in the fragment. Exceptions from the branches above are
      // logged and loading still happens.
      view.loadUrl(url);
      Log.d("link", url);
      return true;
    }

    @Override public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
    }

    @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      Log.d("webview", "onReceivedError: ");
      super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * The load is cancelled on any certificate error, and there is no path that proceeds.
     */
    @Override public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      Log.d("webview", "onReceivedError: ");
      handler.cancel();
    }
  }

  /**
   * performFlowOperation runs only inside the payment activity with a non-null fragment helper; in
   * every other case the activity is finished.
   */
  private void handleFlowState(FlowState flowState) {
    if (!(getActivity() instanceof Dream11PaymentActivity)) {
      getActivity().finish();
    }else if (((Dream11PaymentActivity) getActivity()).getFragmentHelper() != null) {
      performFlowOperation(flowState);
    }else{
      getActivity().finish();
    }
  }


  class ChromeClient extends WebChromeClient {
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
      // Hides the bar at 100 and shows it below 100; if setting visibility throws, the error is
      // logged and super is still called exactly once.
      try {
        if (newProgress >= 100) {
          Pbar.setVisibility(View.GONE);
          super.onProgressChanged(view, newProgress);
        } else {
          Pbar.setVisibility(View.VISIBLE);
          super.onProgressChanged(view, newProgress);
        }
      } catch (Exception e) {
        ErrorLogger.log(e);
        super.onProgressChanged(view, newProgress);
      }
    }

    @Override public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
      return super.onJsAlert(view, url, message, result);
    }

    @Override public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
      return super.onConsoleMessage(consoleMessage);
    }
  }
  }
