/*
 * Prints the app's id and version, then the hex ids of a string, a style and the map library's
 * mapType attribute, all read from the generated build and resource classes.
 */
import dratedex.rave_odoo_manager.BuildConfig;
import dratedex.rave_odoo_manager.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("app_name: 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("AppTheme: 0x" + Integer.toHexString(R.style.AppTheme));
        int[] mapAttrs = com.google.android.gms.maps.R.styleable.MapAttrs;
        // The styleable index is a position in the array, and the entry there is the attribute id.
        int mapType = mapAttrs[com.google.android.gms.maps.R.styleable.MapAttrs_mapType];
        System.out.println("MapAttrs mapType: 0x" + Integer.toHexString(mapType));
    }
}
