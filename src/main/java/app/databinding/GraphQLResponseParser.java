/*
 * Turns a streamed GraphQL JSON response into an OperationResponse for one operation. parse
 * prepares the shared callState, walks the top-level object with a ResponseJsonStreamReader, and
 * maps the data through an ApolloResponseReader that records into callState. It also converts each
 * error object into an Error with its locations and extra attributes. The dependent keys gathered
 * in callState while mapping are attached to the result, so prepare has to run before any field is
 * mapped.
 */
package app.databinding;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.internal.json.BufferedSourceJsonReader;
import com.apollographql.apollo.internal.json.JsonReader;
import com.apollographql.apollo.response.ScalarTypeAdapters;

/**
 * Parses a GraphQL JSON response. "data" goes through responseMapper, "errors" becomes a list of
 * Error, and other top-level fields are skipped.
 */
public final class GraphQLResponseParser<D extends Operation.Data, W> {
    final Operation<D, W, ?> operation;
    final ResponseMapper responseMapper;
    final ScalarTypeAdapters scalarTypeAdapters;
    /**
     * Shared with the ApolloResponseReader built during parse; it is prepared at the start and
     * read for dependent keys at the end.
     */
    final ResolveDelegate<Map<String, Object>> callState;

    public GraphQLResponseParser(Operation<D, W, ?> operation,
                                 ResponseMapper responseMapper,
                                 ScalarTypeAdapters scalarTypeAdapters,
                                 ResolveDelegate<Map<String, Object>> callState) {
        this.operation = operation;
        this.responseMapper = responseMapper;
        this.scalarTypeAdapters = scalarTypeAdapters;
        this.callState = callState;
    }

    public OperationResponse<W> parse(BufferedSource source) throws IOException {
        callState.prepare(operation);
        JsonReader jsonReader = null;
        try {
            jsonReader = new BufferedSourceJsonReader(source);
            jsonReader.beginObject();

            D data = null;
            // Both stay null when the response lacks the field and are passed to the builder as
            // null.
            List<Error> errors = null;
            ResponseJsonStreamReader reader = LeagueFilterFactory.create(jsonReader);
            while (reader.hasNext()) {
                String fieldName = reader.nextName();
                if ("data".equals(fieldName)) {
                    // The data object is read whole into a map and only then mapped into the
                    // operation's typed data using its variables.
                    data = reader.readObject(true, new ResponseJsonStreamReader.ObjectReader<D>() {
                        @Override
                        public D read(ResponseJsonStreamReader reader) throws IOException {
                            Map<String, Object> dataMap = reader.readMap();
                            ApolloResponseReader responseReader = new ApolloResponseReader(operation.variables(), dataMap, new MapFieldValueResolver(), scalarTypeAdapters, callState);
                            return (D) responseMapper.map(responseReader);
                        }
                    });
                    continue;
                }

                if ("errors".equals(fieldName)) {
                    errors = parseErrors(reader);
                    continue;
                }

                // Any other top-level field is skipped so the reader moves on to the next name.
                reader.skipValue();
            }

            jsonReader.endObject();

            return OperationResponse.<W>builder(operation)
                    .data(operation.wrapData(data))
                    .errors(errors)
                    .dependentKeys(callState.getDependentKeys())
                    .build();
        } finally {
            // Closing in finally releases the source whether parsing succeeds or throws; the null
            // check covers a failure while creating the reader.
            if (jsonReader != null) {
                jsonReader.close();
            }
        }
    }

    private List<Error> parseErrors(ResponseJsonStreamReader reader) throws IOException {
        // Each element of the errors array is read as a map and converted by parseError, giving
        // one Error per entry.
        return reader.readList(true, new ResponseJsonStreamReader.ItemReader() {
            @Override
            public Object read(ResponseJsonStreamReader reader) throws IOException {
                return readErrorEntry(reader);
            }

            public Error readErrorEntry(ResponseJsonStreamReader reader) throws IOException {
                return (Error) reader.readObject(true, new ResponseJsonStreamReader.ObjectReader() {
                    @Override
                    public Object read(ResponseJsonStreamReader reader) throws IOException {
                        return readError(reader);
                    }

                    public Error readError(ResponseJsonStreamReader reader) throws IOException {
                        Map<String, Object> error = reader.readMap();
                        return parseError(error);
                    }
                });
            }
        });
    }

    /**
     * Sorts an error map's entries: message becomes text, locations becomes a Location list, and
     * any other key with a non-null value is kept as a custom attribute. For example {message:
     * Bad, locations: [{line: 2, column: 5}], code: X} gives message Bad, one location (2, 5) and
     * attributes {code: X}.
     */
    private Error parseError(Map<String, Object> error) {
        String message = null;
        List<Error.Location> locations = new ArrayList<>();
        Map<String, Object> customAttributes = new HashMap<>();
        for (Map.Entry<String, Object> entry : error.entrySet()) {
            if ("message".equals(entry.getKey())) {
                message = entry.getValue() != null ? entry.getValue().toString() : null;
                continue;
            }

            if ("locations".equals(entry.getKey())) {
                // The value must be a list of maps or the cast fails; a null list leaves locations
                // empty.
                List<Map<String, Object>> errorLocations = (List<Map<String, Object>>) entry.getValue();
                if (errorLocations != null) {
                    for (Map<String, Object> errorLocation : errorLocations) {
                        locations.add(parseLocation(errorLocation));
                    }
                }
                continue;
            }

            if (entry.getValue() != null) {
                customAttributes.put(entry.getKey(), entry.getValue());
            }
        }
        return new Error(message, locations, customAttributes);
    }

    private Error.Location parseLocation(Map<String, Object> errorLocation) {
        // -1 marks a missing line or column, and a null location map yields (-1, -1).
        long line = -1;
        long column = -1;
        if (errorLocation != null) {
            for (Map.Entry<String, Object> entry : errorLocation.entrySet()) {
                if ("line".equals(entry.getKey())) {
                    // Numbers must arrive as BigDecimal; any other type throws ClassCastException,
                    // and a null value throws NullPointerException.
                    line = ((BigDecimal) entry.getValue()).longValue();
                    continue;
                }

                if ("column".equals(entry.getKey())) {
                    column = ((BigDecimal) entry.getValue()).longValue();
                }
            }
        }
        return new Error.Location(line, column);
    }
}
