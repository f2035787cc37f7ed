/*
 * Describes a GraphQL query that fetches a contest chosen by a site string and three integer ids.
 * The result includes the contest's category enum, its number of winners, a nested prize amount
 * and a list of rank ranges with display text. The caller supplies the four arguments through the
 * constructor or Builder, and both paths check site for null before Variables is built. Variables
 * exposes the arguments as an ordered map and writes them as request input. Data.Mapper reads the
 * contest object, with nested mappers for the prize amount and each breakup entry. marshaller()
 * writes the same fields back by the same index tables.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.app.dream11.core.service.graphql.type.ContestCategory;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The prize breakup of one contest: its category, its prize amount and the prize of each rank range.
 */
public final class WinningBreakupQuery implements Query<WinningBreakupQuery.Data, WinningBreakupQuery.Data, WinningBreakupQuery.Variables> {
  public static final String OPERATION_ID = "20c2fd672d6073076e87fc9833aa80e89db843d973f2e4c2489670c3848d97d3";

  /**
   * All four variables are declared non-null. numberOfWinners is selected second here but sits
   * last in Contest.$responseFields, because the mappers read by table entry rather than by
   * position in this text.
   */
  public static final String QUERY_DOCUMENT = "query WinningBreakup($site: String!, $tourId: Int!, $matchId: Int!, $contestId: Int!) {\n"
      + "  contest(site: $site, tourId: $tourId, matchId: $matchId, contestId: $contestId) {\n"
      + "    __typename\n"
      + "    contestCategory\n"
      + "    numberOfWinners\n"
      + "    prizeAmount {\n"
      + "      __typename\n"
      + "      amount\n"
      + "    }\n"
      + "    winnerBreakup {\n"
      + "      __typename\n"
      + "      startRank\n"
      + "      endRank\n"
      + "      prizeDisplayText\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "WinningBreakup";
    }
  };

  private final WinningBreakupQuery.Variables variables;

  /**
   * site is checked here, so a direct constructor call is held to the same rule as
   * Builder.build(). The three ints need no check.
   */
  public WinningBreakupQuery(@NotNull String site, int tourId, int matchId, int contestId) {
    Utils.checkNotNull(site, "site == null");
    variables = new WinningBreakupQuery.Variables(site, tourId, matchId, contestId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public WinningBreakupQuery.Data wrapData(WinningBreakupQuery.Data data) {
    return data;
  }

  @Override
  public WinningBreakupQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<WinningBreakupQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Any id left unset stays at the int default of 0. Only site is checked, and only when build()
   * runs.
   */
  public static final class Builder {
    private String site;

    private int tourId;

    private int matchId;

    private int contestId;

    Builder() {
    }

    public Builder site(@NotNull String site) {
      this.site = site;
      return this;
    }

    public Builder tourId(int tourId) {
      this.tourId = tourId;
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public Builder contestId(int contestId) {
      this.contestId = contestId;
      return this;
    }

    /**
     * The check runs here rather than in the site() setter, so a null passed to site() fails only
     * at build time.
     */
    public WinningBreakupQuery build() {
      Utils.checkNotNull(site, "site == null");
      return new WinningBreakupQuery(site, tourId, matchId, contestId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int tourId;

    private final int matchId;

    private final int contestId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Each field is stored and then put into the map right away, so the map keys come out in the
     * same order as the query's variable list: site, tourId, matchId, contestId.
     */
    Variables(String site, int tourId, int matchId, int contestId) {
      this.site = site;
      this.valueMap.put("site", site);
      this.tourId = tourId;
      this.valueMap.put("tourId", tourId);
      this.matchId = matchId;
      this.valueMap.put("matchId", matchId);
      this.contestId = contestId;
      this.valueMap.put("contestId", contestId);
    }

    public String site() {
      return site;
    }

    public int tourId() {
      return tourId;
    }

    public int matchId() {
      return matchId;
    }

    public int contestId() {
      return contestId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The names written must match the $-variables in QUERY_DOCUMENT, and the writer calls must
      // use the types they were declared with: a String for site and Ints for the ids.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("site", site);
          writer.writeInt("tourId", tourId);
          writer.writeInt("matchId", matchId);
          writer.writeInt("contestId", contestId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each of the four contest arguments is a map whose kind is "Variable" and whose variableName
     * is the name of the value to take from Variables.valueMap().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("contest", "contest", new UnmodifiableMapBuilder<String, Object>(4)
          .put("site", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "site")
            .build())
          .put("tourId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "tourId")
            .build())
          .put("matchId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "matchId")
            .build())
          .put("contestId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "contestId")
            .build())
          .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull Contest contest;

    private transient volatile String $toString;

    public Data(@NotNull Contest contest) {
      this.contest = Utils.checkNotNull(contest, "contest == null");
    }

    public @NotNull Contest contest() {
      return this.contest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], contest != null ? contest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "contest=" + contest
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Contest.Mapper contestFieldMapper = new Contest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Contest contest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Contest>() {
          @Override
          public Contest read(ResponseReader reader) {
            return contestFieldMapper.map(reader);
          }
        });
        return new Data(contest);
      }
    }
  }

  public static class Contest {
    /**
     * The order differs from QUERY_DOCUMENT. Index 4 is numberOfWinners, and both the marshaller
     * and Mapper depend on these five positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("contestCategory", "contestCategory", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prizeAmount", "prizeAmount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("winnerBreakup", "winnerBreakup", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numberOfWinners", "numberOfWinners", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull ContestCategory contestCategory;

    final @NotNull PrizeAmount prizeAmount;

    final @NotNull List<WinnerBreakup> winnerBreakup;

    final int numberOfWinners;

    private transient volatile String $toString;

    /**
     * The four reference arguments are checked for null. numberOfWinners is an int and is last,
     * following the table order.
     */
    public Contest(@NotNull String __typename, @NotNull ContestCategory contestCategory, @NotNull PrizeAmount prizeAmount, @NotNull List<WinnerBreakup> winnerBreakup, int numberOfWinners) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.contestCategory = Utils.checkNotNull(contestCategory, "contestCategory == null");
      this.prizeAmount = Utils.checkNotNull(prizeAmount, "prizeAmount == null");
      this.winnerBreakup = Utils.checkNotNull(winnerBreakup, "winnerBreakup == null");
      this.numberOfWinners = numberOfWinners;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull ContestCategory contestCategory() {
      return this.contestCategory;
    }

    public @NotNull PrizeAmount prizeAmount() {
      return this.prizeAmount;
    }

    public @NotNull List<WinnerBreakup> winnerBreakup() {
      return this.winnerBreakup;
    }

    public int numberOfWinners() {
      return this.numberOfWinners;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The enum is written as its raw string, the same form the mapper reads at index 1.
          writer.writeString($responseFields[1], contestCategory != null ? contestCategory.rawValue() : null);
          writer.writeObject($responseFields[2], prizeAmount != null ? prizeAmount.marshaller() : null);
          // Each breakup item is cast back to WinnerBreakup and written as a nested object. The
          // list writer runs before numberOfWinners is written, following the table order.
          writer.writeList($responseFields[3], winnerBreakup, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((WinnerBreakup) item).marshaller());
              }
            }
          });
          writer.writeInt($responseFields[4], numberOfWinners);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Contest{"
          + "__typename=" + __typename + ", "
          + "contestCategory=" + contestCategory + ", "
          + "prizeAmount=" + prizeAmount + ", "
          + "winnerBreakup=" + winnerBreakup + ", "
          + "numberOfWinners=" + numberOfWinners
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Contest> {
      final PrizeAmount.Mapper prizeAmountFieldMapper = new PrizeAmount.Mapper();

      final WinnerBreakup.Mapper winnerBreakupFieldMapper = new WinnerBreakup.Mapper();

      @Override
      public Contest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The category is read as a string and converted with safeValueOf. If it is null, the null
        // goes on to the Contest constructor, where checkNotNull rejects it.
        final String contestCategoryStr = reader.readString($responseFields[1]);
        final ContestCategory contestCategory;
        if (contestCategoryStr != null) {
          contestCategory = ContestCategory.safeValueOf(contestCategoryStr);
        } else {
          contestCategory = null;
        }
        final PrizeAmount prizeAmount = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PrizeAmount>() {
          @Override
          public PrizeAmount read(ResponseReader reader) {
            return prizeAmountFieldMapper.map(reader);
          }
        });
        // readList calls this reader once per breakup element, and the shared
        // winnerBreakupFieldMapper builds each one.
        final List<WinnerBreakup> winnerBreakup = reader.readList($responseFields[3], new ResponseReader.ListReader<WinnerBreakup>() {
          @Override
          public WinnerBreakup read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WinnerBreakup>() {
              @Override
              public WinnerBreakup read(ResponseReader reader) {
                return winnerBreakupFieldMapper.map(reader);
              }
            });
          }
        });
        // Read last because it is the last table entry, index 4, even though the query lists it
        // earlier.
        final int numberOfWinners = reader.readInt($responseFields[4]);
        return new Contest(__typename, contestCategory, prizeAmount, winnerBreakup, numberOfWinners);
      }
    }
  }

  public static class PrizeAmount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The amount is a double, read and written with the double-specific reader and writer calls at
     * index 1.
     */
    final double amount;

    private transient volatile String $toString;

    public PrizeAmount(@NotNull String __typename, double amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PrizeAmount{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<PrizeAmount> {
      @Override
      public PrizeAmount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        return new PrizeAmount(__typename, amount);
      }
    }
  }

  /**
   * One element of the contest's breakup list: two int ranks and a non-null display string, at
   * table indices 1, 2 and 3 after __typename. The code never checks that startRank is at most
   * endRank.
   */
  public static class WinnerBreakup {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("startRank", "startRank", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("endRank", "endRank", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prizeDisplayText", "prizeDisplayText", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int startRank;

    final int endRank;

    final @NotNull String prizeDisplayText;

    private transient volatile String $toString;

    public WinnerBreakup(@NotNull String __typename, int startRank, int endRank, @NotNull String prizeDisplayText) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.startRank = startRank;
      this.endRank = endRank;
      this.prizeDisplayText = Utils.checkNotNull(prizeDisplayText, "prizeDisplayText == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int startRank() {
      return this.startRank;
    }

    public int endRank() {
      return this.endRank;
    }

    public @NotNull String prizeDisplayText() {
      return this.prizeDisplayText;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], startRank);
          writer.writeInt($responseFields[2], endRank);
          writer.writeString($responseFields[3], prizeDisplayText);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WinnerBreakup{"
          + "__typename=" + __typename + ", "
          + "startRank=" + startRank + ", "
          + "endRank=" + endRank + ", "
          + "prizeDisplayText=" + prizeDisplayText
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<WinnerBreakup> {
      @Override
      public WinnerBreakup map(ResponseReader reader) {
        // The fields are read in table order: __typename at 0, startRank at 1, endRank at 2 and
        // prizeDisplayText at 3. A null string at 0 or 3 is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final int startRank = reader.readInt($responseFields[1]);
        final int endRank = reader.readInt($responseFields[2]);
        final String prizeDisplayText = reader.readString($responseFields[3]);
        return new WinnerBreakup(__typename, startRank, endRank, prizeDisplayText);
      }
    }
  }
}
