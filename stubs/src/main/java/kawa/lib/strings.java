// Stand-in for Kawa 1.x kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
