// Stand-in: an R8 outline that appends three strings to a builder and returns the text.
package support;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
