/*
 * Single shared holder of UTM parameters stored in SharedPrefTable under the key
 * "utm_pref_key_new". The first getInstance call creates the instance and loads any stored params;
 * later calls ignore their preferences argument. setUtmParams writes through to storage,
 * clearUtmParams clears both memory and storage, and toQueryString renders the pairs as an encoded
 * query string.
 */
package app.databinding;

import android.net.Uri;

import com.app.dream11.Dream11.UTMParams;
import com.app.dream11.Utils.NameValuePair;

import java.util.List;

public class UtmSession {

    private final SharedPrefTable preferences;
    private UTMParams utmParams;
    private static UtmSession instance;

    private UtmSession(SharedPrefTable preferences){
        this.preferences = preferences;
        utmParams = getPreferences().getObject("utm_pref_key_new", UTMParams.class);
    }

    /**
     * Synchronized so that two threads making the first call at once cannot each create an
     * instance.
     */
    public static synchronized UtmSession getInstance(SharedPrefTable preferences){
        if(instance == null){
            instance = new UtmSession(preferences);
        }
        return instance;
    }

    public UTMParams getUtmParams() {
        return utmParams;
    }

    public void setUtmParams(UTMParams utmParams) {
        // A null argument is ignored; clearing has to go through clearUtmParams.
        if(utmParams!=null) {
            this.utmParams = utmParams;
            getPreferences().putObject("utm_pref_key_new", this.utmParams);
        }
    }

    //Clear UTM Params
    public void clearUtmParams(){
        this.utmParams = null;
        getPreferences().removeKey("utm_pref_key_new");
    }

    private SharedPrefTable getPreferences() {
        return preferences;
    }

    public String toQueryString(){
        String params = "";
        StringBuilder paramsBuilder = new StringBuilder(params);
        // With no params or no pair list the result is the empty string.
        if(getUtmParams()!=null && getUtmParams().getNamedValuePair()!=null){
            List<NameValuePair> namePairs;
            namePairs = getUtmParams().getNamedValuePair();
            for(int i=0; i<namePairs.size(); i++){
                NameValuePair namedValuePair = namePairs.get(i);
                paramsBuilder.append(Uri.encode(namedValuePair.getName())).append("=").append(Uri.encode(namedValuePair.getValue()));
                // The ampersand goes only between pairs. For example, pairs a=1 and b="x y" give
                // "a=1&b=x%20y".
                if(i<namePairs.size()-1){
                    paramsBuilder.append("&");
                }
            }
        }
        params = paramsBuilder.toString();
        return params;

    }
}
