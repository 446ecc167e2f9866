/*
 * Checks every BiScriptVersion constant in two ways. Exactly the six listed dashboards carry
 * system property constants, each one different, and all other constants return null. Each
 * constant's resource stream also opens, and its trimmed text is a fixed JSON object holding the
 * constant's fbName.
 */
package com.dortevia.scripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dortevia.sdk.constants.SystemPropertyConst;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BiScriptVersionTest {

    @Test
    public void onlyTheSixDashboardsCarryDistinctSystemProperties() {
        Set<BiScriptVersion> dashboards = EnumSet.of(BiScriptVersion.COMPANY_DASHBOARD,
                BiScriptVersion.INVENTORY_DASHBOARD, BiScriptVersion.SALES_DASHBOARD,
                BiScriptVersion.PURCHASING_DASHBOARD, BiScriptVersion.PRODUCTION_SCHEDULING,
                BiScriptVersion.CLASSIC_MANUFACTURING_DASHBOARD);
        Set<SystemPropertyConst> properties = new HashSet<>();
        for (BiScriptVersion script : BiScriptVersion.values()) {
            if (dashboards.contains(script)) {
                // Adding to a set collapses duplicates, so if two dashboards shared one constant
                // the final size would be 5.
                properties.add(script.getSystemPropertyConst());
            } else {
                assertNull(script.name(), script.getSystemPropertyConst());
            }
        }
        // A dashboard that returned null adds null here. Dropping it lowers the count below 6, so
        // that case fails too.
        properties.remove(null);
        assertEquals(6, properties.size());
    }

    @Test
    public void everyScriptOpensItsOwnBundledJson() throws IOException {
        for (BiScriptVersion script : BiScriptVersion.values()) {
            try (InputStream in = script.getScriptInputStream()) {
                assertNotNull(script.getScript(), in);
                // The match is exact, spacing included: fbName X must read {"name": "X"}. Trimming
                // drops any trailing newline.
                assertEquals("{\"name\": \"" + script.getFbName() + "\"}",
                        new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
            }
        }
    }
}
