/*
 * Groups interstitial-related settings as public fields; the Boolean wrappers can also be null,
 * distinct from false.
 */
package com.evrotia.goscreenlock.theme.neonlock.net.response;

public class OtherSettingsResponse {
	public String interstitialLink;
	public String interstitialOnCreate;
	public Boolean interstitialOnBack;
	public Boolean showStickee;
	public String interstitialImg;
	public String[] interstitialOrder;
}
