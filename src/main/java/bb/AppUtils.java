package bb;

import a1.c0_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Log;

import eb.h_2;

import kotlin.coroutines.CoroutineContext;

import components.ComponentContainer;
import components.Deserializer;

import options.ValueProvider;
import options.TypedKey;
import options.TypeKeys;
import h6.y1_2;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import p5.h8_2;
import p5.ph2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import w5.ba_2;

import com.google.gson.JsonElement;
import app.collect.WrappedIoException;
import com.google.gson.stream.JsonToken;
import app.collect.EmptyResult;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

/**
 * Static helpers and small single-method implementations gathered into one class.
 */
public class AppUtils implements Deserializer, Continuation, ValueProvider, t3.e_2 {

	public static final AppUtils primary = new AppUtils();
	public static final AppUtils secondary = new AppUtils();
	public static final AppUtils tertiary = new AppUtils();

	public AppUtils() {

	}

	public AppUtils(c8.e_2 ignored) {

	}

	/**
	 * Parses the next JSON value from the reader in lenient mode, restoring the reader's
	 * previous leniency afterwards.
	 */
	public static JsonElement parseReader(JsonReader reader) {
		boolean lenient = reader.isLenient();
		// The previous leniency is restored in the finally block, even when parsing throws.
		reader.setLenient(true);
		try {
			return app.collect.AppUtils.parse(reader);
		} catch (StackOverflowError e) {
			String source = reader.toString();
			// 36 is the combined length of the two fixed message parts.
			int capacity = source.length() + 36;
			String message = new StringBuilder(capacity).append("Failed parsing JSON source: ").append(source).append(" to Json")
					.toString();
			throw new JsonParseException(message, e);
		} catch (OutOfMemoryError e) {
			String source = reader.toString();
			int capacity = source.length() + 36;
			String message = new StringBuilder(capacity).append("Failed parsing JSON source: ").append(source).append(" to Json")
					.toString();
			throw new JsonParseException(message, e);
		} finally {
			reader.setLenient(lenient);
		}
	}

	/**
	 * Parses a complete JSON document from the string; trailing content is rejected.
	 */
	public static JsonElement parseString(String json) {
		StringReader reader = new StringReader(json);
		try {
			if (false) {
				throw (MalformedJsonException) null;
			}
			JsonReader jsonReader = new JsonReader(reader);
			JsonElement element = parseReader(jsonReader);
			// 10 marks the end of the document
			if (!(element instanceof EmptyResult) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
				throw new JsonSyntaxException("Did not consume the entire document.");
			}
			return element;
		} catch (MalformedJsonException e) {
			throw new JsonSyntaxException(e);
		} catch (IOException e) {
			throw new WrappedIoException(e);
		} catch (NumberFormatException e) {
			throw new JsonSyntaxException(e);
		}
	}

	public static final CoroutineScope createScope(CoroutineContext context) {
		Job.Key ignored = Job.Key;
		// eb_2.a(null, 1, null) is added only when the context has no element under m0_2.b_2.r.
		CoroutineContext scopeContext = context.get(Job.Key) == null ? context.plus(app.collect.AppUtils.newHandle(null, 1, null)) : context;
		return new kotlinx.coroutines.internal.ContextScope(scopeContext);
	}

	public static boolean containsInt(int[] values, int value) {
		for (int v : values) {
			if (v == value) {
				return true;
			}
		}
		return false;
	}

	public static boolean containsObject(Object[] values, Object value) {
		int l = values != null ? values.length : 0;
		for (int i = 0; i < l; i++) {
			if (Objects.equals(values[i], value)) {
				return i >= 0;
			}
		}
		return false;
	}

	public static String buildPerformanceUrl(String projectId, String appId) {
		return String.format("%s/project/%s/performance/app/android:%s", "https://console.firebase.google.com", projectId, appId);
	}

	/**
	 * Plays the animators together, preceded by an empty animator that lasts as long as the
	 * longest of them.
	 */
	public static void playAnimatorsTogether(AnimatorSet animatorSet, List list) {
		long d = 0;
		int l = list.size();
		for (int i = 0; i < l; i++) {
			Animator a = (Animator) list.get(i);
			// Delays of 100 with 300 and 0 with 250 give 400.
			d = Math.max(d, a.getStartDelay() + a.getDuration());
		}

		ValueAnimator animator = ValueAnimator.ofInt(0, 0);
		animator.setDuration(d);

		// The caller's list is changed: it must be mutable and gains this animator at index 0.
		list.add(0, animator);

		animatorSet.playTogether(list);
	}

	/**
	 * Maps the codes 0 to 4 to 1 to 5; any other code maps to 0.
	 */
	public static int mapCode(int code) {
		switch (code) {
			case 0:
				return 1;
			case 1:
				return 2;
			case 2:
				return 3;
			case 3:
				return 4;
			case 4:
				return 5;
			default:
				return 0;
		}
	}

	/**
	 * Returns the base-2 logarithm of {@code x}, rounded according to {@code mode}.
	 */
	public static int log2(int x, RoundingMode mode) {
		if (x <= 0) {
			throw new IllegalArgumentException("x (0) must be > 0");
		}
		switch (mode) {
			case UNNECESSARY:
				// Only powers of two pass: 8 & 7 is 0, while 6 & 5 is 4.
				if ((x & (x - 1)) != 0) {
					throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
				}
				break;
			case DOWN:
			case FLOOR:
				break;
			case UP:
			case CEILING:
				// x = 5: the leading zeros of 4 are 29, so the result is 32 - 29 = 3.
				return 32 - Integer.numberOfLeadingZeros(x - 1);
			case HALF_DOWN:
			case HALF_UP:
			case HALF_EVEN:
				{
					int leadingZeros = Integer.numberOfLeadingZeros(x);
					// -1257966797 is 0xB504F333, sqrt(2) scaled by 2^31: the rounding midpoint
					return 31 - leadingZeros + ((-1257966797 >>> leadingZeros) - x >>> 31);
				}
			default:
				throw new AssertionError();
		}
		// Floor: x = 5 has 29 leading zeros, giving 31 - 29 = 2.
		return 31 - Integer.numberOfLeadingZeros(x);
	}

	public static int readExtendedSize(h8_2 data) {
		int extendedSize = 0;
		int b;
		// Each 255 adds 255 and continues: 255, 255, 10 gives 520. Running out before a value
		// below 255 returns -1.
		do {
			if (data.l() == 0) {
				return -1;
			}
			b = data.t();
			extendedSize += b;
		} while (b == 255);
		return extendedSize;
	}

	/**
	 * Consume any EIA-608/CEA-608 messages in an SEI NAL unit.
	 *
	 * @param presentationTimeUs The presentation time in microseconds for any EIA-608/CEA-608
	 *     messages consumed.
	 * @param seiBuffer A buffer containing SEI data.
	 * @param outputs The outputs to consume the EIA-608/CEA-608 messages.
	 */
	public static void consumeSeiMessages(
			long presentationTimeUs, h8_2 seiBuffer, ph2[] outputs) {
		// A pass needs more than one remaining unit, since a type and a size are read before
		// anything else.
		while (seiBuffer.l() > 1) {
			int payloadType = readExtendedSize(seiBuffer);
			int payloadSize = readExtendedSize(seiBuffer);
			// The next position is fixed before the payload is read, so seeking to it skips
			// whatever consumeCaptionData leaves unread.
			int nextPayloadPosition = seiBuffer.b + payloadSize;

			// Process the payload.
			if (payloadSize == -1 || payloadSize > seiBuffer.l()) {
				Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
				// A size of -1 or one past the remaining data jumps to seiBuffer.c, which ends the
				// loop.
				nextPayloadPosition = seiBuffer.c;
			} else if (payloadType == 4
					&& payloadSize >= 8) {
				int countryCode = seiBuffer.t();
				int providerCode = seiBuffer.u();
				int userIdentifier = 0;
				if (providerCode == 0x31) {
					userIdentifier = seiBuffer.A();
				}
				int userDataTypeCode = seiBuffer.t();
				if (providerCode == 0x2F) {
					seiBuffer.q(1);
				}
				boolean hasValidCaptionData =
						countryCode == 181
								&& (providerCode == 0x31 || providerCode == 0x2F)
								&& (userDataTypeCode == 3);
				if (providerCode == 0x31) {
					hasValidCaptionData &=
							userIdentifier == 1195456820;
				}
				if (hasValidCaptionData) {
					consumeCaptionData(presentationTimeUs, seiBuffer, outputs);
				}
			}

			seiBuffer.o(nextPayloadPosition);
		}
	}

	/**
	 * Try to consume captions data from a user data registered ITU T T.35 SEI message; any
	 * captions data present are consumed and sent to each entry of {@code outputs}.
	 *
	 * @param presentationTimeUs The presentation time in microseconds for the consumed messages.
	 * @param captionDataBuffer Buffer containing the data.
	 * @param outputs Outputs to which consumed messages are sent.
	 */
	public static void consumeCaptionData(
			long presentationTimeUs, h8_2 captionDataBuffer, ph2[] outputs) {
		int byteCount = captionDataBuffer.t();
		if ((byteCount & 0x40) != 0) { // 0b01000000
			captionDataBuffer.q(1);

			// The low five bits count three-byte groups; 0x45 gives 5 * 3 = 15 bytes.
			int sampleBytesWritten = (byteCount & 0x1F) * 3;
			int sampleDataStart = captionDataBuffer.b;

			for (ph2 output : outputs) {
				// Every output starts from the same position, so each receives the same bytes.
				captionDataBuffer.o(sampleDataStart);
				output.a(captionDataBuffer, sampleBytesWritten);
				// No sample is emitted when the time equals -9223372036854775807L (Long.MIN_VALUE
				// + 1).
				if (presentationTimeUs != -9223372036854775807L) {
					output.f(
							presentationTimeUs,
							1,
							sampleBytesWritten,
							/* offset= */ 0,
							null);
				}
			}
		}
	}

	/**
	 * Creates the table if it does not exist yet, checks that it has the required columns and adds
	 * the optional ones that are missing.
	 *
	 * @param additionalColumns pairs of column name and the statement that adds that column
	 */
	public static void ensureTableWithColumns(y1_2 monitor, SQLiteDatabase database, String table, String createSql,
			String requiredColumns, String[] additionalColumns) {
		if (monitor == null) {
			throw new IllegalArgumentException("Monitor must not be null");
		}
		Cursor cursor = null;
		boolean exists = false;
		try {
			cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?",
					new String[]{table}, null, null, null);
			exists = cursor.moveToFirst();
		} catch (SQLiteException e) {
			monitor.z.c("Error querying for table", table, e);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		if (!exists) {
			database.execSQL(createSql);
		}
		try {
			HashSet<String> columns = new HashSet<>();
			// 22 is the length of "SELECT * FROM " plus " LIMIT 0"; LIMIT 0 yields the column
			// names without any rows.
			int capacity = table.length() + 22;
			Cursor columnCursor = database.rawQuery(new StringBuilder(capacity).append("SELECT * FROM ").append(table)
					.append(" LIMIT 0").toString(), null);
			try {
				Collections.addAll(columns, columnCursor.getColumnNames());
			} finally {
				columnCursor.close();
			}
			// Names are split on commas exactly, so spaces around them become part of the name.
			// Each match is removed, leaving only unexpected columns in the set.
			for (String column : requiredColumns.split(",")) {
				if (!columns.remove(column)) {
					int messageCapacity = table.length() + 35 + String.valueOf(column).length();
					String message = new StringBuilder(messageCapacity).append("Table ").append(table)
							.append(" is missing required column: ").append(column).toString();
					throw new SQLiteException(message);
				}
			}
			if (additionalColumns != null) {
				// Even entries are names and odd entries the statements adding them, so the array
				// length must be even.
				for (int i = 0; i < additionalColumns.length; i += 2) {
					if (!columns.remove(additionalColumns[i])) {
						database.execSQL(additionalColumns[i + 1]);
					}
				}
			}
			if (!columns.isEmpty()) {
				monitor.z.c("Table has extra columns. table, columns", table, TextUtils.join(", ", columns));
			}
		} catch (SQLiteException e) {
			monitor.w.b("Failed to verify columns on table that was just created", table);
			throw e;
		}
	}

	/**
	 * Limits read and write access to the database file to its owner.
	 */
	public static void restrictDatabaseFilePermissions(y1_2 monitor, SQLiteDatabase database) {
      if (monitor == null) {
        throw new IllegalArgumentException("Monitor must not be null");
      }
      File file = new File(database.getPath());
      // Permissions are first cleared for everyone, then granted to the owner alone; granting with
      // ownerOnly leaves the other bits untouched. Failures are only logged.
      if (!file.setReadable(false, false)) {
        monitor.z.a("Failed to turn off database read permission");
      }
      if (!file.setWritable(false, false)) {
        monitor.z.a("Failed to turn off database write permission");
      }
      if (!file.setReadable(true, true)) {
        monitor.z.a("Failed to turn on database read permission for owner");
      }
      if (!file.setWritable(true, true)) {
        monitor.z.a("Failed to turn on database write permission for owner");
      }
	}

	/**
	 * Turns a successful token task into a task holding the token and its lifetime in
	 * milliseconds; a failed task passes its exception on.
	 */
	@Override
	public Object then(Task task) {
		Task result;
		if (task.isSuccessful()) {
			y7.a_2 token = (y7.a_2) task.getResult();
			int ignored = y7.b_2.d;
			Objects.requireNonNull(token, "null reference");

			long timeout;
			try {
				// "3600s" gives 3600000 and "1.5s" gives 1500; if the text does not parse, the
				// difference of exp and iat from token.a is used.
				timeout = (long) (Double.parseDouble(token.b.replace("s", "")) * 1000.0);
			} catch (NumberFormatException e) {
				Map payload = c0_2.l(token.a);
				long issuedAt = y7.b_2.e(payload, "iat");
				timeout = (y7.b_2.e(payload, "exp") - issuedAt) * 1000L;
			}
			result = Tasks.forResult(new y7.b_2(token.a, timeout));
		} else {
			result = Tasks.forException(task.getException());
		}
		return result;
	}

	@Override
	public Object getValue() {
		TypedKey<Long> flag = TypeKeys.longKey;
		return ba_2.s.zza_2().l();
	}

	@Override
	public Object create(ComponentContainer container) {
		return new fb.c_2(container.get(h_2.class));
	}

	@Override
	public Object a(Object instance) {
		return (byte[]) instance;
	}
}
