/*
 * Renders a JSON path string from parallel arrays describing the first scopeStackSize open scopes,
 * starting from "$". For example, types {3,1}, names {"items",null} and indices {0,2} give
 * "$.items[2]". Scope codes other than 1 to 5 add nothing.
 */
package app.databinding;

final class JsonPathBuilder {

    static String buildPath(int scopeStackSize, final int[] pathTypes, final String[] pathNames,
            final int[] pathIndices) {
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append('$');
        for (int i = 0; i < scopeStackSize; i++) {
            // 1 and 2 are array scopes, 3 to 5 are object scopes
            switch (pathTypes[i]) {
                case 1:
                case 2:
                    pathBuilder.append('[').append(pathIndices[i]).append(']');
                    break;
                case 3:
                case 4:
                case 5:
                    pathBuilder.append('.');
                    // An object scope with no name yet still adds a bare dot, so one unnamed
                    // object scope gives "$.".
                    if (pathNames[i] != null) {
                        pathBuilder.append(pathNames[i]);
                    }
                    break;
                default:
                    break;
            }
        }
        return pathBuilder.toString();
    }
}
