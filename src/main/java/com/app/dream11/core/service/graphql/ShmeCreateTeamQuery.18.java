package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Iterator;
import java.util.List;
import app.databinding.u1d36;
import app.databinding.u1d38;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * GraphQL query type whose nested Site class models one site in the response.
 */
public final class ShmeCreateTeamQuery implements Query {
  private static transient boolean[] $jacocoData;

  /**
   * Immutable response model for one site, holding typename, name, artwork list, criteria, roles,
   * player types and tour. toString and hashCode are computed lazily and cached in the volatile
   * fields below.
   */
  public static class Site {
    private static transient boolean[] $jacocoData;

    private static char[] charBuffer;

    private static int cachedLength;

    private static boolean initialized;

    private static boolean initialized2;

    private static int rotationCounter;

    private static int stateIndex;

    /**
     * Field descriptors indexed 0 to 6, in the order the marshaller writes them.
     */
    static final ResponseField[] $responseFields;

    final String __typename;

    final String name;

    final List<TeamPreviewArtwork> teamPreviewArtwork;

    final TeamCriteria teamCriteria;

    final List<Role> roles;

    final List<PlayerType> playerTypes;

    final Tour tour;

    /**
     * The toString cache stays null until first use.
     */
    private transient volatile String $toString;

    /**
     * Valid only when $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public String __typename() {
      try {
        int mod = 2 % 2;
        // The two static counters are kept in 0 to 127 by % 128. Parity picks which probe slot is
        // marked, and the returned field is the same on either path.
        int next = rotationCounter + 53;
        stateIndex = next % 128;
        boolean[] probes = $jacocoInit();
        String typename = __typename;
        if (next % 2 != 0) {
          probes[92] = true;
        } else {
          probes[8] = true;
        }
        return typename;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public String name() {
      try {
        int mod = 2 % 2;
        int next = stateIndex + 11;
        rotationCounter = next % 128;
        boolean[] probes = $jacocoInit();
        String name = this.name;
        if (next % 2 == 0) {
          probes[94] = true;
        } else {
          probes[9] = true;
        }
        return name;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public List<TeamPreviewArtwork> teamPreviewArtwork() {
      int mod = 2 % 2;
      int next = stateIndex + 79;
      rotationCounter = next % 128;
      boolean[] probes = $jacocoInit();
      List<TeamPreviewArtwork> list = this.teamPreviewArtwork;
      if (next % 2 == 0) {
        probes[61] = false;
      } else {
        probes[10] = true;
      }
      int after = rotationCounter + 113;
      stateIndex = after % 128;
      return list;
    }

    public TeamCriteria teamCriteria() {
      int mod = 2 % 2;
      int next = stateIndex + 99;
      rotationCounter = next % 128;
      boolean[] probes = $jacocoInit();
      TeamCriteria teamCriteria = this.teamCriteria;
      probes[11] = true;
      int after = rotationCounter + 13;
      stateIndex = after % 128;
      if (after % 2 != 0) {
        ((Site) null).super$hashCode();
        return teamCriteria;
      }
      return teamCriteria;
    }

    public List<Role> roles() {
      int mod = 2 % 2;
      int next = rotationCounter + 11;
      stateIndex = next % 128;
      boolean[] probes = $jacocoInit();
      List<Role> list = this.roles;
      if (next % 2 != 0) {
        probes[36] = true;
      } else {
        probes[12] = true;
      }
      return list;
    }

    public List<PlayerType> playerTypes() {
      int mod = 2 % 2;
      int next = rotationCounter + 65;
      stateIndex = next % 128;
      boolean[] probes = $jacocoInit();
      List<PlayerType> list = this.playerTypes;
      probes[13] = true;
      int after = stateIndex + 119;
      rotationCounter = after % 128;
      if (after % 2 == 0) {
        int i = 34 / 0;
        return list;
      }
      return list;
    }

    public Tour tour() {
      try {
        int mod = 2 % 2;
        int next = stateIndex + 69;
        rotationCounter = next % 128;
        boolean[] probes = $jacocoInit();
        Tour tour = this.tour;
        probes[14] = true;
        int after = stateIndex + 113;
        rotationCounter = after % 128;
        return tour;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Returns a writer that emits the seven fields in the same order as $responseFields, index 0
     * to 6. Each index pairs one response field with one value, so reordering either side writes
     * values under the wrong field. teamCriteria and tour are dereferenced without a check, so
     * both must be non-null when marshal runs.
     */
    public u1d36 marshaller() {
      int mod = 2 % 2;
      boolean[] probes = $jacocoInit();
      u1d36 marshaller = new u1d36() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public void marshal(u1d38 writer) {
            boolean[] probes = $jacocoInit();
            writer.ˎ(Site.$responseFields[0], Site.this.__typename);
            probes[1] = true;
            writer.ˎ(Site.$responseFields[1], Site.this.name);
            probes[2] = true;
            // Each list element is cast to TeamPreviewArtwork and written through its own
            // marshaller, so an element of another type throws ClassCastException. An empty list
            // writes no items.
            writer.ˎ(Site.$responseFields[2], Site.this.teamPreviewArtwork, new u1d38.u2ca() {
                private static transient boolean[] $jacocoData;

                {
                  boolean[] probes = $jacocoInit();
                  probes[0] = true;
                }

                @Override
                public void write(List list, u1d38.u2cb itemWriter) {
                  boolean[] probes = $jacocoInit();
                  Iterator iterator = list.iterator();
                  probes[1] = true;
                  while (iterator.hasNext()) {
                    Object item = iterator.next();
                    probes[2] = true;
                    itemWriter.ॱ(((TeamPreviewArtwork) item).marshaller());
                    probes[3] = true;
                  }
                  probes[4] = true;
                }

                private static boolean[] $jacocoInit() {
                  boolean[] probes = $jacocoData;
                  if (probes == null) {
                    // Fetches the coverage probe array for this class once and caches it in the
                    // static field. The size 5 must cover the highest index set here, which is 4.
                    probes = Offline.getProbes(-8588343469084767442L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Site$1$1", 5);
                    $jacocoData = probes;
                  }
                  return probes;
                }
              });
            probes[3] = true;
            writer.ˊ(Site.$responseFields[3], Site.this.teamCriteria.marshaller());
            probes[4] = true;
            writer.ˎ(Site.$responseFields[4], Site.this.roles, new u1d38.u2ca() {
                private static transient boolean[] $jacocoData;

                {
                  boolean[] probes = $jacocoInit();
                  probes[0] = true;
                }

                @Override
                public void write(List list, u1d38.u2cb itemWriter) {
                  boolean[] probes = $jacocoInit();
                  Iterator iterator = list.iterator();
                  probes[1] = true;
                  while (iterator.hasNext()) {
                    Object item = iterator.next();
                    probes[2] = true;
                    itemWriter.ॱ(((Role) item).marshaller());
                    probes[3] = true;
                  }
                  probes[4] = true;
                }

                private static boolean[] $jacocoInit() {
                  boolean[] probes = $jacocoData;
                  if (probes == null) {
                    probes = Offline.getProbes(8851052189436928794L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Site$1$2", 5);
                    $jacocoData = probes;
                  }
                  return probes;
                }
              });
            probes[5] = true;
            writer.ˎ(Site.$responseFields[5], Site.this.playerTypes, new u1d38.u2ca() {
                private static transient boolean[] $jacocoData;

                {
                  boolean[] probes = $jacocoInit();
                  probes[0] = true;
                }

                @Override
                public void write(List list, u1d38.u2cb itemWriter) {
                  boolean[] probes = $jacocoInit();
                  Iterator iterator = list.iterator();
                  probes[1] = true;
                  while (iterator.hasNext()) {
                    Object item = iterator.next();
                    probes[2] = true;
                    itemWriter.ॱ(((PlayerType) item).marshaller());
                    probes[3] = true;
                  }
                  probes[4] = true;
                }

                private static boolean[] $jacocoInit() {
                  boolean[] probes = $jacocoData;
                  if (probes == null) {
                    probes = Offline.getProbes(2651323837690598969L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Site$1$3", 5);
                    $jacocoData = probes;
                  }
                  return probes;
                }
              });
            probes[6] = true;
            writer.ˊ(Site.$responseFields[6], Site.this.tour.marshaller());
            probes[7] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              // Eight probes cover indices 0 to 7 set in marshal; adding a step that sets a new
              // index needs a larger count.
              probes = Offline.getProbes(204826739776596583L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Site$1", 8);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      probes[15] = true;
      int next = stateIndex + 63;
      rotationCounter = next % 128;
      return marshaller;
    }

    @Override
    public String toString() {
      try {
        int mod = 2 % 2;
        int next = rotationCounter + 87;
        stateIndex = next % 128;
        boolean[] probes = $jacocoInit();
        // The text is built once and cached. Concurrent first calls may each build it, and the
        // last write wins. Later changes inside the referenced lists or objects are not reflected
        // once cached.
        if (this.$toString == null) {
          probes[17] = true;
          StringBuilder builder = new StringBuilder();
          this.$toString = builder.append("Site{__typename=").append(this.__typename).append(", name=").append(this.name)
              .append(", teamPreviewArtwork=").append(this.teamPreviewArtwork)
              .append(", teamCriteria=").append(this.teamCriteria).append(", roles=")
              .append(this.roles).append(", playerTypes=").append(this.playerTypes)
              .append(", tour=").append(this.tour).append("}").toString();
          probes[18] = true;
        } else {
          int after = stateIndex + 109;
          rotationCounter = after % 128;
          if (after % 2 == 0) {
            probes[20] = false;
          } else {
            probes[16] = true;
          }
        }
        String str = this.$toString;
        probes[19] = true;
        return str;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public boolean equals(Object other) {
      try {
        int mod = 2 % 2;
        boolean[] probes = $jacocoInit();
        // The identity check returns before any field is touched, so a Site with null fields still
        // equals itself.
        if (other == this) {
          probes[20] = true;
          return true;
        }
        if (other instanceof Site) {
          Site site = (Site) other;
          probes[21] = true;
          if (!this.__typename.equals(site.__typename)) {
            probes[22] = true;
          } else {
            probes[23] = true;
            if (!this.name.equals(site.name)) {
              int next = stateIndex + 89;
              rotationCounter = next % 128;
              probes[24] = true;
              probes[36] = true;
              probes[37] = true;
              return false;
            }
            probes[25] = true;
            if (!this.teamPreviewArtwork.equals(site.teamPreviewArtwork)) {
              probes[26] = true;
              int next = stateIndex + 111;
              rotationCounter = next % 128;
            } else {
              probes[27] = true;
              if (!this.teamCriteria.equals(site.teamCriteria)) {
                probes[28] = true;
              } else {
                probes[29] = true;
                if (!this.roles.equals(site.roles)) {
                  int next = rotationCounter + 77;
                  stateIndex = next % 128;
                  if (next % 2 != 0) {
                    probes[61] = true;
                  } else {
                    probes[30] = true;
                  }
                } else {
                  probes[31] = true;
                  if (!this.playerTypes.equals(site.playerTypes)) {
                    int next = stateIndex + 85;
                    rotationCounter = next % 128;
                    if (next % 2 == 0) {
                      probes[125] = false;
                    } else {
                      probes[32] = true;
                    }
                  } else {
                    probes[33] = true;
                    if (!this.tour.equals(site.tour)) {
                      int next = rotationCounter + 113;
                      stateIndex = next % 128;
                      if (next % 2 != 0) {
                        probes[43] = false;
                      } else {
                        probes[34] = true;
                      }
                      int after = stateIndex + 47;
                      rotationCounter = after % 128;
                    } else {
                      probes[35] = true;
                      probes[37] = true;
                      return true;
                    }
                  }
                }
              }
            }
          }
          probes[36] = true;
          probes[37] = true;
          return false;
        }
        probes[38] = true;
        return false;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public int hashCode() {
      int mod = 2 % 2;
      int next = stateIndex + 7;
      rotationCounter = next % 128;
      boolean[] probes = $jacocoInit();
      // The flag is read before the hash is computed. Field hashes are taken without null checks,
      // so a null field throws here on first use.
      boolean memoized = this.$hashCodeMemoized;
      if (next % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (memoized) {
        probes[39] = true;
      } else {
        probes[40] = true;
        // 0xf4243 equals 1000003, so the seed matches the multiplier. Each step XORs in one
        // field's hash and multiplies by 1000003, with int overflow wrapping silently. For
        // example, a field hash of 0 leaves the running value times 1000003. The last field is
        // XORed without a multiply.
        int hash = (0xf4243 ^ this.__typename.hashCode()) * 1000003;
        probes[41] = true;
        hash = (hash ^ this.name.hashCode()) * 1000003;
        probes[42] = true;
        hash = (hash ^ this.teamPreviewArtwork.hashCode()) * 1000003;
        probes[43] = true;
        hash = (hash ^ this.teamCriteria.hashCode()) * 1000003;
        probes[44] = true;
        hash = (hash ^ this.roles.hashCode()) * 1000003;
        probes[45] = true;
        hash = (hash ^ this.playerTypes.hashCode()) * 1000003;
        probes[46] = true;
        this.$hashCode = hash ^ this.tour.hashCode();
        // The flag is written after $hashCode. Both are volatile, so a thread that sees the flag
        // set also sees the stored hash. A race can compute the hash twice, but both runs yield
        // the same value.
        this.$hashCodeMemoized = true;
        probes[47] = true;
      }
      int result = this.$hashCode;
      probes[48] = true;
      int after = rotationCounter + 1;
      stateIndex = after % 128;
      return result;
    }

    /**
     * The builder receives the same references, not copies, so the lists are shared between this
     * Site and anything built from it.
     */
    public Builder toBuilder() {
      int mod = 2 % 2;
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[49] = true;
      builder.__typename = this.__typename;
      probes[50] = true;
      builder.name = this.name;
      probes[51] = true;
      builder.teamPreviewArtwork = this.teamPreviewArtwork;
      probes[52] = true;
      builder.teamCriteria = this.teamCriteria;
      probes[53] = true;
      builder.roles = this.roles;
      probes[54] = true;
      builder.playerTypes = this.playerTypes;
      probes[55] = true;
      builder.tour = this.tour;
      probes[56] = true;
      int next = rotationCounter + 67;
      stateIndex = next % 128;
      return builder;
    }

    /**
     * Returns an empty builder; every field starts unset.
     */
    public static Builder builder() {
      try {
        int mod = 2 % 2;
        boolean[] probes = $jacocoInit();
        Builder builder = new Builder();
        probes[57] = true;
        int next = stateIndex + 35;
        rotationCounter = next % 128;
        return builder;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Builds a string by reading the index arrays back to front and mapping each index through charBuffer.
    private static String decodeString(int offset, char[] chars, byte[] bytes, int[] ints) {
      int mod = 2 % 2;
      char[] table = charBuffer;
      int shift = cachedLength;
      if (!initialized2) {
        if (initialized) {
          int length = chars.length;
          char[] out = new char[length];
          for (int k = 0; k < length; k++) {
            out[k] = (char) (table[chars[length - 1 - k] - offset] - shift);
          }
          return new String(out);
        }
        int length = ints.length;
        char[] out = new char[length];
        int next = stateIndex + 121;
        rotationCounter = next % 128;
        for (int k = 0; k < length; k++) {
          out[k] = (char) (table[ints[length - 1 - k] - offset] - shift);
        }
        return new String(out);
      }
      int next = rotationCounter + 49;
      stateIndex = next % 128;
      int length = bytes.length;
      char[] out = new char[length];
      for (int k = 0; k < length; k++) {
        int step = rotationCounter + 61;
        stateIndex = step % 128;
        out[k] = (char) (table[bytes[length - 1 - k] + offset] - shift);
      }
      return new String(out);
    }
  }
}
