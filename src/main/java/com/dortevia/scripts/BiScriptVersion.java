/*
 * Catalogs bundled BI script definitions: each constant pairs an fb name and integer fb version
 * with a JSON resource file name and, for some dashboards, a SystemPropertyConst. Callers read
 * these fixed values through the getters. They can open the JSON through getScriptInputStream,
 * which resolves the file name against this class's package.
 */
package com.dortevia.scripts;

import com.dortevia.sdk.constants.SystemPropertyConst;

import java.io.InputStream;

public enum BiScriptVersion {
    /**
     * Constants from here through PART_QR_CODE_LABEL pass null as the system property, so
     * getSystemPropertyConst returns null for them.
     */
    MTD_CHARD("mtd-chart", 3, "mtd_chart.json",null),
    HEADER("fb-gadget-header", 2, "default_header.json",null),
    UTIL("fb-util", 3, "util.json",null),
    PRINT("fb-printing", 1, "print.json",null),
    TEMPLATE_STYLE("fb-template-style", 2, "template_style.json",null),
    COLORS("fb-colors", 1, "colors.json",null),
    CHART_PIECE_LABEL("chart-piece-label", 1, "chart_piece_label.json",null),
    SALES_BY_REGION("sales-by-region", 3, "sales_by_region.json",null),
    SALES_BY_REP("sales-by-rep", 5, "sales_by_rep.json",null),
    SALES_GOAL("sales-goal", 3, "sales_goal.json",null),
    TOP_PRODUCTS("top-products", 4, "top_products.json",null),
    SHOW_HEADER("show-header", 1, "show_header.json",null),
    CAPACITY_PLANNING("capacity-planning", 3, "capacity_planning.json",null),
    CATEGORY_CAPACITY_PLANNING("category-capacity-planning", 1, "category_capacity_planning.json",null),
    PRINT_PORTRAIT("fb-print-portrait", 1, "print_portrait.json",null),
    PRINT_LANDSCAPE("fb-print-landscape", 1, "print_landscape.json",null),
    INVENTORY_WATCH_LIST("inventory-watch-list", 2, "inventory_watch_list.json",null),
    INVENTORY_REORDER_WATCH_LIST("inventory-reorder-watch-list", 2, "inventory_reorder_watch_list.json",null),
    PART_QR_CODE_LABEL("part-qr-code-label", 5, "part_qr_code_label.json",null),

    /**
     * These five dashboards, plus CLASSIC_MANUFACTURING_DASHBOARD, are the only constants given a
     * SystemPropertyConst; each is a default BI report id constant.
     */
    COMPANY_DASHBOARD("company-dashboard", 12, "company_dashboard.json", SystemPropertyConst.DASHBOARD_COMPANY_DEFAULT_BIREPORT_ID),
    INVENTORY_DASHBOARD("inventory-dashboard", 8, "inventory_dashboard.json", SystemPropertyConst.DASHBOARD_INVENTORY_DEFAULT_BIREPORT_ID),
    SALES_DASHBOARD("sales-dashboard", 15, "sales_dashboard.json", SystemPropertyConst.DASHBOARD_SALES_DEFAULT_BIREPORT_ID),
    PURCHASING_DASHBOARD("purchasing-dashboard", 13, "purchasing_dashboard.json", SystemPropertyConst.DASHBOARD_PURCHASING_DEFAULT_BIREPORT_ID),
    PRODUCTION_SCHEDULING("production-scheduling", 9, "production_scheduling.json", SystemPropertyConst.DASHBOARD_PRODUCTION_SCHEDULING_DEFAULT_BIREPORT_ID),

    /**
     * The classic dashboards keep names and files apart from their newer counterparts, e.g.
     * CLASSIC_INVENTORY_DASHBOARD uses classic_inventory_dashboard.json, not
     * inventory_dashboard.json.
     */
    CLASSIC_INVENTORY_DASHBOARD("classic-inventory-dashboard", 8, "classic_inventory_dashboard.json", null),
    CLASSIC_SALES_DASHBOARD("classic-sales-dashboard", 1, "classic_sales_dashboard.json", null),
    CLASSIC_PURCHASING_DASHBOARD("classic-purchasing-dashboard", 1, "classic_purchasing_dashboard.json", null),
    CLASSIC_MANUFACTURING_DASHBOARD("classic-manufacturing-dashboard", 7, "classic_manufacturing_dashboard.json", SystemPropertyConst.DASHBOARD_MANUFACTURING_DEFAULT_BIREPORT_ID)
    ;

    /**
     * The fields are assigned only in the constructor, so each constant's values stay as declared
     * above.
     */
    private String fbName;
    private int fbVersion;
    private String script;
    /**
     * Null for most constants; see the note on MTD_CHARD's group.
     */
    private SystemPropertyConst systemPropertyConst;

    /**
     * Stores the arguments without checks, so a null script name would make getScriptInputStream
     * fail when called.
     */
    BiScriptVersion(String fbName, int fbVersion, String script, SystemPropertyConst systemPropertyConst) {
        this.fbName = fbName;
        this.fbVersion = fbVersion;
        this.script = script;
        this.systemPropertyConst = systemPropertyConst;
    }

    public String getFbName() {
        return fbName;
    }

    /**
     * A fixed number per constant, e.g. 15 for SALES_DASHBOARD and 1 for COLORS.
     */
    public int getFbVersion() {
        return fbVersion;
    }

    public String getScript() {
        return script;
    }

    /**
     * Resolves the file name relative to this enum's package, so the JSON files must sit beside
     * this class on the classpath under com/dortevia/scripts. Returns null if the resource is missing,
     * and the caller owns and must close the stream.
     */
    public InputStream getScriptInputStream() {
        return this.getClass().getResourceAsStream(script);
    }

    /**
     * Callers must handle null, as for HEADER or CLASSIC_SALES_DASHBOARD.
     */
    public SystemPropertyConst getSystemPropertyConst() {
        return systemPropertyConst;
    }
}
