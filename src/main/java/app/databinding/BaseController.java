package app.databinding;

import com.app.dream11.Model.ErrorModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Holds callbacks for any ResponseBody subtype with ErrorModel errors. This class never reads or
 * adds to the list.
 */
public class BaseController {
    private List<ResultCallback<? extends ResponseBody, ErrorModel>> callbacks = new ArrayList<>();
}
