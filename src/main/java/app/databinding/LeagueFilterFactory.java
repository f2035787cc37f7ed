/*
 * Wraps an Apollo JsonReader in a new ResponseJsonStreamReader on each call.
 */
package app.databinding;

import com.apollographql.apollo.internal.json.JsonReader;

public final class LeagueFilterFactory {

    public static ResponseJsonStreamReader create(JsonReader response) {
        return new ResponseJsonStreamReader(response);
    }
}
