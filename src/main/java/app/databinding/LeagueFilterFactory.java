package app.databinding;

import com.apollographql.apollo.internal.json.JsonReader;

public final class LeagueFilterFactory {

    public static ResponseReader2 create(JsonReader response) {
        // Builds a new reader on every call; nothing is shared.
        return new ResponseReader2(response);
    }
}
