/*
 * Runs a small review dialog: the user picks a happy, neutral or unhappy face, gets a comment
 * screen, and the rating is sent through LoginController. onCreate wires the face buttons and the
 * close button to onClick, which calls showRatingState with 5, 3 or 1. That method looks up the
 * feedback views and sets the action button to call submitRating. After a validated comment,
 * submitRating sends a UserRatingRequest, and a reply whose "successfull" flag is true calls
 * showRatingState(10), which switches to the thanks view. The feedback-view fields are assigned
 * only in showRatingState, so submitRating and showThanksState depend on it having run first.
 */
package com.app.dream11.Dream11;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11.Integration.AppSeeWrapper;
import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.EventCategory;
import com.app.dream11.Model.FeedReviewModel;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.UserRatingRequest;
import com.app.dream11.Promotions.AppPromotion;
import com.app.dream11.Utils.FlowStates;

import com.app.dream11Pro.R;

import java.io.IOException;

import app.databinding.AppConfig;
import app.databinding.AppController;
import app.databinding.AppUtils;
import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import app.databinding.CustomTextView;
import app.databinding.ErrorLogger;
import de.greenrobot.event.EventBus;
import okhttp3.ResponseBody;
import app.databinding.LoginController;
import app.databinding.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so the four buttons wired in onCreate share one handler,
 * onClick, which routes by view ID.
 */
public class UserRating extends BaseActivity implements View.OnClickListener {

    LoginController ratingService;
    IAppDataProvider dataProvider;
    CustomButton happyButton;
    CustomButton unhappyButton;
    CustomButton neutralButton;
    CustomButton closeButton;
    CustomButton actionButton;
    RelativeLayout ratingLayout;
    RelativeLayout feedbackLayout;
    RelativeLayout errorAnchor;
    ImageView statusImage;
    CustomTextView titleView;
    CustomTextView thanksLabel;
    CustomTextView closeLabel;
    /**
     * Replaced on each showProgressDialog call; both callback paths in submitRating dismiss
     * whichever instance is current.
     */
    ProgressDialog progressDialog;
    CustomEditTextView commentInput;
    /**
     * Holds the "callFrom" intent extra; it stays null when the extra is absent.
     */
    String callSource;
    AppController analyticsTracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.app.dream11Pro.R.layout.user_rating);
        dataProvider = DreamApplication.getInstance().getDataProvider();
        happyButton =  findViewById(com.app.dream11Pro.R.id.happyButton);
        // Touching outside the window finishes the activity, so the dialog can be dismissed
        // without any button.
        setFinishOnTouchOutside(true);
        unhappyButton = findViewById(com.app.dream11Pro.R.id.unhappyButton);
        neutralButton = findViewById(com.app.dream11Pro.R.id.neutralButton);
        ratingLayout = findViewById(com.app.dream11Pro.R.id.ratingLayout);
        closeButton = findViewById(com.app.dream11Pro.R.id.closeButton);
        feedbackLayout = findViewById(com.app.dream11Pro.R.id.feedbackLayout);
        errorAnchor = findViewById(com.app.dream11Pro.R.id.errorAnchor);
        Intent intent = getIntent();

        if (intent != null) {
            callSource = intent.getStringExtra("callFrom");
        }

        unhappyButton.setOnClickListener(this);
        neutralButton.setOnClickListener(this);
        happyButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Each activity instance creates its own service and tracker; the tracker is used later
        // for the refer-a-friend event.
        ratingService = new LoginController();
        analyticsTracker = new AppController();

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen on every resume, not only on first creation.
        AppSeeWrapper.getInstance().trackScreen("Soft App Review");
    }

    // state: 1 = unhappy, 3 = neutral, 5 = happy, 10 = rating submitted
    public void showRatingState(int state) {
        // Views are looked up on each call, so showThanksState, reached through case 10, can rely
        // on these fields being set.
        thanksLabel = findViewById(com.app.dream11Pro.R.id.thanksLabel);
        titleView = findViewById(R.id.title);
        commentInput = findViewById(com.app.dream11Pro.R.id.commentInput);
        closeLabel = findViewById(com.app.dream11Pro.R.id.closeLabel);
        actionButton = findViewById(com.app.dream11Pro.R.id.actionButton);
        // The close label finishes the activity in both the feedback and the thanks state.
        closeLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Visibility is reset before the switch, so every state starts with the comment box and
        // header shown; only case 5 on a free product hides them again.
        ratingLayout.setVisibility(View.VISIBLE);
        feedbackLayout.setVisibility(View.GONE);
        statusImage = findViewById(R.id.imageView);
        commentInput.setVisibility(View.VISIBLE);
        findViewById(com.app.dream11Pro.R.id.headnotelayout).setVisibility(View.VISIBLE);
        switch (state) {
            case 5:
                commentInput.setHint("");
                titleView.setText("WOOHOO!");
                statusImage.setImageResource(com.app.dream11Pro.R.drawable.graphicwoohoo);
                // On a free product the happy path skips the comment and the action button opens
                // the store listing instead of submitting. Otherwise it submits 5, which still
                // needs a non-empty comment even though the hint is blank.
                if( AppUtils.isFreeProduct() ){
                    commentInput.setVisibility(View.GONE);
                    findViewById(com.app.dream11Pro.R.id.headnotelayout).setVisibility(View.INVISIBLE);
                }
                if( AppUtils.isFreeProduct() ){
                    actionButton.setText(getString(com.app.dream11Pro.R.string.ratenow));
                }
                // Each call replaces the action button's listener, so the button submits the
                // rating chosen most recently.
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(AppUtils.isFreeProduct()){
                            AppUtils.openAppStoreListing(UserRating.this);
                        } else {
                            submitRating(5);
                        }
                    }
                });
                break;
            case 3:
                titleView.setText("HMMM..");
                commentInput.setHint("Tell us what’s wrong");
                statusImage.setImageResource(com.app.dream11Pro.R.drawable.graphicimprove);
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submitRating(3);
                    }
                });
                break;
            case 1:
                titleView.setText("HMMM!");
                commentInput.setHint("Tell us what’s wrong");
                statusImage.setImageResource(com.app.dream11Pro.R.drawable.graphicimprove);
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submitRating(1);
                    }
                });
                break;
            // Reached only after a successful submit. Values other than 1, 3, 5 and 10 still
            // switch the layouts but set no new action listener.
            case 10:
                showThanksState();
                break;
            default:
                break;
        }
    }

    private void submitRating(final int rating) {
        // Validation runs first, so an empty comment shows an error without opening the spinner or
        // sending anything.
        if (!isCommentValid(rating)) {
            return;
        }

        showProgressDialog();

        UserRatingRequest ratingRequest = new UserRatingRequest(dataProvider.getDevice(), dataProvider.getEventData());
        ratingRequest.setComments(commentInput.getText().toString());
        // The rating travels as a string, for example 3 becomes "3".
        ratingRequest.setRating(rating + "");

        // Both callback paths dismiss the spinner before showing any result, so a failed request
        // does not leave the non-cancelable dialog open.
        ratingService.submitRating(ratingRequest, new ResultCallback() {

            @Override
            public void onError(Object errorModel) {
                handleError((ErrorModel) errorModel);

            }

            public void handleResponse(ResponseBody response) {
                AppUtils.dismissProgress(progressDialog);
                try {
                    // response.string() reads the body; a read failure raises IOException, and a
                    // body that is not JSON or lacks a boolean "successfull" raises JSONException.
                    // Each of these, like a false flag, shows the same retry message.
                    JSONObject jsonObject = new JSONObject(response.string());
                    boolean status = jsonObject.getBoolean("successfull");
                    if (status) {
                        // Moves to the thanks view by going through showRatingState, which
                        // refreshes the view fields before calling showThanksState.
                        showRatingState(10);
                    } else {
                        AppUtils.showError(errorAnchor, "", "Something went wrong, Please try again");
                    }
                } catch (JSONException e) {
                    ErrorLogger.logError(e);
                    AppUtils.showError(errorAnchor, "", "Something went wrong, Please try again");
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                    AppUtils.showError(errorAnchor, "", "Something went wrong, Please try again");
                }
            }

            public void handleError(ErrorModel error) {
                AppUtils.dismissProgress(progressDialog);
                showError(errorAnchor, error);
            }

            @Override
            public void onSuccess(Object response) {
                handleResponse((ResponseBody) response);
            }
        });

    }

    /**
     * Each time this runs it posts a FeedReviewModel with isRefreshed = 1 to EventBus
     * subscribers, then turns the screen into the thanks layout.
     */
    private void showThanksState() {
        FeedReviewModel reviewModel = new FeedReviewModel();
        reviewModel.setIsRefreshed(1);
        EventBus.getDefault().post(reviewModel);

        // Hides the comment box and clears the title. The action button becomes "Refer a Friend"
        // and the close label reads "Close".
        commentInput.setVisibility(View.GONE);
        titleView.setText("");
        statusImage.setImageResource(com.app.dream11Pro.R.drawable.thanks);
        findViewById(com.app.dream11Pro.R.id.headnotelayout).setVisibility(View.VISIBLE);
        actionButton.setText("Refer a Friend");
        thanksLabel.setVisibility(View.VISIBLE);
        closeLabel.setText("Close");
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A paid product starts the invite-friend flow, tagged with callFrom "user
                // rating", and closes this screen.
                if( AppUtils.isPaidProduct() ) {
                    FlowState state = new FlowState(FlowStates.INVITE_FRIEND);
                    state.putExtra("callFrom", "user rating");
                    performFlowOperation(state);
                    finish();
                    return;
                }
                // Otherwise the click is logged and the promotion shown only when the side-menu
                // invite promotion is enabled; if it is not, the click does nothing.
                if (AppPromotion.isPromotionEnabled(AppPromotion.PROMOTION.side_menu_invite_friend.name())) {
                    AppConfig config = DreamApplication.getInstance().getAppConfig();
                    NewEvents referFriendEvent = new NewEvents("Refer Friend Clicked", EventCategory.$UNKNOWN)
                            .addProperty("deviceid", config.getOsVersion())
                            .addProperty("userId", Integer.valueOf(analyticsTracker.getUserId()))
                            .addProperty("userAgent", config.getUserAgent())
                            .addProperty("source", "sideMenu");
                    // An empty EventTracker array is passed, leaving the tracker choice to
                    // AppController.
                    analyticsTracker.trackEvent(referFriendEvent, new EventTracker[0]);
                    AppPromotion.showPromotion(UserRating.this, referFriendEvent, AppPromotion.PROMOTION.side_menu_invite_friend.name());
                }
            }
        });
    } 

    private boolean isCommentValid(int rating) {
        // Only rejects empty text; there is no trimming, so "" fails (length 0) while a single
        // space passes (length 1). The rating argument does not affect the check.
        if (commentInput.getText().toString().length() < 1) {
            AppUtils.showError(errorAnchor, "", "Please enter valid comment");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.app.dream11Pro.R.id.happyButton:
                // Each face maps to a rating value: happy 5, neutral 3, unhappy 1. showRatingState
                // uses the same values.
                showRatingState(5);
                break;
            case com.app.dream11Pro.R.id.neutralButton:
                showRatingState(3);
                break;
            case com.app.dream11Pro.R.id.unhappyButton:
                showRatingState(1);
                break;
            case com.app.dream11Pro.R.id.closeButton:
                finish();
                break;
            default:
                break;

        }
    }

    public void showProgressDialog() {
        // A new dialog is built on every call. It is non-cancelable so the user cannot dismiss it
        // while the request is pending, and only the submitRating callbacks close it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(com.app.dream11Pro.R.string.createing_you_team));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }
}
