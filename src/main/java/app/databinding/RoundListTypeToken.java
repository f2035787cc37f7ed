/*
 * Captures the List<MatchCentreBean> generic type so Gson can deserialize round arrays.
 */
package app.databinding;

import com.app.dream11.Model.MatchCentreBean;

import java.util.List;

import com.google.gson.reflect.TypeToken;

class RoundListTypeToken extends TypeToken<List<MatchCentreBean>> {
    RoundListTypeToken() {
    }
}
