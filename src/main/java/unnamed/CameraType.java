/*
 * Camera choices, each holding the name of the camera it selects; for example, HEAD_CAM uses
 * "Camera_Head".
 */
package unnamed;

public enum CameraType {
    BODY_CAM(""),
    HEAD_CAM("Camera_Head"),
    SHOES_CAM("Camera_Shoes");
    public final String cameraName;

    static {
        nkh.ao(values());
    }

    CameraType(String str) {
        this.cameraName = str;
    }
}
