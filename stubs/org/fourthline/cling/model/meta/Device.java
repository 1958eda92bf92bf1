// Stand-in for Cling's Device (library not served): a DLNA device on the network, here only with
// its details. Not generic; the app uses it as a raw type.
package org.fourthline.cling.model.meta;

/**
 * A device found by a DLNA search.
 */
public class Device {

    /** Descriptive details of the device. */
    private final DeviceDetails mDetails;

    /** Creates a device with the given details. */
    public Device(DeviceDetails details) {
        mDetails = details;
    }

    /** Returns the descriptive details of the device. */
    public DeviceDetails getDetails() {
        return mDetails;
    }
}
