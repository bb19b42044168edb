/*
 * Checks that each listed app's BuildConfig, loaded by reflection, describes a production release
 * of its own package.
 */
package com.melvovio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class BuildConfigTest {

    @ParameterizedTest
    @ValueSource(strings = {"IndianFoodRecipes", "KidsAndActivities", "KnowScienceAndNature", "Kurtis",
            "LatestBlouceDesign", "LatestMobileWallpaper", "PartyThemes", "SareesStyle", "WorldphotoshootTour"})
    void eachAppIsTheReleaseBuildOfItsOwnPackage(String app) throws Exception {
        Class<?> config = Class.forName("com.melvovio." + app + ".BuildConfig");
        // APPLICATION_ID must equal the class's package, so Kurtis expects com.melvovio.Kurtis.
        assertEquals(config.getPackageName(), config.getField("APPLICATION_ID").get(null));
        // The static values are read with get(null), so DEBUG comes back boxed and is compared
        // with a boxed false.
        assertEquals(false, config.getField("DEBUG").get(null));
        assertEquals("release", config.getField("BUILD_TYPE").get(null));
        assertEquals("app_production", config.getField("FLAVOR").get(null));
    }
}
