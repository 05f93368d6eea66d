package unnamed;

import java.net.URI;

public class ApiPaths {
    /** The setting (a system property) that holds the API's base URL. */
    public static final String BASE_URL_SETTING = "api.base.url";

    /**
     * Resolves path against the base URL held in the api.base.url setting, which defaults to
     * this machine.
     */
    public static String resolve(String path) {
        return URI.create(System.getProperty(BASE_URL_SETTING, "http://localhost/")).resolve(path).toString();
    }
}
