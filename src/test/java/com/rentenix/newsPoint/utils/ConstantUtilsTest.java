/*
 * Reassigns APP_NAME and checks that the derived names keep the original value.
 */
package com.rentenix.newsPoint.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantUtilsTest {

    @Test
    void derivedNamesAreBuiltFromAppNameOnceAtClassLoad() {
        String appName = ConstantUtils.APP_NAME;
        assertEquals("HairstyleLearning", appName);
        try {
            // The derived fields must not follow this reassignment, because they were computed
            // when the class loaded.
            ConstantUtils.APP_NAME = "OtherApp";
            assertEquals("HairstyleLearning.csv", ConstantUtils.CSV_FILE);
            assertEquals("prefser_marketing_dataHairstyleLearning", ConstantUtils.PREFSER_MARKETING_DATA);
            assertEquals("prefser_marketingnotification_dataHairstyleLearning", ConstantUtils.PREFSER_NOTIFICATION_DATA);
        } finally {
            // Restores the name so other tests that read APP_NAME are unaffected.
            ConstantUtils.APP_NAME = appName;
        }
    }
}
