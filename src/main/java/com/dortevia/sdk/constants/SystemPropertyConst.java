package com.dortevia.sdk.constants;

/** Stand-in for the SDK's system property constants: only the six dashboard default BI report ids that BiScriptVersion names. */
public enum SystemPropertyConst {
    /**
     * Each constant belongs to exactly one dashboard script; the test expects six distinct values.
     */
    DASHBOARD_COMPANY_DEFAULT_BIREPORT_ID,
    DASHBOARD_INVENTORY_DEFAULT_BIREPORT_ID,
    DASHBOARD_SALES_DEFAULT_BIREPORT_ID,
    DASHBOARD_PURCHASING_DEFAULT_BIREPORT_ID,
    DASHBOARD_PRODUCTION_SCHEDULING_DEFAULT_BIREPORT_ID,
    DASHBOARD_MANUFACTURING_DEFAULT_BIREPORT_ID
}
