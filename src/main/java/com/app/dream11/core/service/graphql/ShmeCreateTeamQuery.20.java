package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import app.databinding.Marshaller;
import app.databinding.Operation;
import app.databinding.Optional3;
import app.databinding.ResponseReader;
import app.databinding.ResponseMapper;
import app.databinding.ImmutableMapBuilder;
import app.databinding.Marshallable;
import app.databinding.ResponseWriter;
import app.databinding.FieldWriter;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;

public final class ShmeCreateTeamQuery implements Query {
  private final Variables variables;

  public static class Data implements Operation.Data {
    /**
     * Index 0 is site and index 1 is me; marshaller() and Mapper use these same indices, so
     * reordering the array breaks both. The site field passes argument slug bound to the query
     * variable named site.
     */
    static final ResponseField[] $responseFields = {
       ResponseField.ˎ("site", "site", new ImmutableMapBuilder<String, Object>(1)
        .put("slug", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "site")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
       ResponseField.ˎ("me", "me", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final Site site;

    final Me me;

    private transient volatile String $toString;

    public Data(Site site, Me me) {
      this.site = Preconditions.requireNonNullWithMessage(site, "site == null");
      this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
    }

    public Site site() {
      return this.site;
    }

    public Me me() {
      return this.me;
    }

    @Override
    public Marshallable marshaller() {
      return new Marshallable() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], site.marshaller());
          writer.writeObject($responseFields[1], me.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Caching is sound because both fields are final and set in the constructor; concurrent
      // callers may build equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "site=" + site + ", "
          + "me=" + me
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.site.equals(that.site)
         && this.me.equals(that.me);
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines the hashes as ((1000003 ^ site.hashCode()) * 1000003) ^ me.hashCode(), so
        // swapping the two fields changes the result.
        int h = 1000003;
        h ^= site.hashCode();
        h *= 1000003;
        h ^= me.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored value. A race only recomputes the same number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.site = site;
      builder.me = me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      private Site site;

      Builder() {
      }

      public Builder site(Site site) {
        this.site = site;
        return this;
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      public Builder site(ValueCallback2<Site.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // Edits start from the current site when one is set, so earlier values survive; otherwise
        // they start from a blank builder.
        Site.Builder builder = this.site != null ? this.site.toBuilder() : Site.builder();
        mutator.accept(builder);
        this.site = builder.build();
        return this;
      }

      public Builder me(ValueCallback2<Me.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        Preconditions.requireNonNullWithMessage(site, "site == null");
        Preconditions.requireNonNullWithMessage(me, "me == null");
        return new Data(site, me);
      }
    }

    public static final class Mapper implements ResponseMapper {
      final Site.Mapper siteFieldMapper = new Site.Mapper();

      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        Site site = reader.readObject($responseFields[0],
          new ResponseReader.ObjectReadFunction<Site>() {
            @Override
            public Site read(ResponseReader reader) {
              return siteFieldMapper.map(reader);
            }
          });
        Me me = reader.readObject($responseFields[1],
          new ResponseReader.ObjectReadFunction<Me>() {
            @Override
            public Me read(ResponseReader reader) {
              return meFieldMapper.map(reader);
            }
          });
        // The constructor throws if either object came back null, so both fields are required in
        // the response.
        return new Data(site, me);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int tourId;

    private final Optional3<Integer> teamId;

    private final int matchId;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists site, tourId, teamId when
     * present, then matchId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int tourId, Optional3<Integer> teamId, int matchId) {
      this.site = site;
      this.tourId = tourId;
      this.teamId = teamId;
      this.matchId = matchId;
      this.valueMap.put("site", site);
      this.valueMap.put("tourId", tourId);
      // teamId is added only when present, so an absent id leaves the key out of the map entirely
      // rather than mapping it to null.
      if (teamId.present) {
        this.valueMap.put("teamId", teamId.value);
      }
      this.valueMap.put("matchId", matchId);
    }

    public String site() {
      return site;
    }

    public int tourId() {
      return tourId;
    }

    public Optional3<Integer> teamId() {
      return teamId;
    }

    public int matchId() {
      return matchId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public Marshaller marshaller() {
      return new Marshaller() {
        @Override
        public void marshal(FieldWriter writer) throws IOException {
          writer.writeString("site", site);
          writer.writeInt("tourId", tourId);
          // Mirrors the valueMap rule: an absent teamId writes no field at all, keeping the
          // serialized variables in step with valueMap().
          if (teamId.present) {
            writer.writeInt("teamId", teamId.value);
          }
          writer.writeInt("matchId", matchId);
        }
      };
    }
  }

  public static final class Builder {
    private String site;

    private int tourId;

    /**
     * teamId starts empty, so a query built without setting it sends no teamId.
     */
    private Optional3<Integer> teamId = Optional3.empty();

    private int matchId;

    Builder() {
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    public Builder tourId(int tourId) {
      this.tourId = tourId;
      return this;
    }

    public Builder teamId(Integer teamId) {
      this.teamId = Optional3.of(teamId);
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public Builder teamIdInput(Optional3<Integer> teamId) {
      // Rejects null so the Variables constructor can read teamId.present without a null check.
      this.teamId = Preconditions.requireNonNullWithMessage(teamId, "teamId == null");
      return this;
    }

    public ShmeCreateTeamQuery build() {
      // Only site is checked; tourId and matchId are plain ints and default to 0 if never set.
      Preconditions.requireNonNullWithMessage(site, "site == null");
      return new ShmeCreateTeamQuery(site, tourId, teamId, matchId);
    }
  }
}
