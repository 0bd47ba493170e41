// Stand-in for R8-outlined data-class helpers: the closing append of toString and one int step of hashCode.
package strings;

public final class ToStringUtils {
    public static String appendClosing(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
