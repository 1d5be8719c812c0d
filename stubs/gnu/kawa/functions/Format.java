// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
    /** Formats args[offset] with the arguments after it, each ~A showing the next one. */
    public static String formatToString(int offset, Object... args) {
        String format = args[offset].toString();
        StringBuilder text = new StringBuilder();
        int next = offset + 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is replaced; Kawa's format also handles ~S and ~%.
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
