package digital.music.drum.withdj.development.studio.utils;

import java.util.ArrayList;

/**
 * One app of the cross-promotion catalog: its name, package and icon URL.
 */
public class AppInfo {
    private static ArrayList appList;
    private String appName;
    private String packageName;
    private String iconUrl;

    /**
     * Keeps the list that a screen fetched last.
     */
    public static void setAppList(ArrayList list) {
        appList = list;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
