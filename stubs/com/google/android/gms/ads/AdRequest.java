/*
 * Stand-in for the ads SDK's AdRequest, which no registry here serves. It holds only what the
 * screens call: a Builder that collects test device ids, and the emulator's test device id.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
	/** Test device id that stands for any emulator. */
	public static final String DEVICE_ID_EMULATOR = "emulator";

	/** Error code of a load that had no ad to give. */
	public static final int ERROR_CODE_NO_FILL = 3;

	private final List<String> testDevices;

	private AdRequest(List<String> testDevices) {
		this.testDevices = testDevices;
	}

	public static class Builder {
		private final List<String> testDevices = new ArrayList<String>();

		public Builder addTestDevice(String deviceId) {
			testDevices.add(deviceId);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(new ArrayList<String>(testDevices));
		}
	}
}
