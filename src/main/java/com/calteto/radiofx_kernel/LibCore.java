package com.calteto.radiofx_kernel;

/**
 * The host app's identity, set once at start-up from the app's own resources: its package (whose
 * resources hold the links and logo looked up by name), its station group and its share link.
 */
public class LibCore {
    private static LibCore sCore;

    private final String appId;
    private final String stationGroup;
    private final String shareLink;

    private LibCore(String appId, String stationGroup, String shareLink) {
        this.appId = appId;
        this.stationGroup = stationGroup;
        this.shareLink = shareLink;
    }

    /**
     * Each call replaces the identity set by the one before.
     */
    public static void init(String appId, String stationGroup, String shareLink) {
        sCore = new LibCore(appId, stationGroup, shareLink);
    }

    /**
     * Returns null until init has run. The application calls init first in onCreate, before the
     * store and component are built.
     */
    public static LibCore getCore() {
        return sCore;
    }

    public String getAppId() {
        return appId;
    }

    public String getStationGroup() {
        return stationGroup;
    }

    public String getShareLink() {
        return shareLink;
    }
}
