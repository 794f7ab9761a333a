package com.google.android.gms.maps;

/**
 * Convenience class for accessing source-defined resources. Clients should
 * use this class instead of relying on specific resource values being defined.
 */
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int ambientEnabled = 2130968626;

        public static int backgroundColor = 2130968653;

        public static int cameraBearing = 2130968734;

        public static int cameraMaxZoomPreference = 2130968735;

        public static int cameraMinZoomPreference = 2130968736;

        public static int cameraTargetLat = 2130968737;

        public static int cameraTargetLng = 2130968738;

        public static int cameraTilt = 2130968739;

        public static int cameraZoom = 2130968740;

        public static int latLngBoundsNorthEastLatitude = 2130969191;

        public static int latLngBoundsNorthEastLongitude = 2130969192;

        public static int latLngBoundsSouthWestLatitude = 2130969193;

        public static int latLngBoundsSouthWestLongitude = 2130969194;

        public static int liteMode = 2130969283;

        public static int mapColorScheme = 2130969288;

        public static int mapId = 2130969289;

        public static int mapType = 2130969290;

        public static int uiCompass = 2130969773;

        public static int uiMapToolbar = 2130969774;

        public static int uiRotateGestures = 2130969775;

        public static int uiScrollGestures = 2130969776;

        public static int uiScrollGesturesDuringRotateOrZoom = 2130969777;

        public static int uiTiltGestures = 2130969778;

        public static int uiZoomControls = 2130969779;

        public static int uiZoomGestures = 2130969780;

        public static int useViewLifecycle = 2130969784;

        public static int zOrderOnTop = 2130969815;
    }
    public static final class id {
        private id() {}

        public static int dark = 2131296406;

        public static int follow_system = 2131296478;

        public static int hybrid = 2131296497;

        public static int light = 2131296520;

        public static int none = 2131296598;

        public static int normal = 2131296599;

        public static int satellite = 2131296662;

        public static int terrain = 2131296734;
    }
    public static final class styleable {
        private styleable() {}

        public static int[] MapAttrs = new int[]{
            2130968626, 2130968653, 2130968734, 2130968735, 2130968736, 2130968737,
            2130968738, 2130968739, 2130968740, 2130969191, 2130969192, 2130969193, 2130969194, 2130969283,
            2130969288, 2130969289, 2130969290, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777,
            2130969778, 2130969779, 2130969780, 2130969784, 2130969815
        };

        public static int MapAttrs_ambientEnabled = 0;

        public static int MapAttrs_backgroundColor = 1;

        public static int MapAttrs_cameraBearing = 2;

        public static int MapAttrs_cameraMaxZoomPreference = 3;

        public static int MapAttrs_cameraMinZoomPreference = 4;

        public static int MapAttrs_cameraTargetLat = 5;

        public static int MapAttrs_cameraTargetLng = 6;

        public static int MapAttrs_cameraTilt = 7;

        public static int MapAttrs_cameraZoom = 8;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;

        public static int MapAttrs_liteMode = 13;

        public static int MapAttrs_mapColorScheme = 14;

        public static int MapAttrs_mapId = 15;

        public static int MapAttrs_mapType = 16;

        public static int MapAttrs_uiCompass = 17;

        public static int MapAttrs_uiMapToolbar = 18;

        public static int MapAttrs_uiRotateGestures = 19;

        public static int MapAttrs_uiScrollGestures = 20;

        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 21;

        public static int MapAttrs_uiTiltGestures = 22;

        public static int MapAttrs_uiZoomControls = 23;

        public static int MapAttrs_uiZoomGestures = 24;

        public static int MapAttrs_useViewLifecycle = 25;

        public static int MapAttrs_zOrderOnTop = 26;
    }
}
