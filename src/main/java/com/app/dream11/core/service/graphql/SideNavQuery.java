/*
 * Describes one GraphQL query, with no variables, that asks for the current user's team name,
 * identifier, follower and following counts, current loyalty level, artwork and total account
 * balance, and turns the response into a tree of immutable value objects. The Apollo runtime asks
 * SideNavQuery for its document, id, name and a Data.Mapper. Data.Mapper reads the root "me"
 * object through Me.Mapper, which reads each nested object through a child mapper that it creates
 * once and then reuses. Each value class keeps a static $responseFields array, and its Mapper
 * (reading) and marshaller (writing) share that array's index order, so both must change together
 * with the selection set in OPERATION_DEFINITION. Each value class also offers a Builder, a
 * toBuilder copy, and a toString and hashCode that are computed once and then cached. Nearly every
 * method also sets JaCoCo coverage probes in a per-class boolean array that is fetched lazily from
 * Offline.getProbes.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class SideNavQuery implements Query<SideNavQuery.Data, SideNavQuery.Data, Operation.Variables> {
          /**
           * JaCoCo probe array for the outer class. It stays null until the first $jacocoInit call
           * fills it, and because it is transient, Java serialization leaves it out.
           */
          private static transient boolean[] $jacocoData;

          /**
           * Selection set sent to the server. The field names and the nesting here must match the
           * $responseFields arrays of Me, FollowersCount, FollowingCount, Loyalty, Artwork,
           * Account and TotalBalance, because each mapper reads response keys through those
           * entries. The loyalty argument level: CURRENT is mirrored by the argument map built in
           * Me's static block, so editing one without the other would make the field definition
           * disagree with the document.
           */
          public static final String OPERATION_DEFINITION =
  "query sideNavQuery {\n  me {\n    __typename\n    teamName\n    userGuid\n    followersCount {\n      __typename\n      count\n    }\n    followingCount {\n      __typename\n      count\n    }\n    loyalty(level: CURRENT) {\n      __typename\n      level\n    }\n    artwork {\n      __typename\n      src\n    }\n    account {\n      __typename\n      totalBalance {\n        __typename\n        symbol\n        amount\n      }\n    }\n  }\n}";

          /**
           * Fixed string that operationId() hands out. Nothing in this class derives it from
           * OPERATION_DEFINITION, so editing the document text leaves this value unchanged.
           */
          public static final String OPERATION_ID =
            "797f46b0c7529b41a30ca2f76a3f813201b16a08f68b607ca412424194329d9c";

          /**
           * queryDocument() returns this alias, so the text it gives out is the same String
           * instance as OPERATION_DEFINITION.
           */
          public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

          /**
           * Set once in the constructor to Operation.EMPTY_VARIABLES, because the document
           * declares no variables. variables() returns it as it is.
           */
          private final Operation.Variables variables;

          /**
           * The only constructor. Builder.build() also ends here, so every instance carries the
           * empty variables and no other state.
           */
          public SideNavQuery() {
            boolean[] $jacocoInit = $jacocoInit();
            this.variables = Operation.EMPTY_VARIABLES;
            $jacocoInit[0] = true;
          }

          /**
           * Returns the static identifier. Every instance gives the same value, because no
           * instance state feeds into it.
           */
          @Override
          public String operationId() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[1] = true;
            return OPERATION_ID;
          }

          /**
           * Returns the whole document text, the same for every instance.
           */
          @Override
          public String queryDocument() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[2] = true;
            return QUERY_DOCUMENT;
          }

          /**
           * Query is parameterised with Data for both the parsed type and the wrapped type, so
           * wrapping is the identity. The object that Data.Mapper produced is returned unchanged,
           * and a null argument comes back as null.
           */
          @Override
          public Data wrapData(Data data) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[3] = true;
            return data;
          }

          /**
           * Hands out the stored empty variables. It does not build a new object on each call.
           */
          @Override
          public Operation.Variables variables() {
            boolean[] $jacocoInit = $jacocoInit();
            Operation.Variables variables = this.variables;
            $jacocoInit[4] = true;
            return variables;
          }

          /**
           * Builds a fresh Data.Mapper on every call. That constructor builds a Me.Mapper, which
           * in turn builds the five child mappers, so one call sets up the whole mapper tree used
           * to parse a response.
           */
          @Override
          public ResponseFieldMapper<Data> responseFieldMapper() {
            boolean[] $jacocoInit = $jacocoInit();
            Data.Mapper mapper = new Data.Mapper();
            $jacocoInit[5] = true;
            return mapper;
          }

          /**
           * The returned Builder holds no fields, so builder().build() is the same as calling the
           * public constructor.
           */
          public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[6] = true;
            return builder;
          }

          /**
           * Builder with no settable state. The query takes no variables, so there is nothing to
           * configure before build().
           */
          public static final class Builder {
            private static transient boolean[] $jacocoData;
            Builder() {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            /**
             * Returns a new SideNavQuery on each call; instances are not cached or shared.
             */
            public SideNavQuery build() {
              boolean[] $jacocoInit = $jacocoInit();
              SideNavQuery sideNavQuery = new SideNavQuery();
              $jacocoInit[1] = true;
              return sideNavQuery;
            }
            /**
             * The first call fetches a two-slot probe array for this nested class, one slot for
             * the constructor and one for build(), and caches it in $jacocoData. Later calls
             * return the cached array.
             */
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(5194728088391005751L, "com/app/dream11/core/service/graphql/SideNavQuery$Builder", 2);
                $jacocoData = probes;
              }
              return probes;
            }
          }

          /**
           * Returns the shared OPERATION_NAME constant rather than allocating a new OperationName
           * on each call.
           */
          @Override
          public OperationName name() {
            boolean[] $jacocoInit = $jacocoInit();
            OperationName operationName = OPERATION_NAME;
            $jacocoInit[7] = true;
            return operationName;
          }

          /**
           * Anonymous OperationName whose name() gives "sideNavQuery", the same name that follows
           * the query keyword in OPERATION_DEFINITION. The anonymous class keeps its own probe
           * array, separate from the outer class.
           */
          public static final OperationName OPERATION_NAME = new OperationName() {
            private static transient boolean[] $jacocoData;
            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            // Constant name. It is read on each call and is not computed from the document.
            @Override
            public String name() {
              $jacocoInit()[1] = true;
              return "sideNavQuery";
            }
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(1388279509442053782L, "com/app/dream11/core/service/graphql/SideNavQuery$1", 2);
                $jacocoData = probes;
              }
              return probes;
            }
          };

          static {
            // Static initialisers run in textual order, so this block runs after
            // OPERATION_DEFINITION, OPERATION_ID, QUERY_DOCUMENT and OPERATION_NAME are set. It
            // marks probe 9, the last slot of the ten-slot array.
            $jacocoInit()[9] = true;
          }

          /**
           * The first call asks Offline.getProbes for a ten-slot array keyed by a class id and the
           * internal class name, then caches it. The indices 0 to 9 used in this class must stay
           * below that length, so adding a probe index also means raising the count passed here.
           */
          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(187554923813575096L, "com/app/dream11/core/service/graphql/SideNavQuery", 10);
              $jacocoData = probes;
            }
            return probes;
          }
          /**
           * An account summary.
           */
          public static class Account {
            /**
             * Probe array for Account. Its own $jacocoInit below requests 31 slots, covering
             * indices 0 to 30.
             */
            private static transient boolean[] $jacocoData;

            /**
             * Response keys in the order that both Mapper.map and the marshaller use: index 0 is
             * __typename and index 1 is the nested totalBalance object.
             */
            static final ResponseField[] $responseFields;

            static {
              // The static block builds the array in a local variable and publishes it to the
              // static final field only once both entries are set.
              boolean[] $jacocoInit = $jacocoInit();
              ResponseField[] responseFieldArr = new ResponseField[2];
              $jacocoInit[28] = true;
              // The ResponseField factory arguments are the response name, the field name, the
              // arguments map, the optional flag and the conditions. Both Account fields pass
              // false for optional, with no arguments and no conditions.
              responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
              $jacocoInit[29] = true;
              responseFieldArr[1] = ResponseField.forObject("totalBalance", "totalBalance", null, false, Collections.emptyList());
              $responseFields = responseFieldArr;
              $jacocoInit[30] = true;
            }

            /**
             * Package-private and final. Mapper and the constructor are the only places that set
             * it.
             */
            final String __typename;

            final TotalBalance totalBalance;

            /**
             * $toString, $hashCode and $hashCodeMemoized cache derived values. They are volatile
             * so that a value one thread stores is seen by other threads, and transient so that
             * serialization skips them.
             */
            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Both fields are required. Each passes through
             * Preconditions.requireNonNullWithMessage with a message that names the field, and the
             * value returned by that call is what gets stored.
             */
            public Account(String __typename, TotalBalance totalBalance) {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
              this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
              $jacocoInit[1] = true;
              this.totalBalance = Preconditions.requireNonNullWithMessage(totalBalance, "totalBalance == null");
              $jacocoInit[2] = true;
            }

            public String __typename() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.__typename;
              $jacocoInit[3] = true;
              return str;
            }

            /**
             * Returns the total balance of the account.
             */
            public TotalBalance totalBalance() {
              boolean[] $jacocoInit = $jacocoInit();
              TotalBalance totalBalance = this.totalBalance;
              $jacocoInit[4] = true;
              return totalBalance;
            }

            /**
             * Builds a new marshaller object on each call. When it runs, it reads Account's fields
             * through Account.this, writes __typename first and then hands totalBalance to
             * TotalBalance's own marshaller. The written shape follows the $responseFields order
             * that Mapper expects.
             */
            public ResponseFieldMarshaller marshaller() {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                      private static transient boolean[] $jacocoData;
                      {
                        // An instance initializer in each anonymous class marks that class's probe
                        // 0 every time an object of it is created, for example once per
                        // marshaller() call.
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                      }

                      @Override
                      public void marshal(ResponseWriter writer) {
                        boolean[] $jacocoInit = $jacocoInit();
                        writer.writeString($responseFields[0], Account.this.__typename);
                        $jacocoInit[1] = true;
                        writer.writeObject($responseFields[1], Account.this.totalBalance.marshaller());
                        $jacocoInit[2] = true;
                      }
                      private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                          probes = Offline.getProbes(-1249017882420584419L, "com/app/dream11/core/service/graphql/SideNavQuery$Account$1", 3);
                          $jacocoData = probes;
                        }
                        return probes;
                      }
                    };
              $jacocoInit[5] = true;
              return marshallable;
            }

            /**
             * Builds the text on the first call and stores it; later calls return the stored
             * string. The nested totalBalance is rendered through its own cached toString. Two
             * threads racing on the first call may both build the text, each from the same final
             * fields.
             */
            @Override
            public String toString() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$toString != null) {
                $jacocoInit[6] = true;
              } else {
                $jacocoInit[7] = true;
                this.$toString = "Account{" + "__typename=" + this.__typename + ", "
                    + "totalBalance=" + this.totalBalance + "}";
                $jacocoInit[8] = true;
              }
              String str = this.$toString;
              $jacocoInit[9] = true;
              return str;
            }

            /**
             * The identity check comes first. An object that is not an Account, including null
             * (which fails instanceof), falls through to the final return false. Fields are
             * compared in declaration order, and the first mismatch decides the result.
             */
            @Override
            public boolean equals(Object o) {
              boolean[] $jacocoInit = $jacocoInit();
              if (o == this) {
                $jacocoInit[10] = true;
                return true;
              }
              if (!(o instanceof Account)) {
                $jacocoInit[18] = true;
              } else {
                Account that = (Account) o;
                $jacocoInit[11] = true;
                boolean result;
                if (!this.__typename.equals(that.__typename)) {
                  $jacocoInit[12] = true;
                  result = false;
                  $jacocoInit[16] = true;
                } else {
                  $jacocoInit[13] = true;
                  if (this.totalBalance.equals(that.totalBalance)) {
                    result = true;
                    $jacocoInit[15] = true;
                  } else {
                    $jacocoInit[14] = true;
                    result = false;
                    $jacocoInit[16] = true;
                  }
                }
                $jacocoInit[17] = true;
                return result;
              }
              return false;
            }

            /**
             * Computed once and then memoized. The __typename hash is XORed with 1000003 and
             * multiplied by 1000003 in int arithmetic, which wraps silently on overflow, and the
             * result is XORed with the totalBalance hash. $hashCode is written before
             * $hashCodeMemoized, so under volatile ordering a thread that sees the flag set also
             * sees the stored hash.
             */
            @Override
            public int hashCode() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
              } else {
                $jacocoInit[20] = true;
                int hashCode = 1000003 * (1000003 ^ this.__typename.hashCode());
                $jacocoInit[21] = true;
                this.$hashCode = hashCode ^ this.totalBalance.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
              }
              int i = this.$hashCode;
              $jacocoInit[23] = true;
              return i;
            }

            /**
             * Copies the current field references into a new Builder. The nested TotalBalance is
             * shared by reference; its fields are final, so neither the builder nor this object
             * can change it.
             */
            public Builder toBuilder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[24] = true;
              builder.__typename = this.__typename;
              $jacocoInit[25] = true;
              builder.totalBalance = this.totalBalance;
              $jacocoInit[26] = true;
              return builder;
            }

            public static Builder builder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[27] = true;
              return builder;
            }

            /**
             * Mutable counterpart of Account. Its fields start as null, and nothing is checked
             * until build().
             */
            public static final class Builder {
              private static transient boolean[] $jacocoData;
              private String __typename;

              private TotalBalance totalBalance;

              Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
              }

              public Builder totalBalance(TotalBalance totalBalance) {
                boolean[] $jacocoInit = $jacocoInit();
                this.totalBalance = totalBalance;
                $jacocoInit[2] = true;
                return this;
              }

              /**
               * Edits the nested value instead of replacing it. It starts from a copy of the
               * current totalBalance when one is set, or from an empty TotalBalance.Builder
               * otherwise, passes that builder to the mutator's accept, and stores the rebuilt
               * result. When starting from empty, the mutator must set __typename and symbol,
               * because TotalBalance.Builder.build() checks both.
               */
              public Builder totalBalance(ValueCallback2<TotalBalance.Builder> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[3] = true;
                // The starting point is chosen here. The if and else just below only record which
                // branch ran.
                TotalBalance.Builder builder = this.totalBalance != null ? this.totalBalance.toBuilder() : TotalBalance.builder();
                if (this.totalBalance != null) {
                  $jacocoInit[4] = true;
                } else {
                  $jacocoInit[5] = true;
                }
                $jacocoInit[6] = true;
                mutator.accept(builder);
                $jacocoInit[7] = true;
                // The value is stored only after the mutator returns and build() completes. If the
                // mutator or build() throws, the previous totalBalance stays in place.
                this.totalBalance = builder.build();
                $jacocoInit[8] = true;
                return this;
              }

              /**
               * Checks both required fields before constructing. The constructor repeats the same
               * checks, so code that calls the constructor directly gets them too.
               */
              public Account build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[9] = true;
                Preconditions.requireNonNullWithMessage(this.totalBalance, "totalBalance == null");
                $jacocoInit[10] = true;
                Account account = new Account(this.__typename, this.totalBalance);
                $jacocoInit[11] = true;
                return account;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(3955470301864130051L, "com/app/dream11/core/service/graphql/SideNavQuery$Account$Builder", 14);
                  $jacocoData = probes;
                }
                return probes;
              }
            }

            /**
             * Parses one Account from a response reader. A single TotalBalance.Mapper is created
             * per Account.Mapper and reused for every Account this mapper reads.
             */
            public static final class Mapper implements ResponseFieldMapper<Account> {
              private static transient boolean[] $jacocoData;
              final TotalBalance.Mapper totalBalanceFieldMapper;

              public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.totalBalanceFieldMapper = new TotalBalance.Mapper();
                $jacocoInit[1] = true;
              }

              /**
               * Reads the fields in $responseFields order. The nested object is parsed by an
               * ObjectReader that passes the nested reader to totalBalanceFieldMapper. Whatever
               * the reader returns, null included, goes straight to the Account constructor, which
               * applies its null checks.
               */
              @Override
              public Account map(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = reader.readString($responseFields[0]);
                $jacocoInit[2] = true;
                TotalBalance totalBalance = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TotalBalance>() {
                          private static transient boolean[] $jacocoData;
                          {
                            boolean[] $jacocoInit = $jacocoInit();
                            $jacocoInit[0] = true;
                          }

                          @Override
                          public TotalBalance read(ResponseReader reader) {
                            boolean[] $jacocoInit = $jacocoInit();
                            TotalBalance totalBalance = Mapper.this.totalBalanceFieldMapper.map(reader);
                            $jacocoInit[1] = true;
                            return totalBalance;
                          }
                          private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                              probes = Offline.getProbes(-802833275985743574L, "com/app/dream11/core/service/graphql/SideNavQuery$Account$Mapper$1", 3);
                              $jacocoData = probes;
                            }
                            return probes;
                          }
                        });
                $jacocoInit[3] = true;
                Account account = new Account(__typename, totalBalance);
                $jacocoInit[4] = true;
                return account;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(1352656224263934702L, "com/app/dream11/core/service/graphql/SideNavQuery$Account$Mapper", 6);
                  $jacocoData = probes;
                }
                return probes;
              }
            }
            /**
             * Requests 31 probe slots for Account. Its methods and static block use indices 0 to
             * 30.
             */
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(4827398036633207220L, "com/app/dream11/core/service/graphql/SideNavQuery$Account", 31);
                $jacocoData = probes;
              }
              return probes;
            }
          }

          /**
           * An artwork of the user.
           */
          public static class Artwork {
            private static transient boolean[] $jacocoData;

            /**
             * Two string keys: __typename at index 0 and src at index 1. Mapper and the marshaller
             * both address the fields by these indices.
             */
            static final ResponseField[] $responseFields;

            static {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseField[] responseFieldArr = new ResponseField[2];
              $jacocoInit[28] = true;
              responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
              $jacocoInit[29] = true;
              // src is marked non-optional, matching the constructor and build(), which both pass
              // it through Preconditions.requireNonNullWithMessage.
              responseFieldArr[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
              $responseFields = responseFieldArr;
              $jacocoInit[30] = true;
            }

            final String __typename;

            final String src;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Both strings are required and checked the same way, so an Artwork object never holds
             * a null field once construction succeeds.
             */
            public Artwork(String __typename, String src) {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
              this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
              $jacocoInit[1] = true;
              this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
              $jacocoInit[2] = true;
            }

            public String __typename() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.__typename;
              $jacocoInit[3] = true;
              return str;
            }

            /**
             * The source of the artwork.
             */
            public String src() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.src;
              $jacocoInit[4] = true;
              return str;
            }

            /**
             * Writes two plain strings, so unlike Account, this marshaller has no nested
             * marshaller to call.
             */
            public ResponseFieldMarshaller marshaller() {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                      private static transient boolean[] $jacocoData;
                      {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                      }

                      @Override
                      public void marshal(ResponseWriter writer) {
                        boolean[] $jacocoInit = $jacocoInit();
                        writer.writeString($responseFields[0], Artwork.this.__typename);
                        $jacocoInit[1] = true;
                        writer.writeString($responseFields[1], Artwork.this.src);
                        $jacocoInit[2] = true;
                      }
                      private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                          probes = Offline.getProbes(5344820724598379989L, "com/app/dream11/core/service/graphql/SideNavQuery$Artwork$1", 3);
                          $jacocoData = probes;
                        }
                        return probes;
                      }
                    };
              $jacocoInit[5] = true;
              return marshallable;
            }

            /**
             * Cached the same way as Account.toString. The result has the form
             * Artwork{__typename=..., src=...}.
             */
            @Override
            public String toString() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$toString != null) {
                $jacocoInit[6] = true;
              } else {
                $jacocoInit[7] = true;
                this.$toString = "Artwork{" + "__typename=" + this.__typename + ", "
                    + "src=" + this.src + "}";
                $jacocoInit[8] = true;
              }
              String str = this.$toString;
              $jacocoInit[9] = true;
              return str;
            }

            /**
             * Compares __typename and then src with String.equals. Two separately built Artwork
             * objects with the same values are equal, which Me's list comparison relies on, since
             * List.equals calls each element's equals.
             */
            @Override
            public boolean equals(Object o) {
              boolean[] $jacocoInit = $jacocoInit();
              if (o == this) {
                $jacocoInit[10] = true;
                return true;
              }
              if (!(o instanceof Artwork)) {
                $jacocoInit[18] = true;
              } else {
                Artwork that = (Artwork) o;
                $jacocoInit[11] = true;
                boolean result;
                if (!this.__typename.equals(that.__typename)) {
                  $jacocoInit[12] = true;
                  result = false;
                  $jacocoInit[16] = true;
                } else {
                  $jacocoInit[13] = true;
                  if (this.src.equals(that.src)) {
                    result = true;
                    $jacocoInit[15] = true;
                  } else {
                    $jacocoInit[14] = true;
                    result = false;
                    $jacocoInit[16] = true;
                  }
                }
                $jacocoInit[17] = true;
                return result;
              }
              return false;
            }

            /**
             * Same two-step formula as Account's hashCode, with the src string hash in place of a
             * nested object. It is cached after the first call.
             */
            @Override
            public int hashCode() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
              } else {
                $jacocoInit[20] = true;
                int hashCode = 1000003 * (1000003 ^ this.__typename.hashCode());
                $jacocoInit[21] = true;
                this.$hashCode = hashCode ^ this.src.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
              }
              int i = this.$hashCode;
              $jacocoInit[23] = true;
              return i;
            }

            /**
             * Copies both strings into a fresh Builder, so a mutator handed this builder by
             * Me.Builder.artwork starts from the current values.
             */
            public Builder toBuilder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[24] = true;
              builder.__typename = this.__typename;
              $jacocoInit[25] = true;
              builder.src = this.src;
              $jacocoInit[26] = true;
              return builder;
            }

            public static Builder builder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[27] = true;
              return builder;
            }

            /**
             * Builder fields start as null. build() checks them before the constructor runs, so an
             * Artwork built without src or __typename never reaches the caller.
             */
            public static final class Builder {
              private static transient boolean[] $jacocoData;
              private String __typename;

              private String src;

              Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
              }

              public Builder src(String src) {
                boolean[] $jacocoInit = $jacocoInit();
                this.src = src;
                $jacocoInit[2] = true;
                return this;
              }

              public Artwork build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                Preconditions.requireNonNullWithMessage(this.src, "src == null");
                $jacocoInit[4] = true;
                Artwork artwork = new Artwork(this.__typename, this.src);
                $jacocoInit[5] = true;
                return artwork;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(199138287991974987L, "com/app/dream11/core/service/graphql/SideNavQuery$Artwork$Builder", 8);
                  $jacocoData = probes;
                }
                return probes;
              }
            }

            /**
             * Stateless mapper. It creates no child mappers, because Artwork has no nested
             * objects.
             */
            public static final class Mapper implements ResponseFieldMapper<Artwork> {
              private static transient boolean[] $jacocoData;
              public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              /**
               * Reads __typename and src in index order and passes them to the constructor, which
               * checks each for null.
               */
              @Override
              public Artwork map(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = reader.readString($responseFields[0]);
                $jacocoInit[1] = true;
                String src = reader.readString($responseFields[1]);
                $jacocoInit[2] = true;
                Artwork artwork = new Artwork(__typename, src);
                $jacocoInit[3] = true;
                return artwork;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-6589794619038498875L, "com/app/dream11/core/service/graphql/SideNavQuery$Artwork$Mapper", 5);
                  $jacocoData = probes;
                }
                return probes;
              }
            }
            /**
             * Requests 31 probe slots for Artwork, covering indices 0 to 30.
             */
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(4020318970762080861L, "com/app/dream11/core/service/graphql/SideNavQuery$Artwork", 31);
                $jacocoData = probes;
              }
              return probes;
            }
          }

          /**
           * An object representing the loyalty level of a user.
           */
          public static class Loyalty {
            private static transient boolean[] $jacocoData;

            /**
             * level is read and written as an int under the key "level". The level: CURRENT
             * argument from the document sits on Me's loyalty field entry, not on this array.
             */
            static final ResponseField[] $responseFields;

            static {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseField[] responseFieldArr = new ResponseField[2];
              $jacocoInit[25] = true;
              responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
              $jacocoInit[26] = true;
              responseFieldArr[1] = ResponseField.forInt("level", "level", null, false, Collections.emptyList());
              $responseFields = responseFieldArr;
              $jacocoInit[27] = true;
            }

            final String __typename;

            /**
             * Primitive int. A Builder that never calls level(int) builds a Loyalty with level 0,
             * because the Builder field defaults to 0 and build() checks only __typename.
             */
            final int level;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Only __typename is checked. level cannot be null because it is a primitive.
             */
            public Loyalty(String __typename, int level) {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
              this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
              this.level = level;
              $jacocoInit[1] = true;
            }

            public String __typename() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.__typename;
              $jacocoInit[2] = true;
              return str;
            }

            /**
             * User's Loyalty level.
             */
            public int level() {
              boolean[] $jacocoInit = $jacocoInit();
              int i = this.level;
              $jacocoInit[3] = true;
              return i;
            }

            /**
             * Writes __typename as a string and level with writeInt, in index order.
             */
            public ResponseFieldMarshaller marshaller() {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                      private static transient boolean[] $jacocoData;
                      {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                      }

                      @Override
                      public void marshal(ResponseWriter writer) {
                        boolean[] $jacocoInit = $jacocoInit();
                        writer.writeString($responseFields[0], Loyalty.this.__typename);
                        $jacocoInit[1] = true;
                        writer.writeInt($responseFields[1], Loyalty.this.level);
                        $jacocoInit[2] = true;
                      }
                      private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                          probes = Offline.getProbes(8078774737216032786L, "com/app/dream11/core/service/graphql/SideNavQuery$Loyalty$1", 3);
                          $jacocoData = probes;
                        }
                        return probes;
                      }
                    };
              $jacocoInit[4] = true;
              return marshallable;
            }

            /**
             * Caches the text Loyalty{__typename=..., level=...}. level is printed as a decimal
             * int.
             */
            @Override
            public String toString() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$toString != null) {
                $jacocoInit[5] = true;
              } else {
                $jacocoInit[6] = true;
                this.$toString = "Loyalty{" + "__typename=" + this.__typename + ", "
                    + "level=" + this.level + "}";
                $jacocoInit[7] = true;
              }
              String str = this.$toString;
              $jacocoInit[8] = true;
              return str;
            }

            /**
             * Structure is the same as the other equals methods, except that level is a primitive
             * and is compared with ==.
             */
            @Override
            public boolean equals(Object o) {
              boolean[] $jacocoInit = $jacocoInit();
              if (o == this) {
                $jacocoInit[9] = true;
                return true;
              }
              if (!(o instanceof Loyalty)) {
                $jacocoInit[16] = true;
              } else {
                Loyalty that = (Loyalty) o;
                $jacocoInit[10] = true;
                boolean result;
                if (!this.__typename.equals(that.__typename)) {
                  $jacocoInit[11] = true;
                  result = false;
                  $jacocoInit[14] = true;
                } else if (this.level == that.level) {
                  result = true;
                  $jacocoInit[13] = true;
                } else {
                  $jacocoInit[12] = true;
                  result = false;
                  $jacocoInit[14] = true;
                }
                $jacocoInit[15] = true;
                return result;
              }
              return false;
            }

            /**
             * There is only one multiply step, because the second field is XORed in last. Worked
             * example for __typename "A" (hashCode 65) and level 3: 1000003 ^ 65 = 999938; 999938
             * * 1000003 wraps in int to -786380154; XOR 3 gives -786380155, which is then cached.
             */
            @Override
            public int hashCode() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$hashCodeMemoized) {
                $jacocoInit[17] = true;
              } else {
                $jacocoInit[18] = true;
                this.$hashCode = (1000003 * (1000003 ^ this.__typename.hashCode())) ^ this.level;
                this.$hashCodeMemoized = true;
                $jacocoInit[19] = true;
              }
              int i = this.$hashCode;
              $jacocoInit[20] = true;
              return i;
            }

            /**
             * Copies __typename and level into a new Builder, so a mutator handed it by
             * Me.Builder.loyalty keeps the current level unless it changes it.
             */
            public Builder toBuilder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[21] = true;
              builder.__typename = this.__typename;
              $jacocoInit[22] = true;
              builder.level = this.level;
              $jacocoInit[23] = true;
              return builder;
            }

            public static Builder builder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[24] = true;
              return builder;
            }

            public static final class Builder {
              private static transient boolean[] $jacocoData;
              private String __typename;

              private int level;

              Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
              }

              public Builder level(int level) {
                boolean[] $jacocoInit = $jacocoInit();
                this.level = level;
                $jacocoInit[2] = true;
                return this;
              }

              /**
               * Only __typename is checked. A missing level silently becomes 0.
               */
              public Loyalty build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                Loyalty loyalty = new Loyalty(this.__typename, this.level);
                $jacocoInit[4] = true;
                return loyalty;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-5974808314180230019L, "com/app/dream11/core/service/graphql/SideNavQuery$Loyalty$Builder", 7);
                  $jacocoData = probes;
                }
                return probes;
              }
            }

            public static final class Mapper implements ResponseFieldMapper<Loyalty> {
              private static transient boolean[] $jacocoData;
              public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              /**
               * Reads the string and the int in $responseFields order and constructs a Loyalty
               * directly, without using the Builder.
               */
              @Override
              public Loyalty map(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = reader.readString($responseFields[0]);
                $jacocoInit[1] = true;
                int level = reader.readInt($responseFields[1]);
                $jacocoInit[2] = true;
                Loyalty loyalty = new Loyalty(__typename, level);
                $jacocoInit[3] = true;
                return loyalty;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-8813886839920911453L, "com/app/dream11/core/service/graphql/SideNavQuery$Loyalty$Mapper", 5);
                  $jacocoData = probes;
                }
                return probes;
              }
            }
            /**
             * Requests 28 probe slots for Loyalty, covering indices 0 to 27.
             */
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(-3850365487946676557L, "com/app/dream11/core/service/graphql/SideNavQuery$Loyalty", 28);
                $jacocoData = probes;
              }
              return probes;
            }
          }

          /**
           * An object representing the number of users that a user follows.
           */
          public static class FollowingCount {
            private static transient boolean[] $jacocoData;

            /**
             * __typename at index 0 and count at index 1, read and written as a double.
             */
            static final ResponseField[] $responseFields;

            static {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseField[] responseFieldArr = new ResponseField[2];
              $jacocoInit[27] = true;
              responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
              $jacocoInit[28] = true;
              responseFieldArr[1] = ResponseField.forDouble("count", "count", null, false, Collections.emptyList());
              $responseFields = responseFieldArr;
              $jacocoInit[29] = true;
            }

            final String __typename;

            /**
             * Stored as a double even though it counts users, so toString shows a count of 12 as
             * 12.0.
             */
            final double count;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Only __typename is checked. A double primitive cannot be null.
             */
            public FollowingCount(String __typename, double count) {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
              this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
              this.count = count;
              $jacocoInit[1] = true;
            }

            public String __typename() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.__typename;
              $jacocoInit[2] = true;
              return str;
            }

            /**
             * Number of users the user follows.
             */
            public double count() {
              boolean[] $jacocoInit = $jacocoInit();
              double d = this.count;
              $jacocoInit[3] = true;
              return d;
            }

            /**
             * Builds a new marshaller object on each call. It reads the fields through
             * FollowingCount.this at write time.
             */
            public ResponseFieldMarshaller marshaller() {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                      private static transient boolean[] $jacocoData;
                      {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                      }

                      @Override
                      public void marshal(ResponseWriter writer) {
                        boolean[] $jacocoInit = $jacocoInit();
                        writer.writeString($responseFields[0], FollowingCount.this.__typename);
                        $jacocoInit[1] = true;
                        // writeDouble receives a boxed value here, so the primitive is wrapped
                        // with Double.valueOf before it is written.
                        writer.writeDouble($responseFields[1], Double.valueOf(FollowingCount.this.count));
                        $jacocoInit[2] = true;
                      }
                      private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                          probes = Offline.getProbes(-23001682406920406L, "com/app/dream11/core/service/graphql/SideNavQuery$FollowingCount$1", 3);
                          $jacocoData = probes;
                        }
                        return probes;
                      }
                    };
              $jacocoInit[4] = true;
              return marshallable;
            }

            @Override
            public String toString() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$toString != null) {
                $jacocoInit[5] = true;
              } else {
                $jacocoInit[6] = true;
                this.$toString = "FollowingCount{" + "__typename=" + this.__typename + ", "
                    + "count=" + this.count + "}";
                $jacocoInit[7] = true;
              }
              String str = this.$toString;
              $jacocoInit[8] = true;
              return str;
            }

            /**
             * Starts with the identity check. Then a non-FollowingCount object, null included,
             * returns false. A FollowersCount holding the same values also fails this instanceof
             * check.
             */
            @Override
            public boolean equals(Object o) {
              boolean[] $jacocoInit = $jacocoInit();
              if (o == this) {
                $jacocoInit[9] = true;
                return true;
              }
              if (!(o instanceof FollowingCount)) {
                $jacocoInit[17] = true;
              } else {
                FollowingCount that = (FollowingCount) o;
                $jacocoInit[10] = true;
                boolean result;
                if (!this.__typename.equals(that.__typename)) {
                  $jacocoInit[11] = true;
                  result = false;
                  $jacocoInit[15] = true;
                } else {
                  $jacocoInit[12] = true;
                  // Compares bit patterns with Double.doubleToLongBits rather than ==. Two NaN
                  // counts therefore count as equal, while 0.0 and -0.0 count as different, which
                  // keeps equals consistent with the Double-based hash below.
                  if (Double.doubleToLongBits(this.count) == Double.doubleToLongBits(that.count)) {
                    result = true;
                    $jacocoInit[14] = true;
                  } else {
                    $jacocoInit[13] = true;
                    result = false;
                    $jacocoInit[15] = true;
                  }
                }
                $jacocoInit[16] = true;
                return result;
              }
              return false;
            }

            /**
             * Cached after the first call, with the flag written after the value, as in the other
             * hashCode methods.
             */
            @Override
            public int hashCode() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$hashCodeMemoized) {
                $jacocoInit[18] = true;
              } else {
                $jacocoInit[19] = true;
                int hashCode = 1000003 * (1000003 ^ this.__typename.hashCode());
                $jacocoInit[20] = true;
                // Double.valueOf(count).hashCode() folds the 64-bit pattern into 32 bits by XORing
                // its two halves. For a count of 1.0 the bits are 0x3FF0000000000000, so the
                // count's contribution is 0x3FF00000 (1072693248).
                this.$hashCode = hashCode ^ Double.valueOf(this.count).hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[21] = true;
              }
              int i = this.$hashCode;
              $jacocoInit[22] = true;
              return i;
            }

            /**
             * Copies both fields into a new Builder for the mutator path in Me.Builder.
             */
            public Builder toBuilder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[23] = true;
              builder.__typename = this.__typename;
              $jacocoInit[24] = true;
              builder.count = this.count;
              $jacocoInit[25] = true;
              return builder;
            }

            public static Builder builder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[26] = true;
              return builder;
            }

            public static final class Builder {
              private static transient boolean[] $jacocoData;
              private String __typename;

              /**
               * Defaults to 0.0, so a Builder that never calls count(double) builds a zero count.
               */
              private double count;

              Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
              }

              public Builder count(double count) {
                boolean[] $jacocoInit = $jacocoInit();
                this.count = count;
                $jacocoInit[2] = true;
                return this;
              }

              /**
               * Only __typename is checked before the constructor is called.
               */
              public FollowingCount build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                FollowingCount followingCount = new FollowingCount(this.__typename, this.count);
                $jacocoInit[4] = true;
                return followingCount;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(4365520623249913826L, "com/app/dream11/core/service/graphql/SideNavQuery$FollowingCount$Builder", 7);
                  $jacocoData = probes;
                }
                return probes;
              }
            }

            public static final class Mapper implements ResponseFieldMapper<FollowingCount> {
              private static transient boolean[] $jacocoData;
              public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              /**
               * Reads __typename, then count with readDouble, in $responseFields order.
               */
              @Override
              public FollowingCount map(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = reader.readString($responseFields[0]);
                $jacocoInit[1] = true;
                double count = reader.readDouble($responseFields[1]);
                $jacocoInit[2] = true;
                FollowingCount followingCount = new FollowingCount(__typename, count);
                $jacocoInit[3] = true;
                return followingCount;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(8657656893355888923L, "com/app/dream11/core/service/graphql/SideNavQuery$FollowingCount$Mapper", 5);
                  $jacocoData = probes;
                }
                return probes;
              }
            }
            /**
             * Requests 30 probe slots for FollowingCount, covering indices 0 to 29.
             */
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(9151621477684469953L, "com/app/dream11/core/service/graphql/SideNavQuery$FollowingCount", 30);
                $jacocoData = probes;
              }
              return probes;
            }
          }

          /**
           * An object representing the number of users that follow a user.
           */
          public static class FollowersCount {
            private static transient boolean[] $jacocoData;

            static final ResponseField[] $responseFields;

            static {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseField[] responseFieldArr = new ResponseField[2];
              $jacocoInit[27] = true;
              responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
              $jacocoInit[28] = true;
              // Same layout as FollowingCount. The two are separate types so that Me can hold one
              // of each, and equals never treats a FollowersCount as equal to a FollowingCount,
              // because each checks instanceof against its own class.
              responseFieldArr[1] = ResponseField.forDouble("count", "count", null, false, Collections.emptyList());
              $responseFields = responseFieldArr;
              $jacocoInit[29] = true;
            }

            final String __typename;

            /**
             * A double, like FollowingCount.count. The Mapper fills it from readDouble, and a
             * Builder that never calls count(double) leaves it at 0.0.
             */
            final double count;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Only __typename goes through Preconditions. count is stored as given.
             */
            public FollowersCount(String __typename, double count) {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
              this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
              this.count = count;
              $jacocoInit[1] = true;
            }

            public String __typename() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.__typename;
              $jacocoInit[2] = true;
              return str;
            }

            /**
             * User's followers count.
             */
            public double count() {
              boolean[] $jacocoInit = $jacocoInit();
              double d = this.count;
              $jacocoInit[3] = true;
              return d;
            }

            public ResponseFieldMarshaller marshaller() {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                      private static transient boolean[] $jacocoData;
                      {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                      }

                      @Override
                      public void marshal(ResponseWriter writer) {
                        boolean[] $jacocoInit = $jacocoInit();
                        writer.writeString($responseFields[0], FollowersCount.this.__typename);
                        $jacocoInit[1] = true;
                        // Boxes the count with Double.valueOf before handing it to writeDouble
                        // under the "count" key.
                        writer.writeDouble($responseFields[1], Double.valueOf(FollowersCount.this.count));
                        $jacocoInit[2] = true;
                      }
                      private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                          probes = Offline.getProbes(-6295760959276864128L, "com/app/dream11/core/service/graphql/SideNavQuery$FollowersCount$1", 3);
                          $jacocoData = probes;
                        }
                        return probes;
                      }
                    };
              $jacocoInit[4] = true;
              return marshallable;
            }

            @Override
            public String toString() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$toString != null) {
                $jacocoInit[5] = true;
              } else {
                $jacocoInit[6] = true;
                this.$toString = "FollowersCount{" + "__typename=" + this.__typename + ", "
                    + "count=" + this.count + "}";
                $jacocoInit[7] = true;
              }
              String str = this.$toString;
              $jacocoInit[8] = true;
              return str;
            }

            /**
             * Starts with the identity check, then an instanceof test against FollowersCount. Any
             * other object, null included, ends at the trailing return false.
             */
            @Override
            public boolean equals(Object o) {
              boolean[] $jacocoInit = $jacocoInit();
              if (o == this) {
                $jacocoInit[9] = true;
                return true;
              }
              if (!(o instanceof FollowersCount)) {
                $jacocoInit[17] = true;
              } else {
                FollowersCount that = (FollowersCount) o;
                $jacocoInit[10] = true;
                boolean result;
                if (!this.__typename.equals(that.__typename)) {
                  $jacocoInit[11] = true;
                  result = false;
                  $jacocoInit[15] = true;
                } else {
                  $jacocoInit[12] = true;
                  // The bit-pattern comparison means NaN equals NaN and 0.0 differs from -0.0.
                  // Hash codes follow the same rule, because they also come from the bit pattern.
                  if (Double.doubleToLongBits(this.count) == Double.doubleToLongBits(that.count)) {
                    result = true;
                    $jacocoInit[14] = true;
                  } else {
                    $jacocoInit[13] = true;
                    result = false;
                    $jacocoInit[15] = true;
                  }
                }
                $jacocoInit[16] = true;
                return result;
              }
              return false;
            }

            @Override
            public int hashCode() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$hashCodeMemoized) {
                $jacocoInit[18] = true;
              } else {
                $jacocoInit[19] = true;
                int hashCode = 1000003 * (1000003 ^ this.__typename.hashCode());
                $jacocoInit[20] = true;
                // The final XOR with Double.valueOf(count).hashCode() completes the hash. For a
                // count of 1.0 that term is 1072693248.
                this.$hashCode = hashCode ^ Double.valueOf(this.count).hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[21] = true;
              }
              int i = this.$hashCode;
              $jacocoInit[22] = true;
              return i;
            }

            /**
             * Copies both fields into a new Builder, so Me.Builder.followersCount(mutator) edits a
             * copy and never this object.
             */
            public Builder toBuilder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[23] = true;
              builder.__typename = this.__typename;
              $jacocoInit[24] = true;
              builder.count = this.count;
              $jacocoInit[25] = true;
              return builder;
            }

            public static Builder builder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[26] = true;
              return builder;
            }

            public static final class Builder {
              private static transient boolean[] $jacocoData;
              private String __typename;

              private double count;

              Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
              }

              public Builder count(double count) {
                boolean[] $jacocoInit = $jacocoInit();
                this.count = count;
                $jacocoInit[2] = true;
                return this;
              }

              /**
               * Builds after checking only __typename. count needs no check.
               */
              public FollowersCount build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                FollowersCount followersCount = new FollowersCount(this.__typename, this.count);
                $jacocoInit[4] = true;
                return followersCount;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-8036861528375016556L, "com/app/dream11/core/service/graphql/SideNavQuery$FollowersCount$Builder", 7);
                  $jacocoData = probes;
                }
                return probes;
              }
            }

            public static final class Mapper implements ResponseFieldMapper<FollowersCount> {
              private static transient boolean[] $jacocoData;
              public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              /**
               * Reads two values in index order and constructs directly, mirroring
               * FollowingCount.Mapper.
               */
              @Override
              public FollowersCount map(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = reader.readString($responseFields[0]);
                $jacocoInit[1] = true;
                double count = reader.readDouble($responseFields[1]);
                $jacocoInit[2] = true;
                FollowersCount followersCount = new FollowersCount(__typename, count);
                $jacocoInit[3] = true;
                return followersCount;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-9025541410756260208L, "com/app/dream11/core/service/graphql/SideNavQuery$FollowersCount$Mapper", 5);
                  $jacocoData = probes;
                }
                return probes;
              }
            }
            /**
             * Requests 30 probe slots for FollowersCount, covering indices 0 to 29.
             */
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(1264517235477760755L, "com/app/dream11/core/service/graphql/SideNavQuery$FollowersCount", 30);
                $jacocoData = probes;
              }
              return probes;
            }
          }

          /**
           * An object representing the user.
           */
          public static class Me {
            private static transient boolean[] $jacocoData;

            /**
             * Eight entries in the order of the document's me selection. Mapper.map reads and the
             * marshaller writes by these same indices, so adding a field means updating the array,
             * both of those methods, the constructor, equals, hashCode, toString and the Builder
             * together.
             */
            static final ResponseField[] $responseFields;

            static {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseField[] responseFieldArr = new ResponseField[8];
              $jacocoInit[68] = true;
              responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
              $jacocoInit[69] = true;
              // teamName is the only field in this file flagged optional (true). That matches the
              // constructor, which stores teamName without a null check.
              responseFieldArr[1] = ResponseField.forString("teamName", "teamName", null, true, Collections.emptyList());
              $jacocoInit[70] = true;
              responseFieldArr[2] = ResponseField.forString("userGuid", "userGuid", null, false, Collections.emptyList());
              $jacocoInit[71] = true;
              responseFieldArr[3] = ResponseField.forObject("followersCount", "followersCount", null, false, Collections.emptyList());
              $jacocoInit[72] = true;
              responseFieldArr[4] = ResponseField.forObject("followingCount", "followingCount", null, false, Collections.emptyList());
              // Builds the one-entry argument map {level=CURRENT}, with capacity 1, so that the
              // loyalty field definition carries the same argument as loyalty(level: CURRENT) in
              // the document.
              ImmutableMapBuilder<String, Object> mapBuilder = new ImmutableMapBuilder<>(1);
              $jacocoInit[73] = true;
              ImmutableMapBuilder<String, Object> argumentsBuilder = mapBuilder.put("level", "CURRENT");
              $jacocoInit[74] = true;
              Map<String, Object> arguments = argumentsBuilder.build();
              List<ResponseField.Condition> conditions = Collections.emptyList();
              $jacocoInit[75] = true;
              // The only field definition here with a non-null arguments map. Every other entry in
              // this file passes null.
              responseFieldArr[5] = ResponseField.forObject("loyalty", "loyalty", arguments, false, conditions);
              $jacocoInit[76] = true;
              // artwork is declared with forList, so Mapper reads it through readList and the
              // marshaller writes it with writeList, one object per element.
              responseFieldArr[6] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
              $jacocoInit[77] = true;
              responseFieldArr[7] = ResponseField.forObject("account", "account", null, false, Collections.emptyList());
              $responseFields = responseFieldArr;
              $jacocoInit[78] = true;
            }

            final String __typename;

            final String teamName;

            final String userGuid;

            final FollowersCount followersCount;

            final FollowingCount followingCount;

            final Loyalty loyalty;

            /**
             * Holds whatever list the constructor receives. Me.Builder.artwork(mutator) always
             * supplies a freshly built ArrayList.
             */
            final List<Artwork> artwork;

            final Account account;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Every field except teamName passes through Preconditions.requireNonNullWithMessage
             * with a message that names the field. teamName may stay null, which equals and
             * hashCode handle explicitly.
             */
            public Me(String __typename, String teamName, String userGuid, FollowersCount followersCount, FollowingCount followingCount, Loyalty loyalty, List<Artwork> artwork, Account account) {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
              this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
              this.teamName = teamName;
              $jacocoInit[1] = true;
              this.userGuid = Preconditions.requireNonNullWithMessage(userGuid, "userGuid == null");
              $jacocoInit[2] = true;
              this.followersCount = Preconditions.requireNonNullWithMessage(followersCount, "followersCount == null");
              $jacocoInit[3] = true;
              this.followingCount = Preconditions.requireNonNullWithMessage(followingCount, "followingCount == null");
              $jacocoInit[4] = true;
              this.loyalty = Preconditions.requireNonNullWithMessage(loyalty, "loyalty == null");
              $jacocoInit[5] = true;
              this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
              $jacocoInit[6] = true;
              this.account = Preconditions.requireNonNullWithMessage(account, "account == null");
              $jacocoInit[7] = true;
            }

            public String __typename() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.__typename;
              $jacocoInit[8] = true;
              return str;
            }

            /**
             * User's team name.
             */
            public String teamName() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.teamName;
              $jacocoInit[9] = true;
              return str;
            }

            /**
             * User's identifier.
             */
            public String userGuid() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.userGuid;
              $jacocoInit[10] = true;
              return str;
            }

            /**
             * An object representing the number of users that follow a user.
             */
            public FollowersCount followersCount() {
              boolean[] $jacocoInit = $jacocoInit();
              FollowersCount followersCount = this.followersCount;
              $jacocoInit[11] = true;
              return followersCount;
            }

            /**
             * An object representing the number of users that a user follows.
             */
            public FollowingCount followingCount() {
              boolean[] $jacocoInit = $jacocoInit();
              FollowingCount followingCount = this.followingCount;
              $jacocoInit[12] = true;
              return followingCount;
            }

            /**
             * An object representing the loyalty level of a user.
             */
            public Loyalty loyalty() {
              boolean[] $jacocoInit = $jacocoInit();
              Loyalty loyalty = this.loyalty;
              $jacocoInit[13] = true;
              return loyalty;
            }

            /**
             * Returns the list of the user's artwork.
             */
            public List<Artwork> artwork() {
              boolean[] $jacocoInit = $jacocoInit();
              List<Artwork> list = this.artwork;
              $jacocoInit[14] = true;
              return list;
            }

            /**
             * An account summary.
             */
            public Account account() {
              boolean[] $jacocoInit = $jacocoInit();
              Account account = this.account;
              $jacocoInit[15] = true;
              return account;
            }

            /**
             * Writes the eight fields in $responseFields order. Nested objects delegate to their
             * own marshallers, and artwork goes through a ListWriter that writes each element as
             * an object.
             */
            public ResponseFieldMarshaller marshaller() {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                      private static transient boolean[] $jacocoData;
                      {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                      }

                      @Override
                      public void marshal(ResponseWriter writer) {
                        boolean[] $jacocoInit = $jacocoInit();
                        writer.writeString($responseFields[0], Me.this.__typename);
                        $jacocoInit[1] = true;
                        writer.writeString($responseFields[1], Me.this.teamName);
                        $jacocoInit[2] = true;
                        writer.writeString($responseFields[2], Me.this.userGuid);
                        $jacocoInit[3] = true;
                        writer.writeObject($responseFields[3], Me.this.followersCount.marshaller());
                        $jacocoInit[4] = true;
                        writer.writeObject($responseFields[4], Me.this.followingCount.marshaller());
                        $jacocoInit[5] = true;
                        writer.writeObject($responseFields[5], Me.this.loyalty.marshaller());
                        $jacocoInit[6] = true;
                        writer.writeList($responseFields[6], Me.this.artwork, new ResponseWriter.ListWriter() {
                                  private static transient boolean[] $jacocoData;
                                  {
                                    boolean[] $jacocoInit = $jacocoInit();
                                    $jacocoInit[0] = true;
                                  }

                                  @Override
                                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                                    boolean[] $jacocoInit = $jacocoInit();
                                    Iterator it = items.iterator();
                                    $jacocoInit[1] = true;
                                    while (it.hasNext()) {
                                      Object obj = it.next();
                                      $jacocoInit[2] = true;
                                      listItemWriter.writeObject(((Artwork) obj).marshaller());
                                      $jacocoInit[3] = true;
                                    }
                                    $jacocoInit[4] = true;
                                  }
                                  private static boolean[] $jacocoInit() {
                                    boolean[] probes = $jacocoData;
                                    if (probes == null) {
                                      probes = Offline.getProbes(7423581442915951468L, "com/app/dream11/core/service/graphql/SideNavQuery$Me$1$1", 5);
                                      $jacocoData = probes;
                                    }
                                    return probes;
                                  }
                                });
                        $jacocoInit[7] = true;
                        // account is written last, after the list, following index 7 in
                        // $responseFields.
                        writer.writeObject($responseFields[7], Me.this.account.marshaller());
                        $jacocoInit[8] = true;
                      }
                      private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                          probes = Offline.getProbes(-7515482617343999851L, "com/app/dream11/core/service/graphql/SideNavQuery$Me$1", 9);
                          $jacocoData = probes;
                        }
                        return probes;
                      }
                    };
              $jacocoInit[16] = true;
              return marshallable;
            }

            /**
             * Nested values and the artwork list are printed through their own toString methods. A
             * null teamName prints as "null". The result is cached after the first call.
             */
            @Override
            public String toString() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$toString != null) {
                $jacocoInit[17] = true;
              } else {
                $jacocoInit[18] = true;
                this.$toString = "Me{" + "__typename=" + this.__typename + ", "
                    + "teamName=" + this.teamName + ", "
                    + "userGuid=" + this.userGuid + ", "
                    + "followersCount=" + this.followersCount + ", "
                    + "followingCount=" + this.followingCount + ", "
                    + "loyalty=" + this.loyalty + ", "
                    + "artwork=" + this.artwork + ", "
                    + "account=" + this.account + "}";
                $jacocoInit[19] = true;
              }
              String str = this.$toString;
              $jacocoInit[20] = true;
              return str;
            }

            /**
             * Identity check first. An object that is not a Me, null included, records probe 44
             * and returns false at the end.
             */
            @Override
            public boolean equals(Object o) {
              boolean[] $jacocoInit = $jacocoInit();
              if (o == this) {
                $jacocoInit[21] = true;
                return true;
              }
              if (!(o instanceof Me)) {
                $jacocoInit[44] = true;
              } else {
                Me that = (Me) o;
                $jacocoInit[22] = true;
                if (!this.__typename.equals(that.__typename)) {
                  $jacocoInit[23] = true;
                } else {
                  // teamName is the only field that may be null, so it is compared by hand. Both
                  // null counts as equal, exactly one null means unequal, and otherwise
                  // String.equals decides.
                  if (this.teamName == null) {
                    if (that.teamName != null) {
                      $jacocoInit[24] = true;
                      $jacocoInit[42] = true;
                      $jacocoInit[43] = true;
                      return false;
                    }
                    $jacocoInit[25] = true;
                  } else {
                    $jacocoInit[26] = true;
                    if (!this.teamName.equals(that.teamName)) {
                      $jacocoInit[27] = true;
                      $jacocoInit[42] = true;
                      $jacocoInit[43] = true;
                      return false;
                    }
                    $jacocoInit[28] = true;
                  }
                  $jacocoInit[29] = true;
                  // The remaining fields are compared in declaration order. The first mismatch
                  // falls through to the shared return false after the nested blocks.
                  if (!this.userGuid.equals(that.userGuid)) {
                    $jacocoInit[30] = true;
                  } else {
                    $jacocoInit[31] = true;
                    if (!this.followersCount.equals(that.followersCount)) {
                      $jacocoInit[32] = true;
                    } else {
                      $jacocoInit[33] = true;
                      if (!this.followingCount.equals(that.followingCount)) {
                        $jacocoInit[34] = true;
                      } else {
                        $jacocoInit[35] = true;
                        if (!this.loyalty.equals(that.loyalty)) {
                          $jacocoInit[36] = true;
                        } else {
                          $jacocoInit[37] = true;
                          // List.equals compares element by element in order, so the same artworks
                          // in a different order make two Me objects unequal.
                          if (!this.artwork.equals(that.artwork)) {
                            $jacocoInit[38] = true;
                          } else {
                            $jacocoInit[39] = true;
                            if (this.account.equals(that.account)) {
                              $jacocoInit[41] = true;
                              $jacocoInit[43] = true;
                              return true;
                            }
                            $jacocoInit[40] = true;
                          }
                        }
                      }
                    }
                  }
                }
                $jacocoInit[42] = true;
                $jacocoInit[43] = true;
                return false;
              }
              return false;
            }

            /**
             * Memoized like the other value classes, with $hashCode written before
             * $hashCodeMemoized.
             */
            @Override
            public int hashCode() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$hashCodeMemoized) {
                $jacocoInit[45] = true;
              } else {
                $jacocoInit[46] = true;
                // Each field in turn is XORed into the running value and then multiplied by
                // 1000003, so field order affects the result. account, the last field, is XORed in
                // without a multiply.
                int hashCode = 1000003 * (1000003 ^ this.__typename.hashCode());
                $jacocoInit[47] = true;
                int teamNameHash;
                // A null teamName contributes 0, which fits equals treating two null team names as
                // equal.
                if (this.teamName == null) {
                  teamNameHash = 0;
                  $jacocoInit[48] = true;
                } else {
                  teamNameHash = this.teamName.hashCode();
                  $jacocoInit[49] = true;
                }
                hashCode = 1000003 * (hashCode ^ teamNameHash);
                $jacocoInit[50] = true;
                hashCode = 1000003 * (hashCode ^ this.userGuid.hashCode());
                $jacocoInit[51] = true;
                hashCode = 1000003 * (hashCode ^ this.followersCount.hashCode());
                $jacocoInit[52] = true;
                hashCode = 1000003 * (hashCode ^ this.followingCount.hashCode());
                $jacocoInit[53] = true;
                hashCode = 1000003 * (hashCode ^ this.loyalty.hashCode());
                $jacocoInit[54] = true;
                hashCode = 1000003 * (hashCode ^ this.artwork.hashCode());
                $jacocoInit[55] = true;
                this.$hashCode = hashCode ^ this.account.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[56] = true;
              }
              int i = this.$hashCode;
              $jacocoInit[57] = true;
              return i;
            }

            /**
             * Copies all eight references into a new Builder. Nested objects are shared rather
             * than copied; their fields are final.
             */
            public Builder toBuilder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[58] = true;
              builder.__typename = this.__typename;
              $jacocoInit[59] = true;
              builder.teamName = this.teamName;
              $jacocoInit[60] = true;
              builder.userGuid = this.userGuid;
              $jacocoInit[61] = true;
              builder.followersCount = this.followersCount;
              $jacocoInit[62] = true;
              builder.followingCount = this.followingCount;
              $jacocoInit[63] = true;
              builder.loyalty = this.loyalty;
              $jacocoInit[64] = true;
              builder.artwork = this.artwork;
              $jacocoInit[65] = true;
              builder.account = this.account;
              $jacocoInit[66] = true;
              return builder;
            }

            public static Builder builder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[67] = true;
              return builder;
            }

            /**
             * Mutable counterpart of Me. It has a plain setter for each field and mutator
             * overloads for the nested objects and the artwork list.
             */
            public static final class Builder {
              private static transient boolean[] $jacocoData;
              private String __typename;

              private String teamName;

              private String userGuid;

              private FollowersCount followersCount;

              private FollowingCount followingCount;

              private Loyalty loyalty;

              private List<Artwork> artwork;

              private Account account;

              Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
              }

              public Builder teamName(String teamName) {
                boolean[] $jacocoInit = $jacocoInit();
                this.teamName = teamName;
                $jacocoInit[2] = true;
                return this;
              }

              public Builder userGuid(String userGuid) {
                boolean[] $jacocoInit = $jacocoInit();
                this.userGuid = userGuid;
                $jacocoInit[3] = true;
                return this;
              }

              public Builder followersCount(FollowersCount followersCount) {
                boolean[] $jacocoInit = $jacocoInit();
                this.followersCount = followersCount;
                $jacocoInit[4] = true;
                return this;
              }

              public Builder followingCount(FollowingCount followingCount) {
                boolean[] $jacocoInit = $jacocoInit();
                this.followingCount = followingCount;
                $jacocoInit[5] = true;
                return this;
              }

              public Builder loyalty(Loyalty loyalty) {
                boolean[] $jacocoInit = $jacocoInit();
                this.loyalty = loyalty;
                $jacocoInit[6] = true;
                return this;
              }

              public Builder artwork(List<Artwork> artwork) {
                boolean[] $jacocoInit = $jacocoInit();
                this.artwork = artwork;
                $jacocoInit[7] = true;
                return this;
              }

              public Builder account(Account account) {
                boolean[] $jacocoInit = $jacocoInit();
                this.account = account;
                $jacocoInit[8] = true;
                return this;
              }

              /**
               * Starts from a copy of the current followersCount if one is set, or a fresh
               * FollowersCount.Builder otherwise, lets the mutator edit it, and stores the result
               * of build(). A fresh start needs the mutator to set __typename.
               */
              public Builder followersCount(ValueCallback2<FollowersCount.Builder> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[9] = true;
                FollowersCount.Builder builder = this.followersCount != null ? this.followersCount.toBuilder() : FollowersCount.builder();
                if (this.followersCount != null) {
                  $jacocoInit[10] = true;
                } else {
                  $jacocoInit[11] = true;
                }
                $jacocoInit[12] = true;
                mutator.accept(builder);
                $jacocoInit[13] = true;
                this.followersCount = builder.build();
                $jacocoInit[14] = true;
                return this;
              }

              /**
               * Same pattern for followingCount. The rebuilt value replaces the old one only once
               * build() completes.
               */
              public Builder followingCount(ValueCallback2<FollowingCount.Builder> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[15] = true;
                FollowingCount.Builder builder = this.followingCount != null ? this.followingCount.toBuilder() : FollowingCount.builder();
                if (this.followingCount != null) {
                  $jacocoInit[16] = true;
                } else {
                  $jacocoInit[17] = true;
                }
                $jacocoInit[18] = true;
                mutator.accept(builder);
                $jacocoInit[19] = true;
                this.followingCount = builder.build();
                $jacocoInit[20] = true;
                return this;
              }

              /**
               * Same pattern for loyalty. When starting fresh, a level the mutator leaves unset
               * becomes 0.
               */
              public Builder loyalty(ValueCallback2<Loyalty.Builder> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[21] = true;
                Loyalty.Builder builder = this.loyalty != null ? this.loyalty.toBuilder() : Loyalty.builder();
                if (this.loyalty != null) {
                  $jacocoInit[22] = true;
                } else {
                  $jacocoInit[23] = true;
                }
                $jacocoInit[24] = true;
                mutator.accept(builder);
                $jacocoInit[25] = true;
                this.loyalty = builder.build();
                $jacocoInit[26] = true;
                return this;
              }

              /**
               * Turns the current list into a mutable list of Artwork.Builder, one per element and
               * null where an element is null, hands that list to the mutator, then rebuilds it.
               * With no list set, the mutator gets an empty list. Example: two artworks go in, the
               * mutator removes one and adds Artwork.builder() with __typename and src set, and
               * the result is a new two-element list.
               */
              public Builder artwork(ValueCallback2<List<Artwork.Builder>> mutator) {
                Artwork.Builder builder;
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[27] = true;
                List<Artwork.Builder> artworkBuilders = new ArrayList<>();
                if (this.artwork != null) {
                  $jacocoInit[29] = true;
                  Iterator<Artwork> it = this.artwork.iterator();
                  $jacocoInit[30] = true;
                  while (it.hasNext()) {
                    Artwork item = it.next();
                    $jacocoInit[32] = true;
                    // Null elements stay null as builders, so the positions in the list the
                    // mutator sees match the positions in the original list.
                    if (item != null) {
                      builder = item.toBuilder();
                      $jacocoInit[33] = true;
                    } else {
                      builder = null;
                      $jacocoInit[34] = true;
                    }
                    artworkBuilders.add(builder);
                    $jacocoInit[35] = true;
                  }
                  $jacocoInit[31] = true;
                } else {
                  $jacocoInit[28] = true;
                }
                // The mutator may add, remove, reorder or replace builders. Whatever list it
                // leaves behind is what gets rebuilt.
                mutator.accept(artworkBuilders);
                $jacocoInit[36] = true;
                List<Artwork> artworks = new ArrayList<>();
                $jacocoInit[37] = true;
                Iterator<Artwork.Builder> builderIterator = artworkBuilders.iterator();
                $jacocoInit[38] = true;
                while (builderIterator.hasNext()) {
                  Artwork.Builder next = builderIterator.next();
                  $jacocoInit[39] = true;
                  Artwork built;
                  // A null builder becomes a null element, not an error, so nulls survive the
                  // round trip.
                  if (next != null) {
                    built = next.build();
                    $jacocoInit[40] = true;
                  } else {
                    built = null;
                    $jacocoInit[41] = true;
                  }
                  artworks.add(built);
                  $jacocoInit[42] = true;
                }
                // Assigned only after every builder has been built. If any build() throws, the
                // previous list stays in place.
                this.artwork = artworks;
                $jacocoInit[43] = true;
                return this;
              }

              /**
               * Same pattern for account. Starting fresh means the mutator must supply __typename
               * and a totalBalance, because Account.Builder.build() checks both.
               */
              public Builder account(ValueCallback2<Account.Builder> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[44] = true;
                Account.Builder builder = this.account != null ? this.account.toBuilder() : Account.builder();
                if (this.account != null) {
                  $jacocoInit[45] = true;
                } else {
                  $jacocoInit[46] = true;
                }
                $jacocoInit[47] = true;
                mutator.accept(builder);
                $jacocoInit[48] = true;
                this.account = builder.build();
                $jacocoInit[49] = true;
                return this;
              }

              /**
               * Checks the seven required fields in declaration order and skips teamName, which
               * may stay null.
               */
              public Me build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[50] = true;
                Preconditions.requireNonNullWithMessage(this.userGuid, "userGuid == null");
                $jacocoInit[51] = true;
                Preconditions.requireNonNullWithMessage(this.followersCount, "followersCount == null");
                $jacocoInit[52] = true;
                Preconditions.requireNonNullWithMessage(this.followingCount, "followingCount == null");
                $jacocoInit[53] = true;
                Preconditions.requireNonNullWithMessage(this.loyalty, "loyalty == null");
                $jacocoInit[54] = true;
                Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
                $jacocoInit[55] = true;
                Preconditions.requireNonNullWithMessage(this.account, "account == null");
                $jacocoInit[56] = true;
                Me me = new Me(this.__typename, this.teamName, this.userGuid, this.followersCount, this.followingCount, this.loyalty, this.artwork, this.account);
                $jacocoInit[57] = true;
                return me;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(7965446100222964243L, "com/app/dream11/core/service/graphql/SideNavQuery$Me$Builder", 66);
                  $jacocoData = probes;
                }
                return probes;
              }
            }

            /**
             * Creates five child mappers once per Me.Mapper. Each anonymous reader below reaches
             * them through Mapper.this, so they are reused for every Me that this mapper reads.
             */
            public static final class Mapper implements ResponseFieldMapper<Me> {
              private static transient boolean[] $jacocoData;
              final FollowersCount.Mapper followersCountFieldMapper;

              final FollowingCount.Mapper followingCountFieldMapper;

              final Loyalty.Mapper loyaltyFieldMapper;

              final Artwork.Mapper artworkFieldMapper;

              final Account.Mapper accountFieldMapper;

              public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.followersCountFieldMapper = new FollowersCount.Mapper();
                $jacocoInit[1] = true;
                this.followingCountFieldMapper = new FollowingCount.Mapper();
                $jacocoInit[2] = true;
                this.loyaltyFieldMapper = new Loyalty.Mapper();
                $jacocoInit[3] = true;
                this.artworkFieldMapper = new Artwork.Mapper();
                $jacocoInit[4] = true;
                this.accountFieldMapper = new Account.Mapper();
                $jacocoInit[5] = true;
              }

              /**
               * Reads the eight fields strictly in $responseFields order. Whatever the reader
               * returns, null included, goes to the constructor, which checks every field except
               * teamName.
               */
              @Override
              public Me map(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = reader.readString($responseFields[0]);
                $jacocoInit[6] = true;
                String teamName = reader.readString($responseFields[1]);
                $jacocoInit[7] = true;
                String userGuid = reader.readString($responseFields[2]);
                $jacocoInit[8] = true;
                // Each nested object is read by an anonymous ObjectReader that hands the nested
                // reader to the matching child mapper and returns its result.
                FollowersCount followersCount = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<FollowersCount>() {
                            private static transient boolean[] $jacocoData;
                            {
                              boolean[] $jacocoInit = $jacocoInit();
                              $jacocoInit[0] = true;
                            }

                            @Override
                            public FollowersCount read(ResponseReader reader) {
                              boolean[] $jacocoInit = $jacocoInit();
                              FollowersCount followersCount = Mapper.this.followersCountFieldMapper.map(reader);
                              $jacocoInit[1] = true;
                              return followersCount;
                            }
                            private static boolean[] $jacocoInit() {
                              boolean[] probes = $jacocoData;
                              if (probes == null) {
                                probes = Offline.getProbes(-3224378345126136079L, "com/app/dream11/core/service/graphql/SideNavQuery$Me$Mapper$1", 3);
                                $jacocoData = probes;
                              }
                              return probes;
                            }
                          });
                $jacocoInit[9] = true;
                FollowingCount followingCount = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<FollowingCount>() {
                            private static transient boolean[] $jacocoData;
                            {
                              boolean[] $jacocoInit = $jacocoInit();
                              $jacocoInit[0] = true;
                            }

                            @Override
                            public FollowingCount read(ResponseReader reader) {
                              boolean[] $jacocoInit = $jacocoInit();
                              FollowingCount followingCount = Mapper.this.followingCountFieldMapper.map(reader);
                              $jacocoInit[1] = true;
                              return followingCount;
                            }
                            private static boolean[] $jacocoInit() {
                              boolean[] probes = $jacocoData;
                              if (probes == null) {
                                probes = Offline.getProbes(-3153863481964203798L, "com/app/dream11/core/service/graphql/SideNavQuery$Me$Mapper$2", 3);
                                $jacocoData = probes;
                              }
                              return probes;
                            }
                          });
                $jacocoInit[10] = true;
                Loyalty loyalty = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Loyalty>() {
                            private static transient boolean[] $jacocoData;
                            {
                              boolean[] $jacocoInit = $jacocoInit();
                              $jacocoInit[0] = true;
                            }

                            @Override
                            public Loyalty read(ResponseReader reader) {
                              boolean[] $jacocoInit = $jacocoInit();
                              Loyalty loyalty = Mapper.this.loyaltyFieldMapper.map(reader);
                              $jacocoInit[1] = true;
                              return loyalty;
                            }
                            private static boolean[] $jacocoInit() {
                              boolean[] probes = $jacocoData;
                              if (probes == null) {
                                probes = Offline.getProbes(-2835183540151291309L, "com/app/dream11/core/service/graphql/SideNavQuery$Me$Mapper$3", 3);
                                $jacocoData = probes;
                              }
                              return probes;
                            }
                          });
                $jacocoInit[11] = true;
                // Each list item is read as an object through the list item reader and mapped by
                // artworkFieldMapper. The resulting list goes to the constructor unchanged.
                List<Artwork> readList = reader.readList($responseFields[6], new ResponseReader.ListReader<Artwork>() {
                          private static transient boolean[] $jacocoData;
                          {
                            boolean[] $jacocoInit = $jacocoInit();
                            $jacocoInit[0] = true;
                          }

                          @Override
                          public Artwork read(ResponseReader.ListItemReader listItemReader) {
                            boolean[] $jacocoInit = $jacocoInit();
                            Artwork artwork = listItemReader.readObject(new ResponseReader.ObjectReader<Artwork>() {
                              private static transient boolean[] $jacocoData;
                              {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                              }

                              @Override
                              public Artwork read(ResponseReader reader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Artwork artwork = Mapper.this.artworkFieldMapper.map(reader);
                                $jacocoInit[1] = true;
                                return artwork;
                              }
                              private static boolean[] $jacocoInit() {
                                boolean[] probes = $jacocoData;
                                if (probes == null) {
                                  probes = Offline.getProbes(-1581186262733127193L, "com/app/dream11/core/service/graphql/SideNavQuery$Me$Mapper$4$1", 3);
                                  $jacocoData = probes;
                                }
                                return probes;
                              }
                            });
                            $jacocoInit[1] = true;
                            return artwork;
                          }
                          private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                              probes = Offline.getProbes(1616218198826914697L, "com/app/dream11/core/service/graphql/SideNavQuery$Me$Mapper$4", 3);
                              $jacocoData = probes;
                            }
                            return probes;
                          }
                        });
                $jacocoInit[12] = true;
                Account account = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Account>() {
                            private static transient boolean[] $jacocoData;
                            {
                              boolean[] $jacocoInit = $jacocoInit();
                              $jacocoInit[0] = true;
                            }

                            @Override
                            public Account read(ResponseReader reader) {
                              boolean[] $jacocoInit = $jacocoInit();
                              Account account = Mapper.this.accountFieldMapper.map(reader);
                              $jacocoInit[1] = true;
                              return account;
                            }
                            private static boolean[] $jacocoInit() {
                              boolean[] probes = $jacocoData;
                              if (probes == null) {
                                probes = Offline.getProbes(6779530370851431807L, "com/app/dream11/core/service/graphql/SideNavQuery$Me$Mapper$5", 3);
                                $jacocoData = probes;
                              }
                              return probes;
                            }
                          });
                $jacocoInit[13] = true;
                // Built directly through the constructor rather than the Builder. The
                // constructor's checks are the only validation here.
                Me me = new Me(__typename, teamName, userGuid, followersCount, followingCount, loyalty, readList, account);
                $jacocoInit[14] = true;
                return me;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-8694329390004866476L, "com/app/dream11/core/service/graphql/SideNavQuery$Me$Mapper", 16);
                  $jacocoData = probes;
                }
                return probes;
              }
            }
            /**
             * Requests 79 probe slots for Me, covering indices 0 to 78, the highest of which is
             * set in the static block.
             */
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(-8724163350076549126L, "com/app/dream11/core/service/graphql/SideNavQuery$Me", 79);
                $jacocoData = probes;
              }
              return probes;
            }
          }

          /**
           * Root of the parsed response. It holds the single me object and is the type that the
           * query both parses and returns.
           */
          public static class Data implements Operation.Data {
            private static transient boolean[] $jacocoData;

            /**
             * A single entry for the root "me" field, non-optional, with no arguments.
             */
            static final ResponseField[] $responseFields;

            static {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseField[] responseFieldArr = new ResponseField[1];
              $jacocoInit[19] = true;
              responseFieldArr[0] = ResponseField.forObject("me", "me", null, false, Collections.emptyList());
              $responseFields = responseFieldArr;
              $jacocoInit[20] = true;
            }

            final Me me;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * me is required. It passes through Preconditions.requireNonNullWithMessage like the
             * other required fields.
             */
            public Data(Me me) {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
              this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
              $jacocoInit[1] = true;
            }

            /**
             * An object representing the user.
             */
            public Me me() {
              boolean[] $jacocoInit = $jacocoInit();
              Me me = this.me;
              $jacocoInit[2] = true;
              return me;
            }

            /**
             * Marshals the root by writing me through Me's marshaller, which in turn walks the
             * whole tree.
             */
            @Override
            public ResponseFieldMarshaller marshaller() {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                      private static transient boolean[] $jacocoData;
                      {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                      }

                      @Override
                      public void marshal(ResponseWriter writer) {
                        boolean[] $jacocoInit = $jacocoInit();
                        writer.writeObject($responseFields[0], Data.this.me.marshaller());
                        $jacocoInit[1] = true;
                      }
                      private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                          probes = Offline.getProbes(4601971542009986251L, "com/app/dream11/core/service/graphql/SideNavQuery$Data$1", 2);
                          $jacocoData = probes;
                        }
                        return probes;
                      }
                    };
              $jacocoInit[3] = true;
              return marshallable;
            }

            /**
             * The cached text embeds Me's own cached toString, so it is built from the nested
             * values only on the first call.
             */
            @Override
            public String toString() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$toString != null) {
                $jacocoInit[4] = true;
              } else {
                $jacocoInit[5] = true;
                this.$toString = "Data{" + "me=" + this.me + "}";
                $jacocoInit[6] = true;
              }
              String str = this.$toString;
              $jacocoInit[7] = true;
              return str;
            }

            /**
             * After the identity and type checks, the result is entirely Me.equals, which compares
             * every nested value.
             */
            @Override
            public boolean equals(Object o) {
              boolean[] $jacocoInit = $jacocoInit();
              if (o == this) {
                $jacocoInit[8] = true;
                return true;
              }
              if (!(o instanceof Data)) {
                $jacocoInit[11] = true;
              } else {
                Data that = (Data) o;
                $jacocoInit[9] = true;
                boolean equals = this.me.equals(that.me);
                $jacocoInit[10] = true;
                return equals;
              }
              return false;
            }

            /**
             * With a single field there is no multiply step. The hash is 1000003 XOR me's hash, so
             * if me.hashCode() were 5, the result would be 1000003 ^ 5 = 1000006.
             */
            @Override
            public int hashCode() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$hashCodeMemoized) {
                $jacocoInit[12] = true;
              } else {
                $jacocoInit[13] = true;
                this.$hashCode = 1000003 ^ this.me.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[14] = true;
              }
              int i = this.$hashCode;
              $jacocoInit[15] = true;
              return i;
            }

            /**
             * Copies the me reference into a new Builder.
             */
            public Builder toBuilder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[16] = true;
              builder.me = this.me;
              $jacocoInit[17] = true;
              return builder;
            }

            public static Builder builder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[18] = true;
              return builder;
            }

            public static final class Builder {
              private static transient boolean[] $jacocoData;
              private Me me;

              Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public Builder me(Me me) {
                boolean[] $jacocoInit = $jacocoInit();
                this.me = me;
                $jacocoInit[1] = true;
                return this;
              }

              /**
               * Starts from a copy of the current me if one is set, or a fresh Me.Builder
               * otherwise, lets the mutator edit it, and stores the result of build(). A fresh
               * start needs all seven required Me fields to be set.
               */
              public Builder me(ValueCallback2<Me.Builder> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[2] = true;
                Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
                if (this.me != null) {
                  $jacocoInit[3] = true;
                } else {
                  $jacocoInit[4] = true;
                }
                $jacocoInit[5] = true;
                mutator.accept(builder);
                $jacocoInit[6] = true;
                this.me = builder.build();
                $jacocoInit[7] = true;
                return this;
              }

              /**
               * Checks me before constructing, and the constructor checks it again.
               */
              public Data build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.me, "me == null");
                $jacocoInit[8] = true;
                Data data = new Data(this.me);
                $jacocoInit[9] = true;
                return data;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-4668670181206765200L, "com/app/dream11/core/service/graphql/SideNavQuery$Data$Builder", 11);
                  $jacocoData = probes;
                }
                return probes;
              }
            }

            /**
             * Entry point handed out by SideNavQuery.responseFieldMapper(). It reads the root me
             * object through a single Me.Mapper created in the constructor.
             */
            public static final class Mapper implements ResponseFieldMapper<Data> {
              private static transient boolean[] $jacocoData;
              final Me.Mapper meFieldMapper;

              public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.meFieldMapper = new Me.Mapper();
                $jacocoInit[1] = true;
              }

              /**
               * Reads index 0 through an ObjectReader that delegates to meFieldMapper. The result,
               * null included, goes to the Data constructor.
               */
              @Override
              public Data map(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
                          private static transient boolean[] $jacocoData;
                          {
                            boolean[] $jacocoInit = $jacocoInit();
                            $jacocoInit[0] = true;
                          }

                          @Override
                          public Me read(ResponseReader reader) {
                            boolean[] $jacocoInit = $jacocoInit();
                            Me me = Mapper.this.meFieldMapper.map(reader);
                            $jacocoInit[1] = true;
                            return me;
                          }
                          private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                              probes = Offline.getProbes(-6777376081380568529L, "com/app/dream11/core/service/graphql/SideNavQuery$Data$Mapper$1", 3);
                              $jacocoData = probes;
                            }
                            return probes;
                          }
                        });
                $jacocoInit[2] = true;
                Data data = new Data(me);
                $jacocoInit[3] = true;
                return data;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(163619341460081995L, "com/app/dream11/core/service/graphql/SideNavQuery$Data$Mapper", 5);
                  $jacocoData = probes;
                }
                return probes;
              }
            }
            /**
             * Requests 21 probe slots for Data, covering indices 0 to 20.
             */
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(2269071715701776753L, "com/app/dream11/core/service/graphql/SideNavQuery$Data", 21);
                $jacocoData = probes;
              }
              return probes;
            }
          }

          /**
           * An account balance.
           */
          public static class TotalBalance {
            private static transient boolean[] $jacocoData;

            /**
             * Three keys: __typename, symbol and amount, with amount read and written as a double.
             */
            static final ResponseField[] $responseFields;

            static {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseField[] responseFieldArr = new ResponseField[3];
              $jacocoInit[33] = true;
              responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
              $jacocoInit[34] = true;
              responseFieldArr[1] = ResponseField.forString("symbol", "symbol", null, false, Collections.emptyList());
              $jacocoInit[35] = true;
              responseFieldArr[2] = ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList());
              $responseFields = responseFieldArr;
              $jacocoInit[36] = true;
            }

            final String __typename;

            final String symbol;

            /**
             * A double, so its equality and hash follow bit patterns, as with the count fields.
             */
            final double amount;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * __typename and symbol are both required. amount is a primitive and needs no check.
             */
            public TotalBalance(String __typename, String symbol, double amount) {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
              this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
              $jacocoInit[1] = true;
              this.symbol = Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
              this.amount = amount;
              $jacocoInit[2] = true;
            }

            public String __typename() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.__typename;
              $jacocoInit[3] = true;
              return str;
            }

            /**
             * The totalBalance symbol.
             */
            public String symbol() {
              boolean[] $jacocoInit = $jacocoInit();
              String str = this.symbol;
              $jacocoInit[4] = true;
              return str;
            }

            /**
             * The totalBalance amount.
             */
            public double amount() {
              boolean[] $jacocoInit = $jacocoInit();
              double d = this.amount;
              $jacocoInit[5] = true;
              return d;
            }

            /**
             * Writes __typename, symbol and then the boxed amount, in index order.
             */
            public ResponseFieldMarshaller marshaller() {
              boolean[] $jacocoInit = $jacocoInit();
              ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                      private static transient boolean[] $jacocoData;
                      {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                      }

                      @Override
                      public void marshal(ResponseWriter writer) {
                        boolean[] $jacocoInit = $jacocoInit();
                        writer.writeString($responseFields[0], TotalBalance.this.__typename);
                        $jacocoInit[1] = true;
                        writer.writeString($responseFields[1], TotalBalance.this.symbol);
                        $jacocoInit[2] = true;
                        writer.writeDouble($responseFields[2], Double.valueOf(TotalBalance.this.amount));
                        $jacocoInit[3] = true;
                      }
                      private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                          probes = Offline.getProbes(-8151744109213166014L, "com/app/dream11/core/service/graphql/SideNavQuery$TotalBalance$1", 4);
                          $jacocoData = probes;
                        }
                        return probes;
                      }
                    };
              $jacocoInit[6] = true;
              return marshallable;
            }

            /**
             * Caches the text TotalBalance{__typename=..., symbol=..., amount=...}. The amount is
             * printed in Java's default double form, for example 10.5.
             */
            @Override
            public String toString() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$toString != null) {
                $jacocoInit[7] = true;
              } else {
                $jacocoInit[8] = true;
                this.$toString = "TotalBalance{" + "__typename=" + this.__typename + ", "
                    + "symbol=" + this.symbol + ", "
                    + "amount=" + this.amount + "}";
                $jacocoInit[9] = true;
              }
              String str = this.$toString;
              $jacocoInit[10] = true;
              return str;
            }

            /**
             * Compares __typename, then symbol, then amount. The first mismatch decides the
             * result, and anything that is not a TotalBalance returns false.
             */
            @Override
            public boolean equals(Object o) {
              boolean[] $jacocoInit = $jacocoInit();
              if (o == this) {
                $jacocoInit[11] = true;
                return true;
              }
              if (!(o instanceof TotalBalance)) {
                $jacocoInit[21] = true;
              } else {
                TotalBalance that = (TotalBalance) o;
                $jacocoInit[12] = true;
                boolean result;
                if (!this.__typename.equals(that.__typename)) {
                  $jacocoInit[13] = true;
                  result = false;
                  $jacocoInit[19] = true;
                } else {
                  $jacocoInit[14] = true;
                  if (!this.symbol.equals(that.symbol)) {
                    $jacocoInit[15] = true;
                    result = false;
                    $jacocoInit[19] = true;
                  } else {
                    $jacocoInit[16] = true;
                    // Bit-pattern comparison: amounts of 0.0 and -0.0 are unequal, and two NaN
                    // amounts are equal.
                    if (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)) {
                      result = true;
                      $jacocoInit[18] = true;
                    } else {
                      $jacocoInit[17] = true;
                      result = false;
                      $jacocoInit[19] = true;
                    }
                  }
                }
                $jacocoInit[20] = true;
                return result;
              }
              return false;
            }

            @Override
            public int hashCode() {
              boolean[] $jacocoInit = $jacocoInit();
              if (this.$hashCodeMemoized) {
                $jacocoInit[22] = true;
              } else {
                $jacocoInit[23] = true;
                // Two multiply steps, one after __typename and one after symbol, then the amount's
                // Double hash is XORed in. With an amount of 1.0, that last term is 1072693248.
                int hashCode = 1000003 * (1000003 ^ this.__typename.hashCode());
                $jacocoInit[24] = true;
                hashCode = 1000003 * (hashCode ^ this.symbol.hashCode());
                $jacocoInit[25] = true;
                this.$hashCode = hashCode ^ Double.valueOf(this.amount).hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[26] = true;
              }
              int i = this.$hashCode;
              $jacocoInit[27] = true;
              return i;
            }

            /**
             * Copies all three fields into a new Builder, which
             * Account.Builder.totalBalance(mutator) uses to edit an existing balance.
             */
            public Builder toBuilder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[28] = true;
              builder.__typename = this.__typename;
              $jacocoInit[29] = true;
              builder.symbol = this.symbol;
              $jacocoInit[30] = true;
              builder.amount = this.amount;
              $jacocoInit[31] = true;
              return builder;
            }

            public static Builder builder() {
              boolean[] $jacocoInit = $jacocoInit();
              Builder builder = new Builder();
              $jacocoInit[32] = true;
              return builder;
            }

            public static final class Builder {
              private static transient boolean[] $jacocoData;
              private String __typename;

              private String symbol;

              /**
               * Defaults to 0.0 when amount(double) is never called, because build() does not
               * check it.
               */
              private double amount;

              Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
              }

              public Builder symbol(String symbol) {
                boolean[] $jacocoInit = $jacocoInit();
                this.symbol = symbol;
                $jacocoInit[2] = true;
                return this;
              }

              public Builder amount(double amount) {
                boolean[] $jacocoInit = $jacocoInit();
                this.amount = amount;
                $jacocoInit[3] = true;
                return this;
              }

              /**
               * Checks __typename and symbol in that order before constructing.
               */
              public TotalBalance build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[4] = true;
                Preconditions.requireNonNullWithMessage(this.symbol, "symbol == null");
                $jacocoInit[5] = true;
                TotalBalance totalBalance = new TotalBalance(this.__typename, this.symbol, this.amount);
                $jacocoInit[6] = true;
                return totalBalance;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(7564445086662966828L, "com/app/dream11/core/service/graphql/SideNavQuery$TotalBalance$Builder", 10);
                  $jacocoData = probes;
                }
                return probes;
              }
            }

            public static final class Mapper implements ResponseFieldMapper<TotalBalance> {
              private static transient boolean[] $jacocoData;
              public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              /**
               * Reads the two strings and then the double in $responseFields order, and constructs
               * directly.
               */
              @Override
              public TotalBalance map(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = reader.readString($responseFields[0]);
                $jacocoInit[1] = true;
                String symbol = reader.readString($responseFields[1]);
                $jacocoInit[2] = true;
                double amount = reader.readDouble($responseFields[2]);
                $jacocoInit[3] = true;
                TotalBalance totalBalance = new TotalBalance(__typename, symbol, amount);
                $jacocoInit[4] = true;
                return totalBalance;
              }
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-159503293295238366L, "com/app/dream11/core/service/graphql/SideNavQuery$TotalBalance$Mapper", 6);
                  $jacocoData = probes;
                }
                return probes;
              }
            }
            /**
             * Requests 37 probe slots for TotalBalance, covering indices 0 to 36, the highest of
             * which is set in the static block.
             */
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(3895180361205061115L, "com/app/dream11/core/service/graphql/SideNavQuery$TotalBalance", 37);
                $jacocoData = probes;
              }
              return probes;
            }
          }
        }
