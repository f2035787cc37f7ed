package app.databinding;

import com.app.dream11.Model.ErrorModel;

/**
 * onError receives a single ErrorModel.Error, while onFailure receives the whole ErrorModel.
 */
public interface LoginListener {

    void showProgress();
    void hideProgress();
    void onError(ErrorModel.Error error);
    void onFailure(ErrorModel errorModel);
}
