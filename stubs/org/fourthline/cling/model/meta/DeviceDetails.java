// Stand-in for Cling's DeviceDetails (library not served): the descriptive details of a device,
// here only its friendly name.
package org.fourthline.cling.model.meta;

/**
 * Details a device announces about itself.
 */
public class DeviceDetails {

    /** Name of the device as shown to users. */
    private final String mFriendlyName;

    /** Creates details with the device's display name. */
    public DeviceDetails(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    /** Returns the name of the device as shown to users. */
    public String getFriendlyName() {
        return mFriendlyName;
    }
}
