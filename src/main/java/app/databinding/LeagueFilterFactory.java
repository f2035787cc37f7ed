package app.databinding;

public final class LeagueFilterFactory {

    public static ResponseReader2 create(ResponseSource response) {
        // Builds a new reader on every call; nothing is shared.
        return new ResponseReader2(response);
    }
}
