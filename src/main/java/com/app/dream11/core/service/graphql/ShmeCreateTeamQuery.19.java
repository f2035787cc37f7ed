package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.ArrayList;
import java.util.List;
import app.databinding.u1508;
import app.databinding.u15ee;
import app.databinding.u2b2;
import app.databinding.uff9f;

/**
 * Site holds seven final values and is created only through Builder.build or Mapper.map.
 */
public final class ShmeCreateTeamQuery implements Query {

  public static class Site {
    private static int tableOffset;

    private static boolean offsetApplied;

    private static char[] charTable;

    private static boolean tableEnabled;

    private static int primaryCounter;

    private static int secondaryCounter;

    static final ResponseField[] $responseFields;

    final String __typename;

    final String name;

    final List<TeamPreviewArtwork> teamPreviewArtwork;

    final TeamCriteria teamCriteria;

    final List<Role> roles;

    final List<PlayerType> playerTypes;

    final Tour tour;

    // Initialises the static lookup state of this class.
    static void initCharTable() {
      tableOffset = 108;
      tableEnabled = true;
      charTable = new char[]{'\u00d5', '\u00d0'};
      offsetApplied = true;
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private List<TeamPreviewArtwork> teamPreviewArtwork;

      private TeamCriteria teamCriteria;

      private List<Role> roles;

      private List<PlayerType> playerTypes;

      private Tour tour;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder teamPreviewArtwork(List<TeamPreviewArtwork> teamPreviewArtwork) {
        this.teamPreviewArtwork = teamPreviewArtwork;
        return this;
      }

      public Builder teamCriteria(TeamCriteria teamCriteria) {
        this.teamCriteria = teamCriteria;
        return this;
      }

      public Builder roles(List<Role> roles) {
        this.roles = roles;
        return this;
      }

      public Builder playerTypes(List<PlayerType> playerTypes) {
        this.playerTypes = playerTypes;
        return this;
      }

      public Builder tour(Tour tour) {
        this.tour = tour;
        return this;
      }

      /**
       * Each current entry is turned back into a builder so the mutator edits copies, and the
       * field then points at a fresh list. Null entries stay null in both directions, and an unset
       * list reaches the mutator as an empty one.
       */
      public Builder teamPreviewArtwork(uff9f<List<TeamPreviewArtwork.Builder>> mutator) {
        u2b2.ˋ(mutator, "mutator == null");
        final List<TeamPreviewArtwork.Builder> builders = new ArrayList<>();
        if (teamPreviewArtwork != null) {
          for (TeamPreviewArtwork source: teamPreviewArtwork) {
            builders.add(source != null ? source.toBuilder() : null);
          }
        }
        // The mutator must run before the rebuild so that any builders it adds, removes or changes
        // are what end up in the new list.
        mutator.ॱ(builders);
        teamPreviewArtwork = new ArrayList<>();
        for (TeamPreviewArtwork.Builder builder: builders) {
          teamPreviewArtwork.add(builder != null ? builder.build() : null);
        }
        return this;
      }

      public Builder teamCriteria(uff9f<TeamCriteria.Builder> mutator) {
        u2b2.ˋ(mutator, "mutator == null");
        // With no criteria set yet, the mutator starts from an empty TeamCriteria builder rather
        // than from a copy.
        TeamCriteria.Builder builder = teamCriteria != null ? teamCriteria.toBuilder() : TeamCriteria.builder();
        mutator.ॱ(builder);
        teamCriteria = builder.build();
        return this;
      }

      public Builder roles(uff9f<List<Role.Builder>> mutator) {
        u2b2.ˋ(mutator, "mutator == null");
        final List<Role.Builder> builders = new ArrayList<>();
        if (roles != null) {
          for (Role source: roles) {
            builders.add(source != null ? source.toBuilder() : null);
          }
        }
        // Same copy, mutate and rebuild order as for teamPreviewArtwork, so the list set earlier
        // is not changed in place.
        mutator.ॱ(builders);
        roles = new ArrayList<>();
        for (Role.Builder builder: builders) {
          roles.add(builder != null ? builder.build() : null);
        }
        return this;
      }

      public Builder playerTypes(uff9f<List<PlayerType.Builder>> mutator) {
        u2b2.ˋ(mutator, "mutator == null");
        final List<PlayerType.Builder> builders = new ArrayList<>();
        if (playerTypes != null) {
          for (PlayerType source: playerTypes) {
            builders.add(source != null ? source.toBuilder() : null);
          }
        }
        // Same copy, mutate and rebuild order as for teamPreviewArtwork.
        mutator.ॱ(builders);
        playerTypes = new ArrayList<>();
        for (PlayerType.Builder builder: builders) {
          playerTypes.add(builder != null ? builder.build() : null);
        }
        return this;
      }

      public Builder tour(uff9f<Tour.Builder> mutator) {
        u2b2.ˋ(mutator, "mutator == null");
        // With no tour set yet, the mutator starts from an empty Tour builder.
        Tour.Builder builder = tour != null ? tour.toBuilder() : Tour.builder();
        mutator.ॱ(builder);
        tour = builder.build();
        return this;
      }

      /**
       * Every one of the seven fields is passed to u2b2.ˋ with a message naming it before the Site
       * is created. The argument order must match the Site constructor.
       */
      public Site build() {
        u2b2.ˋ(__typename, "__typename == null");
        u2b2.ˋ(name, "name == null");
        u2b2.ˋ(teamPreviewArtwork, "teamPreviewArtwork == null");
        u2b2.ˋ(teamCriteria, "teamCriteria == null");
        u2b2.ˋ(roles, "roles == null");
        u2b2.ˋ(playerTypes, "playerTypes == null");
        u2b2.ˋ(tour, "tour == null");
        return new Site(__typename, name, teamPreviewArtwork, teamCriteria, roles, playerTypes, tour);
      }
    }

    public static final class Mapper implements u15ee {
      final TeamPreviewArtwork.Mapper teamPreviewArtworkFieldMapper = new TeamPreviewArtwork.Mapper();

      final TeamCriteria.Mapper teamCriteriaFieldMapper = new TeamCriteria.Mapper();

      final Role.Mapper roleFieldMapper = new Role.Mapper();

      final PlayerType.Mapper playerTypeFieldMapper = new PlayerType.Mapper();

      final Tour.Mapper tourFieldMapper = new Tour.Mapper();

      /**
       * Fields are read by index 0 to 6, so each index must keep pointing at the $responseFields
       * entry for the value stored beside it. The nested mappers are created once per Mapper and
       * reused on every call.
       */
      @Override
      public Site map(u1508 reader) {
        final String __typename = reader.ˊ($responseFields[0]);
        final String name = reader.ˊ($responseFields[1]);
        // List fields go through the item reader one element at a time, and each element is mapped
        // by the shared nested mapper.
        final List<TeamPreviewArtwork> teamPreviewArtwork = reader.ˎ($responseFields[2], new u1508.u2ca<TeamPreviewArtwork>() {
          @Override
          public TeamPreviewArtwork read(u1508.if_ listItemReader) {
            return listItemReader.ˏ(new u1508.iF<TeamPreviewArtwork>() {
              @Override
              public TeamPreviewArtwork read(u1508 reader) {
                return teamPreviewArtworkFieldMapper.map(reader);
              }
            });
          }
        });
        final TeamCriteria teamCriteria = reader.ˏ($responseFields[3], new u1508.iF<TeamCriteria>() {
          @Override
          public TeamCriteria read(u1508 reader) {
            return teamCriteriaFieldMapper.map(reader);
          }
        });
        final List<Role> roles = reader.ˎ($responseFields[4], new u1508.u2ca<Role>() {
          @Override
          public Role read(u1508.if_ listItemReader) {
            return listItemReader.ˏ(new u1508.iF<Role>() {
              @Override
              public Role read(u1508 reader) {
                return roleFieldMapper.map(reader);
              }
            });
          }
        });
        final List<PlayerType> playerTypes = reader.ˎ($responseFields[5], new u1508.u2ca<PlayerType>() {
          @Override
          public PlayerType read(u1508.if_ listItemReader) {
            return listItemReader.ˏ(new u1508.iF<PlayerType>() {
              @Override
              public PlayerType read(u1508 reader) {
                return playerTypeFieldMapper.map(reader);
              }
            });
          }
        });
        final Tour tour = reader.ˏ($responseFields[6], new u1508.iF<Tour>() {
          @Override
          public Tour read(u1508 reader) {
            return tourFieldMapper.map(reader);
          }
        });
        return new Site(__typename, name, teamPreviewArtwork, teamCriteria, roles, playerTypes, tour);
      }
    }

    // Exposes Object's hash code, bypassing any override in this class.
    private int superHashCode() {
      return super.hashCode();
    }
  }
}
