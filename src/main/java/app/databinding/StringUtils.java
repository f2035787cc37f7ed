/*
 * Converts camelCase text to lower-case kebab-case; null is returned unchanged.
 */
package app.databinding;

public class StringUtils {
    // camelCase -> kebab-case
    public static String toKebabCase(String src){
        if(src == null) {
            return src;
        }else{
            // Example: "fooBarURL" becomes "foo-Bar-URL", then "foo-bar-url".
            return src.replaceAll("([a-z])([A-Z]+)", "$1-$2").toLowerCase();
        }
    }
}
