package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;

import app.databinding.FieldWriter;
import app.databinding.Marshaller;
import app.databinding.Operation;
import app.databinding.Optional3;
import app.databinding.Preconditions;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Operation that carries a site name, tour and match ids, and an optional joined flag as its
 * variables; instances come from Builder.
 */
public final class ContestHomeQuery implements Query {
    private static transient boolean[] $jacocoData;
    private final ContestHomeQuery.Variables variables;

    /**
     * Immutable variable set, built once by Builder.build() through the outer constructor.
     */
    public static final class Variables extends Operation.Variables {
        private static transient boolean[] $jacocoData;
        /**
         * Insertion order is site, tourId, matchId, then isJoined, the same order the marshaller
         * writes them.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String site;
        private final int tourId;
        private final int matchId;
        private final Optional3<Boolean> isJoined;

        Variables(String site, int tourId, int matchId, Optional3<Boolean> isJoined) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.site = site;
            this.tourId = tourId;
            this.matchId = matchId;
            this.isJoined = isJoined;
            $jacocoInit[1] = true;
            this.valueMap.put("site", site);
            $jacocoInit[2] = true;
            this.valueMap.put("tourId", tourId);
            $jacocoInit[3] = true;
            this.valueMap.put("matchId", matchId);
            // An absent isJoined leaves the key out of the map entirely rather than storing null,
            // so the request has no isJoined entry at all.
            if (isJoined.present) {
                $jacocoInit[5] = true;
                this.valueMap.put("isJoined", isJoined.value);
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[4] = true;
            }
            $jacocoInit[7] = true;
        }

        public String site() {
            String str = this.site;
            $jacocoInit()[8] = true;
            return str;
        }

        public int tourId() {
            int i = this.tourId;
            $jacocoInit()[9] = true;
            return i;
        }

        public int matchId() {
            int i = this.matchId;
            $jacocoInit()[10] = true;
            return i;
        }

        public Optional3<Boolean> isJoined() {
            Optional3<Boolean> optional3 = this.isJoined;
            $jacocoInit()[11] = true;
            return optional3;
        }

        @Override // app.databinding.Operation.Variables
        public Map<String, Object> valueMap() {
            boolean[] $jacocoInit = $jacocoInit();
            // Read-only view over the same map, so callers cannot add or drop variables after
            // construction.
            Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(this.valueMap);
            $jacocoInit[12] = true;
            return unmodifiableMap;
        }

        @Override // app.databinding.Operation.Variables
        public Marshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            Marshaller marshaller = new Marshaller() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(1404618000137615468L,
                                "com/app/dream11/core/service/graphql/ContestHomeQuery$Variables$1", 8);
                        $jacocoData = probes;
                    }
                    return probes;
                }

                @Override // app.databinding.Marshaller
                public void marshal(FieldWriter writer) throws IOException {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    writer.writeString("site", Variables.this.site);
                    $jacocoInit2[1] = true;
                    writer.writeInt("tourId", Variables.this.tourId);
                    $jacocoInit2[2] = true;
                    writer.writeInt("matchId", Variables.this.matchId);
                    $jacocoInit2[3] = true;
                    if (Variables.this.isJoined.present) {
                        $jacocoInit2[5] = true;
                        writer.writeBoolean("isJoined", (Boolean) Variables.this.isJoined.value);
                        $jacocoInit2[6] = true;
                    } else {
                        $jacocoInit2[4] = true;
                    }
                    $jacocoInit2[7] = true;
                }
            };
            $jacocoInit[13] = true;
            return marshaller;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(6525412209672266842L,
                        "com/app/dream11/core/service/graphql/ContestHomeQuery$Variables", 18);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    /**
     * Fluent builder; every setter returns this, so calls can be chained in any order before
     * build().
     */
    public static final class Builder {
        private static transient boolean[] $jacocoData;
        private String site;
        private int tourId;
        private int matchId;
        private Optional3<Boolean> isJoined;

        Builder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            // isJoined starts empty, so it is left out unless a setter provides it.
            this.isJoined = Optional3.empty();
            $jacocoInit[1] = true;
        }

        public Builder site(String site) {
            this.site = site;
            $jacocoInit()[2] = true;
            return this;
        }

        public Builder tourId(int tourId) {
            this.tourId = tourId;
            $jacocoInit()[3] = true;
            return this;
        }

        public Builder matchId(int matchId) {
            this.matchId = matchId;
            $jacocoInit()[4] = true;
            return this;
        }

        /**
         * Wraps the given value as present; use isJoinedInput to pass an explicit empty.
         */
        public Builder isJoined(Boolean isJoined) {
            this.isJoined = Optional3.of(isJoined);
            $jacocoInit()[5] = true;
            return this;
        }

        public Builder isJoinedInput(Optional3<Boolean> isJoined) {
            // Rejects a null wrapper, which keeps isJoined non-null for the present check in
            // Variables.
            this.isJoined = Preconditions.requireNonNullWithMessage(isJoined, "isJoined == null");
            $jacocoInit()[6] = true;
            return this;
        }

        public ContestHomeQuery build() {
            boolean[] $jacocoInit = $jacocoInit();
            // Only site is checked; an unset tourId or matchId goes out as 0.
            Preconditions.requireNonNullWithMessage(this.site, "site == null");
            $jacocoInit[7] = true;
            ContestHomeQuery query = new ContestHomeQuery(this.site, this.tourId, this.matchId, this.isJoined);
            $jacocoInit[8] = true;
            return query;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(6272045030765833673L,
                        "com/app/dream11/core/service/graphql/ContestHomeQuery$Builder", 9);
                $jacocoData = probes;
            }
            return probes;
        }
    }
}
