package com.app.dream11.core.service.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;
import com.apollographql.apollo.response.OperationResponseParser;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import com.app.dream11.core.service.graphql.fragment.MatchData;
import com.app.dream11.core.service.graphql.type.CompareDate;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import okio.Buffer;
import org.junit.Test;

/** The My Matches carousel operation reads the site's background and its matches. */
public class MyContestsCarouselQueryTest {

  private static final String RESPONSE = "{\"data\":{\"site\":{\"__typename\":\"Site\","
      + "\"myMatchesCarouselBG\":[{\"__typename\":\"Artwork\",\"src\":\"https://img.example/bg.png\"}],"
      + "\"matches\":{\"__typename\":\"MatchConnection\",\"edges\":["
      + "{\"__typename\":\"Match\",\"id\":7,\"name\":\"AAA vs BBB\",\"startTime\":\"2026-12-16T10:00:00.000Z\","
      + "\"joinedContestsCount\":2,\"status\":\"IN_PROGRESS\",\"squads\":[],"
      + "\"tour\":{\"__typename\":\"Tour\",\"id\":3,\"name\":\"Cup\",\"slug\":\"cup\"},\"liveBroadcast\":null}]}}}}";

  @Test
  public void responseGivesTheBackgroundAndEachMatch() throws IOException {
    MyContestsCarouselQuery query = MyContestsCarouselQuery.builder().slug("cricket")
        .startTime(CompareDate.builder().gt(new Date(0)).build()).showJoinCount(true).build();
    Map<ScalarType, CustomTypeAdapter> adapters = new HashMap<>();
    adapters.put(CustomType.DATE, new IsoDateAdapter());
    Response<MyContestsCarouselQuery.Data> response = new OperationResponseParser<>(query,
        query.responseFieldMapper(), new ScalarTypeAdapters(adapters)).parse(new Buffer().writeUtf8(RESPONSE));

    MyContestsCarouselQuery.Site site = response.data().site();
    assertEquals("https://img.example/bg.png", site.myMatchesCarouselBG().get(0).src());
    assertEquals(1, site.matches().edges().size());
    MatchData match = site.matches().edges().get(0).fragments().matchData();
    assertEquals(7, match.id());
    assertEquals(MatchStatus.IN_PROGRESS, match.status());
    assertEquals(Integer.valueOf(2), match.joinedContestsCount());
  }

  @Test
  public void matchDataQueryGivesTheTourMatch() throws IOException {
    MatchDataQuery query = MatchDataQuery.builder().site("cricket").tourId(3).matchId(7).build();
    assertEquals(7, query.variables().valueMap().get("matchId"));
    Map<ScalarType, CustomTypeAdapter> adapters = new HashMap<>();
    adapters.put(CustomType.DATE, new IsoDateAdapter());
    String json = "{\"data\":{\"tour\":{\"__typename\":\"Tour\",\"match\":"
        + "{\"__typename\":\"Match\",\"id\":7,\"name\":\"AAA vs BBB\",\"startTime\":\"2026-12-16T10:00:00.000Z\","
        + "\"status\":\"NOT_STARTED\",\"squads\":[],"
        + "\"tour\":{\"__typename\":\"Tour\",\"id\":3,\"name\":\"Cup\",\"slug\":\"cup\"},\"liveBroadcast\":null}}}}";
    Response<MatchDataQuery.Data> response = new OperationResponseParser<>(query,
        query.responseFieldMapper(), new ScalarTypeAdapters(adapters)).parse(new Buffer().writeUtf8(json));
    MatchData match = response.data().tour().match().fragments().matchData();
    assertEquals(7, match.id());
    assertEquals(MatchStatus.NOT_STARTED, match.status());
  }

  @Test
  public void variablesCarryTheSlugAndTheStartBound() {
    Date since = new Date(1000L);
    MyContestsCarouselQuery query = MyContestsCarouselQuery.builder().slug("football")
        .startTime(CompareDate.builder().gt(since).build()).showJoinCount(true).build();
    assertEquals("football", query.variables().valueMap().get("slug"));
    assertEquals(since, ((CompareDate) query.variables().valueMap().get("startTime")).gt());
    assertTrue(query.variables().showJoinCount());
    assertEquals("MyContestsCarouselQuery", query.name().name());
  }

  private static final class IsoDateAdapter implements CustomTypeAdapter<Date> {
    @Override
    public Date decode(CustomTypeValue value) {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
      format.setTimeZone(TimeZone.getTimeZone("GMT"));
      try {
        return format.parse(value.value.toString());
      } catch (ParseException e) {
        throw new IllegalArgumentException(e);
      }
    }

    @Override
    public CustomTypeValue encode(Date value) {
      return new CustomTypeValue.GraphQLString(String.valueOf(value.getTime()));
    }
  }
}
