/*
 * Builds an avatar-change request from the application's device and event data and hands it to the
 * profile repository. Avatar-list requests go straight through to the repository. Both methods
 * return RxJava observables that the caller subscribes to.
 */
package app.databinding;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.AvatarDetails;
import com.app.dream11.Model.AvatarRequest;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.Model.IAppDataProvider;

import java.util.List;

public class AvatarPresenter {

    private final ProfileRepository api;
    IAppDataProvider dataProvider;

    public AvatarPresenter(ProfileRepository api) {
        this.api = api;
        dataProvider = DreamApplication.getInstance().getDataProvider();
    }

    public Observable<ErrorModel.Error> changeAvatar(int id) {
        AvatarRequest request =
                new AvatarRequest(dataProvider.getDevice(), dataProvider.getEventData());
        request.setAvatarId(id);
        // Only the save call is moved to the IO scheduler here; getAvatars leaves scheduling to
        // the caller.
        return api.saveAvatar2(request).subscribeOn(Schedulers.io());
    }

    public Observable<List<AvatarDetails>> getAvatars() {
        return api.getAvatarList2();
    }
}
