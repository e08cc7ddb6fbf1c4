// Stand-in for the secret provider the video cache asks for its file-name key; the first commit does not hold it
// and no secret is known here, so it hands back null (VideoCache.getVideoKey then has no key to decrypt with).
package app.config.secure;

public class SecretProvider {
    public static String getSecret() {
        return null;
    }
}
