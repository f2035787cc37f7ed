package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ContestHomeQuery implements Query {
    private static transient boolean[] $jacocoData;

    public static class Tag {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String text;

        static {
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            probes[32] = true;
            fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            probes[33] = true;
            fields[1] = ResponseField.ˋ("text", "text", null, true, Collections.emptyList());
            $responseFields = fields;
            probes[34] = true;
        }

        public Tag(String typename, String text) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            __typename = Preconditions.requireNonNullWithMessage(typename, "__typename == null");
            this.text = text;
            probes[1] = true;
        }

        public String __typename() {
            boolean[] probes = $jacocoInit();
            String typename = __typename;
            probes[2] = true;
            return typename;
        }

        public String text() {
            boolean[] probes = $jacocoInit();
            String text = this.text;
            probes[3] = true;
            return text;
        }

        public Marshallable marshaller() {
            boolean[] probes = $jacocoInit();
            Marshallable marshallable = new Marshallable() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes1 = $jacocoInit();
                    probes1[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] probes = $jacocoInit();
                    writer.writeString(Tag.$responseFields[0], Tag.this.__typename);
                    probes[1] = true;
                    writer.writeString(Tag.$responseFields[1], Tag.this.text);
                    probes[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(8351582765350636606L,
                                "com/app/dream11/core/service/graphql/ContestHomeQuery$Tag$1", 3);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            probes[4] = true;
            return marshallable;
        }

        @Override
        public String toString() {
            boolean[] probes = $jacocoInit();
            if ($toString != null) {
                probes[5] = true;
            } else {
                probes[6] = true;
                $toString = "Tag{__typename=" + __typename + ", text=" + text + "}";
                probes[7] = true;
            }
            String cached = $toString;
            probes[8] = true;
            return cached;
        }

        @Override
        public boolean equals(Object other) {
            boolean[] probes = $jacocoInit();
            if (other == this) {
                probes[9] = true;
                return true;
            }
            if (other instanceof Tag) {
                Tag tag = (Tag) other;
                probes[10] = true;
                boolean result;
                if (__typename.equals(tag.__typename)) {
                    if (this.text == null) {
                        if (tag.text != null) {
                            probes[12] = true;
                            result = false;
                            probes[18] = true;
                        } else {
                            probes[13] = true;
                            result = true;
                            probes[17] = true;
                        }
                    } else {
                        String text = this.text;
                        String otherText = tag.text;
                        probes[14] = true;
                        if (!text.equals(otherText)) {
                            probes[15] = true;
                            result = false;
                            probes[18] = true;
                        } else {
                            probes[16] = true;
                            result = true;
                            probes[17] = true;
                        }
                    }
                } else {
                    probes[11] = true;
                    result = false;
                    probes[18] = true;
                }
                probes[19] = true;
                return result;
            }
            probes[20] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] probes = $jacocoInit();
            if ($hashCodeMemoized) {
                probes[21] = true;
            } else {
                probes[22] = true;
                int hash = (0xf4243 ^ __typename.hashCode()) * 1000003;
                probes[23] = true;
                int textHash;
                if (text == null) {
                    textHash = 0;
                    probes[24] = true;
                } else {
                    textHash = text.hashCode();
                    probes[25] = true;
                }
                $hashCode = hash ^ textHash;
                $hashCodeMemoized = true;
                probes[26] = true;
            }
            int hash = $hashCode;
            probes[27] = true;
            return hash;
        }

        public Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[28] = true;
            builder.__typename = __typename;
            probes[29] = true;
            builder.text = text;
            probes[30] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[31] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(2002935244424923886L,
                        "com/app/dream11/core/service/graphql/ContestHomeQuery$Tag", 35);
                $jacocoData = probes;
            }
            return probes;
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String text;

            Builder() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            public Builder __typename(String typename) {
                boolean[] probes = $jacocoInit();
                __typename = typename;
                probes[1] = true;
                return this;
            }

            public Builder text(String text) {
                boolean[] probes = $jacocoInit();
                this.text = text;
                probes[2] = true;
                return this;
            }

            public Tag build() {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
                probes[3] = true;
                Tag tag = new Tag(__typename, text);
                probes[4] = true;
                return tag;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(2831235503365834025L,
                            "com/app/dream11/core/service/graphql/ContestHomeQuery$Tag$Builder", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        public static final class Mapper implements ResponseMapper {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public Object map(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                Tag tag = mapTag(reader);
                probes[4] = true;
                return tag;
            }

            public Tag mapTag(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                String typename = reader.readString(Tag.$responseFields[0]);
                probes[1] = true;
                String text = reader.readString(Tag.$responseFields[1]);
                probes[2] = true;
                Tag tag = new Tag(typename, text);
                probes[3] = true;
                return tag;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(730561066185949357L,
                            "com/app/dream11/core/service/graphql/ContestHomeQuery$Tag$Mapper", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        }
    }

    public static class ContestSection {
        private static transient boolean[] $jacocoData;
        private static long decryptKey;
        // Advanced by the accessors below; they only steer which branch is taken.
        private static int rotationState;
        private static int rotationCounter;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final int displayContestCount;
        final int totalContestCount;
        final Tag tag;
        final List<DisplayContest> displayContests;
        final String description;
        final String name;
        final int id;

        static {
            rotationState = 0;
            rotationCounter = 1;
            initDecryptKey();
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[8];
            probes[59] = true;
            fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            probes[60] = true;
            fields[1] = ResponseField.ˊ("displayContestCount", "displayContestCount", null, false,
                    Collections.emptyList());
            probes[61] = true;
            fields[2] = ResponseField.ˊ("totalContestCount", "totalContestCount", null, false, Collections.emptyList());
            probes[62] = true;
            fields[3] = ResponseField.ˎ("tag", "tag", null, true, Collections.emptyList());
            probes[63] = true;
            fields[4] = ResponseField.ॱॱ("displayContests", "displayContests", null, false, Collections.emptyList());
            probes[64] = true;
            fields[5] = ResponseField.ˋ("description", "description", null, false, Collections.emptyList());
            probes[65] = true;
            fields[6] = ResponseField.ˋ("name", "name", null, false, Collections.emptyList());
            // The last field's name and alias are stored encoded.
            String fieldName = decrypt(new char[]{}).intern();
            String fieldAlias = decrypt(new char[]{}).intern();
            probes[66] = true;
            fields[7] = ResponseField.ˊ(fieldName, fieldAlias, null, false, Collections.emptyList());
            $responseFields = fields;
            probes[67] = true;
            int next = rotationCounter + 35;
            rotationState = next % 128;
            switch (next % 2 != 0 ? 0 : 1) {
                case 0:
                    {
                        ((ContestSection) null).super$hashCode();
                        break;
                    }
                default:
                    break;
            }
        }

        public ContestSection(String typename, int displayContestCount, int totalContestCount, Tag tag,
                List<DisplayContest> list, String description, String name, int id) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            __typename = Preconditions.requireNonNullWithMessage(typename, "__typename == null");
            this.displayContestCount = displayContestCount;
            this.totalContestCount = totalContestCount;
            this.tag = tag;
            probes[1] = true;
            displayContests = Preconditions.requireNonNullWithMessage(list, "displayContests == null");
            probes[2] = true;
            this.description = Preconditions.requireNonNullWithMessage(description, "description == null");
            probes[3] = true;
            this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
            this.id = id;
            probes[4] = true;
        }

        public String __typename() {
            int check = 2 % 2;
            int next = rotationState + 55;
            rotationCounter = next % 128;
            String result;
            switch (next % 2 == 0 ? 90 : 24) {
                case 24:
                    {
                        boolean[] probes = $jacocoInit();
                        result = __typename;
                        probes[5] = true;
                        break;
                    }
                default:
                    {
                        boolean[] probes = $jacocoInit();
                        result = __typename;
                        probes[2] = false;
                        break;
                    }
            }
            return result;
        }

        public int displayContestCount() {
            int check = 2 % 2;
            int next = rotationState + 117;
            rotationCounter = next % 128;
            if (next % 2 == 0) {}
            int displayContestCount;
            try {
                boolean[] probes = $jacocoInit();
                displayContestCount = this.displayContestCount;
                probes[6] = true;
            } catch (Exception e) {
                throw e;
            }
            int next2 = rotationCounter + 97;
            rotationState = next2 % 128;
            if (next2 % 2 != 0) {}
            return displayContestCount;
        }

        public int totalContestCount() {
            try {
                int check = 2 % 2;
                int next;
                Exception ex;
                try {
                    next = rotationCounter;
                } catch (Exception ex1) {
                    ex = ex1;
                    throw ex;
                }
                int shifted = next + 5;
                int wrapped = shifted % 128;
                try {
                    rotationState = wrapped;
                    int parity = shifted % 2;
                } catch (Exception ex1) {
                    ex = ex1;
                    throw ex;
                }
                boolean[] probes = $jacocoInit();
                int totalContestCount = this.totalContestCount;
                probes[7] = true;
                int next2 = rotationState + 15;
                rotationCounter = next2 % 128;
                switch (next2 % 2 == 0 ? 1 : 0) {
                    case 0:
                        return totalContestCount;
                    default:
                        {
                            ((ContestSection) null).super$hashCode();
                            return totalContestCount;
                        }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public Tag tag() {
            int check = 2 % 2;
            int next = rotationCounter + 59;
            rotationState = next % 128;
            if (next % 2 != 0) {}
            boolean[] probes = $jacocoInit();
            Tag tag = this.tag;
            probes[8] = true;
            int next2 = rotationCounter + 7;
            rotationState = next2 % 128;
            switch (next2 % 2 != 0 ? 1 : 0) {
                case 1:
                    {
                        int quotient = 28 / 0;
                        return tag;
                    }
                default:
                    return tag;
            }
        }

        public List<DisplayContest> displayContests() {
            int check = 2 % 2;
            int next = rotationCounter + 65;
            rotationState = next % 128;
            if (next % 2 != 0) {}
            List<DisplayContest> displayContests;
            try {
                boolean[] probes = $jacocoInit();
                displayContests = this.displayContests;
                probes[9] = true;
            } catch (Exception e) {
                throw e;
            }
            int next2 = rotationCounter + 19;
            rotationState = next2 % 128;
            switch (next2 % 2 != 0 ? 1 : 0) {
                case 0:
                    return displayContests;
                default:
                    {
                        ((ContestSection) null).super$hashCode();
                        return displayContests;
                    }
            }
        }

        public String description() {
            try {
                int check = 2 % 2;
                int next = rotationCounter + 29;
                rotationState = next % 128;
                if (next % 2 != 0) {}
                Exception ex;
                attempt: {
                    boolean[] probes;
                    try {
                        probes = $jacocoInit();
                    } catch (Exception ex1) {
                        ex = ex1;
                        break attempt;
                    }
                    String description;
                    try {
                        try {
                            description = this.description;
                            probes[10] = true;
                        } catch (Exception ex1) {
                            ex = ex1;
                            break attempt;
                        }
                    } catch (Exception ex1) {
                        throw ex1;
                    }
                    try {
                        int next2 = rotationState + 83;
                        rotationCounter = next2 % 128;
                        int parity = next2 % 2;
                        return description;
                    } catch (Exception ex1) {
                        ex = ex1;
                    }
                }
                throw ex;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public String name() {
            int check = 2 % 2;
            int next = rotationState + 61;
            rotationCounter = next % 128;
            if (next % 2 == 0) {}
            String name;
            try {
                boolean[] probes = $jacocoInit();
                name = this.name;
                probes[11] = true;
            } catch (Exception e) {
                throw e;
            }
            int next2 = rotationCounter + 87;
            rotationState = next2 % 128;
            if (next2 % 2 != 0) {}
            return name;
        }

        public int id() {
            try {
                int check = 2 % 2;
                int next = rotationState + 15;
                rotationCounter = next % 128;
                if (next % 2 == 0) {}
                Exception ex;
                attempt: {
                    int id;
                    int shifted;
                    int wrapped;
                    try {
                        boolean[] probes = $jacocoInit();
                        id = this.id;
                        probes[12] = true;
                        shifted = rotationCounter + 31;
                        wrapped = shifted % 128;
                    } catch (Exception ex1) {
                        ex = ex1;
                        break attempt;
                    }
                    int branch;
                    try {
                        try {
                            rotationState = wrapped;
                            branch = shifted % 2 != 0 ? 25 : 92;
                        } catch (Exception ex1) {
                            ex = ex1;
                            break attempt;
                        }
                    } catch (Exception ex1) {
                        throw ex1;
                    }
                    switch (branch) {
                        case 25:
                            {
                                int quotient = 29 / 0;
                                return id;
                            }
                        default:
                            return id;
                    }
                }
                throw ex;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public Marshallable marshaller() {
            int check = 2 % 2;
            boolean[] probes = $jacocoInit();
            Marshallable marshallable = new Marshallable() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes1 = $jacocoInit();
                    probes1[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] probes1 = $jacocoInit();
                    writer.writeString(ContestSection.$responseFields[0], ContestSection.this.__typename);
                    probes1[1] = true;
                    writer.writeInt(ContestSection.$responseFields[1], ContestSection.this.displayContestCount);
                    probes1[2] = true;
                    writer.writeInt(ContestSection.$responseFields[2], ContestSection.this.totalContestCount);
                    probes1[3] = true;
                    ResponseField field = ContestSection.$responseFields[3];
                    Marshallable tagMarshallable;
                    if (ContestSection.this.tag != null) {
                        tagMarshallable = ContestSection.this.tag.marshaller();
                        probes1[4] = true;
                    } else {
                        tagMarshallable = null;
                        probes1[5] = true;
                    }
                    writer.writeObject(field, tagMarshallable);
                    probes1[6] = true;
                    writer.writeList(ContestSection.$responseFields[4], ContestSection.this.displayContests, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] probes2 = $jacocoInit();
                            probes2[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ValueWriter valueWriter) {
                            boolean[] probes = $jacocoInit();
                            Iterator iterator = list.iterator();
                            probes[1] = true;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                probes[2] = true;
                                valueWriter.writeMarshallableValue(((DisplayContest) item).marshaller());
                                probes[3] = true;
                            }
                            probes[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                                probes = Offline.getProbes(-1348348335921867434L,
                                        "com/app/dream11/core/service/graphql/ContestHomeQuery$ContestSection$1$1", 5);
                                $jacocoData = probes;
                            }
                            return probes;
                        }
                    });
                    probes1[7] = true;
                    writer.writeString(ContestSection.$responseFields[5], ContestSection.this.description);
                    probes1[8] = true;
                    writer.writeString(ContestSection.$responseFields[6], ContestSection.this.name);
                    probes1[9] = true;
                    writer.writeInt(ContestSection.$responseFields[7], ContestSection.this.id);
                    probes1[10] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(7227531427103125319L,
                                "com/app/dream11/core/service/graphql/ContestHomeQuery$ContestSection$1", 11);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            probes[13] = true;
            int next = rotationState + 89;
            rotationCounter = next % 128;
            if (next % 2 == 0) {}
            return marshallable;
        }

        @Override
        public String toString() {
            int check = 2 % 2;
            int next = rotationCounter + 105;
            rotationState = next % 128;
            if (next % 2 != 0) {}
            boolean[] probes = $jacocoInit();
            switch ($toString != null ? 1 : 0) {
                case 1:
                    {
                        int next2 = rotationState + 117;
                        rotationCounter = next2 % 128;
                        switch (next2 % 2 == 0 ? 0 : 1) {
                            case 0:
                                {
                                    probes[70] = true;
                                    String cached = $toString;
                                    probes[17] = true;
                                    return cached;
                                }
                            default:
                                {
                                    probes[14] = true;
                                    String cached = $toString;
                                    probes[17] = true;
                                    return cached;
                                }
                        }
                    }
                default:
                    {
                        probes[15] = true;
                        $toString = "ContestSection{__typename=" + __typename + ", displayContestCount="
                                + displayContestCount + ", totalContestCount=" + totalContestCount + ", tag=" + tag
                                + ", displayContests=" + displayContests + ", description=" + description + ", name="
                                + name + "" + id + "}";
                        probes[16] = true;
                        int unused = 2 % 2;
                        break;
                    }
            }
            String cached = $toString;
            probes[17] = true;
            return cached;
        }
    }
}
