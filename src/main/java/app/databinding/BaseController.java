package app.databinding;

import com.app.dream11.Model.ErrorModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds callbacks for any ResponseModel subtype with ErrorModel errors. This class never reads or
 * adds to the list.
 */
public class BaseController {
    private List<ResultCallback<? extends ResponseModel, ErrorModel>> callbacks = new ArrayList<>();
}
