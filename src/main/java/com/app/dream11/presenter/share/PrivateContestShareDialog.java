/*
 * The dialog and PrivateContestSharePresenter talk in both directions. The presenter publishes
 * SideEffects values, which arrive in onData and become Android work: a package check, a clipboard
 * write, share intents, or dismiss. The dialog reports results back through onWhatsAppChecked and
 * onCodeCopied. The constructor builds a FlowState carrying round, league and tour ids under the
 * keys the presenter's setFlowState reads. bindData keeps the latest view model in shareVM. The
 * copy and share branches read the invite code, subject and text from it, so they rely on bindData
 * having run first.
 */
package com.app.dream11.presenter.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11Pro.R;

import app.databinding.BaseDialogMVP;
import app.databinding.BasePresenter;
import app.databinding.ContestConfig;
import app.databinding.PresenterFactory;
import app.databinding.PrivateContestShareVM;
import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows a contest's invite code to copy or share (by WhatsApp when it is installed, else by the
 * system's share sheet).
 */
public class PrivateContestShareDialog extends BaseDialogMVP<PrivateContestShareVM> {
    /**
     * Package name used both to detect WhatsApp and to target the share intent at it.
     */
    private static final String WHATSAPP = "com.whatsapp";

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private PrivateContestSharePresenter presenter;
    private final FlowState flowState;
    private PrivateContestShareVM shareVM;

    public PrivateContestShareDialog(BaseActivity activity, ContestConfig contestConfig) {
        super(activity, R.layout.contest_share_new);
        // These keys must match the ones PrivateContestSharePresenter.setFlowState reads; it casts
        // each value to Integer, so any other type throws ClassCastException there.
        flowState = new FlowState(FlowStates.LEAGUE_DETAILS)
                .putExtra("roundId", contestConfig.getRoundId())
                .putExtra("leagueId", contestConfig.getLeagueId())
                .putExtra("tourId", contestConfig.getTourId());
    }

    @Override
    public BasePresenter<PrivateContestShareVM> getPresenter() {
        // A new presenter is created on each call and kept in the field that onData uses to report
        // results back.
        presenter = PresenterFactory.getInstance().createPrivateContestSharePresenter();
        return presenter;
    }

    @Override
    public FlowState getFlowState() {
        return flowState;
    }

    @Override
    protected void onViewCreated(android.os.Bundle savedInstanceState) {
        // Binds the @BindView toolbar field against the data-binding root view.
        ButterKnife.bind(this, getBinding().getRoot());
    }

    @Override
    public void bindData(PrivateContestShareVM data) {
        shareVM = data;
        getBinding().setVariable(135, data);
        // Applies the new view model to the layout immediately instead of on the next frame.
        getBinding().executePendingBindings();
    }

    /** Carries out what the presenter asks. */
    @Override
    protected void onData(Object data) {
        // Published objects of any other type are ignored here.
        if (!(data instanceof PrivateContestSharePresenter.SideEffects)) {
            return;
        }
        switch ((PrivateContestSharePresenter.SideEffects) data) {
            case LOADWHATSAPPDATA:
                // The answer decides, through the presenter, whether the share button goes
                // straight to WhatsApp.
                presenter.onWhatsAppChecked(isInstalled(WHATSAPP));
                break;
            case COPYCONTESTCODE:
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the invite code as plain text labelled "invite code", then tells the
                // presenter so it can publish the copied message.
                clipboard.setPrimaryClip(ClipData.newPlainText("invite code", shareVM.getInviteCode()));
                presenter.onCodeCopied();
                break;
            case SHARECONTESTCODE:
                // A chooser titled with the email subject lets the user pick the target app.
                getActivity().startActivity(Intent.createChooser(shareIntent(), shareVM.getEmailSubject()));
                break;
            case SHARECONTESTCODEWHATSAPP:
                // The same intent restricted to the WhatsApp package, so no chooser appears.
                getActivity().startActivity(shareIntent().setPackage(WHATSAPP));
                break;
            case CLOSE:
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Built fresh on each share from the current view model's subject and text.
     */
    private Intent shareIntent() {
        return new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, shareVM.getEmailSubject())
                .putExtra(Intent.EXTRA_TEXT, shareVM.getShareText());
    }

    private boolean isInstalled(String packageName) {
        try {
            // Flag 0 asks for no extra package details; only whether the lookup throws matters.
            getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package surfaces as NameNotFoundException, which is read as not installed.
            return false;
        }
    }
}
