/*
 * Holds the result of a GraphQL fragment on a bank account as immutable value objects. The
 * top-level record carries an account number, a required branch and an optional bank, and the bank
 * carries a list of artwork entries. Each class pairs a static $responseFields table with two
 * parts: a Mapper that reads a ResponseReader in that table's index order, and a marshaller() that
 * writes the same fields through a ResponseWriter. Parent mappers hold one child mapper each and
 * call it for nested objects, so reading descends from BankData into Branch and Bank, then into
 * each Artwork. Builders and toBuilder() make modified copies, and build() checks the required
 * values again.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

public class BankData {
    /**
     * Shared by Mapper and marshaller(), and filled by the static block at the end of the class.
     * Index 0 is __typename, 1 accountNumber, 2 branch and 3 bank. This order differs from the
     * field declarations below, so reads and writes must follow the indices, not the declaration
     * order.
     */
    static final ResponseField[] $responseFields;
    /**
     * GraphQL text of the fragment whose selection set the nested classes mirror: branch gives
     * Branch, bank gives Bank, and bank.artwork gives the Artwork items.
     */
    public static final String FRAGMENT_DEFINITION = "fragment BankData on BankAccount {\n  __typename\n  accountNumber\n  branch {\n    __typename\n    name\n    ifsc\n  }\n  bank {\n    __typename\n    name\n    promotionText\n    artwork {\n      __typename\n      src\n    }\n  }\n}";
    /**
     * The single type name this fragment applies to, wrapped so callers cannot add to the list.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("BankAccount"));
    /**
     * Cached result of toString(). It is transient so it is not serialized, and null means the
     * text is not built yet.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    /**
     * A separate flag is needed because zero is a legal hash value, so $hashCode alone cannot tell
     * a computed hash from an unset one.
     */
    private transient volatile boolean $hashCodeMemoized;
    final String __typename;
    final String accountNumber;
    final Bank bank;
    final Branch branch;

    /**
     * One artwork entry of a bank; both of its fields are required strings.
     */
    public static class Artwork {
        static final ResponseField[] $responseFields;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String __typename;
        final String src;

        public static final class Mapper implements ResponseFieldMapper {
            @Override
            public Object map(ResponseReader responseReader) {
                return mapArtwork(responseReader);
            }

            public Artwork mapArtwork(ResponseReader responseReader) {
                // Reads __typename and then src by index from $responseFields, which is also the
                // constructor's parameter order.
                return new Artwork(responseReader.readString(Artwork.$responseFields[0]), responseReader.readString(Artwork.$responseFields[1]));
            }
        }

        static {
            // Both fields pass false as the fourth argument, the optional flag, so the schema
            // treats them as required.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("src", "src", null, false, Collections.emptyList())};
        }

        public Artwork(String __typename, String src) {
            // The field stores the value that requireNonNullWithMessage returns; the message text
            // names the field being checked.
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String src() {
            return this.src;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the same index order that the Mapper reads.
                    writer.writeString(Artwork.$responseFields[0], Artwork.this.__typename);
                    writer.writeString(Artwork.$responseFields[1], Artwork.this.src);
                }
            };
        }

        @Override
        public String toString() {
            // The text is built once on the first call. All fields are final, so if two threads
            // race here, either write stores the same text.
            if (this.$toString == null) {
                this.$toString = "Artwork{__typename=" + this.__typename + ", src=" + this.src + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Artwork)) {
                return false;
            }
            Artwork that = (Artwork) o;
            // Both fields are set through the constructor checks, so equals is called on them
            // directly.
            if (!(this.__typename.equals(that.__typename) && this.src.equals(that.src))) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step multiplies by 1000003 and XORs in the next field's hash. Example with
                // __typename hashing to 0 and src to 5: 0 ^ 1000003 = 1000003. Multiplying by
                // 1000003 gives 1000006000009, which wraps in int arithmetic to -721379959. XOR 5
                // then gives -721379956.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.src.hashCode();
                // The flag is set after $hashCode. Both fields are volatile, so a thread that sees
                // the flag as true also sees the stored hash.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Returns a pre-filled builder: change fields and call build() to get a new instance,
         * while this one stays unchanged.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).src(this.src);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;
            private String src;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder src(String src) {
                this.src = src;
                return this;
            }

            /**
             * Repeats the constructor's checks with the same messages before constructing.
             */
            public Artwork build() {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.src, "src == null");
                return new Artwork(this.__typename, this.src);
            }
        }
    }

    /**
     * The bank of the account. Name and the artwork list are required; promotionText alone may be
     * null.
     */
    public static class Bank {
        static final ResponseField[] $responseFields;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final List<Artwork> artwork;
        final String __typename;
        final String name;
        final String promotionText;

        public static final class Mapper implements ResponseFieldMapper {
            /**
             * Created once per Bank.Mapper and reused for every artwork item read.
             */
            final Artwork.Mapper artworkFieldMapper;

            public Mapper() {
                this.artworkFieldMapper = new Artwork.Mapper();
            }

            @Override
            public Object map(ResponseReader responseReader) {
                return mapBank(responseReader);
            }

            public Bank mapBank(ResponseReader responseReader) {
                // Reads the three strings by index 0 to 2, then the list at index 3. Each list
                // item is read as a nested object and handed to artworkFieldMapper.
                return new Bank(responseReader.readString(Bank.$responseFields[0]), responseReader.readString(Bank.$responseFields[1]), responseReader.readString(Bank.$responseFields[2]), responseReader.readList(Bank.$responseFields[3], new ResponseReader.ListReader<Artwork>() {
                    @Override
                    public Artwork read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Artwork>() {
                            @Override
                            public Artwork read(ResponseReader responseReader) {
                                return Mapper.this.artworkFieldMapper.mapArtwork(responseReader);
                            }
                        });
                    }
                }));
            }
        }

        public Bank(String __typename, String name, String promotionText, List<Artwork> artwork) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
            // Stored without a check, matching the optional flag given to promotionText in
            // $responseFields.
            this.promotionText = promotionText;
            // No size check is made here, so an empty artwork list is accepted.
            this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String name() {
            return this.name;
        }

        public String promotionText() {
            return this.promotionText;
        }

        public List<Artwork> artwork() {
            return this.artwork;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Bank.$responseFields[0], Bank.this.__typename);
                    writer.writeString(Bank.$responseFields[1], Bank.this.name);
                    // promotionText may be null here and is written as it is.
                    writer.writeString(Bank.$responseFields[2], Bank.this.promotionText);
                    // Each item is written with its own Artwork marshaller, nested under the list
                    // field.
                    writer.writeList(Bank.$responseFields[3], Bank.this.artwork, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object $item : items) {
                                listItemWriter.writeObject(((Artwork) $item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Bank{__typename=" + this.__typename + ", name=" + this.name + ", promotionText=" + this.promotionText + ", artwork=" + this.artwork + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Bank)) {
                return false;
            }
            Bank that = (Bank) o;
            // promotionText is compared in a null-aware way. The artwork lists use List.equals,
            // which compares elements one by one in order.
            if (!(this.__typename.equals(that.__typename) && this.name.equals(that.name) && (this.promotionText != null ? this.promotionText.equals(that.promotionText) : that.promotionText == null) && this.artwork.equals(that.artwork))) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same 1000003 scheme as Artwork, over four fields, with a null promotionText
                // counting as 0. The artwork list contributes its List hashCode, which depends on
                // element order.
                this.$hashCode = ((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.name.hashCode()) * 1000003) ^ (this.promotionText == null ? 0 : this.promotionText.hashCode())) * 1000003) ^ this.artwork.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Builder toBuilder() {
            // The builder receives the same artwork list reference, so the list-mutator overload
            // below starts from these items.
            return new Builder().__typename(this.__typename).name(this.name).promotionText(this.promotionText).artwork(this.artwork);
        }

        public static Builder builder() {
            return new Builder();
        }

        static {
            // Only promotionText is marked optional (fourth argument true). artwork is declared
            // with forList, which is why the Mapper reads it with readList.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forString("promotionText", "promotionText", null, true, Collections.emptyList()), ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList())};
        }

        public static final class Builder {
            private List<Artwork> artwork;
            private String __typename;
            private String name;
            private String promotionText;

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

            public Builder promotionText(String promotionText) {
                this.promotionText = promotionText;
                return this;
            }

            public Builder artwork(List<Artwork> artwork) {
                this.artwork = artwork;
                return this;
            }

            // Hands builders of the current items to the mutator, then rebuilds the list from them.
            public Builder artwork(ValueCallback2<List<Artwork.Builder>> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                List<Artwork.Builder> builders = new ArrayList<>();
                // With no list set yet, the mutator starts from an empty list, and the result is
                // an empty list rather than null.
                if (this.artwork != null) {
                    for (Artwork item : this.artwork) {
                        // Null entries stay null, so positions are kept for the mutator.
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                // A fresh list is built from whatever builders remain, so entries the mutator
                // added or removed take effect, and the earlier list object is not modified.
                List<Artwork> items = new ArrayList<>();
                for (Artwork.Builder builder : builders) {
                    // Each item's build() re-checks that item's required fields here.
                    items.add(builder != null ? builder.build() : null);
                }
                this.artwork = items;
                return this;
            }

            /**
             * promotionText is not checked, so it may be left unset.
             */
            public Bank build() {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.name, "name == null");
                Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
                return new Bank(this.__typename, this.name, this.promotionText, this.artwork);
            }
        }
    }

    /**
     * The branch of the account; all three strings are required.
     */
    public static class Branch {
        static final ResponseField[] $responseFields;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String __typename;
        final String ifsc;
        final String name;

        public static final class Mapper implements ResponseFieldMapper {
            @Override
            public Object map(ResponseReader responseReader) {
                return mapBranch(responseReader);
            }

            public Branch mapBranch(ResponseReader responseReader) {
                // Reads by index 0 to 2 (__typename, name, ifsc), which is also the constructor's
                // parameter order, although the field declarations list ifsc before name.
                return new Branch(responseReader.readString(Branch.$responseFields[0]), responseReader.readString(Branch.$responseFields[1]), responseReader.readString(Branch.$responseFields[2]));
            }
        }

        static {
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("name", "name", null, false, Collections.emptyList()), ResponseField.forString("ifsc", "ifsc", null, false, Collections.emptyList())};
        }

        public Branch(String __typename, String name, String ifsc) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
            this.ifsc = Preconditions.requireNonNullWithMessage(ifsc, "ifsc == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String name() {
            return this.name;
        }

        public String ifsc() {
            return this.ifsc;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Branch.$responseFields[0], Branch.this.__typename);
                    writer.writeString(Branch.$responseFields[1], Branch.this.name);
                    writer.writeString(Branch.$responseFields[2], Branch.this.ifsc);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Branch{__typename=" + this.__typename + ", name=" + this.name + ", ifsc=" + this.ifsc + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Branch)) {
                return false;
            }
            Branch that = (Branch) o;
            // All three fields are required, so plain equals calls are enough.
            if (!(this.__typename.equals(that.__typename) && this.name.equals(that.name) && this.ifsc.equals(that.ifsc))) {
                z = false;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Three-field form of the same 1000003 scheme. Field order matters, so swapping
                // the name and ifsc values changes the hash.
                this.$hashCode = ((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.ifsc.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).name(this.name).ifsc(this.ifsc);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;
            private String ifsc;
            private String name;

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

            public Builder ifsc(String ifsc) {
                this.ifsc = ifsc;
                return this;
            }

            public Branch build() {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.name, "name == null");
                Preconditions.requireNonNullWithMessage(this.ifsc, "ifsc == null");
                return new Branch(this.__typename, this.name, this.ifsc);
            }
        }
    }

    /**
     * Entry point for reading a whole BankData. Its child mappers are built once in the
     * constructor and reused for every read.
     */
    public static final class Mapper implements ResponseFieldMapper {
        final Bank.Mapper bankFieldMapper;
        final Branch.Mapper branchFieldMapper;

        public Mapper() {
            this.branchFieldMapper = new Branch.Mapper();
            this.bankFieldMapper = new Bank.Mapper();
        }

        @Override
        public Object map(ResponseReader responseReader) {
            return mapBankData(responseReader);
        }

        public BankData mapBankData(ResponseReader responseReader) {
            // Index 2 (branch) and index 3 (bank) are each read with readObject, which passes the
            // nested reader to the matching child mapper. The results go to the constructor in its
            // order: typename, accountNumber, branch, bank.
            return new BankData(responseReader.readString(BankData.$responseFields[0]), responseReader.readString(BankData.$responseFields[1]), responseReader.readObject(BankData.$responseFields[2], new ResponseReader.ObjectReader<Branch>() {
                @Override
                public Branch read(ResponseReader responseReader) {
                    return Mapper.this.branchFieldMapper.mapBranch(responseReader);
                }
            }), responseReader.readObject(BankData.$responseFields[3], new ResponseReader.ObjectReader<Bank>() {
                @Override
                public Bank read(ResponseReader responseReader) {
                    return Mapper.this.bankFieldMapper.mapBank(responseReader);
                }
            }));
        }
    }

    public BankData(String __typename, String accountNumber, Branch branch, Bank bank) {
        this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        this.accountNumber = Preconditions.requireNonNullWithMessage(accountNumber, "accountNumber == null");
        this.branch = Preconditions.requireNonNullWithMessage(branch, "branch == null");
        // bank is optional, matching its optional flag in $responseFields, so it is stored without
        // a check and may be null.
        this.bank = bank;
    }

    public String __typename() {
        return this.__typename;
    }

    public String accountNumber() {
        return this.accountNumber;
    }

    public Branch branch() {
        return this.branch;
    }

    public Bank bank() {
        return this.bank;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(BankData.$responseFields[0], BankData.this.__typename);
                writer.writeString(BankData.$responseFields[1], BankData.this.accountNumber);
                // branch is required, so its marshaller is taken directly.
                writer.writeObject(BankData.$responseFields[2], BankData.this.branch.marshaller());
                ResponseField responseField = BankData.$responseFields[3];
                // A null bank is written with a null marshaller instead of calling
                // bank.marshaller(), which needs a non-null bank.
                ResponseFieldMarshaller marshaller = BankData.this.bank != null ? BankData.this.bank.marshaller() : null;
                writer.writeObject(responseField, marshaller);
            }
        };
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "BankData{__typename=" + this.__typename + ", accountNumber=" + this.accountNumber + ", branch=" + this.branch + ", bank=" + this.bank + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BankData)) {
            return false;
        }
        BankData that = (BankData) o;
        // The required fields are compared first. The bank comparison runs only when they all
        // match, and two null banks count as equal.
        if (!(this.__typename.equals(that.__typename) && this.accountNumber.equals(that.accountNumber) && this.branch.equals(that.branch))) {
            z = false;
        } else if (this.bank == null) {
            if (that.bank != null) {
                z = false;
            }
        } else if (!this.bank.equals(that.bank)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Four-field 1000003 scheme. The nested branch and bank contribute their own memoized
            // hashes, and a null bank counts as 0.
            this.$hashCode = ((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.accountNumber.hashCode()) * 1000003) ^ this.branch.hashCode()) * 1000003) ^ (this.bank == null ? 0 : this.bank.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public Builder toBuilder() {
        return new Builder().__typename(this.__typename).accountNumber(this.accountNumber).branch(this.branch).bank(this.bank);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String __typename;
        private String accountNumber;
        private Bank bank;
        private Branch branch;

        Builder() {
        }

        public Builder __typename(String __typename) {
            this.__typename = __typename;
            return this;
        }

        public Builder accountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public Builder branch(Branch branch) {
            this.branch = branch;
            return this;
        }

        public Builder bank(Bank bank) {
            this.bank = bank;
            return this;
        }

        /**
         * Starts from a builder of the current branch, or from an empty one when none is set. The
         * mutator edits it, and the rebuilt Branch is stored. The mutator must leave all three
         * Branch fields set for build() to pass.
         */
        public Builder branch(ValueCallback2<com.app.dream11.core.service.graphql.fragment.BankData.Branch.Builder> mutator) {
            com.app.dream11.core.service.graphql.fragment.BankData.Branch.Builder builder;
            Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
            if (this.branch != null) {
                builder = this.branch.toBuilder();
            } else {
                builder = Branch.builder();
            }
            mutator.accept(builder);
            this.branch = builder.build();
            return this;
        }

        /**
         * Same pattern for bank: an empty Bank builder is used when bank is null, so bank is set
         * once this call returns. The mutator must set __typename, name and artwork.
         */
        public Builder bank(ValueCallback2<com.app.dream11.core.service.graphql.fragment.BankData.Bank.Builder> mutator) {
            com.app.dream11.core.service.graphql.fragment.BankData.Bank.Builder builder;
            Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
            if (this.bank != null) {
                builder = this.bank.toBuilder();
            } else {
                builder = Bank.builder();
            }
            mutator.accept(builder);
            this.bank = builder.build();
            return this;
        }

        /**
         * bank is not checked, so a BankData may be built without one.
         */
        public BankData build() {
            Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
            Preconditions.requireNonNullWithMessage(this.accountNumber, "accountNumber == null");
            Preconditions.requireNonNullWithMessage(this.branch, "branch == null");
            return new BankData(this.__typename, this.accountNumber, this.branch, this.bank);
        }
    }

    static {
        // The fourth argument is the optional flag, and only bank is true here. branch and bank
        // use forObject, which is why the Mapper reads them with readObject.
        $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("accountNumber", "accountNumber", null, false, Collections.emptyList()), ResponseField.forObject("branch", "branch", null, false, Collections.emptyList()), ResponseField.forObject("bank", "bank", null, true, Collections.emptyList())};
    }
}
