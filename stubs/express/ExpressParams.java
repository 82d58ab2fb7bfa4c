// Stand-in for the Przelewy24 payment library's express request: the payment page's URL, carried
// in the Intent that starts the transfer screen.
package express;

import java.io.Serializable;

public class ExpressParams implements Serializable {
    private final String url;

    private ExpressParams(String url) {
        this.url = url;
    }

    public static ExpressParams fromUrl(String url) {
        return new ExpressParams(url);
    }

    public String getUrl() {
        return url;
    }
}
