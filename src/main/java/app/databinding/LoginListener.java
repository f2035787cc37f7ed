package app.databinding;

import com.app.dream11.Model.ErrorModel;

/**
 * onSuccess receives a single ErrorModel.Error, while onFailure receives the whole ErrorModel.
 */
public interface LoginListener {

    void showProgress();
    void hideProgress();
    void onSuccess(ErrorModel.Error error);
    void onFailure(ErrorModel errorModel);
}
