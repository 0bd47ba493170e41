package app.util;

import android.app.Activity;
import android.os.RemoteException;
import android.view.View;

import androidx.compose.ui.platform.i2_2;

import com.google.android.gms.internal.ads.af1;
import com.google.android.gms.internal.ads.gb1;
import com.google.android.gms.internal.ads.gf1;
import com.google.android.gms.internal.ads.if1;
import com.google.android.gms.internal.ads.ja0;
import com.google.android.gms.internal.ads.jq;
import com.google.android.gms.internal.ads.q70;
import com.google.android.gms.internal.ads.yq;
import com.google.android.gms.internal.ads.zw;

import app.blocks.ContentBlock;
import app.colors.ColorValue;
import app.format.Formats;
import app.helpers.ComposeHelpers;
import app.lambdas.PropertySetter;
import app.layout.LayoutPolicy;
import app.logging.ErrorLog;
import androidx.compose.runtime.MutableState;
import app.runtime.MutationPolicy;
import app.runtime.NodeComposer;
import app.runtime.UpdaterScope;
import app.styles.StyleSpec;
import app.units.Direction;
import app.units.ScreenDensity;

/**
 * Common utilities.
 */
public abstract class CommonUtils {

    /**
     * Converts the specified visibility into a visibility code.
     *
     * @param visibility The visibility.
     * @return A visibility code.
     * @throws IllegalArgumentException If the specified visibility
     * is unknown.
     */
    public static int toVisibilityCode(final int visibility) {
        // Example: VISIBLE gives 2, GONE gives 3 and INVISIBLE gives 4; any other value throws.
        if (visibility == View.VISIBLE) {
            return 2;
        } else if (visibility == View.INVISIBLE) {
            return 4;
        } else if (visibility == View.GONE) {
            return 3;
        }
        throw new IllegalArgumentException(Formats.join("Unknown visibility ", visibility));
    }

    /**
     * Logs the details and returns a new created {@link RemoteException} object.
     *
     * @param message The detail message.
     * @param cause The cause.
     * @return A new created {@link RemoteException} object.
     */
    public static RemoteException newRemoteException(
            final String message, final Throwable cause) {
        // Logs the message and cause here, because the returned exception carries neither of them.
        ErrorLog.log(message, cause);
        return new RemoteException();
    }

    /**
     * Wraps a new {@link zw} for the given future.
     *
     * @param future The future to wrap.
     * @return The wrapped future.
     */
    public static if1 createFuture(final gf1 future, final int unused) {
        // The int argument is passed through to the wrapper unchanged.
        return af1.b(new zw(future, unused));
    }

    /**
     * Wraps a new {@link q70} for the given future and operator.
     *
     * @param future The future to wrap.
     * @param unaryOperator The operator passed along.
     * @return The wrapped future.
     */
    public static if1 createFutureWithTransform(
            final if1 future,
            final ja0 unaryOperator,
            final int unused) {
        return af1.b(new q70(future, unaryOperator, unused));
    }

    /**
     * Wraps a new {@link jq} for the given futures and operator.
     *
     * @param future The future to wrap.
     * @param unaryOperator The operator passed along.
     * @param future2 The second future.
     * @return The wrapped future.
     */
    public static if1 createFutureCombined(
            final if1 future,
            final ja0 unaryOperator,
            final if1 future2,
            final int unused) {
        return af1.b(new jq(future, unaryOperator, future2, unused));
    }

    /**
     * Wraps a new {@link yq} for the two given futures.
     */
    public static if1 createFutureMerged(if1 future, if1 future2, int unused) {
        return af1.b(new yq(future, future2, unused));
    }

    /**
     * Wraps a new {@link ColorValue} for the given value in a mutable value
     * that uses the given policy.
     */
    public static MutableState createTimedResult(final long ms, final MutationPolicy future) {
        // The millisecond value is wrapped as a color value inside observable state that uses the
        // given mutation policy.
        return ComposeHelpers.stateOf(new ColorValue(ms), future);
    }

    /**
     * Applies four property updates, finishes the first composer's node
     * and returns an updater scope for the result composer.
     */
    public static UpdaterScope buildConfiguredResult(
            NodeComposer future,
            LayoutPolicy info,
            PropertySetter executor,
            NodeComposer future2,
            ScreenDensity animationListener,
            PropertySetter executor2,
            NodeComposer future3,
            Direction listener,
            PropertySetter executor3,
            NodeComposer future4,
            i2_2 hapticHandler,
            PropertySetter executor4,
            NodeComposer result) {
        // The four updates run in argument order, and all of them finish before the first
        // composer's node is closed.
        ComposeHelpers.applyUpdate(future, info, executor);
        ComposeHelpers.applyUpdate(future2, animationListener, executor2);
        ComposeHelpers.applyUpdate(future3, listener, executor3);
        ComposeHelpers.applyUpdate(future4, hapticHandler, executor4);
        // Only the first composer's node is finished, and the scope returned is built on the
        // separate result composer.
        future.finishNode();
        return new UpdaterScope(result);
    }

    /**
     * Concatenates two strings.
     */
    public static String concatTwo(String arg0, String arg1) {
        return arg0 + arg1;
    }

    /**
     * Concatenates three strings using StringBuilder.
     */
    public static String joinWithBuilder(String a, String b, String c) {
        // Throws NullPointerException when a is null, while null b or c are appended as "null".
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Appends two strings to StringBuilder and returns result.
     */
    public static String appendPair(StringBuilder sb, String s1, String s2) {
        // Mutates the caller's builder and returns all of its content, not only the two appended
        // strings.
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    /**
     * Calls the block with the scope, composer and field, then starts a group on the composer.
     */
    public static void writeAndRelease(int field, ContentBlock dst, UpdaterScope value, NodeComposer obj, int extra) {
        // The block is called first and the group is started on the composer afterwards, using
        // extra as its key.
        dst.call(value, obj, field);
        obj.startGroup(extra);
    }

    /**
     * Concatenates three strings.
     */
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Returns license label string; throws for unknown values.
     */
    public static String getLicenseLabel(int severity) {
        // Codes run from 1 to 5; any other value raises a NullPointerException through throw null.
        if (severity == 1) {
            return "Unknown";
        } else if (severity == 2) {
            return "CC0";
        } else if (severity == 3) {
            return "CC0_Pixabay";
        } else if (severity == 4) {
            return "Creazilla";
        } else if (severity == 5) {
            return "CCBY4";
        } else {
            // Throwing null raises a NullPointerException.
            throw null;
        }
    }

    /**
     * Returns string representation of the output prefix value.
     */
    public static String getPrefixName(int prefix) {
        // Codes run from 1 to 6; any other value raises a NullPointerException.
        if (prefix == 1) {
            return "UNKNOWN_PREFIX";
        } else if (prefix == 2) {
            return "TINK";
        } else if (prefix == 3) {
            return "LEGACY";
        } else if (prefix == 4) {
            return "RAW";
        } else if (prefix == 5) {
            return "CRUNCHY";
        } else if (prefix == 6) {
            return "UNRECOGNIZED";
        } else {
            throw null;
        }
    }

    /**
     * Returns variance label string.
     */
    public static String getSeverityString(int severity) {
        // Unlike the throwing lookups, an unknown code here returns the string "null".
        if (severity == 1) {
            return "INVARIANT";
        } else if (severity == 2) {
            return "IN";
        } else if (severity == 3) {
            return "OUT";
        } else {
            return "null";
        }
    }

    /**
     * Returns license attribute string.
     */
    public static String getLicenseString(int severity) {
        // Same labels as getLicenseLabel, but an unknown code returns "null" instead of throwing.
        if (severity == 1) {
            return "Unknown";
        } else if (severity == 2) {
            return "CC0";
        } else if (severity == 3) {
            return "CC0_Pixabay";
        } else if (severity == 4) {
            return "Creazilla";
        } else if (severity == 5) {
            return "CCBY4";
        } else {
            return "null";
        }
    }

    /**
     * Returns message type.
     */
    public static String getMessageType(int severity) {
        // Only 1 and 2 are known; anything else gives "null".
        if (severity == 1) {
            return "Standard";
        } else if (severity == 2) {
            return "Recolor";
        } else {
            return "null";
        }
    }

    /**
     * Returns ad format name string.
     */
    public static String getAdFormatLabel(int format) {
        // Only 1 to 3 are known; anything else gives "null".
        if (format == 1) {
            return "HTML_DISPLAY";
        } else if (format == 2) {
            return "NATIVE_DISPLAY";
        } else if (format == 3) {
            return "VIDEO";
        } else {
            return "null";
        }
    }

    /**
     * Returns the zero-based number; throws for the unknown value 6.
     */
    public static final int toNumber(int unknownValue) {
        // Code 6 is rejected with a message here; otherwise toZeroBasedIndex would return -1 for
        // it.
        if (unknownValue == 6) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        // Example: 1 maps to 0 and 5 maps to 4; codes outside 1 to 6 raise NullPointerException.
        return toZeroBasedIndex(unknownValue);
    }

    /**
     * Maps 0-4 to 1-5 and anything else to 0.
     */
    public static int toRank(int ordinal) {
        // Example: ordinal 2 gives 3, and a negative ordinal gives 0.
        if (ordinal == 0) return 1;
        else if (ordinal == 1) return 2;
        else if (ordinal == 2) return 3;
        else if (ordinal == 3) return 4;
        else if (ordinal == 4) return 5;
        else return 0;
    }

    /**
     * Returns system property key for a given position.
     */
    public static String getSystemPropertyName(int position) {
        // Positions 1 to 28 map to standard Java system property keys; anything else raises
        // NullPointerException.
        if (position == 1) {
            return "java.version";
        } else if (position == 2) {
            return "java.vendor";
        } else if (position == 3) {
            return "java.vendor.url";
        } else if (position == 4) {
            return "java.home";
        } else if (position == 5) {
            return "java.vm.specification.version";
        } else if (position == 6) {
            return "java.vm.specification.vendor";
        } else if (position == 7) {
            return "java.vm.specification.name";
        } else if (position == 8) {
            return "java.vm.version";
        } else if (position == 9) {
            return "java.vm.vendor";
        } else if (position == 10) {
            return "java.vm.name";
        } else if (position == 11) {
            return "java.specification.version";
        } else if (position == 12) {
            return "java.specification.vendor";
        } else if (position == 13) {
            return "java.specification.name";
        } else if (position == 14) {
            return "java.class.version";
        } else if (position == 15) {
            return "java.class.path";
        } else if (position == 16) {
            return "java.library.path";
        } else if (position == 17) {
            return "java.io.tmpdir";
        } else if (position == 18) {
            return "java.compiler";
        } else if (position == 19) {
            return "java.ext.dirs";
        } else if (position == 20) {
            return "os.name";
        } else if (position == 21) {
            return "os.arch";
        } else if (position == 22) {
            return "os.version";
        } else if (position == 23) {
            return "file.separator";
        } else if (position == 24) {
            return "path.separator";
        } else if (position == 25) {
            return "line.separator";
        } else if (position == 26) {
            return "user.name";
        } else if (position == 27) {
            return "user.home";
        } else if (position == 28) {
            return "user.dir";
        } else {
            throw null;
        }
    }

    /**
     * Returns string key for the given ad format type.
     */
    public static String getFormatTypeKey(int format) {
        // Only 1 to 3 are valid; anything else raises NullPointerException.
        if (format == 1) {
            return "htmlDisplay";
        } else if (format == 2) {
            return "nativeDisplay";
        } else if (format == 3) {
            return "video";
        } else {
            throw null;
        }
    }

    /**
     * Returns rendering mode string identifier.
     */
    public static String getRenderModeKey(int mode) {
        // Only 1 to 4 are valid; anything else raises NullPointerException.
        if (mode == 1) {
            return "beginToRender";
        } else if (mode == 2) {
            return "definedByJavascript";
        } else if (mode == 3) {
            return "onePixel";
        } else if (mode == 4) {
            return "unspecified";
        } else {
            throw null;
        }
    }

    /**
     * Converts enum constant ordinal to 0-based index.
     * Returns -1 for the last (unknown) constant.
     */
    public static int toOrdinalNumber(int orderType) {
        // Identical mapping to toZeroBasedIndex, including -1 for code 6.
        if (orderType == 1) {
            return 0;
        } else if (orderType == 2) {
            return 1;
        } else if (orderType == 3) {
            return 2;
        } else if (orderType == 4) {
            return 3;
        } else if (orderType == 5) {
            return 4;
        } else if (orderType == 6) {
            return -1;
        } else {
            throw null;
        }
    }

    /**
     * Converts 1-based enum ordinal to 0-based index.
     */
    public static int toZeroBasedIndex(int orderType) {
        // Codes 1 to 5 map to 0 to 4, code 6 maps to -1, and anything else raises
        // NullPointerException.
        if (orderType == 1) {
            return 0;
        } else if (orderType == 2) {
            return 1;
        } else if (orderType == 3) {
            return 2;
        } else if (orderType == 4) {
            return 3;
        } else if (orderType == 5) {
            return 4;
        } else if (orderType == 6) {
            return -1;
        } else {
            throw null;
        }
    }

    /**
     * Combines the hash of a Long with an existing hash.
     */
    public static int hashLongCombine(long value, int hash, int multiplier) {
        // Overflow wraps silently in int arithmetic. Example: (hash 1 + Long.hashCode(2) = 2) * 31
        // = 93.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Combines the hash of an object with an existing hash.
     */
    public static int hashCombine(StyleSpec obj, int hash, int multiplier) {
        // A null obj raises NullPointerException. The sum is taken before multiplying, and
        // overflow wraps.
        return (obj.hashCode() + hash) * multiplier;
    }

    /**
     * Throws a {@link ClassCastException} if the given activity is not null.
     */
    public static void requireNullActivity(Activity dummy) {
        // Passes only for null; any instance at all fails with a ClassCastException.
        if (dummy != null) throw new ClassCastException();
    }

    /**
     * Throws a {@link ClassCastException} if the given builder is not null.
     */
    public static void requireNullBuilder(gb1 dummy) {
        // Passes only for null; any non-null builder throws.
        if (dummy != null) throw new ClassCastException();
    }

    /**
     * Throws a {@link ClassCastException} if the given object is not null.
     */
    public static void requireNullObject(Object dummy) {
        // Passes only for null; any non-null object throws.
        if (dummy != null) throw new ClassCastException();
    }
}
