/*
 * Stand-in for the platform's ResManager: no translations are installed, so the default text is
 * returned unchanged.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
