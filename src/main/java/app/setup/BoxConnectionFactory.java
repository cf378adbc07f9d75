/*
 * Builds an ApiClient from a box URL, an account token and a data key passed as three untyped
 * arguments. The URL is normalized first, so an invalid, non-HTTPS or credential-bearing URL
 * throws IllegalArgumentException before any client exists.
 */
package app.setup;

import dev.williamo.pingtower.PingtowerApplication;

import functions.Function3;
import runtime.Intrinsics;

import http.HttpUrlBuilder;

import api.ApiClient;
import api.ClientCredentials;

public final class BoxConnectionFactory implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String baseUrl = (String) obj;
        String accountToken = (String) obj2;
        String dataKey = (String) obj3;
        int i = PingtowerApplication.$r8$clinit;
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Object mediaType = ApiClient.mediaType;
        String normalizedUrl = BoxUrlUtils.normalizeBoxUrl(baseUrl);
        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
        httpUrlBuilder.parse(null, normalizedUrl);
        // The token and key go into ClientCredentials unchecked.
        return new ApiClient(okhttp3.HttpUrl.get(httpUrlBuilder.build().url), new ClientCredentials(accountToken, dataKey));
    }
}
