/*
 * Dialog that loads avatars, shows them in a two-column grid and saves the one the user picks.
 * Avatars are fetched on the io scheduler and delivered on the main thread to onAvatarsLoaded,
 * which builds the adapter. The adapter's callback writes selectedPosition, and the save button
 * sends that position to changeAvatar. On success the result is posted on EventBus, the dialog
 * dismisses and an event is tracked. Dismissing disposes the save request's subscription.
 */
package app.databinding;
import io.reactivex.functions.Consumer;
import de.greenrobot.event.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11.Model.AvatarDetails;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.MyProfileUpdate;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.R;
import com.app.dream11.myprofile.AvatarAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewAvatarSelectionDialog extends BaseDialog {
    AvatarRecyclerView avatarRecycler;
    private View progressView;
    AvatarPresenter avatarPresenter;
    // -1 means no avatar has been picked yet
    int selectedPosition = -1;
    List<AvatarDetails> avatars = new ArrayList<>();
    BaseActivity activity;
    HomeController homeController;
    private String selectedUrl;

    LoadingDialog loadingDialog;
    Disposable disposable;
    /**
     * Runs on the main thread after a successful save: it posts a selected AvatarDetails titled
     * with the server message, plus a MyProfileUpdate, then dismisses and tracks selectedPosition
     * as the avatarId.
     */
    protected Consumer<ErrorModel.Error> successConsumer= new Consumer<ErrorModel.Error>() {
        @Override
        public void accept(ErrorModel.Error error) throws Exception {
            if (loadingDialog != null) {
                loadingDialog.hide();
            }
            AvatarDetails model = new AvatarDetails();
            model.setAvatarTitle(error.getMsgText());
            model.setSelected(true);
            EventBus.getDefault().post(model);
            MyProfileUpdate update = new MyProfileUpdate();
            EventBus.getDefault().post(update);

            dismiss();
            homeController = new HomeController();
            homeController.setAvatarUpdated(true);
            NewEvents newEvent = new NewEvents("Avatar Updated", EventCategory.$UNKNOWN);
            newEvent.addProperty("avatarId", selectedPosition);
            homeController.trackEvent(newEvent);
        }
    };
    private Consumer<Throwable> errorConsumer=new Consumer<Throwable>() {
        @Override
        public void accept(Throwable error) throws Exception {
            // loadingDialog is set here without a null check because this consumer is only
            // subscribed from the save button, which creates the loading dialog first.
            loadingDialog.hide();
            handleError(findViewById(R.id.snackbar_layout), error);
        }
    };

    public NewAvatarSelectionDialog(BaseActivity context) {
        // layout resource
        super(context, R.layout.new_avatar_selection_dialog);
        this.activity = context;
    }

    /**
     * This factory sets avatarPresenter and selectedUrl; the plain constructor leaves both unset,
     * and initViews and the save button both call the presenter.
     */
    public static NewAvatarSelectionDialog newInstance(BaseActivity context, String selectedUrl) {
        NewAvatarSelectionDialog dialog = new NewAvatarSelectionDialog(context);
        dialog.avatarPresenter = PresenterFactory.getInstance().createLeaguePresenter();
        dialog.selectedUrl = selectedUrl;
        return dialog;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        View view = getContentView();
        // Stretches the dialog window to fill the screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        avatarRecycler = (AvatarRecyclerView) view.findViewById(R.id.picker);
        progressView = view.findViewById(R.id.progress_view);
        findViewById(R.id.close_category_btn).setOnClickListener($ -> {
            dismiss();
        });
        avatarRecycler.addItemDecoration(new GridSpacingDecoration(20, true, true));
        GridLayoutManager  gridLayoutManager = new GridLayoutManager(activity,2);
        avatarRecycler.setLayoutManager(gridLayoutManager);
        view.findViewById(R.id.btn_save).setOnClickListener($ -> {
            // Saving is only sent once the adapter has reported a pick; otherwise a snackbar asks
            // the user to select an avatar.
            if(selectedPosition!=-1)  {
                loadingDialog = new LoadingDialog(activity);
                loadingDialog.show();
                disposable = avatarPresenter.changeAvatar(selectedPosition).
                        observeOn(AndroidSchedulers.mainThread()).subscribe(successConsumer, errorConsumer);
            }
            else{
                AppUtils.showSnackbar(getContext(), findViewById(R.id.snackbar_layout), "",
                        activity.getString(R.string.select_avatar), false);
            }

        });
        setOnDismissListener($ ->{
            // disposable stays null until save is pressed, so there is nothing to cancel before
            // then. Disposing stops a save still in flight from reaching the consumers after the
            // dialog closes.
            if(disposable == null){
                return;
            }
            disposable.dispose();
        });
        // The progress view appears when the subscription starts and is hidden on both the success
        // path and the error path.
        avatarPresenter.getAvatars()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(subscription -> progressView.setVisibility(View.VISIBLE))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAvatarsLoaded, error -> {
                    if (progressView != null)
                        progressView.setVisibility(View.GONE);
                    handleError(findViewById(R.id.snackbar_layout), error);
                });

    }

    private void onAvatarsLoaded(List<AvatarDetails> avatarDetailses) {
        if (progressView != null)
            progressView.setVisibility(View.GONE);
        // Each load replaces the list and builds a fresh adapter.
        this.avatars = avatarDetailses;
        setupAdapter();
    }

    private void setupAdapter() {
        AvatarAdapter adapter = new AvatarAdapter(activity, avatars, selectedUrl,
                position -> {
                    // The stored position is the value sent to changeAvatar and the avatarId in
                    // the tracked event.
                    selectedPosition = position;
                });
        avatarRecycler.setAdapter(adapter);

    }

}
