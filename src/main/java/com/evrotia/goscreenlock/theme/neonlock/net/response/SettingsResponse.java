/*
 * Aggregates settings as public fields: a banner and custom interstitial reuse ButtonResponse,
 * plus button and wallpaper lists, nullable flags and a nested OtherSettingsResponse.
 */
package com.evrotia.goscreenlock.theme.neonlock.net.response;

import java.util.List;

public class SettingsResponse {
	public ButtonResponse banner;
	public List<ButtonResponse> buttons;
	public List<String> newWallpapers;
	public List<String> thumbWallpapers;
	public Boolean moreThemesButton;
	public ButtonResponse customInterstitial;
	public Boolean rateThemeButton;
	public OtherSettingsResponse othersettings;
}
