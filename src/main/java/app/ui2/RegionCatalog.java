/*
 * Region catalog holding a fixed map from four codes to pairs of place names, plus a pattern for
 * well-formed codes. cityName returns the d field of the code's pair, or the code itself when the
 * code is absent or that field is null, so cityName("sa-abc") gives "sa-abc". formatCities joins a
 * list with ", " through a reference to a method named city.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import data.KeyDataSource;

public final class RegionCatalog {
    public static final RegionCatalog INSTANCE;
    public static final V3.m_2 REGION_PATTERN;
    public static final Object REGIONS;

    static {
        RegionCatalog regionCatalog = new RegionCatalog();
        INSTANCE = regionCatalog;
        // Accepts one of six prefixes, then a hyphen and three lowercase letters, as in eu-fra.
        REGION_PATTERN = new V3.m_2("^(eu|us|ap|sa|af|me)-[a-z]{3}$");
        REGIONS = z3.z_2.e(new y3.k_2[]{new y3.k_2("eu-fra", new y3.k_2("Frankfurt", "Germany")), new y3.k_2("us-nyc", new y3.k_2("New York", "United States")), new y3.k_2("us-iad", new y3.k_2("Washington DC", "United States")), new y3.k_2("ap-sin", new y3.k_2("Singapore", "Singapore"))});
    }

    public static String cityName(String code) {
        String city;
        N3.k_2.e(code, "code");
        y3.k_2 entry = (y3.k_2) ((Map) REGIONS).get(code);
        return (entry == null || (city = (String) entry.d) == null) ? code : city;
    }

    public final String formatCities(List list) {
        return z3.m_2.A(list, ", ", null, null, new KeyDataSource(1, this, RegionCatalog.class, "city", "city(Ljava/lang/String;)Ljava/lang/String;", 0, 11), 30);
    }
}
