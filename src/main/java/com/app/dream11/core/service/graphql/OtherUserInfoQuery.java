/*
 * Defines an Apollo GraphQL query that fetches one user's team name, connection status, loyalty
 * level and artwork list by an optional integer id, along with the immutable value types that hold
 * the response. A caller builds the query through Builder, which wraps the id in an Input; the
 * constructor hands that Input to Variables, whose marshaller writes the id only when the Input is
 * defined. Apollo then asks responseFieldMapper for a Data.Mapper, which reads the user object
 * through User.Mapper and each artwork item through Artwork.Mapper, so the nesting of mappers
 * mirrors the nesting of the selection set. Each value type can write itself back out through a
 * marshaller that uses the same static ResponseField arrays, memoizes its toString and hashCode,
 * and can be copied into a Builder for changes. The JaCoCo probe calls scattered through every
 * method only record coverage and do not affect results.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.MyConnectionStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.databinding.CharDecoder;
import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Input;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class OtherUserInfoQuery implements Query {

	/**
	 * JaCoCo coverage probes for the outer class, fetched lazily by $jacocoInit and shared by all
	 * instances; each index set to true marks one reached code path.
	 */
	private static transient boolean[] $jacocoData;

	/**
	 * The GraphQL text sent to the server; the selected field names must match the ResponseField
	 * names declared in Data, User and Artwork, because the mappers read the response by those
	 * names.
	 */
	public static final String OPERATION_DEFINITION = "query otherUserInfo($id: Int) {\n" +
		"  user(id: $id) {\n" +
		"    __typename\n" +
		"    teamName\n" +
		"    myConnectionStatus\n" +
		"    loyaltyLevel\n" +
		"    artwork {\n" +
		"      __typename\n" +
		"      src\n" +
		"    }\n" +
		"  }\n" +
		"}";

	/**
	 * The whole document is this one operation, so the document and the definition are the same
	 * string.
	 */
	public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

	public static final String OPERATION_ID = "";

	/**
	 * Assigned once in the constructor and never replaced, so a query's variables are fixed from
	 * construction on.
	 */
	private final Variables variables;

	/**
	 * Returns the same operation name that appears in OPERATION_DEFINITION; name() hands out this
	 * single shared instance.
	 */
	public static final OperationName OPERATION_NAME = new OperationName() {

		private static transient boolean[] $jacocoData;

		{
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
		}

		@Override
		public String name() {
			$jacocoInit()[1] = true;
			return "otherUserInfo";
		}

		private static boolean[] $jacocoInit() {
			boolean[] probes = $jacocoData;
			if (probes == null) {
				// The probe array is created on first use and cached in the static field, so later
				// calls reuse it; the count passed must exceed the highest probe index this class
				// touches, here indices 0 and 1.
				probes = Offline.getProbes(-209916878969044697L, "", 2);
				$jacocoData = probes;
			}
			return probes;
		}
	};

	static {
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[12] = true;
	}

	/**
	 * Returns the concrete Variables type so callers can read id() without a cast; variables()
	 * below returns this same object through the interface type.
	 */
	public Variables typedVariables() {
		boolean[] $jacocoInit = $jacocoInit();
		Variables variables1 = variables;
		$jacocoInit[6] = true;
		return variables1;
	}

	public static Builder builder() {
		boolean[] $jacocoInit = $jacocoInit();
		Builder builder = new Builder();
		$jacocoInit[8] = true;
		return builder;
	}

	@Override
	public String operationId() {
		$jacocoInit()[3] = true;
		return OPERATION_ID;
	}

	@Override
	public String queryDocument() {
		$jacocoInit()[4] = true;
		return QUERY_DOCUMENT;
	}

	/**
	 * Identity: the parsed Data is the value handed to callers, with no wrapping.
	 */
	public Data wrapData(Data data) {
		$jacocoInit()[5] = true;
		return data;
	}

	@Override
	public Operation.Variables variables() {
		boolean[] $jacocoInit = $jacocoInit();
		Variables variables2 = typedVariables();
		$jacocoInit[11] = true;
		return variables2;
	}

	/**
	 * A new Data.Mapper, and with it new User and Artwork mappers, is built on every call; the
	 * mappers keep no state between responses apart from their child mappers.
	 */
	@Override
	public ResponseFieldMapper<Data> responseFieldMapper() {
		boolean[] $jacocoInit = $jacocoInit();
		Data.Mapper mapper = new Data.Mapper();
		$jacocoInit[7] = true;
		return mapper;
	}

	@Override
	public OperationName name() {
		boolean[] $jacocoInit = $jacocoInit();
		OperationName operationName = OPERATION_NAME;
		$jacocoInit[9] = true;
		return operationName;
	}

	/**
	 * Casts to this query's Data before delegating, so passing the Data of another operation
	 * throws ClassCastException.
	 */
	@Override
	public Object wrapData(Operation.Data data) {
		boolean[] $jacocoInit = $jacocoInit();
		Data data1 = wrapData((Data) data);
		$jacocoInit[10] = true;
		return data1;
	}

	/**
	 * The Input itself must be a real object even when no id is wanted, since Variables reads
	 * id.defined; an unwanted id is passed as Input.absent(), which is what Builder supplies by
	 * default.
	 */
	public OtherUserInfoQuery(Input<Integer> id) {
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[0] = true;
		Preconditions.requireNonNullWithMessage(id, "id == null");
		$jacocoInit[1] = true;
		// Variables takes the Input as is; whether the id is sent depends only on its defined
		// flag.
		variables = new Variables(id);
		$jacocoInit[2] = true;
	}

	private static boolean[] $jacocoInit() {
		boolean[] probes = $jacocoData;
		if (probes == null) {
			probes = Offline.getProbes(4128517488341192798L,
				"com/app/dream11/core/service/graphql/OtherUserInfoQuery", 13);
			$jacocoData = probes;
		}
		return probes;
	}

	/**
	 * Operation variables for this query: the single id input plus a map view that holds only the
	 * variables that will actually be sent.
	 */
	public static final class Variables extends Operation.Variables {

		private static transient boolean[] $jacocoData;

		private static long key = -5510125107215273410L;

		final Input<Integer> id;

		/**
		 * Insertion-ordered map filled only in the constructor; with id absent it stays empty, so
		 * valueMap() then reports no variables at all.
		 */
		private final transient Map<String, Object> valueMap;

		Variables(Input<Integer> id) {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
			this.valueMap = new LinkedHashMap<String, Object>();
			this.id = id;
			// defined tells an absent Input from a set one; Builder.id(null) goes through
			// Input.fromNullable, which yields a defined Input holding null, so it takes the else
			// branch and puts a null value, while the Builder default Input.absent() skips the
			// put.
			if (!id.defined) {
				$jacocoInit[1] = true;
			} else {
				$jacocoInit[2] = true;
				// The key comes from the private unscramble helper and is interned, so equal keys
				// share one String instance.
				valueMap.put(unscramble(new char[]{ }).intern(), id.value);
				$jacocoInit[3] = true;
			}
			$jacocoInit[4] = true;
		}

		public Input<Integer> id() {
			boolean[] $jacocoInit = $jacocoInit();
			Input<Integer> id1 = id;
			$jacocoInit[5] = true;
			return id1;
		}

		@Override
		public Map<String, Object> valueMap() {
			boolean[] $jacocoInit = $jacocoInit();
			// Callers get a read-only view of the backing map; it cannot be changed through the
			// view, and the backing map is not written after construction.
			Map<String, Object> map = Collections.unmodifiableMap(valueMap);
			$jacocoInit[6] = true;
			return map;
		}

		@Override
		public InputFieldMarshaller marshaller() {
			boolean[] arr = $jacocoInit();
			// The anonymous marshaller reads the enclosing Variables' id field each time marshal
			// runs rather than copying it.
			InputFieldMarshaller marshaller = new InputFieldMarshaller() {

				private static transient boolean[] $jacocoData;

				// These static tables and bases are read only by the nested unscramble method
				// below and are not changed after class initialization.
				private static short[] shortTable;

				private static int charBase = -898889137;

				private static int lengthBase = 1;

				private static byte[] byteTable = new byte[] {46, 0};

				private static int indexBase = 1999805362;

				{
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
				}

				@Override
				public void marshal(InputFieldWriter writer) throws IOException {
					boolean[] $jacocoInit = $jacocoInit();
					// Same defined test as the constructor, so the written variables and valueMap
					// agree: both carry the id or neither does.
					if (!id.defined) {
						$jacocoInit[1] = true;
					} else {
						$jacocoInit[2] = true;
						// The variable name comes from the nested unscramble helper; the value may
						// be null when the Input was defined with null, and writeInt is given it
						// unchanged.
						writer.writeInt(unscramble(1, (short) 0, (byte) -43,
							-1999805362, 898889242).intern(), id.value);
						$jacocoInit[3] = true;
					}
					$jacocoInit[4] = true;
				}

				// Rebuilds an obfuscated string from the byte (or short) table.
				private static String unscramble(final int lengthOffset, final short shift,
												final byte mask, final int indexOffset,
												final int charOffset) {
					StringBuilder stringBuilder = new StringBuilder();
					// The length is lengthBase plus lengthOffset; only when that sum is exactly -1
					// is the length read from the byte table, or the short table when the byte
					// table is null, and the start index then moves one entry further.
					int length = lengthBase + lengthOffset;
					boolean fromTable = length == -1;
					if (fromTable) {
						if (byteTable != null) {
							length = (byte) (byteTable[indexBase + indexOffset] + lengthBase);
						} else {
							length = (short) (shortTable[indexBase + indexOffset] + lengthBase);
						}
					}
					// A length of zero or less yields an empty string without touching either
					// table.
					if (length > 0) {
						int index = indexOffset + length - 2 + indexBase + (fromTable ? 1 : 0);
						// The first character is formed from the two char bases alone; every later
						// character is the previous one plus a table entry that is shifted, then
						// XORed with the mask, walking the table from the computed index towards
						// lower indices.
						char current = (char) (charBase + charOffset);
						stringBuilder.append(current);
						for (int k = 1; k < length; k++) {
							// The byte table wins whenever it is non-null, so the short table is
							// consulted only when no byte table exists.
							if (byteTable != null) {
								current = (char) (((byte) (byteTable[index--] + shift) ^ mask) + current);
							} else {
								current = (char) (((short) (shortTable[index--] + shift) ^ mask) + current);
							}
							stringBuilder.append(current);
						}
					}
					return stringBuilder.toString();
				}

				private static boolean[] $jacocoInit() {
					boolean[] probes = $jacocoData;
					if (probes == null) {
						probes = Offline.getProbes(4693924978759122903L,
							"com/app/dream11/core/service/graphql/OtherUserInfoQuery$Variables$1",
								5);
						$jacocoData = probes;
					}
					return probes;
				}
			};
			arr[7] = true;
			return marshaller;
		}

		// Decodes an obfuscated string; the first four decoded chars act as the key stream.
		private static String unscramble(final char[] chars) {
			// CharDecoder.decode, driven by the class key, does the first pass; the loop then XORs
			// each character from index 4 onward with one of the first four characters in rotation
			// and with (i - 4) * key, where the char cast keeps only the low 16 bits of that long
			// product.
			char[] array = CharDecoder.decode(key, chars);
			int i = 4;
			while (i < array.length) {
				array[i] = (char) (array[i] ^ array[i % 4] ^ ((i - 4) * key));
				i++;
			}
			// The first four characters serve only as the rotating mask and are dropped from the
			// result, so decode must yield at least four characters for this String constructor to
			// succeed.
			return new String(array, 4, array.length - 4);
		}

		static boolean[] $jacocoInit() {
			boolean[] probes = $jacocoData;
			if (probes == null) {
				probes = Offline.getProbes(-6392633959039197264L,
					"com/app/dream11/core/service/graphql/OtherUserInfoQuery$Variables",
						9);
				$jacocoData = probes;
			}
			return probes;
		}
	}

	/**
	 * Fluent builder for the query; the id starts as Input.absent(), so a query built without
	 * setting it sends no id variable.
	 */
	public static final class Builder {

		private static transient boolean[] $jacocoData;

		private Input<Integer> id;

		Builder() {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
			id = Input.absent();
			$jacocoInit[1] = true;
		}

		/**
		 * fromNullable marks the Input as defined even for null, so calling id(null) sends an
		 * explicit null rather than leaving the variable out.
		 */
		public Builder id(Integer id) {
			boolean[] $jacocoInit = $jacocoInit();
			this.id = Input.fromNullable(id);
			$jacocoInit[2] = true;
			return this;
		}

		/**
		 * Lets a caller pass a ready Input, including Input.absent() to clear an earlier id; a
		 * null Input is rejected here through requireNonNullWithMessage.
		 */
		public Builder idInput(Input<Integer> id) {
			boolean[] $jacocoInit = $jacocoInit();
			this.id = Preconditions.requireNonNullWithMessage(id, "id == null");
			$jacocoInit[3] = true;
			return this;
		}

		/**
		 * Can be called more than once; each call makes a new query that shares the current Input
		 * object.
		 */
		public OtherUserInfoQuery build() {
			boolean[] $jacocoInit = $jacocoInit();
			OtherUserInfoQuery otherUserInfoQuery = new OtherUserInfoQuery(id);
			$jacocoInit[4] = true;
			return otherUserInfoQuery;
		}

		private static boolean[] $jacocoInit() {
			boolean[] probes = $jacocoData;
			if (probes == null) {
				probes = Offline.getProbes(-1979387742296336912L,
					"com/app/dream11/core/service/graphql/OtherUserInfoQuery$Builder", 5
					);
				$jacocoData = probes;
			}
			return probes;
		}
	}

	/**
	 * Root of the response: exactly one non-null user, checked in the constructor and again in
	 * Data.Builder.build.
	 */
	public static class Data implements Operation.Data {

		private static transient boolean[] $jacocoData;

		/**
		 * These four fields are set by initTables and read only by Data.unscramble to choose a
		 * branch and map indexes to characters.
		 */
		private static int offset;

		private static boolean reversed;

		private static char[] table;

		private static boolean enabled;

		static final ResponseField[] $responseFields;

		final User user;

		private transient volatile String $toString;

		private transient volatile int $hashCode;

		private transient volatile boolean $hashCodeMemoized;

		static {
			// Must run first: the unscramble calls below read table, offset, reversed and enabled,
			// which would still hold their null, zero and false defaults if initTables had not
			// run.
			initTables();
			boolean[] $jacocoInit = $jacocoInit();
			ResponseField[] fields = new ResponseField[1];
			// Builds the argument map as {argumentName: {kind: Variable, variableName: ...}}, the
			// shape Apollo uses to say a field argument takes its value from a query variable
			// instead of a literal.
			ImmutableMapBuilder<String, Object> arguments = new ImmutableMapBuilder<>(1);
			// The argument name and the variable name both come from unscramble and are interned,
			// so repeated equal names share one instance.
			String argumentName = unscramble(127, null, new byte[]{}, null).intern();
			ImmutableMapBuilder<String, Object> variable = new ImmutableMapBuilder<>(2);
			$jacocoInit[19] = true;
			variable = variable.put("kind", "Variable");
			String variableName = unscramble(127, null, new byte[]{}, null).intern();
			$jacocoInit[20] = true;
			variable = variable.put("variableName", variableName);
			$jacocoInit[21] = true;
			Map<String, Object> variableMap = variable.build();
			$jacocoInit[22] = true;
			arguments = arguments.put(argumentName, variableMap);
			$jacocoInit[23] = true;
			Map<String, Object> argumentMap = arguments.build();
			List<ResponseField.Condition> emptyList = Collections.emptyList();
			$jacocoInit[24] = true;
			// The response name and field name are the same because the query uses no alias; false
			// marks the user field as non-optional and the empty list means no @include or @skip
			// conditions.
			fields[0] = ResponseField.forObject("user", "user", argumentMap, false, emptyList);
			$responseFields = fields;
			$jacocoInit[25] = true;
		}

		/**
		 * user is required; a Data can never hold a null user, so user() callers need no null
		 * check.
		 */
		public Data(final User user) {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
			this.user = Preconditions.requireNonNullWithMessage(user, "user == null");
			$jacocoInit[1] = true;
		}

		public User user() {
			boolean[] $jacocoInit = $jacocoInit();
			User user1 = user;
			$jacocoInit[2] = true;
			return user1;
		}

		@Override
		public ResponseFieldMarshaller marshaller() {
			boolean[] arr = $jacocoInit();
			ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {

				private static transient boolean[] $jacocoData;

				{
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
				}

				@Override
				public void marshal(ResponseWriter responseWriter) {
					boolean[] $jacocoInit = $jacocoInit();
					// Delegates the nested object to User's own marshaller, so the written shape
					// follows the User field order.
					responseWriter.writeObject($responseFields[0], user.marshaller());
					$jacocoInit[1] = true;
				}

				private static boolean[] $jacocoInit() {
					boolean[] probes = $jacocoData;
					if (probes == null) {
						probes = Offline.getProbes(-2961993280157894379L,
							"com/app/dream11/core/service/graphql/OtherUserInfoQuery$Data$1",
								2);
						$jacocoData = probes;
					}
					return probes;
				}
			};
			arr[3] = true;
			return marshallable;
		}

		@Override
		public String toString() {
			boolean[] $jacocoInit = $jacocoInit();
			// Memoized string; the field is volatile, so a thread that sees it set sees the full
			// string, and two threads racing here both compute the same text and one write wins.
			if ($toString != null) {
				$jacocoInit[4] = true;
			} else {
				$jacocoInit[5] = true;
				$toString = "Data{" +
					"user=" + user +
					"}";
				$jacocoInit[6] = true;
			}
			String retStr = $toString;
			$jacocoInit[7] = true;
			return retStr;
		}

		@Override
		public boolean equals(final Object o) {
			boolean[] $jacocoInit = $jacocoInit();
			if (o == this) {
				$jacocoInit[8] = true;
				return true;
			}
			// The instanceof test returns false for null and for any other type; after it, only
			// the user values are compared, since user is the only field.
			if (!(o instanceof Data)) {
				$jacocoInit[11] = true;
				return false;
			}
			Data that = (Data) o;
			$jacocoInit[9] = true;
			boolean equals = this.user.equals(that.user);
			$jacocoInit[10] = true;
			return equals;
		}

		@Override
		public int hashCode() {
			boolean[] $jacocoInit = $jacocoInit();
			if ($hashCodeMemoized) {
				$jacocoInit[12] = true;
			} else {
				$jacocoInit[13] = true;
				// Seeds with 1000003 and XORs in the user hash; the value is stored before the
				// volatile flag is set, so any thread that reads the flag as true also sees the
				// stored hash.
				$hashCode = (1000003 ^ user.hashCode());
				$hashCodeMemoized = true;
				$jacocoInit[14] = true;
			}
			int code = $hashCode;
			$jacocoInit[15] = true;
			return code;
		}

		/**
		 * The builder receives the same User reference, not a copy; User is immutable, so sharing
		 * it is harmless.
		 */
		public Builder toBuilder() {
			boolean[] $jacocoInit = $jacocoInit();
			Builder builder = new Builder();
			$jacocoInit[16] = true;
			builder.user = user;
			$jacocoInit[17] = true;
			return builder;
		}

		public static Builder builder() {
			boolean[] $jacocoInit = $jacocoInit();
			Builder builder = new Builder();
			$jacocoInit[18] = true;
			return builder;
		}

		/**
		 * Fixed values for Data.unscramble; called from the static initializer before any string
		 * is built.
		 */
		static void initTables() {
			Data.offset = 228;
			Data.reversed = true;
			Data.table = new char[] {'\u014d', '\u0148'};
			Data.enabled = true;
		}

		// Decodes an obfuscated string by looking up each index in the char table.
		private static String unscramble(final int shift, final char[] chars, final byte[] bytes,
										final int[] ints) {
			// The branch is picked by reversed first, then enabled, then the int array; each
			// branch reads its input array from the last element to the first and maps every
			// element, through the shift, to a table character minus offset.
			char[] unscrambled = table;
			int unscrambledOffset = offset;
			if (reversed) {
				int length = bytes.length;
				char[] result = new char[length];
				for (int i = 0; i < length; i++) {
					// The byte branch adds shift to the index while the char and int branches
					// subtract it; an index outside the table throws
					// ArrayIndexOutOfBoundsException.
					result[i] = (char) (unscrambled[bytes[length - 1 - i] + shift] - unscrambledOffset);
				}
				return new String(result);
			}
			if (enabled) {
				int length = chars.length;
				char[] result = new char[length];
				for (int i = 0; i < length; i++) {
					result[i] = (char) (unscrambled[chars[length - 1 - i] - shift] - unscrambledOffset);
				}
				return new String(result);
			}
			int length = ints.length;
			char[] result = new char[length];
			for (int i = 0; i < length; i++) {
				result[i] = (char) (unscrambled[ints[length - 1 - i] - shift] - unscrambledOffset);
			}
			return new String(result);
		}

		private static boolean[] $jacocoInit() {
			boolean[] probes = $jacocoData;
			if (probes == null) {
				probes = Offline.getProbes(5553529142104753574L,
					"com/app/dream11/core/service/graphql/OtherUserInfoQuery$Data", 26);
				$jacocoData = probes;
			}
			return probes;
		}

		/**
		 * Mutable builder for Data; user starts null and must be set before build.
		 */
		public static final class Builder {

			private static transient boolean[] $jacocoData;

			private User user;

			Builder() {
				boolean[] $jacocoInit = $jacocoInit();
				$jacocoInit[0] = true;
			}

			public Builder user(User user) {
				boolean[] $jacocoInit = $jacocoInit();
				this.user = user;
				$jacocoInit[1] = true;
				return this;
			}

			/**
			 * Starts from a copy of the current user, or from an empty User.Builder when none is
			 * set, lets the callback change it, and then rebuilds, so the callback's edits are
			 * merged onto existing values instead of replacing them.
			 */
			public Builder user(ValueCallback2<User.Builder> user) {
				boolean[] $jacocoInit = $jacocoInit();
				Preconditions.requireNonNullWithMessage(user, "mutator == null");
				$jacocoInit[2] = true;
				User.Builder toBuilder;
				if (this.user != null) {
					toBuilder = this.user.toBuilder();
					$jacocoInit[3] = true;
				} else {
					toBuilder = User.builder();
					$jacocoInit[4] = true;
				}
				$jacocoInit[5] = true;
				user.accept(toBuilder);
				$jacocoInit[6] = true;
				// User.Builder.build checks the required User fields, so a callback that leaves
				// one unset fails here, not later.
				this.user = toBuilder.build();
				$jacocoInit[7] = true;
				return this;
			}

			public Data build() {
				boolean[] $jacocoInit = $jacocoInit();
				// Checked before construction, so a builder with no user fails at this call with
				// the message user == null.
				Preconditions.requireNonNullWithMessage(user, "user == null");
				$jacocoInit[8] = true;
				Data data = new Data(user);
				$jacocoInit[9] = true;
				return data;
			}

			private static boolean[] $jacocoInit() {
				boolean[] probes = $jacocoData;
				if (probes == null) {
					probes = Offline.getProbes(702985274595992963L,
						"com/app/dream11/core/service/graphql/OtherUserInfoQuery$Data$Builder"
						, 11);
					$jacocoData = probes;
				}
				return probes;
			}
		}

		/**
		 * Turns a response reader into Data; it keeps one User.Mapper that it reuses for every
		 * response it maps.
		 */
		public static final class Mapper implements ResponseFieldMapper {

			private static transient boolean[] $jacocoData;

			final User.Mapper userFieldMapper;

			public Mapper() {
				boolean[] $jacocoInit = $jacocoInit();
				$jacocoInit[0] = true;
				this.userFieldMapper = new User.Mapper();
				$jacocoInit[1] = true;
			}

			@Override
			public Object map(ResponseReader responseReader) {
				boolean[] $jacocoInit = $jacocoInit();
				Data data = mapData(responseReader);
				$jacocoInit[4] = true;
				return data;
			}

			public Data mapData(final ResponseReader reader) {
				boolean[] arr = $jacocoInit();
				// readObject hands a nested reader scoped to the user object to this ObjectReader,
				// which delegates to the shared userFieldMapper.
				User user = reader.readObject($responseFields[0],
					new ResponseReader.ObjectReader<User>() {

						private static transient boolean[] $jacocoData;

						{
							boolean[] $jacocoInit = $jacocoInit();
							$jacocoInit[0] = true;
						}

						@Override
						public User read(ResponseReader responseReader) {
							boolean[] $jacocoInit = $jacocoInit();
							User user1 = readUser(responseReader);
							$jacocoInit[2] = true;
							return user1;
						}

						public User readUser(ResponseReader responseReader) {
							boolean[] $jacocoInit = $jacocoInit();
							User user1 = userFieldMapper.mapUser(responseReader);
							$jacocoInit[1] = true;
							return user1;
						}

						private static boolean[] $jacocoInit() {
							boolean[] probes = $jacocoData;
							if (probes == null) {
								probes = Offline.getProbes(2680449888903985941L,
									"com/app/dream11/core/service/graphql/OtherUserInfoQuery$Data$Mapper$1",
										3);
								$jacocoData = probes;
							}
							return probes;
						}
					});
				arr[2] = true;
				// A null user from the reader reaches the Data constructor's non-null check
				// instead of producing a Data with no user.
				Data data = new Data(user);
				arr[3] = true;
				return data;
			}

			private static boolean[] $jacocoInit() {
				boolean[] probes = $jacocoData;
				if (probes == null) {
					probes = Offline.getProbes(-3347057275997557200L,
						"com/app/dream11/core/service/graphql/OtherUserInfoQuery$Data$Mapper", 5);
					$jacocoData = probes;
				}
				return probes;
			}
		}
	}

	/**
	 * One user row: typename, status and artwork are required, teamName may be null, and
	 * loyaltyLevel is a primitive int.
	 */
	public static class User {

		private static transient boolean[] $jacocoData;

		final MyConnectionStatus myConnectionStatus;

		final List<Artwork> artwork;

		final String teamName;

		private transient volatile String $toString;

		private transient volatile int $hashCode;

		private transient volatile boolean $hashCodeMemoized;

		static final ResponseField[] $responseFields;

		final int loyaltyLevel;

		final String __typename;

		public String __typename() {
			boolean[] $jacocoInit = $jacocoInit();
			String string = this.__typename;
			$jacocoInit[4] = true;
			return string;
		}

		/**
		 * teamName is the only reference field left unchecked, matching its optional flag in the
		 * static ResponseField table below.
		 */
		public User(String __typename, String teamName,
					MyConnectionStatus myConnectionStatus, int loyaltyLevel,
					List<Artwork> artwork) {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
			this.__typename = Preconditions.requireNonNullWithMessage(__typename,
				"__typename == null");
			this.teamName = teamName;
			$jacocoInit[1] = true;
			this.myConnectionStatus = Preconditions.requireNonNullWithMessage
				(myConnectionStatus, "myConnectionStatus == null");
			this.loyaltyLevel = loyaltyLevel;
			$jacocoInit[2] = true;
			this.artwork = Preconditions.requireNonNullWithMessage(artwork,
				"artwork == null");
			$jacocoInit[3] = true;
		}

		public String teamName() {
			boolean[] $jacocoInit = $jacocoInit();
			String string = this.teamName;
			$jacocoInit[5] = true;
			return string;
		}

		public MyConnectionStatus myConnectionStatus() {
			boolean[] $jacocoInit = $jacocoInit();
			MyConnectionStatus myConnectionStatus1 = this.myConnectionStatus;
			$jacocoInit[6] = true;
			return myConnectionStatus1;
		}

		public int loyaltyLevel() {
			boolean[] $jacocoInit = $jacocoInit();
			int i = this.loyaltyLevel;
			$jacocoInit[7] = true;
			return i;
		}

		public List<Artwork> artwork() {
			boolean[] $jacocoInit = $jacocoInit();
			List<Artwork> list = this.artwork;
			$jacocoInit[8] = true;
			return list;
		}

		public ResponseFieldMarshaller marshaller() {
			boolean[] arr = $jacocoInit();
			ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {

				private static transient boolean[] $jacocoData;

				{
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
				}

				@Override
				public void marshal(ResponseWriter writer) {
					boolean[] arr = $jacocoInit();
					// Writes fields in the same index order as $responseFields and mapUser, so a
					// marshalled User reads back field for field.
					writer.writeString($responseFields[0], __typename);
					arr[1] = true;
					writer.writeString($responseFields[1], teamName);
					arr[2] = true;
					// The enum is written as its raw GraphQL string, the form mapUser turns back
					// into an enum through safeValueOf.
					writer.writeString($responseFields[2], myConnectionStatus.rawValue());
					arr[3] = true;
					writer.writeInt($responseFields[3], loyaltyLevel);
					arr[4] = true;
					// Each list item is written as a nested object through that Artwork's own
					// marshaller, in list order.
					writer.writeList($responseFields[4], artwork, new ResponseWriter.ListWriter() {

						private static transient boolean[] $jacocoData;

						{
							boolean[] $jacocoInit = $jacocoInit();
							$jacocoInit[0] = true;
						}

						@Override
						public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
							boolean[] $jacocoInit = $jacocoInit();
							Iterator iterator = list.iterator();
							$jacocoInit[1] = true;
							while (iterator.hasNext()) {
								Object item = iterator.next();
								$jacocoInit[2] = true;
								valueWriter.writeObject(((Artwork) item).marshaller());
								$jacocoInit[3] = true;
							}
							$jacocoInit[4] = true;
						}

						private static boolean[] $jacocoInit() {
							boolean[] probes = $jacocoData;
							if (probes == null) {
								probes = Offline.getProbes(5366556066265137026L,
									"com/app/dream11/core/service/graphql/OtherUserInfoQuery$User$1$1",
										5);
								$jacocoData = probes;
							}
							return probes;
						}
					});
					arr[5] = true;
				}

				private static boolean[] $jacocoInit() {
					boolean[] probes = $jacocoData;
					if (probes == null) {
						probes = Offline.getProbes(1758185586321377937L,
							"com/app/dream11/core/service/graphql/OtherUserInfoQuery$User$1", 6);
						$jacocoData = probes;
					}
					return probes;
				}
			};
			arr[9] = true;
			return marshallable;
		}

		@Override
		public String toString() {
			String str;
			boolean[] $jacocoInit = $jacocoInit();
			if ($toString != null) {
				$jacocoInit[10] = true;
			} else {
				$jacocoInit[11] = true;
				// Built once and cached; artwork prints through List.toString, which uses each
				// Artwork's own memoized toString.
				$toString = "User{__typename=" + __typename + ", teamName=" + teamName + ", myConnectionStatus=" + myConnectionStatus + ", loyaltyLevel=" + loyaltyLevel + ", artwork=" + artwork + "}";
				$jacocoInit[12] = true;
			}
			str = $toString;
			$jacocoInit[13] = true;
			return str;
		}

		@Override
		public boolean equals(final Object o) {
			final boolean[] $jacocoInit = $jacocoInit();
			if (o == this) {
				$jacocoInit[14] = true;
				return true;
			}
			if (!(o instanceof User)) {
				$jacocoInit[30] = true;
				return false;
			}
			final User user = (User) o;
			$jacocoInit[15] = true;
			boolean equal;
			// Compares typename, then teamName null-safely, then status, loyaltyLevel and the
			// artwork list; the list compares element by element in order, so the same artworks in
			// a different order are not equal.
			if (!this.__typename.equals(user.__typename)) {
				$jacocoInit[16] = true;
				equal = false;
				$jacocoInit[28] = true;
			} else {
				if (this.teamName == null) {
					if (user.teamName != null) {
						$jacocoInit[17] = true;
						$jacocoInit[28] = true;
						$jacocoInit[29] = true;
						return false;
					}
					$jacocoInit[18] = true;
				} else {
					$jacocoInit[19] = true;
					if (!this.teamName.equals(user.teamName)) {
						$jacocoInit[20] = true;
						$jacocoInit[28] = true;
						$jacocoInit[29] = true;
						return false;
					}
					$jacocoInit[21] = true;
				}
				$jacocoInit[22] = true;
				if (!this.myConnectionStatus.equals(user.myConnectionStatus)) {
					$jacocoInit[23] = true;
					equal = false;
					$jacocoInit[28] = true;
				} else if (this.loyaltyLevel != user.loyaltyLevel) {
					$jacocoInit[24] = true;
					equal = false;
					$jacocoInit[28] = true;
				} else {
					$jacocoInit[25] = true;
					if (this.artwork.equals(user.artwork)) {
						equal = true;
						$jacocoInit[27] = true;
					} else {
						$jacocoInit[26] = true;
						equal = false;
						$jacocoInit[28] = true;
					}
				}
			}
			$jacocoInit[29] = true;
			return equal;
		}

		@Override
		public int hashCode() {
			final boolean[] $jacocoInit = $jacocoInit();
			if (this.$hashCodeMemoized) {
				$jacocoInit[31] = true;
			} else {
				$jacocoInit[32] = true;
				// Each field folds in as (h ^ fieldHash) * 1000003 with int overflow; a null
				// teamName contributes 0, and the last field, artwork, is XORed in without a final
				// multiply.
				int n = (1000003 ^ this.__typename.hashCode()) * 1000003;
				$jacocoInit[33] = true;
				int n2;
				if (this.teamName == null) {
					n2 = 0;
					$jacocoInit[34] = true;
				} else {
					n2 = this.teamName.hashCode();
					$jacocoInit[35] = true;
				}
				n = (n ^ n2) * 1000003;
				$jacocoInit[36] = true;
				n = ((n ^ this.myConnectionStatus.hashCode()) * 1000003 ^ this.loyaltyLevel) *
					1000003;
				$jacocoInit[37] = true;
				this.$hashCode = n ^ this.artwork.hashCode();
				this.$hashCodeMemoized = true;
				$jacocoInit[38] = true;
			}
			int $hashCode1 = this.$hashCode;
			$jacocoInit[39] = true;
			return $hashCode1;
		}

		/**
		 * Copies all five fields; the builder holds the same artwork list object, but the callback
		 * form of artwork() replaces it with a new list instead of changing it.
		 */
		public Builder toBuilder() {
			boolean[] $jacocoInit = $jacocoInit();
			Builder builder = new Builder();
			$jacocoInit[40] = true;
			builder.__typename = __typename;
			$jacocoInit[41] = true;
			builder.teamName = teamName;
			$jacocoInit[42] = true;
			builder.myConnectionStatus = myConnectionStatus;
			$jacocoInit[43] = true;
			builder.loyaltyLevel = loyaltyLevel;
			$jacocoInit[44] = true;
			builder.artwork = artwork;
			$jacocoInit[45] = true;
			return builder;
		}

		public static Builder builder() {
			boolean[] $jacocoInit = $jacocoInit();
			Builder builder = new Builder();
			$jacocoInit[46] = true;
			return builder;
		}

		private static boolean[] $jacocoInit() {
			boolean[] probes = $jacocoData;
			if (probes == null) {
				probes = Offline.getProbes(-5436489383171529993L,
					"com/app/dream11/core/service/graphql/OtherUserInfoQuery$User", 53);
				$jacocoData = probes;
			}
			return probes;
		}

		static {
			// Index order here is the contract shared by marshal and mapUser: 0 typename, 1
			// teamName, 2 status, 3 loyaltyLevel, 4 artwork.
			boolean[] $jacocoInit = $jacocoInit();
			ResponseField[] $responseFields1 = new ResponseField[5];
			$jacocoInit[47] = true;
			$responseFields1[0] = ResponseField.forString("__typename", "__typename",
				null, false, Collections.emptyList());
			$jacocoInit[48] = true;
			// true marks teamName as optional, the only nullable field of User.
			$responseFields1[1] = ResponseField.forString("teamName", "teamName",
				null, true, Collections.emptyList());
			$jacocoInit[49] = true;
			$responseFields1[2] = ResponseField.forString("myConnectionStatus",
				"myConnectionStatus", null, false, Collections.emptyList());
			$jacocoInit[50] = true;
			$responseFields1[3] = ResponseField.forInt("loyaltyLevel", "loyaltyLevel",
				null, false, Collections.emptyList());
			$jacocoInit[51] = true;
			// Declared as a list field; the item shape is decided by the ListReader and ListWriter
			// supplied at read and write time.
			$responseFields1[4] = ResponseField.forList("artwork", "artwork",
				null, false, Collections.emptyList());
			$responseFields = $responseFields1;
			$jacocoInit[52] = true;
		}

		/**
		 * Builds a User from a reader; it keeps one Artwork.Mapper that it reuses for every list
		 * item.
		 */
		public final static class Mapper implements ResponseFieldMapper {

			private static transient boolean[] $jacocoData;

			final Artwork.Mapper artworkFieldMapper;

			public Mapper() {
				boolean[] $jacocoInit = $jacocoInit();
				$jacocoInit[0] = true;
				this.artworkFieldMapper = new Artwork.Mapper();
				$jacocoInit[1] = true;
			}

			@Override
			public Object map(ResponseReader responseReader) {
				boolean[] $jacocoInit = $jacocoInit();
				User user1 = mapUser(responseReader);
				$jacocoInit[10] = true;
				return user1;
			}

			public User mapUser(final ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				String typename = reader.readString($responseFields[0]);
				$jacocoInit[2] = true;
				String teamName = reader.readString($responseFields[1]);
				$jacocoInit[3] = true;
				// A null status string gives a null enum here, which the User constructor then
				// rejects; non-null strings go through MyConnectionStatus.safeValueOf.
				String statusValue = reader.readString($responseFields[2]);
				MyConnectionStatus myConnectionStatus1;
				if (statusValue != null) {
					$jacocoInit[4] = true;
					myConnectionStatus1 = MyConnectionStatus.safeValueOf(statusValue);
					$jacocoInit[5] = true;
				} else {
					myConnectionStatus1 = null;
					$jacocoInit[6] = true;
				}
				// Apollo's readInt returns Integer, which is unboxed into int here, so a null
				// loyaltyLevel throws NullPointerException at this line.
				int loyaltyLevel = reader.readInt($responseFields[3]);
				$jacocoInit[7] = true;
				// Two reader levels are needed: the ListReader gets one item reader per element,
				// and because items are objects it opens an ObjectReader that hands the nested
				// reader to artworkFieldMapper.
				List<Artwork> list = reader.readList($responseFields[4],
					new ResponseReader.ListReader<Artwork>() {

						private static transient boolean[] $jacocoData;

						{
							boolean[] $jacocoInit = $jacocoInit();
							$jacocoInit[0] = true;
						}

						@Override
						public Artwork read(ResponseReader.ListItemReader listItemReader) {
							boolean[] $jacocoInit = $jacocoInit();
							Artwork artwork1 = readArtwork(listItemReader);
							$jacocoInit[2] = true;
							return artwork1;
						}

						public Artwork readArtwork(ResponseReader.ListItemReader
																		listItemReader) {
							boolean[] arr3 = $jacocoInit();
							Artwork artwork2 = listItemReader.readObject(new
								ResponseReader.ObjectReader<Artwork>() {

									private static transient boolean[] $jacocoData;

									{
										boolean[] $jacocoInit = $jacocoInit();
										$jacocoInit[0] = true;
									}

									@Override
									public Artwork read(ResponseReader responseReader) {
										boolean[] $jacocoInit = $jacocoInit();
										Artwork artwork1 = readArtwork(responseReader);
										$jacocoInit[2] = true;
										return artwork1;
									}

									public Artwork readArtwork(final ResponseReader
																					reader) {
										boolean[] $jacocoInit = $jacocoInit();
										Artwork artwork2 = artworkFieldMapper.mapArtwork
											(reader);
										$jacocoInit[1] = true;
										return artwork2;
									}

									private static boolean[] $jacocoInit() {
										boolean[] probes = $jacocoData;
										if (probes == null) {
											probes = Offline.getProbes(-4553530930415315552L,
												"com/app/dream11/core/service/graphql/OtherUserInfoQuery$User$Mapper$1$1",
													3);
											$jacocoData = probes;
										}
										return probes;
									}
								});
							arr3[1] = true;
							return artwork2;
						}

						private static boolean[] $jacocoInit() {
							boolean[] probes = $jacocoData;
							if (probes == null) {
								probes = Offline.getProbes(-336264153987702675L,
									"com/app/dream11/core/service/graphql/OtherUserInfoQuery$User$Mapper$1"
									, 3);
								$jacocoData = probes;
							}
							return probes;
						}
					});
				$jacocoInit[8] = true;
				// All five values go to the constructor, which applies the non-null checks.
				User user1 = new User(typename, teamName, myConnectionStatus1,
					loyaltyLevel, list);
				$jacocoInit[9] = true;
				return user1;
			}

			private static boolean[] $jacocoInit() {
				boolean[] probes = $jacocoData;
				if (probes == null) {
					probes = Offline.getProbes(799829731331779316L,
						"com/app/dream11/core/service/graphql/OtherUserInfoQuery$User$Mapper"
						, 11);
					$jacocoData = probes;
				}
				return probes;
			}
		}

		/**
		 * Mutable builder for User; loyaltyLevel defaults to 0 when never set, and teamName may
		 * stay null.
		 */
		final public static class Builder {

			private MyConnectionStatus myConnectionStatus;

			private List<Artwork> artwork;

			private int loyaltyLevel;

			private String teamName;

			private String __typename;

			private static transient boolean[] $jacocoData;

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

			public Builder myConnectionStatus(MyConnectionStatus myConnectionStatus) {
				boolean[] $jacocoInit = $jacocoInit();
				this.myConnectionStatus = myConnectionStatus;
				$jacocoInit[3] = true;
				return this;
			}

			public Builder loyaltyLevel(int loyaltyLevel) {
				boolean[] $jacocoInit = $jacocoInit();
				this.loyaltyLevel = loyaltyLevel;
				$jacocoInit[4] = true;
				return this;
			}

			public Builder artwork(List<Artwork> artwork) {
				boolean[] $jacocoInit = $jacocoInit();
				this.artwork = artwork;
				$jacocoInit[5] = true;
				return this;
			}

			/**
			 * Turns the current artworks into builders, keeping null entries as null, lets the
			 * callback add, remove or edit them in a fresh list, then builds each one back; with
			 * no artwork set, the callback starts from an empty list.
			 */
			public Builder artwork(ValueCallback2<List<Artwork.Builder>> artwork) {
				boolean[] $jacocoInit = $jacocoInit();
				Preconditions.requireNonNullWithMessage(artwork, "mutator == null");
				$jacocoInit[6] = true;
				List<Artwork.Builder> builders = new ArrayList<Artwork.Builder>();
				if (this.artwork != null) {
					$jacocoInit[8] = true;
					Iterator<Artwork> iterator = this.artwork.iterator();
					$jacocoInit[9] = true;
					while (iterator.hasNext()) {
						Artwork artwork1 = iterator.next();
						$jacocoInit[11] = true;
						Artwork.Builder builder;
						if (artwork1 != null) {
							builder = artwork1.toBuilder();
							$jacocoInit[12] = true;
						} else {
							builder = null;
							$jacocoInit[13] = true;
						}
						builders.add(builder);
						$jacocoInit[14] = true;
					}
					$jacocoInit[10] = true;
				} else {
					$jacocoInit[7] = true;
				}
				artwork.accept(builders);
				$jacocoInit[15] = true;
				// The result is always a new ArrayList, so the list this builder held before,
				// which may be shared with a User, is never changed.
				List<Artwork> artworks = new ArrayList<Artwork>();
				$jacocoInit[16] = true;
				Iterator<Artwork.Builder> builderIterator = builders.iterator();
				$jacocoInit[17] = true;
				while (builderIterator.hasNext()) {
					Artwork.Builder builder = builderIterator.next();
					$jacocoInit[18] = true;
					Artwork artwork2;
					if (builder != null) {
						artwork2 = builder.build();
						$jacocoInit[19] = true;
					} else {
						artwork2 = null;
						$jacocoInit[20] = true;
					}
					artworks.add(artwork2);
					$jacocoInit[21] = true;
				}
				this.artwork = artworks;
				$jacocoInit[22] = true;
				return this;
			}

			/**
			 * Only typename, status and artwork are checked; teamName may be null and loyaltyLevel
			 * is a primitive.
			 */
			public User build() {
				final boolean[] $jacocoInit = $jacocoInit();
				Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
				$jacocoInit[23] = true;
				Preconditions.requireNonNullWithMessage(this.myConnectionStatus, "myConnectionStatus == null");
				$jacocoInit[24] = true;
				Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
				$jacocoInit[25] = true;
				final User user = new User(this.__typename, this.teamName, this.myConnectionStatus, this.loyaltyLevel, this.artwork);
				$jacocoInit[26] = true;
				return user;
			}

			private static boolean[] $jacocoInit() {
				boolean[] $jacocoData1 = OtherUserInfoQuery.User.Builder.$jacocoData;
				if ($jacocoData1 == null) {
					$jacocoData1 = Offline.getProbes(-5712554477075176139L, "com/app/dream11/core/service/graphql/OtherUserInfoQuery$User$Builder", 32);
					$jacocoData = $jacocoData1;
				}
				return $jacocoData1;
			}
		}

	}

	/**
	 * One artwork item: both typename and src are required.
	 */
	public static class Artwork {
		private transient volatile boolean $hashCodeMemoized;

		private transient volatile String $toString;

		static final ResponseField[] $responseFields;

		private transient volatile int $hashCode;

		final String src;

		final String __typename;

		private static transient boolean[] $jacocoData;

		public String __typename() {
			boolean[] $jacocoInit = $jacocoInit();
			String typename = __typename;
			$jacocoInit[3] = true;
			return typename;
		}

		static {
			// Both fields are non-optional, in the index order shared by marshal and mapArtwork: 0
			// typename, 1 src.
			boolean[] $jacocoInit = $jacocoInit();
			ResponseField[] fields = new ResponseField[2];
			$jacocoInit[28] = true;
			fields[0] = ResponseField.forString("__typename", "__typename", null, false,
				Collections.emptyList());
			$jacocoInit[29] = true;
			fields[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList
				());
			$responseFields = fields;
			$jacocoInit[30] = true;
		}

		public String src() {
			boolean[] $jacocoInit = $jacocoInit();
			String string = src;
			$jacocoInit[4] = true;
			return string;
		}

		/**
		 * Writes typename then src, the same order mapArtwork reads them in.
		 */
		public ResponseFieldMarshaller marshaller() {
			boolean[] arr = $jacocoInit();
			ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {

				private static transient boolean[] $jacocoData;

				{
					boolean[] $jacocoInit = $jacocoInit();
					$jacocoInit[0] = true;
				}

				@Override
				public void marshal(ResponseWriter writer) {
					boolean[] $jacocoInit = $jacocoInit();
					writer.writeString($responseFields[0], __typename);
					$jacocoInit[1] = true;
					writer.writeString($responseFields[1], src);
					$jacocoInit[2] = true;
				}

				private static boolean[] $jacocoInit() {
					boolean[] probes = $jacocoData;
					if (probes == null) {
						probes = Offline.getProbes(5675236439961330420L, "com/app/dream11/core/service/graphql/OtherUserInfoQuery$Artwork$1", 3);
						$jacocoData = probes;
					}
					return probes;
				}
			};
			arr[5] = true;
			return marshallable;
		}

		/**
		 * Both arguments are checked, so a reader that returns null for either field fails here.
		 */
		public Artwork(String __typename, String src) {
			boolean[] $jacocoInit = $jacocoInit();
			$jacocoInit[0] = true;
			this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
			$jacocoInit[1] = true;
			this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
			$jacocoInit[2] = true;
		}

		@Override
		public String toString() {
			boolean[] $jacocoInit = $jacocoInit();
			if (this.$toString != null) {
				$jacocoInit[6] = true;
			} else {
				$jacocoInit[7] = true;
				this.$toString = "Artwork{__typename=" + this.__typename + ", src=" + this.src + "}";
				$jacocoInit[8] = true;
			}
			String toString = this.$toString;
			$jacocoInit[9] = true;
			return toString;
		}

		@Override
		public boolean equals(final Object o) {
			final boolean[] $jacocoInit = $jacocoInit();
			if (o == this) {
				$jacocoInit[10] = true;
				return true;
			}
			if (!(o instanceof Artwork)) {
				$jacocoInit[18] = true;
				return false;
			}
			final Artwork artwork = (Artwork) o;
			$jacocoInit[11] = true;
			boolean b;
			// Equal only when both typename and src match; each is compared with String.equals,
			// which is case-sensitive.
			if (!this.__typename.equals(artwork.__typename)) {
				$jacocoInit[12] = true;
				b = false;
				$jacocoInit[16] = true;
			} else {
				final String src = this.src;
				final String src2 = artwork.src;
				$jacocoInit[13] = true;
				if (src.equals(src2)) {
					b = true;
					$jacocoInit[15] = true;
				} else {
					$jacocoInit[14] = true;
					b = false;
					$jacocoInit[16] = true;
				}
			}
			$jacocoInit[17] = true;
			return b;
		}

		@Override
		public int hashCode() {
			final boolean[] $jacocoInit = $jacocoInit();
			if (this.$hashCodeMemoized) {
				$jacocoInit[19] = true;
			} else {
				$jacocoInit[20] = true;
				// If both string hashes were 0, this gives 1000003 * 1000003 = 1000006000009,
				// which wraps in int arithmetic to -721379959, and XOR with 0 leaves that value.
				int n = (1000003 ^ this.__typename.hashCode()) * 1000003;
				$jacocoInit[21] = true;
				this.$hashCode = n ^ this.src.hashCode();
				this.$hashCodeMemoized = true;
				$jacocoInit[22] = true;
			}
			final int $hashCode = this.$hashCode;
			$jacocoInit[23] = true;
			return $hashCode;
		}

		/**
		 * Copies both fields into a new builder, so changing the builder never affects this
		 * Artwork.
		 */
		public Builder toBuilder() {
			final boolean[] $jacocoInit = $jacocoInit();
			final Builder builder = new Builder();
			$jacocoInit[24] = true;
			builder.__typename = this.__typename;
			$jacocoInit[25] = true;
			builder.src = this.src;
			$jacocoInit[26] = true;
			return builder;
		}

		public static Builder builder() {
			final boolean[] $jacocoInit = $jacocoInit();
			final Builder builder = new Builder();
			$jacocoInit[27] = true;
			return builder;
		}

		private static boolean[] $jacocoInit() {
			boolean[] probes = $jacocoData;
			if (probes == null) {
				probes = Offline.getProbes(-3526676893360614665L, "com/app/dream11/core/service/graphql/OtherUserInfoQuery$Artwork", 31);
				$jacocoData = probes;
			}
			return probes;
		}

		/**
		 * Keeps no state, so a single instance can map any number of items.
		 */
		static public final class Mapper implements ResponseFieldMapper {

			private static transient boolean[] $jacocoData;

			@Override
			public Object map(ResponseReader responseReader) {
				boolean[] $jacocoInit = $jacocoInit();
				Artwork artwork1 = mapArtwork(responseReader);
				$jacocoInit[4] = true;
				return artwork1;
			}

			/**
			 * Reads typename then src by their ResponseField entries; a null from either reaches
			 * the constructor checks.
			 */
			public Artwork mapArtwork(final ResponseReader reader) {
				boolean[] $jacocoInit = $jacocoInit();
				String typename = reader.readString($responseFields[0]);
				$jacocoInit[1] = true;
				String src = reader.readString($responseFields[1]);
				$jacocoInit[2] = true;
				Artwork artwork1 = new Artwork(typename, src);
				$jacocoInit[3] = true;
				return artwork1;
			}

			private static boolean[] $jacocoInit() {
				boolean[] probes = $jacocoData;
				if (probes == null) {
					probes = Offline.getProbes(-6007635194766951594L, "com/app/dream11/core/service/graphql/OtherUserInfoQuery$Artwork$Mapper", 5);
					$jacocoData = probes;
				}
				return probes;
			}

			public Mapper() {
				boolean[] $jacocoInit = $jacocoInit();
				$jacocoInit[0] = true;
			}
		}

		/**
		 * Mutable builder for Artwork; both fields start null and must be set before build.
		 */
		public static final class Builder {

			private static transient boolean[] $jacocoData;

			private String src;

			private String __typename;

			Builder() {
				boolean[] $jacocoInit = $jacocoInit();
				$jacocoInit[0] = true;
			}

			public Builder __typename(String __typename) {
				final boolean[] $jacocoInit = $jacocoInit();
				this.__typename = __typename;
				$jacocoInit[1] = true;
				return this;
			}

			public Builder src(String src) {
				final boolean[] $jacocoInit = $jacocoInit();
				this.src = src;
				$jacocoInit[2] = true;
				return this;
			}

			/**
			 * Checks both fields before construction, so an incomplete builder fails here with a
			 * message naming the missing field.
			 */
			public Artwork build() {
				final boolean[] $jacocoInit = $jacocoInit();
				Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
				$jacocoInit[3] = true;
				Preconditions.requireNonNullWithMessage(this.src, "src == null");
				$jacocoInit[4] = true;
				final Artwork artwork = new Artwork(this.__typename, this.src);
				$jacocoInit[5] = true;
				return artwork;
			}

			private static boolean[] $jacocoInit() {
				boolean[] $jacocoData2 = OtherUserInfoQuery.Artwork.Builder.$jacocoData;
				if ($jacocoData2 == null) {
					$jacocoData2 = Offline.getProbes(-6285943668648439518L, "com/app/dream11/core/service/graphql/OtherUserInfoQuery$Artwork$Builder", 8);
					$jacocoData = $jacocoData2;
				}
				return $jacocoData2;
			}
		}

	}


}
