/*
 * Converts a failed Retrofit response's error body into an ErrorModel.
 */
package app.databinding;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Model.ErrorModel;
import com.app.dream11.R;

import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;

public class ErrorUtils {

    public static ErrorModel parseError(Response<?> response) {
        // Asks the shared Retrofit instance for its ErrorModel body converter, so the error body
        // is parsed with the same converters as normal responses.
        Converter<ResponseBody, ?> converter = HttpClient.getRetrofit().responseBodyConverter(ErrorModel.class, new Annotation[0]);

        ErrorModel model;

        try {
            model = (ErrorModel) converter.convert(response.errorBody());
        } catch (Exception e) {
            // Any conversion failure ends here: with no network the model carries an empty code
            // and the "internet not available" text, otherwise a default ErrorModel.
            if (!AppUtils.isNetworkAvailable(DreamApplication.getInstance())) {
                return new ErrorModel("", DreamApplication.getInstance().getString(R.string.internet_not_available));
            }
            return new ErrorModel();
        }
        return model;
    }
}
