// Stands in for the platform's ResManager: this project has no translations, so it returns the given text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String projectName) {
        return text;
    }
}
